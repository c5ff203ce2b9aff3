/*
 * Holds one ad-slot record with five optional fields and converts it to and from a tagged binary
 * form. The fields are a string id, nested KsMobadsApi5$Size and KsMobadsApi5$Video messages, and
 * two ints. Each field's presence is tracked by one bit in bitField0_. Decoding runs from PARSER
 * into the private stream constructor, while building goes through KsMobadsApi5$AdSlot$Builder
 * into the builder constructor. Encoding calls getSerializedSize before writeTo, so the memoized
 * size is filled before any bytes go out. The shared default instance is built in the static block
 * with no presence bits set.
 */
package com.talrotec.ads.api;

import com.d.a.dd;
import com.d.a.ec;
import com.d.a.eg;
import com.d.a.ek;
import com.d.a.em;
import com.d.a.et;
import com.d.a.fi;
import com.d.a.gd;
import com.d.a.hj;
import com.d.a.hk;
import com.d.a.i;
import com.d.a.l;
import com.d.a.n;

import java.io.IOException;
import java.io.InputStream;

public final class KsMobadsApi5$AdSlot extends eg
        implements KsMobadsApi5$AdSlotOrBuilder {
    /**
     * Shared decoder returned by getParserForType and used by every static parseFrom and
     * parseDelimitedFrom method below.
     */
    public static gd PARSER =
            new KsMobadsApi5$AdSlot$1();
    /**
     * Built once in the static block with every field at its initFields default and no presence
     * bit set, so each has method returns false on it.
     */
    private static final KsMobadsApi5$AdSlot defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * These numbers match the tags in the parsing constructor, where a tag is the field number
     * times 8 plus the wire type. Field 1 with length-delimited type 2 gives 10, field 5 with
     * varint type 0 gives 40, and field 15 gives 120.
     */
    public static final int ADSLOT_ID_FIELD_NUMBER = 1;
    public static final int ADSLOT_SIZE_FIELD_NUMBER = 2;
    public static final int VIDEO_FIELD_NUMBER = 4;
    public static final int ADSLOT_TYPE_FIELD_NUMBER = 5;
    public static final int ADS_FIELD_NUMBER = 15;
    private final hj unknownFields;
    /**
     * Presence bits are 1 for adslotId_, 2 for adslotSize_, 4 for video_, 8 for adslotType_ and
     * 0x10 for ads_. writeTo and getSerializedSize include a field only when its bit is set.
     */
    int bitField0_;
    /**
     * Holds either a String or the raw i value read from the stream, and each of getAdslotId and
     * getAdslotIdBytes swaps in the form it produces.
     */
    Object adslotId_;
    KsMobadsApi5$Size adslotSize_;
    KsMobadsApi5$Video video_;
    int adslotType_;
    int ads_;
    /**
     * Cache for isInitialized, where -1 means not computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * A value of -1 means the size is not yet computed, and any other value is returned as is by
     * getSerializedSize.
     */
    private int memoizedSerializedSize;

    private KsMobadsApi5$AdSlot(ek builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static block calls this constructor and the flag is ignored, so fields keep Java
     * defaults until initFields runs right after.
     */
    private KsMobadsApi5$AdSlot(boolean flag) {
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        unknownFields = hj.b();
    }

    public static KsMobadsApi5$AdSlot getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final KsMobadsApi5$AdSlot getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final hj getUnknownFields() {
        return unknownFields;
    }

    /**
     * Starts from initFields defaults, so any field absent from the input reads as an empty
     * string, a default message or zero.
     */
    private KsMobadsApi5$AdSlot(l codedinputstream, ec extensionregistrylite)
            throws fi {
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        initFields();
        hk unknownFieldsBuilder = hj.a();
        boolean flag = false;
        try {
            // The loop stops after a tag of 0 or a false return from parseUnknownField. Because
            // flag is tested at the top, the current tag's case always finishes first.
            do {
                if (flag) {
                    break;
                }
                int tag = codedinputstream.a();
                switch (tag) {
                    default:
                        // Tags not listed below go into unknownFieldsBuilder, so they are kept and
                        // written back after the known fields by writeTo.
                        if (!parseUnknownField(codedinputstream, unknownFieldsBuilder, extensionregistrylite, tag)) {
                            flag = true;
                        }
                        break;

                    case 0:
                        flag = true;
                        break;

                    // The raw value is stored without conversion, and getAdslotId turns it into a
                    // String only when it is read.
                    case 10:
                        i adslotIdBytes = codedinputstream.l();
                        bitField0_ = bitField0_ | 1;
                        adslotId_ = adslotIdBytes;
                        break;

                    case 18:
                        KsMobadsApi5$Size$Builder builder = null;
                        // A second tag-18 record is merged into the Size already read instead of
                        // replacing it. The result keeps fields set by either record, and the
                        // later record wins where both set the same field.
                        if ((bitField0_ & 2) == 2)
                            builder = adslotSize_.toBuilder();
                        adslotSize_ = (KsMobadsApi5$Size) codedinputstream.a(KsMobadsApi5$Size.PARSER, extensionregistrylite);
                        if (builder != null) {
                            builder.mergeFrom(adslotSize_);
                            adslotSize_ = builder.buildPartial();
                        }
                        bitField0_ = bitField0_ | 2;
                        break;

                    // Uses the same merge-on-repeat rule as tag 18, with presence bit 4.
                    case 34:
                        KsMobadsApi5$Video$Builder builder1 = null;
                        if ((bitField0_ & 4) == 4)
                            builder1 = video_.toBuilder();
                        video_ = (KsMobadsApi5$Video) codedinputstream.a(KsMobadsApi5$Video.PARSER, extensionregistrylite);
                        if (builder1 != null) {
                            builder1.mergeFrom(video_);
                            video_ = builder1.buildPartial();
                        }
                        bitField0_ = bitField0_ | 4;
                        break;

                    // For the two int fields a repeated tag simply overwrites the value, so only
                    // the last one is kept.
                    case 40:
                        bitField0_ = bitField0_ | 8;
                        adslotType_ = codedinputstream.m();
                        break;

                    case 120:
                        bitField0_ = bitField0_ | 0x10;
                        ads_ = codedinputstream.m();
                        break;
                }
            } while (true);
        } catch (fi fi1) {
            // A decoding error is rethrown through a(this), which receives the partly filled
            // message.
            throw fi1.a(this);
        } catch (IOException ioexception) {
            // Other I/O failures are wrapped in fi with the same message text, so callers handle
            // one exception type.
            throw (new fi(ioexception.getMessage())).a(this);
        } finally {
            // This runs on success and on failure alike, so the final unknownFields field is
            // assigned on both paths.
            unknownFields = unknownFieldsBuilder.a();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final gd getParserForType() {
        return PARSER;
    }

    public static final dd getDescriptor() {
        return KsMobadsApi5.internal_static_ks_AdSlot_descriptor;
    }

    @Override
    protected final et internalGetFieldAccessorTable() {
        return KsMobadsApi5.internal_static_ks_AdSlot_fieldAccessorTable
                .a(com.talrotec.ads.api.KsMobadsApi5$AdSlot.class, com.talrotec.ads.api.KsMobadsApi5$AdSlot$Builder.class);
    }

    @Override
    public final boolean hasAdslotId() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final String getAdslotId() {
        // A raw value is converted with f() and cached back as a String only when g() on it is
        // true. Otherwise every later call converts it again.
        Object obj = adslotId_;
        if (obj instanceof String)
            return (String) obj;
        i bytes = (i) obj;
        String s = bytes.f();
        if (bytes.g())
            adslotId_ = s;
        return s;
    }

    @Override
    public final i getAdslotIdBytes() {
        // A stored String is converted with i.a and cached, so writeTo and getSerializedSize reuse
        // the raw form instead of converting on each call.
        Object obj = adslotId_;
        if (obj instanceof String) {
            i bytes = i.a((String) obj);
            adslotId_ = bytes;
            return bytes;
        } else {
            return (i) obj;
        }
    }

    @Override
    public final boolean hasAdslotSize() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final KsMobadsApi5$Size getAdslotSize() {
        // Returns the default Size rather than null when the field is unset, so use hasAdslotSize
        // to tell the two cases apart.
        return adslotSize_;
    }

    @Override
    public final KsMobadsApi5$SizeOrBuilder getAdslotSizeOrBuilder() {
        return adslotSize_;
    }

    @Override
    public final boolean hasVideo() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public final KsMobadsApi5$Video getVideo() {
        return video_;
    }

    @Override
    public final KsMobadsApi5$VideoOrBuilder getVideoOrBuilder() {
        return video_;
    }

    @Override
    public final boolean hasAdslotType() {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public final int getAdslotType() {
        return adslotType_;
    }

    @Override
    public final boolean hasAds() {
        return (bitField0_ & 0x10) == 16;
    }

    @Override
    public final int getAds() {
        return ads_;
    }

    /**
     * Defaults shared by the default instance and the parsing constructor; presence bits are left
     * untouched.
     */
    private void initFields() {
        adslotId_ = "";
        adslotSize_ = KsMobadsApi5$Size.getDefaultInstance();
        video_ = KsMobadsApi5$Video.getDefaultInstance();
        adslotType_ = 0;
        ads_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so any cached state other than 0 is set to 1 and true is
        // returned.
        byte state = memoizedIsInitialized;
        if (state == 1)
            return true;
        if (state == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(n codedoutputstream)
            throws IOException {
        // Fills memoizedSerializedSize before any field is written.
        getSerializedSize();
        // Fields are written in field-number order 1, 2, 4, 5 and 15, with the retained unknown
        // fields last.
        if ((bitField0_ & 1) == 1)
            codedoutputstream.a(1, getAdslotIdBytes());
        if ((bitField0_ & 2) == 2)
            codedoutputstream.b(2, adslotSize_);
        if ((bitField0_ & 4) == 4)
            codedoutputstream.b(4, video_);
        if ((bitField0_ & 8) == 8)
            codedoutputstream.b(5, adslotType_);
        if ((bitField0_ & 0x10) == 16)
            codedoutputstream.b(15, ads_);
        getUnknownFields().writeTo(codedoutputstream);
    }

    @Override
    public final int getSerializedSize() {
        // The first call adds up the tagged size of each present field plus the unknown fields and
        // caches the total; later calls return the cache.
        int memoized = memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        } else {
            int size = 0;
            if ((bitField0_ & 1) == 1)
                size += n.c(1, getAdslotIdBytes());
            if ((bitField0_ & 2) == 2)
                size += n.d(2, adslotSize_);
            if ((bitField0_ & 4) == 4)
                size += n.d(4, video_);
            if ((bitField0_ & 8) == 8)
                size += n.e(5, adslotType_);
            if ((bitField0_ & 0x10) == 16)
                size += n.e(15, ads_);
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public final KsMobadsApi5$AdSlot$Builder newBuilderForType() {
        return newBuilder();
    }

    public static KsMobadsApi5$AdSlot$Builder newBuilder() {
        return KsMobadsApi5$AdSlot$Builder.create();
    }

    @Override
    public final KsMobadsApi5$AdSlot$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Merges the given message's present fields into a fresh builder. toBuilder relies on this, so
     * edits start from the current values.
     */
    public static KsMobadsApi5$AdSlot$Builder newBuilder(KsMobadsApi5$AdSlot adslot) {
        return newBuilder().mergeFrom(adslot);
    }

    @Override
    protected final KsMobadsApi5$AdSlot$Builder newBuilderForType(em builderparent) {
        return new KsMobadsApi5$AdSlot$Builder(builderparent);
    }

    /**
     * Every static parse variant delegates to PARSER and casts the result, and the delimited forms
     * read a length prefix before the message.
     */
    public static KsMobadsApi5$AdSlot parseDelimitedFrom(InputStream inputstream)
            throws fi {
        return (KsMobadsApi5$AdSlot) PARSER.parseDelimitedFrom(inputstream);
    }

    public static KsMobadsApi5$AdSlot parseDelimitedFrom(InputStream inputstream, ec extensionregistrylite)
            throws fi {
        return (KsMobadsApi5$AdSlot) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static KsMobadsApi5$AdSlot parseFrom(i bytestring)
            throws fi {
        return (KsMobadsApi5$AdSlot) PARSER.parseFrom(bytestring);
    }

    public static KsMobadsApi5$AdSlot parseFrom(i bytestring, ec extensionregistrylite)
            throws fi {
        return (KsMobadsApi5$AdSlot) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static KsMobadsApi5$AdSlot parseFrom(l codedinputstream)
            throws fi {
        return (KsMobadsApi5$AdSlot) PARSER.parseFrom(codedinputstream);
    }

    public static KsMobadsApi5$AdSlot parseFrom(l codedinputstream, ec extensionregistrylite)
            throws fi {
        return (KsMobadsApi5$AdSlot) PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static KsMobadsApi5$AdSlot parseFrom(InputStream inputstream)
            throws fi {
        return (KsMobadsApi5$AdSlot) PARSER.parseFrom(inputstream);
    }

    public static KsMobadsApi5$AdSlot parseFrom(InputStream inputstream, ec extensionregistrylite)
            throws fi {
        return (KsMobadsApi5$AdSlot) PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static KsMobadsApi5$AdSlot parseFrom(byte data[])
            throws fi {
        return (KsMobadsApi5$AdSlot) PARSER.parseFrom(data);
    }

    public static KsMobadsApi5$AdSlot parseFrom(byte data[], ec extensionregistrylite)
            throws fi {
        return (KsMobadsApi5$AdSlot) PARSER.parseFrom(data, extensionregistrylite);
    }

    @Override
    protected final Object writeReplace() {
        // Java serialization writes whatever super.writeReplace returns in place of this object.
        return super.writeReplace();
    }

    static {
        // The order matters here. The flag constructor leaves fields at Java defaults, and
        // initFields must follow so the getters return empty values instead of null.
        defaultInstance = new KsMobadsApi5$AdSlot(true);
        defaultInstance.initFields();
    }
}
