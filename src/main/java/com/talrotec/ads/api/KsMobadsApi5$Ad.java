/*
 * Holds one ad message of a protocol-buffer schema: an ad slot id, an HTML snippet kept as bytes,
 * an ad key, and repeated tracking and material-meta sub-messages. Instances come from PARSER,
 * which runs the wire-reading constructor, from a builder, or from the shared default instance.
 * After construction the field values do not change. The two string fields may hold either a
 * String or an i, and their getters swap between the two forms on demand. bitField0_ records which
 * singular fields were set, and getSerializedSize and writeTo both consult it, emitting fields in
 * order 1, 2, 4, 5, 6 followed by any retained unknown fields.
 */
package com.talrotec.ads.api;

import com.d.a.dd;
import com.d.a.ec;
import com.d.a.eg;
import com.d.a.ek;
import com.d.a.em;
import com.d.a.et;
import com.d.a.fi;
import com.d.a.ft;
import com.d.a.gb;
import com.d.a.gd;
import com.d.a.hj;
import com.d.a.hk;
import com.d.a.i;
import com.d.a.l;
import com.d.a.n;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KsMobadsApi5$Ad extends eg
        implements KsMobadsApi5$AdOrBuilder {
    /**
     * Wire field numbers; this message has no field 3.
     */
    public static final int ADSLOT_ID_FIELD_NUMBER = 1;
    public static final int AD_KEY_FIELD_NUMBER = 4;
    public static final int AD_TRACKING_FIELD_NUMBER = 5;
    public static final int HTML_SNIPPET_FIELD_NUMBER = 2;
    public static final int META_GROUP_FIELD_NUMBER = 6;
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * calls initFields.
     */
    private static final KsMobadsApi5$Ad defaultInstance = new KsMobadsApi5$Ad(true);
    private static final long serialVersionUID = 0L;
    /**
     * Each parsePartialFrom call builds a new message through the wire-reading constructor; every
     * static parse method below goes through this parser.
     */
    public static gd PARSER = new gb() {
        public KsMobadsApi5$Ad parsePartialFrom(l input, ec extensionRegistry)
                throws fi {
            return new KsMobadsApi5$Ad(input, extensionRegistry);
        }
    };

    static {
        defaultInstance.initFields();
    }

    /**
     * Fields read from the wire under tags this class does not handle, kept so they are counted in
     * the size and written out again.
     */
    private final hj unknownFields;
    List adTracking_;
    List metaGroup_;
    /**
     * Presence bits for the singular fields: 0x1 adslot_id, 0x2 ad_key, 0x4 html_snippet. The
     * repeated fields have no bit, and an empty list means absent.
     */
    int bitField0_;
    // optional string adslot_id = 1;
    Object adslotId_;
    // optional bytes html_snippet = 2;
    i htmlSnippet_;
    // optional string ad_key = 4;
    Object adKey_;
    /**
     * -1 means not yet computed; isInitialized and getSerializedSize fill these on their first
     * call.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    /**
     * Used by the builder; only the memo fields and the builder's unknown-field set are taken
     * here.
     */
    private KsMobadsApi5$Ad(ek builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    // Parses the message from the wire, collecting unrecognized fields.
    private KsMobadsApi5$Ad(l input, ec extensionRegistry)
            throws fi {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults must be in place before the loop, since a field absent from the input keeps its
        // initFields value.
        initFields();
        // Local bits recording which repeated lists this parse has replaced with a fresh
        // ArrayList: 0x10 for ad_tracking, 0x4 for meta_group. They are unrelated to the bits in
        // bitField0_.
        int mutable_bitField0_ = 0;
        hk unknownFields = hj
                .a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not handled below goes to parseUnknownField with the collector;
                        // a false return stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is the field number shifted left by 3 plus wire type 2 for
                    // length-delimited data: 10 is 1<<3|2 for adslot_id, and 18, 34, 42 and 50 are
                    // fields 2, 4, 5 and 6.
                    case 10: {
                        // The raw i value is stored as it is; getAdslotId converts it on first
                        // read.
                        i bs = input.l();
                        bitField0_ |= 0x00000001;
                        adslotId_ = bs;
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000004;
                        htmlSnippet_ = input.l();
                        break;
                    }
                    case 34: {
                        i bs = input.l();
                        bitField0_ |= 0x00000002;
                        adKey_ = bs;
                        break;
                    }
                    case 42: {
                        // The first element of this field swaps the shared empty list for a new
                        // ArrayList; later elements append, so entries keep their wire order.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            adTracking_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        adTracking_.add(input.a(KsMobadsApi5$Tracking.PARSER, extensionRegistry));
                        break;
                    }
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            metaGroup_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        metaGroup_.add(input.a(KsMobadsApi5$MaterialMeta.PARSER,
                                extensionRegistry));
                        break;
                    }
                }
            }
        } catch (fi e) {
            // The message built so far is passed to the exception through a(this) before it is
            // rethrown.
            throw e.a(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped in a new fi carrying the original message text and
            // handled the same way.
            throw new fi(
                    e.getMessage()).a(this);
        } finally {
            // Runs on success and on failure; a list is wrapped only if this parse allocated it,
            // otherwise it stays the empty list from initFields.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                adTracking_ = Collections.unmodifiableList(adTracking_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                metaGroup_ = Collections.unmodifiableList(metaGroup_);
            }
            // unknownFields is final, so it must be assigned here whether or not parsing failed.
            this.unknownFields = unknownFields.a();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance; content fields are left unset, and unknown fields come
     * from hj.b().
     */
    private KsMobadsApi5$Ad(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = hj.b();
    }

    public static KsMobadsApi5$Ad getDefaultInstance() {
        return defaultInstance;
    }

    public static final dd getDescriptor() {
        return KsMobadsApi5.internal_static_ks_Ad_descriptor;
    }

    /**
     * Shared by the default instance and the parsing constructor: empty strings, empty immutable
     * lists, and i.a for the snippet.
     */
    private void initFields() {
        adslotId_ = "";
        adKey_ = "";
        metaGroup_ = Collections.emptyList();
        htmlSnippet_ = i.a;
        adTracking_ = Collections.emptyList();
    }

    public static KsMobadsApi5$Ad$Builder newBuilder() {
        return KsMobadsApi5$Ad$Builder.create();
    }

    /**
     * Copies the prototype into a fresh builder through mergeFrom; toBuilder relies on this.
     */
    public static KsMobadsApi5$Ad$Builder newBuilder(KsMobadsApi5$Ad prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Each parse overload passes its arguments to PARSER and casts the untyped result to this
     * class.
     */
    public static KsMobadsApi5$Ad parseDelimitedFrom(InputStream input)
            throws fi {
        return (KsMobadsApi5$Ad) PARSER.parseDelimitedFrom(input);
    }

    public static KsMobadsApi5$Ad parseDelimitedFrom(
            InputStream input,
            ec extensionRegistry)
            throws fi {
        return (KsMobadsApi5$Ad) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static KsMobadsApi5$Ad parseFrom(i data)
            throws fi {
        return (KsMobadsApi5$Ad) PARSER.parseFrom(data);
    }

    public static KsMobadsApi5$Ad parseFrom(
            i data,
            ec extensionRegistry)
            throws fi {
        return (KsMobadsApi5$Ad) PARSER.parseFrom(data, extensionRegistry);
    }

    public static KsMobadsApi5$Ad parseFrom(l input)
            throws fi {
        return (KsMobadsApi5$Ad) PARSER.parseFrom(input);
    }

    public static KsMobadsApi5$Ad parseFrom(
            l input,
            ec extensionRegistry)
            throws fi {
        return (KsMobadsApi5$Ad) PARSER.parseFrom(input, extensionRegistry);
    }

    public static KsMobadsApi5$Ad parseFrom(InputStream input)
            throws fi {
        return (KsMobadsApi5$Ad) PARSER.parseFrom(input);
    }

    public static KsMobadsApi5$Ad parseFrom(
            InputStream input,
            ec extensionRegistry)
            throws fi {
        return (KsMobadsApi5$Ad) PARSER.parseFrom(input, extensionRegistry);
    }

    public static KsMobadsApi5$Ad parseFrom(byte[] data)
            throws fi {
        return (KsMobadsApi5$Ad) PARSER.parseFrom(data);
    }

    public static KsMobadsApi5$Ad parseFrom(
            byte[] data,
            ec extensionRegistry)
            throws fi {
        return (KsMobadsApi5$Ad) PARSER.parseFrom(data, extensionRegistry);
    }

    // optional string ad_key = 4;
    @Override
    public final String getAdKey() {
        // A stored String is returned directly. Otherwise the bytes are converted with f(), and
        // the String replaces them only when g() returns true, so a value failing that check is
        // converted again on every call.
        Object ref = adKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            i bs =
                    (i) ref;
            String s = bs.f();
            if (bs.g()) {
                adKey_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse of getAdKey: a stored String is converted with i.a and the bytes replace it, so
     * alternating calls to the two getters keep flipping the stored form.
     */
    @Override
    public final i getAdKeyBytes() {
        Object ref = adKey_;
        if (ref instanceof String) {
            i b =
                    i.a((String) ref);
            adKey_ = b;
            return b;
        } else {
            return (i) ref;
        }
    }

    // repeated .ks.Tracking ad_tracking = 5;
    @Override
    public final KsMobadsApi5$Tracking getAdTracking(int index) {
        // An index outside 0 to count minus 1 makes the list's get throw.
        return (KsMobadsApi5$Tracking) adTracking_.get(index);
    }

    @Override
    public final int getAdTrackingCount() {
        return adTracking_.size();
    }

    @Override
    public final List getAdTrackingList() {
        // Returns the stored list itself rather than a copy; after the parsing constructor it is
        // unmodifiable or the shared empty list.
        return adTracking_;
    }

    @Override
    public final KsMobadsApi5$TrackingOrBuilder getAdTrackingOrBuilder(
            int index) {
        return (KsMobadsApi5$TrackingOrBuilder) adTracking_.get(index);
    }

    /**
     * The same list object as getAdTrackingList; each element serves as both message and
     * OrBuilder.
     */
    @Override
    public final List
    getAdTrackingOrBuilderList() {
        return adTracking_;
    }

    // optional string adslot_id = 1;
    @Override
    public final String getAdslotId() {
        // Same lazy String/i caching as getAdKey, applied to adslotId_.
        Object ref = adslotId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            i bs =
                    (i) ref;
            String s = bs.f();
            if (bs.g()) {
                adslotId_ = s;
            }
            return s;
        }
    }

    @Override
    public final i getAdslotIdBytes() {
        Object ref = adslotId_;
        if (ref instanceof String) {
            i b =
                    i.a((String) ref);
            adslotId_ = b;
            return b;
        } else {
            return (i) ref;
        }
    }

    @Override
    public final KsMobadsApi5$Ad getDefaultInstanceForType() {
        return defaultInstance;
    }

    // optional bytes html_snippet = 2;
    @Override
    public final i getHtmlSnippet() {
        // Returned as stored, since this field is kept only as bytes.
        return htmlSnippet_;
    }

    // repeated .ks.MaterialMeta meta_group = 6;
    @Override
    public final KsMobadsApi5$MaterialMeta getMetaGroup(int index) {
        return (KsMobadsApi5$MaterialMeta) metaGroup_.get(index);
    }

    @Override
    public final int getMetaGroupCount() {
        return metaGroup_.size();
    }

    @Override
    public final List getMetaGroupList() {
        return metaGroup_;
    }

    @Override
    public final KsMobadsApi5$MaterialMetaOrBuilder getMetaGroupOrBuilder(
            int index) {
        return (KsMobadsApi5$MaterialMetaOrBuilder) metaGroup_.get(index);
    }

    @Override
    public final List
    getMetaGroupOrBuilderList() {
        return metaGroup_;
    }

    @Override
    public final gd getParserForType() {
        return PARSER;
    }

    /**
     * Sums each present field's encoded size plus the unknown fields and caches the total; -1
     * marks the cache as empty.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Calling getAdslotIdBytes here also leaves adslotId_ stored as bytes.
            size += n
                    .c(1, getAdslotIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += n
                    .c(2, htmlSnippet_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += n
                    .c(4, getAdKeyBytes());
        }
        // Each element is sized as a tagged nested message, so three tracking entries add three
        // tagged entries.
        for (int i = 0; i < adTracking_.size(); i++) {
            size += n
                    .d(5, (ft) adTracking_.get(i));
        }
        for (int i = 0; i < metaGroup_.size(); i++) {
            size += n
                    .d(6, (ft) metaGroup_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final hj getUnknownFields() {
        return this.unknownFields;
    }

    // optional string ad_key = 4;
    @Override
    public final boolean hasAdKey() {
        // A field read from the wire sets its bit even when its value is empty, so hasAdKey can be
        // true for an empty key.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    // optional string adslot_id = 1;
    @Override
    public final boolean hasAdslotId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    // optional bytes html_snippet = 2;
    @Override
    public final boolean hasHtmlSnippet() {
        // Here 0x4 means html_snippet; in the parsing constructor's local bits 0x4 marks
        // meta_group instead.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    protected final et internalGetFieldAccessorTable() {
        return KsMobadsApi5.internal_static_ks_Ad_fieldAccessorTable
                .a(KsMobadsApi5$Ad.class, KsMobadsApi5$Ad$Builder.class);
    }

    /**
     * Nothing is checked, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final KsMobadsApi5$Ad$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final KsMobadsApi5$Ad$Builder newBuilderForType(
            em parent) {
        KsMobadsApi5$Ad$Builder builder = new KsMobadsApi5$Ad$Builder(parent);
        return builder;
    }

    @Override
    public final KsMobadsApi5$Ad$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(n output)
            throws IOException {
        // Fills the cached size before anything is written; the returned value is unused here.
        getSerializedSize();
        // Fields are written in the same order getSerializedSize counts them, with unknown fields
        // last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getAdslotIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(2, htmlSnippet_);
        }
        // Bit 0x2 is ad_key, field 4, not html_snippet.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(4, getAdKeyBytes());
        }
        for (int i = 0; i < adTracking_.size(); i++) {
            output.b(5, (ft) adTracking_.get(i));
        }
        for (int i = 0; i < metaGroup_.size(); i++) {
            output.b(6, (ft) metaGroup_.get(i));
        }
        getUnknownFields().writeTo(output);
    }
}
