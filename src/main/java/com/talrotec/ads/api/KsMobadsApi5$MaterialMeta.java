/*
 * Immutable wire-format message with sixteen numbered fields: two enums, several text fields kept
 * as either String or raw bytes, four repeated lists, four integers and one nested MetaIndex
 * message. Instances come from the private parsing constructor (reached through PARSER and the
 * static parse helpers), from a builder, or as the shared default instance. bitField0_ records
 * which singular fields were present; the has- methods, getSerializedSize and writeTo all test it,
 * while the repeated lists have no presence bit and are written whenever non-empty. Getters may
 * swap a field between its String and bytes forms, and the serialized size is memoized on first
 * use.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Built only by the three private constructors below; callers read fields through the OrBuilder
 * getters and make changes through a Builder obtained from toBuilder or newBuilder.
 */
public final class KsMobadsApi5$MaterialMeta extends eg implements KsMobadsApi5$MaterialMetaOrBuilder {
    /**
     * Created once in the static block with every field at its initFields default and no presence
     * bits set; getDefaultInstance and getDefaultInstanceForType both return this same object.
     */
    private static final KsMobadsApi5$MaterialMeta defaultInstance;
    /**
     * Field numbers match the parse switch as number times eight plus wire type, e.g. APP_PACKAGE
     * 9 gives tag 74 for a length-delimited value and APP_SIZE 10 gives tag 80 for a varint.
     */
    public static final int APP_PACKAGE_FIELD_NUMBER = 9;
    public static final int APP_SIZE_FIELD_NUMBER = 10;
    /**
     * Every static parseFrom and parseDelimitedFrom helper delegates here; the field is public and
     * not final, so whatever it holds decides how all those helpers parse.
     */
    public static gd PARSER;
    public static final int VIDEO_URL_FIELD_NUMBER = 11;
    public static final int VIDEO_DURATION_FIELD_NUMBER = 12;
    public static final int BRAND_NAME_FIELD_NUMBER = 16;
    public static final int MATERIAL_WIDTH_FIELD_NUMBER = 14;
    public static final int MATERIAL_HEIGHT_FIELD_NUMBER = 15;
    public static final int META_INDEX_FIELD_NUMBER = 13;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int ICON_SRC_FIELD_NUMBER = 7;
    public static final int IMAGE_SRC_FIELD_NUMBER = 8;
    public static final int WIN_NOTICE_URL_FIELD_NUMBER = 3;
    public static final int CREATIVE_TYPE_FIELD_NUMBER = 1;
    public static final int CLICK_URL_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    public static final int INTERACTION_TYPE_FIELD_NUMBER = 2;
    /**
     * Keeps tags the switch does not recognise and enum numbers with no matching constant; writeTo
     * appends it after the known fields and getSerializedSize adds its size.
     */
    private final hj unknownFields;
    /**
     * Presence bits for singular fields: 1 creativeType, 2 interactionType, 4 clickUrl, 8 title,
     * 0x10 brandName, 0x20 appPackage, 0x40 appSize, 0x80 videoUrl, 0x100 videoDuration, 0x200
     * metaIndex, 0x400 materialWidth, 0x800 materialHeight; the order follows the field
     * declarations, not the field numbers.
     */
    int bitField0_;
    KsMobadsApi5$MaterialMeta$CreativeType creativeType_;
    KsMobadsApi5$MaterialMeta$InteractionType interactionType_;
    fo winNoticeUrl_;
    /**
     * Holds either a String or the raw bytes read from the wire; getClickUrl and getClickUrlBytes
     * convert between the two forms and cache the result back here.
     */
    Object clickUrl_;
    i title_;
    Object brandName_;

    static {
        // PARSER is assigned before defaultInstance is built, so the parser exists by the time any
        // code reaches the default instance.
        PARSER = new KsMobadsApi5$MaterialMeta$1();
        // The noInit constructor leaves every field null, so initFields must run right after it or
        // the default instance would return nulls.
        defaultInstance = new KsMobadsApi5$MaterialMeta(true);
        defaultInstance.initFields();
    }

