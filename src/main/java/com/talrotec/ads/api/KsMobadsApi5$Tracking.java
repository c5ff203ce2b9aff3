/*
 * Holds one tracking message with an optional event field and a repeated URL field, and converts
 * it to and from the protobuf wire format. The private stream constructor reads tags until it sees
 * a zero tag or parseUnknownField asks it to stop, and it finishes its fields in a finally block
 * so a rethrown parse error still carries a complete object. bitField0_ records whether the event
 * is present, and the size, has and write methods all check it. getSerializedSize caches its
 * total, and writeTo calls it before writing field 1, then each URL as field 2, then the unknown
 * fields.
 */
package com.talrotec.ads.api;

import com.d.a.dd;
import com.d.a.ec;
import com.d.a.eg;
import com.d.a.ek;
import com.d.a.em;
import com.d.a.et;
import com.d.a.fi;
import com.d.a.fn;
import com.d.a.fo;
import com.d.a.gd;
import com.d.a.gf;
import com.d.a.hj;
import com.d.a.hk;
import com.d.a.i;
import com.d.a.l;
import com.d.a.n;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code ks.Tracking}
 */
public final class KsMobadsApi5$Tracking extends
        eg
        implements KsMobadsApi5$TrackingOrBuilder {
    /**
     * Field 1 and field 2 give the wire tags 8 and 18 that the parse loop matches, because a tag
     * is the field number shifted left by three bits plus the wire type.
     */
    public static final int TRACKING_EVENT_FIELD_NUMBER = 1;
    public static final int TRACKING_URL_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Each static parseFrom and parseDelimitedFrom overload below passes its input to this shared
     * parser and casts the result.
     */
    public static gd PARSER =
            new KsMobadsApi5$Tracking$1();
    private static final KsMobadsApi5$Tracking defaultInstance;

    static {
        // The no-init constructor leaves the fields null, so initFields must run right after it to
        // set the event to AD_CLICK and the URL list to fn.a.
        defaultInstance = new KsMobadsApi5$Tracking(true);
        defaultInstance.initFields();
    }

    private final hj unknownFields;
    /**
     * Bit 0x1 marks tracking_event as present. getTrackingEvent ignores this bit, so a message
     * with no event still returns AD_CLICK from initFields.
     */
    int bitField0_;
    KsMobadsApi5$Tracking$TrackingEvent trackingEvent_;
    fo trackingUrl_;
    /**
     * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private KsMobadsApi5$Tracking(ek builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads the fields from the wire; unknown enum numbers are kept as unknown fields.
     */
    private KsMobadsApi5$Tracking(l input, ec extensionRegistry) throws fi {
        initFields();
        // Bit 0x2 records whether this parse has swapped the shared default list for a new fn, so
        // the first URL read creates that new list before anything is added.
        int mutableBitField0_ = 0;
        hk unknownFieldsBuilder = hj.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with the varint wire type. A number such as 5 has no case
                    // in valueOf, so it is kept under field 1 in the unknown fields, and
                    // hasTrackingEvent stays false.
                    case 8: {
                        int rawValue = input.n();
                        KsMobadsApi5$Tracking$TrackingEvent value = KsMobadsApi5$Tracking$TrackingEvent.valueOf(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.a(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            trackingEvent_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. Each occurrence appends one more URL in
                    // the order it was read.
                    case 18: {
                        i bs = input.l();
                        if ((mutableBitField0_ & 0x00000002) != 0x00000002) {
                            trackingUrl_ = new fn();
                            mutableBitField0_ |= 0x00000002;
                        }
                        trackingUrl_.a(bs);
                        break;
                    }
                    // Any other tag goes to parseUnknownField, and a false return ends the loop
                    // just as a zero tag does.
                    default:
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (fi e) {
            // The error is rethrown with this partly built message attached.
            throw e.a(this);
        } catch (IOException e) {
            throw new fi(e.getMessage()).a(this);
        } finally {
            // The finally block runs on success and on error. The list goes through b() only when
            // this parse replaced it, and the final unknownFields field is assigned on every path.
            if ((mutableBitField0_ & 0x00000002) == 0x00000002) {
                trackingUrl_ = trackingUrl_.b();
            }
            unknownFields = unknownFieldsBuilder.a();
            makeExtensionsImmutable();
        }
    }

    /**
     * In the code shown, only the static block calls this constructor.
     */
    private KsMobadsApi5$Tracking(boolean noInit) {
        unknownFields = hj.b();
    }

    public static KsMobadsApi5$Tracking getDefaultInstance() {
        return defaultInstance;
    }

    public static final dd
    getDescriptor() {
        return KsMobadsApi5.internal_static_ks_Tracking_descriptor;
    }

    public static KsMobadsApi5$Tracking$Builder newBuilder() {
        return KsMobadsApi5$Tracking$Builder.create();
    }

    public static KsMobadsApi5$Tracking$Builder newBuilder(KsMobadsApi5$Tracking prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static KsMobadsApi5$Tracking parseDelimitedFrom(InputStream input)
            throws fi {
        return (KsMobadsApi5$Tracking) PARSER.parseDelimitedFrom(input);
    }

    public static KsMobadsApi5$Tracking parseDelimitedFrom(
            InputStream input,
            ec extensionRegistry)
            throws fi {
        return (KsMobadsApi5$Tracking) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static KsMobadsApi5$Tracking parseFrom(i data)
            throws fi {
        return (KsMobadsApi5$Tracking) PARSER.parseFrom(data);
    }

    public static KsMobadsApi5$Tracking parseFrom(
            i data,
            ec extensionRegistry)
            throws fi {
        return (KsMobadsApi5$Tracking) PARSER.parseFrom(data, extensionRegistry);
    }

    public static KsMobadsApi5$Tracking parseFrom(l input)
            throws fi {
        return (KsMobadsApi5$Tracking) PARSER.parseFrom(input);
    }

    public static KsMobadsApi5$Tracking parseFrom(
            l input,
            ec extensionRegistry)
            throws fi {
        return (KsMobadsApi5$Tracking) PARSER.parseFrom(input, extensionRegistry);
    }

    public static KsMobadsApi5$Tracking parseFrom(InputStream input)
            throws fi {
        return (KsMobadsApi5$Tracking) PARSER.parseFrom(input);
    }

    public static KsMobadsApi5$Tracking parseFrom(
            InputStream input,
            ec extensionRegistry)
            throws fi {
        return (KsMobadsApi5$Tracking) PARSER.parseFrom(input, extensionRegistry);
    }

    public static KsMobadsApi5$Tracking parseFrom(byte[] data)
            throws fi {
        return (KsMobadsApi5$Tracking) PARSER.parseFrom(data);
    }

    public static KsMobadsApi5$Tracking parseFrom(byte[] data, ec extensionRegistry)
            throws fi {
        return (KsMobadsApi5$Tracking) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public KsMobadsApi5$Tracking getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public gd getParserForType() {
        return PARSER;
    }

    /**
     * <code>repeated string tracking_url = 2;</code>
     */
    public String getTrackingUrl(int index) {
        return (String) trackingUrl_.get(index);
    }

    /**
     * <code>repeated string tracking_url = 2;</code>
     */
    public int getTrackingUrlCount() {
        return trackingUrl_.size();
    }

    /**
     * <code>repeated string tracking_url = 2;</code>
     */
    public gf
    getTrackingUrlList() {
        return trackingUrl_;
    }

    /**
     * <code>repeated string tracking_url = 2;</code>
     */
    public i
    getTrackingUrlBytes(int index) {
        return trackingUrl_.a(index);
    }

    @Override
    public int getSerializedSize() {
        // Once computed, the cached size is returned as is, so it stays correct only while the
        // fields do not change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The event adds to the size only when bit 0x1 is set, and its size uses the enum's
            // wire number, not its position in the enum.
            size += n.f(1, trackingEvent_.getNumber());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < trackingUrl_.size(); i++) {
                dataSize += n.b(trackingUrl_.a(i));
            }
            size += dataSize;
            // Tag 18 is below 128, so each URL costs one tag byte on top of its data size. For
            // example, two URLs add 2 bytes to their combined dataSize.
            size += 1 * getTrackingUrlList().size();
        }
        // Event numbers that were not recognised, kept as unknown fields during parsing, still
        // count toward the size.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <code>optional .ks.Tracking.TrackingEvent tracking_event = 1;</code>
     */
    public boolean hasTrackingEvent() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .ks.Tracking.TrackingEvent tracking_event = 1;</code>
     */
    public KsMobadsApi5$Tracking$TrackingEvent getTrackingEvent() {
        return trackingEvent_;
    }

    @Override
    public final hj
    getUnknownFields() {
        return unknownFields;
    }

    private void initFields() {
        // These defaults are what the getters return for fields that never appeared on the wire.
        trackingEvent_ = KsMobadsApi5$Tracking$TrackingEvent.AD_CLICK;
        trackingUrl_ = fn.a;
    }

    @Override
    public boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public KsMobadsApi5$Tracking$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public KsMobadsApi5$Tracking$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected KsMobadsApi5$Tracking$Builder newBuilderForType(em parent) {
        KsMobadsApi5$Tracking$Builder builder = new KsMobadsApi5$Tracking$Builder(parent);
        return builder;
    }

    @Override
    protected et

    internalGetFieldAccessorTable() {
        return KsMobadsApi5.internal_static_ks_Tracking_fieldAccessorTable
                .a(
                        KsMobadsApi5$Tracking.class,
                        KsMobadsApi5$Tracking$Builder.class);
    }

    @Override
    protected final Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public void writeTo(n output)
            throws IOException {
        // Computing the size first fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The enum's wire number is written, so VIDEO_AD_END goes out as 101002.
            output.c(1, trackingEvent_.getNumber());
        }
        for (int i = 0; i < trackingUrl_.size(); i++) {
            output.a(2, trackingUrl_.a(i));
        }
        // Unknown fields are written last, so event numbers that were not recognised when read are
        // written back out unchanged.
        getUnknownFields().writeTo(output);
    }
}
