/*
 * Holds one record of optional device identifier strings (idfa, imei, mac, android id and their
 * hashed forms) and converts it to and from the protobuf wire form. Parsing goes from the static
 * parseFrom methods to PARSER and on to the private stream constructor. That constructor stores
 * each recognised field as raw bytes and records that the field is present in bitField0_. The
 * getters decode lazily and may swap a stored value between String and byte form, which is why
 * each field is typed Object. Serialization runs getSerializedSize and then writeTo, both driven
 * by the same presence bits; outside parsing, instances with values come from the Builder returned
 * by newBuilder or toBuilder, since every constructor is private.
 */
package com.talrotec.ads.api;

import com.d.a.eg;
import com.d.a.em;
import com.d.a.gd;
import com.d.a.n;

/**
 * Protobuf type {@code ks.UdId}
 * <pre>
 *设备信息
 * </pre>
 */
public  final class KsMobadsApi5$UdId extends
        eg 
        implements KsMobadsApi5$UdIdOrBuilder {

    // Use UdId.newBuilder() to construct.
    private KsMobadsApi5$UdId(com.d.a.ek builder) {
        // Keeps the builder's unknown fields so that writeTo and getSerializedSize carry them
        // along with the known fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; it takes its unknown-field set
     * from hj.b() and leaves field setup to initFields.
     */
    private KsMobadsApi5$UdId(boolean noInit) { this.unknownFields = com.d.a.hj.b(); }

    /**
     * Shared instance with no presence bits set, so every has method returns false and every
     * getter returns the empty string set by initFields.
     */
    private static final KsMobadsApi5$UdId defaultInstance;
    public static KsMobadsApi5$UdId getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final KsMobadsApi5$UdId getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.d.a.hj unknownFields;
    @Override
    public final com.d.a.hj
    getUnknownFields() {
        return this.unknownFields;
    }
    private KsMobadsApi5$UdId(
            com.d.a.l input,
            com.d.a.ec extensionRegistry)
            throws com.d.a.fi {
        // Fields must hold their defaults before the loop runs, because only fields whose tags
        // appear in the input are overwritten.
        initFields();
        com.d.a.hk unknownFields =
                com.d.a.hj.a();
        try {
            boolean done = false;
            // Reads one tag per pass. Tag 0 ends the loop, and so does a tag that
            // parseUnknownField declines; other unrecognised tags are kept in the unknown-field
            // set.
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is the field number shifted left by three plus wire type 2 for
                    // length-delimited data, e.g. field 1 gives 8+2 = 10 and field 8 gives 64+2 =
                    // 66. The bytes are stored undecoded and the getters turn them into a String
                    // on first use. If a tag repeats, the later value replaces the earlier one.
                    case 10: {
                        com.d.a.i bs = input.l();
                        bitField0_ |= 0x00000001;
                        idfa_ = bs;
                        break;
                    }
                    case 18: {
                        com.d.a.i bs = input.l();
                        bitField0_ |= 0x00000002;
                        imei_ = bs;
                        break;
                    }
                    case 26: {
                        com.d.a.i bs = input.l();
                        bitField0_ |= 0x00000004;
                        mac_ = bs;
                        break;
                    }
                    case 34: {
                        com.d.a.i bs = input.l();
                        // Presence bits do not follow field numbers: imei_md5 (field 4) uses 0x20
                        // while android_id (field 5) uses 0x08. Any new field must use the same
                        // bit in the parser, its has method, writeTo and getSerializedSize.
                        bitField0_ |= 0x00000020;
                        imeiMd5_ = bs;
                        break;
                    }
                    case 42: {
                        com.d.a.i bs = input.l();
                        bitField0_ |= 0x00000008;
                        androidId_ = bs;
                        break;
                    }
                    case 66: {
                        com.d.a.i bs = input.l();
                        bitField0_ |= 0x00000010;
                        idfaMd5_ = bs;
                        break;
                    }
                    case 74: {
                        com.d.a.i bs = input.l();
                        bitField0_ |= 0x00000040;
                        androididMd5_ = bs;
                        break;
                    }
                }
            }
        } catch (com.d.a.fi e) {
            // Rethrows the parse exception after passing it this partly filled message; any other
            // I/O failure is wrapped in the same exception type in the same way.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.d.a.fi(
                    e.getMessage()).a(this);
        } finally {
            // Runs on success and on failure alike, so even a parse that ends in an exception has
            // its unknown-field set built and makeExtensionsImmutable called.
            this.unknownFields = unknownFields.a();
            makeExtensionsImmutable();
        }
    }
    public static final com.d.a.dd
    getDescriptor() {
        // The descriptor and the accessor table both come from static fields of the outer
        // KsMobadsApi5 class.
        return KsMobadsApi5.internal_static_ks_UdId_descriptor;
    }

    @Override
    protected final com.d.a.et
    internalGetFieldAccessorTable() {
        // The table is bound to this message class and its Builder class.
        return KsMobadsApi5.internal_static_ks_UdId_fieldAccessorTable
                .a(
                        KsMobadsApi5$UdId.class, KsMobadsApi5$UdId$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser and casts its
     * result to this class.
     */
    public static gd PARSER =
            new KsMobadsApi5$UdId$1();

    @Override
    public final gd getParserForType() {
        return PARSER;
    }

    /**
     * One bit per optional field, set when the field is parsed. The has methods, writeTo and
     * getSerializedSize all read it.
     */
    int bitField0_;
    public static final int IDFA_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a com.d.a.i byte value. The two getters below switch it between
     * those forms and cache whichever one they produce.
     */
    Object idfa_;
    /**
     * <code>optional string idfa = 1;</code>
     *
     * <pre>
     *idfa
     * </pre>
     */
    @Override
    public final boolean hasIdfa() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string idfa = 1;</code>
     *
     * <pre>
     *idfa
     * </pre>
     */
    @Override
    public final String getIdfa() {
        // Returns a cached String directly. Otherwise it decodes the bytes with f() and replaces
        // the stored bytes with the String only when g() on those bytes returns true; if not,
        // every later call decodes again.
        Object ref = idfa_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.d.a.i bs =
                    (com.d.a.i) ref;
            String s = bs.f();
            if (bs.g()) {
                idfa_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string idfa = 1;</code>
     *
     * <pre>
     *idfa
     * </pre>
     */
    @Override
    public final com.d.a.i
    getIdfaBytes() {
        // Works the other way from getIdfa: a stored String is converted with com.d.a.i.a and the
        // byte form replaces it. Alternating calls to the two getters can therefore convert the
        // same value back and forth.
        Object ref = idfa_;
        if (ref instanceof String) {
            com.d.a.i b =
                    com.d.a.i.a((String) ref);
            idfa_ = b;
            return b;
        } else {
            return (com.d.a.i) ref;
        }
    }

    public static final int IMEI_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-bytes storage and caching as idfa_, with presence bit 0x02.
     */
    Object imei_;
    /**
     * <code>optional string imei = 2;</code>
     *
     * <pre>
     * imei
     * </pre>
     */
    @Override
    public final boolean hasImei() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string imei = 2;</code>
     *
     * <pre>
     * imei
     * </pre>
     */
    @Override
    public final String getImei() {
        Object ref = imei_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.d.a.i bs =
                    (com.d.a.i) ref;
            String s = bs.f();
            if (bs.g()) {
                imei_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string imei = 2;</code>
     *
     * <pre>
     * imei
     * </pre>
     */
    @Override
    public final com.d.a.i
    getImeiBytes() {
        Object ref = imei_;
        if (ref instanceof String) {
            com.d.a.i b =
                    com.d.a.i.a((String) ref);
            imei_ = b;
            return b;
        } else {
            return (com.d.a.i) ref;
        }
    }

    public static final int MAC_FIELD_NUMBER = 3;
    /**
     * Uses the same storage as idfa_, with presence bit 0x04.
     */
    Object mac_;
    /**
     * <code>optional string mac = 3;</code>
     *
     * <pre>
     * mac
     * </pre>
     */
    @Override
    public final boolean hasMac() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string mac = 3;</code>
     *
     * <pre>
     * mac
     * </pre>
     */
    @Override
    public final String getMac() {
        Object ref = mac_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.d.a.i bs =
                    (com.d.a.i) ref;
            String s = bs.f();
            if (bs.g()) {
                mac_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string mac = 3;</code>
     *
     * <pre>
     * mac
     * </pre>
     */
    @Override
    public final com.d.a.i
    getMacBytes() {
        Object ref = mac_;
        if (ref instanceof String) {
            com.d.a.i b =
                    com.d.a.i.a((String) ref);
            mac_ = b;
            return b;
        } else {
            return (com.d.a.i) ref;
        }
    }

    public static final int IMEI_MD5_FIELD_NUMBER = 4;
    /**
     * Stores field 4 but tracks its presence with bit 0x20, not the 0x08 that field order would
     * suggest.
     */
    Object imeiMd5_;
    /**
     * <code>optional string imei_md5 = 4;</code>
     *
     * <pre>
     * imei md5值
     * </pre>
     */
    @Override
    public final boolean hasImeiMd5() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string imei_md5 = 4;</code>
     *
     * <pre>
     * imei md5值
     * </pre>
     */
    @Override
    public final String getImeiMd5() {
        Object ref = imeiMd5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.d.a.i bs =
                    (com.d.a.i) ref;
            String s = bs.f();
            if (bs.g()) {
                imeiMd5_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string imei_md5 = 4;</code>
     *
     * <pre>
     * imei md5值
     * </pre>
     */
    @Override
    public final com.d.a.i
    getImeiMd5Bytes() {
        Object ref = imeiMd5_;
        if (ref instanceof String) {
            com.d.a.i b =
                    com.d.a.i.a((String) ref);
            imeiMd5_ = b;
            return b;
        } else {
            return (com.d.a.i) ref;
        }
    }

    public static final int ANDROID_ID_FIELD_NUMBER = 5;
    /**
     * Field 5 uses presence bit 0x08.
     */
    Object androidId_;
    /**
     * <code>optional string android_id = 5;</code>
     *
     * <pre>
     * android id
     * </pre>
     */
    @Override
    public final boolean hasAndroidId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string android_id = 5;</code>
     *
     * <pre>
     * android id
     * </pre>
     */
    @Override
    public final String getAndroidId() {
        Object ref = androidId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.d.a.i bs =
                    (com.d.a.i) ref;
            String s = bs.f();
            if (bs.g()) {
                androidId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string android_id = 5;</code>
     *
     * <pre>
     * android id
     * </pre>
     */
    @Override
    public final com.d.a.i
    getAndroidIdBytes() {
        Object ref = androidId_;
        if (ref instanceof String) {
            com.d.a.i b =
                    com.d.a.i.a((String) ref);
            androidId_ = b;
            return b;
        } else {
            return (com.d.a.i) ref;
        }
    }

    public static final int IDFA_MD5_FIELD_NUMBER = 8;
    /**
     * Field 8 uses bit 0x10. Fields 6 and 7 have no case in the parser, so their tags take the
     * unknown-field path.
     */
    Object idfaMd5_;
    /**
     * <code>optional string idfa_md5 = 8;</code>
     *
     * <pre>
     * idfa md5
     * </pre>
     */
    @Override
    public final boolean hasIdfaMd5() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string idfa_md5 = 8;</code>
     *
     * <pre>
     * idfa md5
     * </pre>
     */
    @Override
    public final String getIdfaMd5() {
        Object ref = idfaMd5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.d.a.i bs =
                    (com.d.a.i) ref;
            String s = bs.f();
            if (bs.g()) {
                idfaMd5_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string idfa_md5 = 8;</code>
     *
     * <pre>
     * idfa md5
     * </pre>
     */
    @Override
    public final com.d.a.i
    getIdfaMd5Bytes() {
        Object ref = idfaMd5_;
        if (ref instanceof String) {
            com.d.a.i b =
                    com.d.a.i.a((String) ref);
            idfaMd5_ = b;
            return b;
        } else {
            return (com.d.a.i) ref;
        }
    }

    public static final int ANDROIDID_MD5_FIELD_NUMBER = 9;
    /**
     * Field 9 uses bit 0x40, the highest presence bit in use.
     */
    Object androididMd5_;
    /**
     * <code>optional string androidid_md5 = 9;</code>
     *
     * <pre>
     * Device same id (e.g. android id md5)
     * </pre>
     */
    @Override
    public final boolean hasAndroididMd5() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string androidid_md5 = 9;</code>
     *
     * <pre>
     * Device same id (e.g. android id md5)
     * </pre>
     */
    @Override
    public final String getAndroididMd5() {
        Object ref = androididMd5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.d.a.i bs =
                    (com.d.a.i) ref;
            String s = bs.f();
            if (bs.g()) {
                androididMd5_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string androidid_md5 = 9;</code>
     *
     * <pre>
     * Device same id (e.g. android id md5)
     * </pre>
     */
    @Override
    public final com.d.a.i
    getAndroididMd5Bytes() {
        Object ref = androididMd5_;
        if (ref instanceof String) {
            com.d.a.i b =
                    com.d.a.i.a((String) ref);
            androididMd5_ = b;
            return b;
        } else {
            return (com.d.a.i) ref;
        }
    }

    /**
     * Sets every field to the empty string, which is what the getters return when a presence bit
     * is clear; presence bits are not touched here.
     */
    private void initFields() {
        idfa_ = "";
        imei_ = "";
        mac_ = "";
        androidId_ = "";
        idfaMd5_ = "";
        imeiMd5_ = "";
        androididMd5_ = "";
    }
    /**
     * -1 means not yet checked, 1 means true and 0 means false. With no required fields, the first
     * check stores 1 and every later call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.d.a.n output)
            throws java.io.IOException {
        // Computes and memoizes the total size first. Its getXBytes calls also convert each
        // present field to byte form, so the writes below reuse those bytes.
        getSerializedSize();
        // Fields are written in ascending field number (1, 2, 3, 4, 5, 8, 9) even though their
        // presence bits are not in that order; unknown fields follow last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getIdfaBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getImeiBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getMacBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(4, getImeiMd5Bytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(5, getAndroidIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(8, getIdfaMd5Bytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(9, getAndroididMd5Bytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Computed on the first call and reused afterwards, so the cached size reflects the field
     * state at that first call.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Adds n.c(field, bytes) for each present field. For example, a message with only idfa and
        // mac set sums two terms plus the unknown-field size, and with no bits set the total is
        // just the unknown-field size.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += n
                    .c(1, getIdfaBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += n
                    .c(2, getImeiBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += n
                    .c(3, getMacBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += n
                    .c(4, getImeiMd5Bytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += n
                    .c(5, getAndroidIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += n
                    .c(8, getIdfaMd5Bytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += n
                    .c(9, getAndroididMd5Bytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace() {
        // Delegates Java serialization to the superclass's replacement object.
        return super.writeReplace();
    }

    public static KsMobadsApi5$UdId parseFrom(
            com.d.a.i data)
            throws com.d.a.fi {
        // The parseFrom variants differ only in their input source and in whether an extension
        // registry is passed; failures surface as com.d.a.fi.
        return (KsMobadsApi5$UdId) PARSER.parseFrom(data);
    }
    public static KsMobadsApi5$UdId parseFrom(
            com.d.a.i data,
            com.d.a.ec extensionRegistry)
            throws com.d.a.fi {
        return (KsMobadsApi5$UdId) PARSER.parseFrom(data, extensionRegistry);
    }
    public static KsMobadsApi5$UdId parseFrom(byte[] data)
            throws com.d.a.fi {
        return (KsMobadsApi5$UdId) PARSER.parseFrom(data);
    }
    public static KsMobadsApi5$UdId parseFrom(
            byte[] data,
            com.d.a.ec extensionRegistry)
            throws com.d.a.fi {
        return (KsMobadsApi5$UdId) PARSER.parseFrom(data, extensionRegistry);
    }
    public static KsMobadsApi5$UdId parseFrom(java.io.InputStream input)
            throws com.d.a.fi {
        return (KsMobadsApi5$UdId) PARSER.parseFrom(input);
    }
    public static KsMobadsApi5$UdId parseFrom(
            java.io.InputStream input,
            com.d.a.ec extensionRegistry)
            throws com.d.a.fi {
        return (KsMobadsApi5$UdId) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants read a length prefix before the message, so several messages can be
     * read one after another from one stream.
     */
    public static KsMobadsApi5$UdId parseDelimitedFrom(java.io.InputStream input)
            throws com.d.a.fi {
        return (KsMobadsApi5$UdId) PARSER.parseDelimitedFrom(input);
    }
    public static KsMobadsApi5$UdId parseDelimitedFrom(
            java.io.InputStream input,
            com.d.a.ec extensionRegistry)
            throws com.d.a.fi {
        return (KsMobadsApi5$UdId) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static KsMobadsApi5$UdId parseFrom(
            com.d.a.l input)
            throws com.d.a.fi {
        return (KsMobadsApi5$UdId) PARSER.parseFrom(input);
    }
    public static KsMobadsApi5$UdId parseFrom(
            com.d.a.l input,
            com.d.a.ec extensionRegistry)
            throws com.d.a.fi {
        return (KsMobadsApi5$UdId) PARSER.parseFrom(input, extensionRegistry);
    }

    public static KsMobadsApi5$UdId$Builder newBuilder() { return KsMobadsApi5$UdId$Builder.create(); }
    @Override
    public final KsMobadsApi5$UdId$Builder newBuilderForType() { return newBuilder(); }
    public static KsMobadsApi5$UdId$Builder newBuilder(KsMobadsApi5$UdId prototype) {
        // Starts a fresh builder and merges the prototype's fields into it; toBuilder reuses this
        // with the current message.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final KsMobadsApi5$UdId$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected final KsMobadsApi5$UdId$Builder newBuilderForType(
            em parent) {
        // Creates a builder attached to the given parent em, unlike the standalone builder from
        // newBuilder.
        KsMobadsApi5$UdId$Builder builder = new KsMobadsApi5$UdId$Builder(parent);
        return builder;
    }

    static {
        // Uses the no-init constructor and then initFields, so the default instance has all fields
        // empty and bitField0_ at zero.
        defaultInstance = new KsMobadsApi5$UdId(true);
        defaultInstance.initFields();
    }
}
