/*
 * Holds one app record with four optional fields and converts it to and from a tagged binary form.
 * Three fields are strings and one is a nested KsMobadsApi5$Version message. Each field's presence
 * is tracked by one bit in bitField0_. Decoding runs from PARSER into the private stream
 * constructor, and building goes through KsMobadsApi5$App$Builder into the builder constructor.
 * Encoding calls getSerializedSize before writeTo, so the cached size exists before output starts.
 * Each string field alternates between String and raw form depending on which getter ran last.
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

public final class KsMobadsApi5$App extends eg
        implements KsMobadsApi5$AppOrBuilder {
    /**
     * Shared decoder returned by getParserForType and used by every static parse method below.
     */
    public static gd PARSER =
            new KsMobadsApi5$App$1();
    /**
     * Built once in the static block with all strings empty, a default Version and no presence
     * bits, so every has method returns false on it.
     */
    private static final KsMobadsApi5$App defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers 1 to 4 match the tags 10, 18, 26 and 34 in the parsing constructor. Each tag
     * is the number times 8 plus 2, the length-delimited wire type used by all four fields.
     */
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    public static final int APP_VERSION_FIELD_NUMBER = 3;
    public static final int APP_PACKAGE_FIELD_NUMBER = 4;
    private final hj unknownFields;
    /**
     * Presence bits are 1 for appId_, 2 for channelId_, 4 for appVersion_ and 8 for appPackage_.
     * Only fields whose bit is set are sized and written.
     */
    int bitField0_;
    /**
     * Each Object field holds either a String or the raw i value. The String getter converts one
     * way and the Bytes getter the other, caching its result in the field.
     */
    Object appId_;
    Object channelId_;
    KsMobadsApi5$Version appVersion_;
    Object appPackage_;
    private byte memoizedIsInitialized;
    /**
     * A value of -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;

    private KsMobadsApi5$App(ek builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static block calls this constructor and the flag is ignored, so initFields must run
     * next to replace the Java null defaults.
     */
    private KsMobadsApi5$App(boolean flag) {
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        unknownFields = hj.b();
    }

    public static KsMobadsApi5$App getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final KsMobadsApi5$App getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final hj getUnknownFields() {
        return unknownFields;
    }

    /**
     * Starts from initFields defaults, so any field missing from the input reads as an empty
     * string or the default Version.
     */
    private KsMobadsApi5$App(l codedinputstream, ec extensionregistrylite)
            throws fi {
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        initFields();
        hk unknownFieldsBuilder = hj.a();
        boolean flag = false;
        try {
            // The loop ends after a tag of 0 or a false return from parseUnknownField, and the
            // case for the current tag always completes first.
            do {
                if (flag) {
                    break;
                }
                int tag = codedinputstream.a();
                switch (tag) {
                    default:
                        // Unlisted tags are collected into unknownFieldsBuilder and written back
                        // by writeTo after the known fields.
                        if (!parseUnknownField(codedinputstream, unknownFieldsBuilder, extensionregistrylite, tag)) {
                            flag = true;
                        }
                        break;

                    case 0:
                        flag = true;
                        break;

                    // All three string fields store the raw value as read, so conversion to String
                    // is deferred until a getter asks for it.
                    case 10:
                        i appIdBytes = codedinputstream.l();
                        bitField0_ = bitField0_ | 1;
                        appId_ = appIdBytes;
                        break;

                    case 18:
                        i channelIdBytes = codedinputstream.l();
                        bitField0_ = bitField0_ | 2;
                        channelId_ = channelIdBytes;
                        break;

                    case 26:
                        KsMobadsApi5$Version$Builder builder = null;
                        // A repeated tag-26 record is merged into the Version already read rather
                        // than replacing it. The later record wins where both set the same field.
                        if ((bitField0_ & 4) == 4)
                            builder = appVersion_.toBuilder();
                        appVersion_ = (KsMobadsApi5$Version) codedinputstream.a(KsMobadsApi5$Version.PARSER, extensionregistrylite);
                        if (builder != null) {
                            builder.mergeFrom(appVersion_);
                            appVersion_ = builder.buildPartial();
                        }
                        bitField0_ = bitField0_ | 4;
                        break;

                    case 34:
                        i appPackageBytes = codedinputstream.l();
                        bitField0_ = bitField0_ | 8;
                        appPackage_ = appPackageBytes;
                        break;
                }
            } while (true);
        } catch (fi fi1) {
            // A decoding error is rethrown through a(this), which receives the partly filled
            // message.
            throw fi1.a(this);
        } catch (IOException ioexception) {
            // Other I/O failures are wrapped in fi carrying the same message text.
            throw (new fi(ioexception.getMessage())).a(this);
        } finally {
            // This runs whether parsing succeeds or throws, so the final unknownFields field is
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
        return KsMobadsApi5.internal_static_ks_App_descriptor;
    }

    @Override
    protected final et internalGetFieldAccessorTable() {
        return KsMobadsApi5.internal_static_ks_App_fieldAccessorTable
                .a(com.talrotec.ads.api.KsMobadsApi5$App.class, com.talrotec.ads.api.KsMobadsApi5$App$Builder.class);
    }

    @Override
    public final boolean hasAppId() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final String getAppId() {
        // A raw value is converted with f() and cached back only when g() on it is true. Otherwise
        // each call converts again.
        Object obj = appId_;
        if (obj instanceof String)
            return (String) obj;
        i bytes = (i) obj;
        String s = bytes.f();
        if (bytes.g())
            appId_ = s;
        return s;
    }

    @Override
    public final i getAppIdBytes() {
        // A stored String is converted with i.a and cached, so getSerializedSize and writeTo reuse
        // the raw form.
        Object obj = appId_;
        if (obj instanceof String) {
            i bytes = i.a((String) obj);
            appId_ = bytes;
            return bytes;
        } else {
            return (i) obj;
        }
    }

    @Override
    public final boolean hasChannelId() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final String getChannelId() {
        Object obj = channelId_;
        if (obj instanceof String)
            return (String) obj;
        i bytes = (i) obj;
        String s = bytes.f();
        if (bytes.g())
            channelId_ = s;
        return s;
    }

    @Override
    public final i getChannelIdBytes() {
        Object obj = channelId_;
        if (obj instanceof String) {
            i bytes = i.a((String) obj);
            channelId_ = bytes;
            return bytes;
        } else {
            return (i) obj;
        }
    }

    @Override
    public final boolean hasAppVersion() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public final KsMobadsApi5$Version getAppVersion() {
        return appVersion_;
    }

    @Override
    public final KsMobadsApi5$VersionOrBuilder getAppVersionOrBuilder() {
        return appVersion_;
    }

    @Override
    public final boolean hasAppPackage() {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public final String getAppPackage() {
        Object obj = appPackage_;
        if (obj instanceof String)
            return (String) obj;
        i bytes = (i) obj;
        String s = bytes.f();
        if (bytes.g())
            appPackage_ = s;
        return s;
    }

    @Override
    public final i getAppPackageBytes() {
        Object obj = appPackage_;
        if (obj instanceof String) {
            i bytes = i.a((String) obj);
            appPackage_ = bytes;
            return bytes;
        } else {
            return (i) obj;
        }
    }

    /**
     * Shared defaults for the default instance and the parsing constructor; presence bits are not
     * touched here.
     */
    private void initFields() {
        appId_ = "";
        channelId_ = "";
        appVersion_ = KsMobadsApi5$Version.getDefaultInstance();
        appPackage_ = "";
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
        // Fields are written in field-number order 1 to 4, followed by the retained unknown
        // fields.
        if ((bitField0_ & 1) == 1)
            codedoutputstream.a(1, getAppIdBytes());
        if ((bitField0_ & 2) == 2)
            codedoutputstream.a(2, getChannelIdBytes());
        if ((bitField0_ & 4) == 4)
            codedoutputstream.b(3, appVersion_);
        if ((bitField0_ & 8) == 8)
            codedoutputstream.a(4, getAppPackageBytes());
        getUnknownFields().writeTo(codedoutputstream);
    }

    @Override
    public final int getSerializedSize() {
        // The first call adds up each present field's tagged size plus the unknown fields and
        // caches the total, and later calls return the cached value.
        int memoized = memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        } else {
            int size = 0;
            if ((bitField0_ & 1) == 1)
                size += n.c(1, getAppIdBytes());
            if ((bitField0_ & 2) == 2)
                size += n.c(2, getChannelIdBytes());
            if ((bitField0_ & 4) == 4)
                size += n.d(3, appVersion_);
            if ((bitField0_ & 8) == 8)
                size += n.c(4, getAppPackageBytes());
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public final KsMobadsApi5$App$Builder newBuilderForType() {
        return newBuilder();
    }

    public static KsMobadsApi5$App$Builder newBuilder() {
        return KsMobadsApi5$App$Builder.create();
    }

    @Override
    public final KsMobadsApi5$App$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Merges the given message's present fields into a fresh builder, which toBuilder uses so
     * edits begin from the current values.
     */
    public static KsMobadsApi5$App$Builder newBuilder(KsMobadsApi5$App app) {
        return newBuilder().mergeFrom(app);
    }

    @Override
    protected final KsMobadsApi5$App$Builder newBuilderForType(em builderparent) {
        return new KsMobadsApi5$App$Builder(builderparent);
    }

    /**
     * Every static parse variant delegates to PARSER and casts the result, and the delimited forms
     * read a length prefix first.
     */
    public static KsMobadsApi5$App parseDelimitedFrom(InputStream inputstream)
            throws fi {
        return (KsMobadsApi5$App) PARSER.parseDelimitedFrom(inputstream);
    }

    public static KsMobadsApi5$App parseDelimitedFrom(InputStream inputstream, ec extensionregistrylite)
            throws fi {
        return (KsMobadsApi5$App) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static KsMobadsApi5$App parseFrom(i bytestring)
            throws fi {
        return (KsMobadsApi5$App) PARSER.parseFrom(bytestring);
    }

    public static KsMobadsApi5$App parseFrom(i bytestring, ec extensionregistrylite)
            throws fi {
        return (KsMobadsApi5$App) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static KsMobadsApi5$App parseFrom(l codedinputstream)
            throws fi {
        return (KsMobadsApi5$App) PARSER.parseFrom(codedinputstream);
    }

    public static KsMobadsApi5$App parseFrom(l codedinputstream, ec extensionregistrylite)
            throws fi {
        return (KsMobadsApi5$App) PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static KsMobadsApi5$App parseFrom(InputStream inputstream)
            throws fi {
        return (KsMobadsApi5$App) PARSER.parseFrom(inputstream);
    }

    public static KsMobadsApi5$App parseFrom(InputStream inputstream, ec extensionregistrylite)
            throws fi {
        return (KsMobadsApi5$App) PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static KsMobadsApi5$App parseFrom(byte data[])
            throws fi {
        return (KsMobadsApi5$App) PARSER.parseFrom(data);
    }

    public static KsMobadsApi5$App parseFrom(byte data[], ec extensionregistrylite)
            throws fi {
        return (KsMobadsApi5$App) PARSER.parseFrom(data, extensionregistrylite);
    }

    @Override
    protected final Object writeReplace() {
        // Java serialization writes whatever super.writeReplace returns in place of this object.
        return super.writeReplace();
    }

    static {
        // initFields must follow the flag constructor, or the default instance's string getters
        // would meet null instead of empty strings.
        defaultInstance = new KsMobadsApi5$App(true);
        defaultInstance.initFields();
    }
}