    Object videoUrl_;
    int videoDuration_;
    int appSize_;
    Object appPackage_;
    fo imageSrc_;
    fo iconSrc_;
    /**
     * Raw list of bytes values cast on read; unlike the three fn-typed lists it has no String
     * accessor.
     */
    List description_;
    KsMobadsApi5$MetaIndex metaIndex_;
    int materialWidth_;
    int materialHeight_;
    /**
     * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it in on first call.
     */
    private int memoizedSerializedSize;

    /**
     * Takes unknown fields from the builder; both memo fields start at -1 so size and
     * initialization are computed on demand.
     */
    private KsMobadsApi5$MaterialMeta(ek builder) {
        super(builder);
        memoizedIsInitialized = (byte)-1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    // Reads the message from the wire, keeping unrecognized fields and enum values as unknown fields.
    private KsMobadsApi5$MaterialMeta(l input, ec extensionRegistry) throws fi {
        // initFields runs first so any field absent from the input keeps its default; mutableBits
        // is local and only records which repeated lists this parse has replaced with a fresh
        // growable list, separate from the presence bits.
        memoizedIsInitialized = (byte)-1;
        memoizedSerializedSize = -1;
        initFields();
        int mutableBits = 0;
        hk unknownFieldsBuilder = hj.a();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted and ends the loop.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint; a number with no CreativeType constant goes to
                    // unknown fields and leaves bit 1 clear, so hasCreativeType stays false and
                    // getCreativeType returns NO_TYPE.
                    case 8: {
                        int rawValue = input.n();
                        KsMobadsApi5$MaterialMeta$CreativeType type = KsMobadsApi5$MaterialMeta$CreativeType.valueOf(rawValue);
                        if (type == null) {
                            unknownFieldsBuilder.a(1, rawValue);
                        } else {
                            bitField0_ |= 1;
                            creativeType_ = type;
                        }
                        break;
                    }
                    case 16: {
                        int rawValue = input.n();
                        KsMobadsApi5$MaterialMeta$InteractionType type = KsMobadsApi5$MaterialMeta$InteractionType.valueOf(rawValue);
                        if (type == null) {
                            unknownFieldsBuilder.a(2, rawValue);
                        } else {
                            bitField0_ |= 2;
                            interactionType_ = type;
                        }
                        break;
                    }
                    // The default list is the shared fn.a instance, so the first winNoticeUrl
                    // entry creates a new fn and later entries append to it; no presence bit is
                    // set for repeated fields.
                    case 26: {
                        i bytes = input.l();
                        if ((mutableBits & 4) != 4) {
                            winNoticeUrl_ = new fn();
                            mutableBits |= 4;
                        }
                        winNoticeUrl_.a(bytes);
                        break;
                    }
                    // Kept as raw bytes; text decoding waits until getClickUrl is first called.
                    case 34: {
                        i bytes = input.l();
                        bitField0_ |= 4;
                        clickUrl_ = bytes;
                        break;
                    }
                    // The title is always kept in bytes form and has no String getter.
                    case 42:
                        bitField0_ |= 8;
                        title_ = input.l();
                        break;
                    case 50:
                        if ((mutableBits & 0x40) != 64) {
                            description_ = new ArrayList<>();
                            mutableBits |= 0x40;
                        }
                        description_.add(input.l());
                        break;
                    case 58: {
                        i bytes = input.l();
                        if ((mutableBits & 0x80) != 128) {
                            iconSrc_ = new fn();
                            mutableBits |= 0x80;
                        }
                        iconSrc_.a(bytes);
                        break;
                    }
                    case 66: {
                        i bytes = input.l();
                        if ((mutableBits & 0x100) != 256) {
                            imageSrc_ = new fn();
                            mutableBits |= 0x100;
                        }
                        imageSrc_.a(bytes);
                        break;
                    }
                    case 74: {
                        i bytes = input.l();
                        bitField0_ |= 0x20;
                        appPackage_ = bytes;
                        break;
                    }
                    // A repeated singular field overwrites, so if tag 80 appears twice the later
                    // appSize wins.
                    case 80:
                        bitField0_ |= 0x40;
                        appSize_ = input.m();
                        break;
                    case 90: {
                        i bytes = input.l();
                        bitField0_ |= 0x80;
                        videoUrl_ = bytes;
                        break;
                    }
                    case 96:
                        bitField0_ |= 0x100;
                        videoDuration_ = input.m();
                        break;
                    // The first field-13 value is stored as parsed; a second one is merged into
                    // the first through a builder, so fields set only in the earlier copy survive.
                    case 106: {
                        KsMobadsApi5$MetaIndex$Builder subBuilder;
                        if ((bitField0_ & 0x200) == 512) {
                            subBuilder = metaIndex_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        metaIndex_ = (KsMobadsApi5$MetaIndex) input.a(KsMobadsApi5$MetaIndex.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(metaIndex_);
                            metaIndex_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x200;
                        break;
                    }
                    case 112:
                        bitField0_ |= 0x400;
                        materialWidth_ = input.m();
                        break;
                    case 120:
                        bitField0_ |= 0x800;
                        materialHeight_ = input.m();
                        break;
                    // Field 16 with wire type 2 gives 16 * 8 + 2 = 130; its presence bit is 0x10
                    // even though its number is the highest.
                    case 130: {
                        i bytes = input.l();
                        bitField0_ |= 0x10;
                        brandName_ = bytes;
                        break;
                    }
                    // A false result from parseUnknownField stops the loop just as tag 0 does.
                    default:
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (fi e) {
            throw e.a(this);
        } catch (IOException e) {
            throw new fi(e.getMessage()).a(this);
        } finally {
            if ((mutableBits & 4) == 4) {
                winNoticeUrl_ = winNoticeUrl_.b();
            }
            if ((mutableBits & 0x40) == 64) {
                description_ = Collections.unmodifiableList(description_);
            }
            if ((mutableBits & 0x80) == 128) {
                iconSrc_ = iconSrc_.b();
            }
            if ((mutableBits & 0x100) == 256) {
                imageSrc_ = imageSrc_.b();
            }
            // Assigned here so the final field is set on both normal and exceptional exit.
            unknownFields = unknownFieldsBuilder.a();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance; fields are left null until the static block calls
     * initFields.
     */
    private KsMobadsApi5$MaterialMeta(boolean noInit) {
        memoizedIsInitialized = (byte)-1;
        memoizedSerializedSize = -1;
        unknownFields = hj.b();
    }

    public static KsMobadsApi5$MaterialMeta getDefaultInstance() {
        return defaultInstance;
    }

    public static final dd getDescriptor() {
        return KsMobadsApi5.internal_static_ks_MaterialMeta_descriptor;
    }

    /**
     * Text fields start as empty Strings except title, which starts as i.a; the three fn lists
     * share the static fn.a instance and description_ uses Collections.emptyList, which is why
     * parsing allocates its own list before adding.
     */
    private void initFields() {
        creativeType_ = KsMobadsApi5$MaterialMeta$CreativeType.NO_TYPE;
        interactionType_ = KsMobadsApi5$MaterialMeta$InteractionType.NO_INTERACTION;
        winNoticeUrl_ = fn.a;
        clickUrl_ = "";
        title_ = i.a;
        brandName_ = "";
        description_ = Collections.emptyList();
        iconSrc_ = fn.a;
        imageSrc_ = fn.a;
        appPackage_ = "";
        appSize_ = 0;
        videoUrl_ = "";
        videoDuration_ = 0;
        metaIndex_ = KsMobadsApi5$MetaIndex.getDefaultInstance();
        materialWidth_ = 0;
        materialHeight_ = 0;
    }

    public static KsMobadsApi5$MaterialMeta$Builder newBuilder() {
        return KsMobadsApi5$MaterialMeta$Builder.create();
    }

    /**
     * Copies every field of the prototype into a fresh builder through mergeFrom.
     */
    public static KsMobadsApi5$MaterialMeta$Builder newBuilder(KsMobadsApi5$MaterialMeta prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited variants read a length prefix first and then that many bytes of message.
     */
    public static KsMobadsApi5$MaterialMeta parseDelimitedFrom(InputStream input) throws fi {
        return (KsMobadsApi5$MaterialMeta)PARSER.parseDelimitedFrom(input);
    }

    public static KsMobadsApi5$MaterialMeta parseDelimitedFrom(InputStream input, ec extensionRegistry) throws fi {
        return (KsMobadsApi5$MaterialMeta)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static KsMobadsApi5$MaterialMeta parseFrom(i data) throws fi {
        return (KsMobadsApi5$MaterialMeta)PARSER.parseFrom(data);
    }

    public static KsMobadsApi5$MaterialMeta parseFrom(i data, ec extensionRegistry) throws fi {
        return (KsMobadsApi5$MaterialMeta)PARSER.parseFrom(data, extensionRegistry);
    }

    public static KsMobadsApi5$MaterialMeta parseFrom(l input) throws fi {
        return (KsMobadsApi5$MaterialMeta)PARSER.parseFrom(input);
    }

    public static KsMobadsApi5$MaterialMeta parseFrom(l input, ec extensionRegistry) throws fi {
        return (KsMobadsApi5$MaterialMeta)PARSER.parseFrom(input, extensionRegistry);
    }

    public static KsMobadsApi5$MaterialMeta parseFrom(InputStream input) throws fi {
        return (KsMobadsApi5$MaterialMeta)PARSER.parseFrom(input);
    }

    public static KsMobadsApi5$MaterialMeta parseFrom(InputStream input, ec extensionRegistry) throws fi {
        return (KsMobadsApi5$MaterialMeta)PARSER.parseFrom(input, extensionRegistry);
    }

    public static KsMobadsApi5$MaterialMeta parseFrom(byte[] data) throws fi {
        return (KsMobadsApi5$MaterialMeta)PARSER.parseFrom(data);
    }

    public static KsMobadsApi5$MaterialMeta parseFrom(byte[] data, ec extensionRegistry) throws fi {
        return (KsMobadsApi5$MaterialMeta)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A String is returned as is; a bytes value is decoded, and the String is cached back only
     * when bytes.g() is true, otherwise each call decodes again.
     */
    @Override
    public final String getAppPackage() {
        Object ref = appPackage_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            i bytes = (i)ref;
            String value = bytes.f();
            if (bytes.g()) {
                appPackage_ = value;
            }

            return value;
        }
    }

    /**
     * A String is encoded with i.a and the bytes replace it in the field, so the next
     * getAppPackage decodes again; stored bytes are returned unchanged.
     */
    @Override
    public final i getAppPackageBytes() {
        Object ref = appPackage_;
        if (ref instanceof String) {
            i bytes = i.a((String)ref);
            appPackage_ = bytes;
            return bytes;
        } else {
            return (i)ref;
        }
    }

    @Override
    public final int getAppSize() {
        return appSize_;
    }

    /**
     * Same String-or-bytes caching as getAppPackage, applied to brandName_.
     */
    @Override
    public final String getBrandName() {
        Object ref = brandName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            i bytes = (i)ref;
            String value = bytes.f();
            if (bytes.g()) {
                brandName_ = value;
            }

            return value;
        }
    }

    @Override
    public final i getBrandNameBytes() {
        Object ref = brandName_;
        if (ref instanceof String) {
            i bytes = i.a((String)ref);
            brandName_ = bytes;
            return bytes;
        } else {
            return (i)ref;
        }
    }

    /**
     * Same lazy decode and conditional cache as getAppPackage, for clickUrl_.
     */
    @Override
    public final String getClickUrl() {
        Object ref = clickUrl_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            i bytes = (i)ref;
            String value = bytes.f();
            if (bytes.g()) {
                clickUrl_ = value;
            }

            return value;
        }
    }

    @Override
    public final i getClickUrlBytes() {
        Object ref = clickUrl_;
        if (ref instanceof String) {
            i bytes = i.a((String)ref);
            clickUrl_ = bytes;
            return bytes;
        } else {
            return (i)ref;
        }
    }

    @Override
    public final KsMobadsApi5$MaterialMeta$CreativeType getCreativeType() {
        return creativeType_;
    }

    @Override
    public final KsMobadsApi5$MaterialMeta getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Throws the list's index exception when index is outside 0 to getDescriptionCount() minus 1.
     */
    @Override
    public final i getDescription(int index) {
        return (i) description_.get(index);
    }

    @Override
    public final int getDescriptionCount() {
        return description_.size();
    }

    @Override
    public final List getDescriptionList() {
        // Returns the internal list itself, which after parsing is an unmodifiable view and
        // otherwise the empty default list.
        return description_;
    }

    /**
     * Element at index read through get and cast to String; getIconSrcBytes reads the same index
     * through a(index).
     */
    @Override
    public final String getIconSrc(int index) {
        return (String) iconSrc_.get(index);
    }

    @Override
    public final i getIconSrcBytes(int index) {
        return iconSrc_.a(index);
    }

    @Override
    public final int getIconSrcCount() {
        return iconSrc_.size();
    }

    @Override
    public final gf getIconSrcList() {
        return iconSrc_;
    }

    @Override
    public final String getImageSrc(int index) {
        return (String) imageSrc_.get(index);
    }

    @Override
    public final i getImageSrcBytes(int index) {
        return imageSrc_.a(index);
    }

    @Override
    public final int getImageSrcCount() {
        return imageSrc_.size();
    }

    @Override
    public final gf getImageSrcList() {
        return imageSrc_;
    }

    @Override
    public final KsMobadsApi5$MaterialMeta$InteractionType getInteractionType() {
        return interactionType_;
    }

    @Override
    public final int getMaterialHeight() {
        return materialHeight_;
    }

    @Override
    public final int getMaterialWidth() {
        return materialWidth_;
    }

    /**
     * Returns the default MetaIndex when field 13 was never set; check hasMetaIndex to tell that
     * apart from an explicit default value.
     */
    @Override
    public final KsMobadsApi5$MetaIndex getMetaIndex() {
        return metaIndex_;
    }

    /**
     * The same object as getMetaIndex, typed as the OrBuilder view.
     */
    @Override
    public final KsMobadsApi5$MetaIndexOrBuilder getMetaIndexOrBuilder() {
        return metaIndex_;
    }

    @Override
    public final gd getParserForType() {
        return PARSER;
    }

    /**
     * Size is computed once and memoized; the message is not changed after construction apart from
     * String and bytes swaps, which do not alter the encoded size.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += n.f(1, creativeType_.getNumber());
            }

            if ((bitField0_ & 2) == 2) {
                size += n.f(2, interactionType_.getNumber());
            }

            // Each repeated text list adds its encoded entries plus one byte per entry for the
            // tag, e.g. two winNoticeUrl entries cost both encodings plus 2 bytes.
            int dataSize = 0;
            for (int index = 0; index < winNoticeUrl_.size(); ++index) {
                dataSize += n.b(winNoticeUrl_.a(index));
            }
            size += dataSize + getWinNoticeUrlList().size() * 1;

            // Uses getClickUrlBytes, so computing the size can turn a String clickUrl_ back into
            // bytes.
            if ((bitField0_ & 4) == 4) {
                size += n.c(4, getClickUrlBytes());
            }

            if ((bitField0_ & 8) == 8) {
                size += n.c(5, title_);
            }

            dataSize = 0;
            for (int index = 0; index < description_.size(); ++index) {
                dataSize += n.b((i) description_.get(index));
            }
            size += dataSize + getDescriptionList().size() * 1;

            dataSize = 0;
            for (int index = 0; index < iconSrc_.size(); ++index) {
                dataSize += n.b(iconSrc_.a(index));
            }
            size += dataSize + getIconSrcList().size() * 1;

            dataSize = 0;
            for (int index = 0; index < imageSrc_.size(); ++index) {
                dataSize += n.b(imageSrc_.a(index));
            }
            size += dataSize + getImageSrcList().size() * 1;

            if ((bitField0_ & 32) == 32) {
                size += n.c(9, getAppPackageBytes());
            }

            if ((bitField0_ & 64) == 64) {
                size += n.e(10, appSize_);
            }

            if ((bitField0_ & 128) == 128) {
                size += n.c(11, getVideoUrlBytes());
            }

            if ((bitField0_ & 256) == 256) {
                size += n.e(12, videoDuration_);
            }

            // Counted whenever bit 0x200 is set, even if the nested message holds only defaults.
            if ((bitField0_ & 512) == 512) {
                size += n.d(13, metaIndex_);
            }

            if ((bitField0_ & 1024) == 1024) {
                size += n.e(14, materialWidth_);
            }

            if ((bitField0_ & 2048) == 2048) {
                size += n.e(15, materialHeight_);
            }

            // Field 16 is counted last, matching the order in which writeTo emits it.
            if ((bitField0_ & 16) == 16) {
                size += n.c(16, getBrandNameBytes());
            }

            // Unknown fields are included so the memoized size matches what writeTo produces.
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public final i getTitle() {
        return title_;
    }

    @Override
    public final hj getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int getVideoDuration() {
        return videoDuration_;
    }

    @Override
    public final String getVideoUrl() {
        Object ref = videoUrl_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            i bytes = (i)ref;
            String value = bytes.f();
            if (bytes.g()) {
                videoUrl_ = value;
            }

            return value;
        }
    }

    @Override
    public final i getVideoUrlBytes() {
        Object ref = videoUrl_;
        if (ref instanceof String) {
            i bytes = i.a((String)ref);
            videoUrl_ = bytes;
            return bytes;
        } else {
            return (i)ref;
        }
    }

    @Override
    public final String getWinNoticeUrl(int index) {
        return (String) winNoticeUrl_.get(index);
    }

    @Override
    public final i getWinNoticeUrlBytes(int index) {
        return winNoticeUrl_.a(index);
    }

    @Override
    public final int getWinNoticeUrlCount() {
        return winNoticeUrl_.size();
    }

    @Override
    public final gf getWinNoticeUrlList() {
        return winNoticeUrl_;
    }

    /**
     * Each has- method tests its own bit from the bitField0_ map, e.g. a parsed message whose
     * input held tag 74 has bit 32 set and returns true here.
     */
    @Override
    public final boolean hasAppPackage() {
        boolean has;
        if ((bitField0_ & 32) == 32) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    @Override
    public final boolean hasAppSize() {
        boolean has;
        if ((bitField0_ & 64) == 64) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    @Override
    public final boolean hasBrandName() {
        boolean has;
        if ((bitField0_ & 16) == 16) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    @Override
    public final boolean hasClickUrl() {
        boolean has;
        if ((bitField0_ & 4) == 4) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    @Override
    public final boolean hasCreativeType() {
        boolean has;
        if ((bitField0_ & 1) == 1) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    @Override
    public final boolean hasInteractionType() {
        boolean has;
        if ((bitField0_ & 2) == 2) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    @Override
    public final boolean hasMaterialHeight() {
        boolean has;
        if ((bitField0_ & 2048) == 2048) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    @Override
    public final boolean hasMaterialWidth() {
        boolean has;
        if ((bitField0_ & 1024) == 1024) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    @Override
    public final boolean hasMetaIndex() {
        boolean has;
        if ((bitField0_ & 512) == 512) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    @Override
    public final boolean hasTitle() {
        boolean has;
        if ((bitField0_ & 8) == 8) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    @Override
    public final boolean hasVideoDuration() {
        boolean has;
        if ((bitField0_ & 256) == 256) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    @Override
    public final boolean hasVideoUrl() {
        boolean has;
        if ((bitField0_ & 128) == 128) {
            has = true;
        } else {
            has = false;
        }

        return has;
    }

    @Override
    protected final et internalGetFieldAccessorTable() {
        return KsMobadsApi5.internal_static_ks_MaterialMeta_fieldAccessorTable.a(KsMobadsApi5$MaterialMeta.class, KsMobadsApi5$MaterialMeta$Builder.class);
    }

    /**
     * No field is checked, so the first call stores 1 and returns true; later calls return the
     * cached byte.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized == 0) {
                return false;
            } else {
                return true;
            }
        } else {
            memoizedIsInitialized = (byte)1;
            return true;
        }
    }

    @Override
    public final KsMobadsApi5$MaterialMeta$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final KsMobadsApi5$MaterialMeta$Builder newBuilderForType(em parent) {
        return new KsMobadsApi5$MaterialMeta$Builder(parent);
    }

    /**
     * The builder starts as a copy of this message, which itself is left unchanged.
     */
    @Override
    public final KsMobadsApi5$MaterialMeta$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Defers to the superclass replacement for Java serialization.
     */
    @Override
    protected final Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(n output) throws IOException {
        int index = 0;
        // Fills memoizedSerializedSize before any byte is written; the returned value is not used
        // here.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.c(1, creativeType_.getNumber());
        }

        if ((bitField0_ & 2) == 2) {
            output.c(2, interactionType_.getNumber());
        }

        // Repeated lists are written without a presence check, so an empty list writes nothing and
        // a list of n entries writes n tag-3 records.
        for (int urlIndex = 0; urlIndex < winNoticeUrl_.size(); ++urlIndex) {
            output.a(3, winNoticeUrl_.a(urlIndex));
        }

        if ((bitField0_ & 4) == 4) {
            output.a(4, getClickUrlBytes());
        }

        if ((bitField0_ & 8) == 8) {
            output.a(5, title_);
        }

        for (index = 0; index < description_.size(); ++index) {
            output.a(6, (i) description_.get(index));
        }

        for (index = 0; index < iconSrc_.size(); ++index) {
            output.a(7, iconSrc_.a(index));
        }

        for (index = 0; index < imageSrc_.size(); ++index) {
            output.a(8, imageSrc_.a(index));
        }

        // Singular fields follow in field-number order 9 to 15; each is written only when its
        // presence bit is set.
        if ((bitField0_ & 32) == 32) {
            output.a(9, getAppPackageBytes());
        }

        if ((bitField0_ & 64) == 64) {
            output.b(10, appSize_);
        }

        if ((bitField0_ & 128) == 128) {
            output.a(11, getVideoUrlBytes());
        }

        if ((bitField0_ & 256) == 256) {
            output.b(12, videoDuration_);
        }

        // The nested message is written as field 13 only when bit 0x200 is set, matching
        // getSerializedSize.
        if ((bitField0_ & 512) == 512) {
            output.b(13, metaIndex_);
        }

        if ((bitField0_ & 1024) == 1024) {
            output.b(14, materialWidth_);
        }

        if ((bitField0_ & 2048) == 2048) {
            output.b(15, materialHeight_);
        }

        // brandName goes out last because its field number 16 is the highest, even though its
        // presence bit is 0x10.
        if ((bitField0_ & 16) == 16) {
            output.a(16, getBrandNameBytes());
        }

        // Unknown fields are appended after all known ones, so values the switch did not recognise
        // survive a parse and rewrite.
        getUnknownFields().writeTo(output);
    }
}
