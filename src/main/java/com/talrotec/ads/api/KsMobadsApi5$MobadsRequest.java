/*
 * Message type holding a request id, API version, app, device, network, GPS and ad-slot
 * sub-messages, a debug flag and a request count, plus any unrecognised fields kept from input.
 * Instances come from the private stream constructor, from a builder, or as the shared default
 * instance; the static parseFrom and parseDelimitedFrom overloads all delegate to PARSER. The
 * stream constructor records each field it reads as a bit in bitField0_, and the has* methods,
 * getSerializedSize and writeTo all consult that same mask, so only fields whose bit is set are
 * measured or written. Size and initialization results are cached after the first call.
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

public final class KsMobadsApi5$MobadsRequest extends eg implements KsMobadsApi5$MobadsRequestOrBuilder {
   /**
    * Field numbers. Each is the tag value in the parse switch shifted right by 3, e.g. 58 >> 3 = 7
    * for ADSLOT.
    */
   public static final int ADSLOT_FIELD_NUMBER = 7;
   public static final int API_VERSION_FIELD_NUMBER = 2;
   public static final int APP_FIELD_NUMBER = 3;
   public static final int DEVICE_FIELD_NUMBER = 4;
   public static final int GPS_FIELD_NUMBER = 6;
   public static final int IS_DEBUG_FIELD_NUMBER = 8;
   public static final int NETWORK_FIELD_NUMBER = 5;
   public static final int REQUEST_ID_FIELD_NUMBER = 1;
   public static final int REQUEST_NUM_FIELD_NUMBER = 15;
   private static final KsMobadsApi5$MobadsRequest defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: requestId 1, apiVersion 2, adslot 4, app 8, device 16, network 32, gps 64,
    * isDebug 128, requestNum 256. These do not follow field-number order (adslot is field 7 but
    * bit 4), so check this table before adding or moving a field.
    */
   int bitField0_;
   KsMobadsApi5$AdSlot adslot_;
   KsMobadsApi5$Version apiVersion_;
   KsMobadsApi5$App app_;
   KsMobadsApi5$Device device_;
   /**
    * Shared parser returned by getParserForType; every static parseFrom and parseDelimitedFrom
    * overload delegates to it.
    */
   public static gd PARSER = new KsMobadsApi5$MobadsRequest$1();
   KsMobadsApi5$Gps gps_;
   boolean isDebug_;
   KsMobadsApi5$Network network_;
   /**
    * Holds either a String or an i value; getRequestId and getRequestIdBytes each convert it to
    * their own form and may store the converted value back here.
    */
   Object requestId_;
   int requestNum_;
   /**
    * Cache for isInitialized: -1 until the first call, then 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cache for getSerializedSize; -1 means not yet computed.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Tags from the input that this class does not handle, kept so that getSerializedSize and
    * writeTo include them.
    */
   private final hj unknownFields;

   static {
      // The default instance is built with the no-init constructor and then initFields. Because
      // bitField0_ stays 0, every has* method returns false on it and each getter returns the
      // empty value set in initFields.
      KsMobadsApi5$MobadsRequest defaultInstance2 = new KsMobadsApi5$MobadsRequest(true);
      defaultInstance = defaultInstance2;
      defaultInstance2.initFields();
   }

   /**
    * Builder path: the unknown fields come from the builder rather than from parsing.
    */
   private KsMobadsApi5$MobadsRequest(ek builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
   }

   /**
    * Reads fields until input.a() returns tag 0, or until parseUnknownField declines an unhandled
    * tag. For example, tag 10 is field 1 (10 >> 3) and sets bit 1, and tag 120 is field 15 and
    * sets bit 256.
    */
   private KsMobadsApi5$MobadsRequest(l input, ec extensionRegistry) throws fi {
      // Runs first so that fields absent from the input keep their empty defaults rather than
      // null.
      initFields();
      hk unknownFields = hj.a();

      try {
         boolean done = false;
         while(!done) {
            int tag = input.a();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10: {
               // Stored in its i form; getRequestId converts it to a String when it is first read.
               i bs = input.l();
               this.bitField0_ |= 1;
               this.requestId_ = bs;
               break;
            }
            case 18: {
               KsMobadsApi5$Version$Builder subBuilder;
               // If apiVersion already appeared earlier in the same input, the new occurrence is
               // merged into the earlier value rather than replacing it. The same pattern repeats
               // for every sub-message case below.
               if ((this.bitField0_ & 2) == 2) {
                  subBuilder = this.apiVersion_.toBuilder();
               } else {
                  subBuilder = null;
               }

               this.apiVersion_ = (KsMobadsApi5$Version)input.a(KsMobadsApi5$Version.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.apiVersion_);
                  this.apiVersion_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
               break;
            }
            case 26: {
               KsMobadsApi5$App$Builder subBuilder;
               if ((this.bitField0_ & 8) == 8) {
                  subBuilder = this.app_.toBuilder();
               } else {
                  subBuilder = null;
               }

               this.app_ = (KsMobadsApi5$App)input.a(KsMobadsApi5$App.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.app_);
                  this.app_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 8;
               break;
            }
            case 34: {
               KsMobadsApi5$Device$Builder subBuilder;
               if ((this.bitField0_ & 16) == 16) {
                  subBuilder = this.device_.toBuilder();
               } else {
                  subBuilder = null;
               }

               this.device_ = (KsMobadsApi5$Device)input.a(KsMobadsApi5$Device.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.device_);
                  this.device_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 16;
               break;
            }
            case 42: {
               KsMobadsApi5$Network$Builder subBuilder;
               if ((this.bitField0_ & 32) == 32) {
                  subBuilder = this.network_.toBuilder();
               } else {
                  subBuilder = null;
               }

               this.network_ = (KsMobadsApi5$Network)input.a(KsMobadsApi5$Network.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.network_);
                  this.network_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 32;
               break;
            }
            case 50: {
               KsMobadsApi5$Gps$Builder subBuilder;
               if ((this.bitField0_ & 64) == 64) {
                  subBuilder = this.gps_.toBuilder();
               } else {
                  subBuilder = null;
               }

               this.gps_ = (KsMobadsApi5$Gps)input.a(KsMobadsApi5$Gps.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.gps_);
                  this.gps_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 64;
               break;
            }
            case 58: {
               KsMobadsApi5$AdSlot$Builder subBuilder;
               // adslot is field 7 but uses presence bit 4.
               if ((this.bitField0_ & 4) == 4) {
                  subBuilder = this.adslot_.toBuilder();
               } else {
                  subBuilder = null;
               }

               this.adslot_ = (KsMobadsApi5$AdSlot)input.a(KsMobadsApi5$AdSlot.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.adslot_);
                  this.adslot_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 4;
               break;
            }
            case 64:
               // The bit is set whatever value is read, so a false isDebug from the input still
               // makes hasIsDebug return true.
               this.bitField0_ |= 128;
               this.isDebug_ = input.i();
               break;
            case 120:
               this.bitField0_ |= 256;
               this.requestNum_ = input.m();
               break;
            default:
               // Unhandled tags go into the local unknown-field collector. A false result from
               // parseUnknownField ends the loop, like tag 0.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (fi e) {
         // Parse errors are passed through e.a(this) before being rethrown. Other I/O errors are
         // wrapped in a new fi and handled the same way.
         throw e.a(this);
      } catch (IOException e) {
         throw (new fi(e.getMessage())).a(this);
      } finally {
         // Runs on failure too, so unknownFields is assigned and makeExtensionsImmutable is called
         // before the constructor exits either way.
         this.unknownFields = unknownFields.a();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used only for the default instance. It leaves bitField0_ at 0 and takes its unknown fields
    * from hj.b(); the static block calls initFields afterwards.
    */
   private KsMobadsApi5$MobadsRequest(boolean noInit) {
      this.unknownFields = hj.b();
   }

   public static KsMobadsApi5$MobadsRequest getDefaultInstance() {
      return defaultInstance;
   }

   public static final dd getDescriptor() {
      return KsMobadsApi5.internal_static_ks_MobadsRequest_descriptor;
   }

   /**
    * Empty values for every field. Setting them does not touch bitField0_, so none of them counts
    * as present.
    */
   private void initFields() {
      this.requestId_ = "";
      this.apiVersion_ = KsMobadsApi5$Version.getDefaultInstance();
      this.adslot_ = KsMobadsApi5$AdSlot.getDefaultInstance();
      this.app_ = KsMobadsApi5$App.getDefaultInstance();
      this.device_ = KsMobadsApi5$Device.getDefaultInstance();
      this.network_ = KsMobadsApi5$Network.getDefaultInstance();
      this.gps_ = KsMobadsApi5$Gps.getDefaultInstance();
      this.isDebug_ = false;
      this.requestNum_ = 0;
   }

   public static KsMobadsApi5$MobadsRequest$Builder newBuilder() {
      return KsMobadsApi5$MobadsRequest$Builder.create();
   }

   /**
    * Starts from an empty builder and merges the prototype's fields into it.
    */
   public static KsMobadsApi5$MobadsRequest$Builder newBuilder(KsMobadsApi5$MobadsRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static KsMobadsApi5$MobadsRequest parseDelimitedFrom(InputStream input) throws fi {
      return (KsMobadsApi5$MobadsRequest)PARSER.parseDelimitedFrom(input);
   }

   public static KsMobadsApi5$MobadsRequest parseDelimitedFrom(InputStream input, ec extensionRegistry) throws fi {
      return (KsMobadsApi5$MobadsRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static KsMobadsApi5$MobadsRequest parseFrom(i data) throws fi {
      return (KsMobadsApi5$MobadsRequest)PARSER.parseFrom(data);
   }

   public static KsMobadsApi5$MobadsRequest parseFrom(i data, ec extensionRegistry) throws fi {
      return (KsMobadsApi5$MobadsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static KsMobadsApi5$MobadsRequest parseFrom(l input) throws fi {
      return (KsMobadsApi5$MobadsRequest)PARSER.parseFrom(input);
   }

   public static KsMobadsApi5$MobadsRequest parseFrom(l input, ec extensionRegistry) throws fi {
      return (KsMobadsApi5$MobadsRequest)PARSER.parseFrom(input, extensionRegistry);
   }

   public static KsMobadsApi5$MobadsRequest parseFrom(InputStream input) throws fi {
      return (KsMobadsApi5$MobadsRequest)PARSER.parseFrom(input);
   }

   public static KsMobadsApi5$MobadsRequest parseFrom(InputStream input, ec extensionRegistry) throws fi {
      return (KsMobadsApi5$MobadsRequest)PARSER.parseFrom(input, extensionRegistry);
   }

   public static KsMobadsApi5$MobadsRequest parseFrom(byte[] data) throws fi {
      return (KsMobadsApi5$MobadsRequest)PARSER.parseFrom(data);
   }

   public static KsMobadsApi5$MobadsRequest parseFrom(byte[] data, ec extensionRegistry) throws fi {
      return (KsMobadsApi5$MobadsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public final KsMobadsApi5$AdSlot getAdslot() {
      return this.adslot_;
   }

   @Override
   public final KsMobadsApi5$AdSlotOrBuilder getAdslotOrBuilder() {
      return this.adslot_;
   }

   @Override
   public final KsMobadsApi5$Version getApiVersion() {
      return this.apiVersion_;
   }

   @Override
   public final KsMobadsApi5$VersionOrBuilder getApiVersionOrBuilder() {
      return this.apiVersion_;
   }

   @Override
   public final KsMobadsApi5$App getApp() {
      return this.app_;
   }

   @Override
   public final KsMobadsApi5$AppOrBuilder getAppOrBuilder() {
      return this.app_;
   }

   @Override
   public final KsMobadsApi5$MobadsRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final KsMobadsApi5$Device getDevice() {
      return this.device_;
   }

   @Override
   public final KsMobadsApi5$DeviceOrBuilder getDeviceOrBuilder() {
      return this.device_;
   }

   @Override
   public final KsMobadsApi5$Gps getGps() {
      return this.gps_;
   }

   @Override
   public final KsMobadsApi5$GpsOrBuilder getGpsOrBuilder() {
      return this.gps_;
   }

   @Override
   public final boolean getIsDebug() {
      return this.isDebug_;
   }

   @Override
   public final KsMobadsApi5$Network getNetwork() {
      return this.network_;
   }

   @Override
   public final KsMobadsApi5$NetworkOrBuilder getNetworkOrBuilder() {
      return this.network_;
   }

   @Override
   public final gd getParserForType() {
      return PARSER;
   }

   @Override
   public final String getRequestId() {
      // A String is returned as is. An i value is converted with f(), and the String replaces it
      // in requestId_ only when bs.g() is true; otherwise the conversion repeats on every call.
      Object ref = this.requestId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         i bs = (i)ref;
         String s = bs.f();
         if (bs.g()) {
            this.requestId_ = s;
         }

         return s;
      }
   }

   @Override
   public final i getRequestIdBytes() {
      // A String is converted with i.a and the result is stored back, so alternating calls to this
      // method and getRequestId can switch the stored form back and forth.
      Object ref = this.requestId_;
      i b;
      if (ref instanceof String) {
         b = i.a((String)ref);
         this.requestId_ = b;
      } else {
         b = (i)ref;
      }

      return b;
   }

   @Override
   public final int getRequestNum() {
      return this.requestNum_;
   }

   @Override
   public final int getSerializedSize() {
      // Adds the size of each present field, in field-number order, plus the unknown fields, then
      // caches the total. Nothing resets the cache, so the total stays correct only while no field
      // changes after the first call. On the default instance only the unknown fields are counted.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Adding to 0 is safe because this is the first term of the sum.
            size = n.c(1, this.getRequestIdBytes()) + 0;
         }

         if ((this.bitField0_ & 2) == 2) {
            size += n.d(2, this.apiVersion_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += n.d(3, this.app_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += n.d(4, this.device_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += n.d(5, this.network_);
         }

         if ((this.bitField0_ & 64) == 64) {
            size += n.d(6, this.gps_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += n.d(7, this.adslot_);
         }

         if ((this.bitField0_ & 128) == 128) {
            boolean isDebug = this.isDebug_;
            // Only the field number is passed to n.g here, so the flag's value does not change the
            // size.
            size += n.g(8);
         }

         if ((this.bitField0_ & 256) == 256) {
            size += n.e(15, this.requestNum_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public final hj getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Each has* method tests one bit from the table above bitField0_.
    */
   @Override
   public final boolean hasAdslot() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasApiVersion() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasApp() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasDevice() {
      boolean result;
      if ((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasGps() {
      boolean result;
      if ((this.bitField0_ & 64) == 64) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasIsDebug() {
      boolean result;
      if ((this.bitField0_ & 128) == 128) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasNetwork() {
      boolean result;
      if ((this.bitField0_ & 32) == 32) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasRequestId() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasRequestNum() {
      boolean result;
      if ((this.bitField0_ & 256) == 256) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   protected final et internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its builder class.
      return KsMobadsApi5.internal_static_ks_MobadsRequest_fieldAccessorTable.a(KsMobadsApi5$MobadsRequest.class, KsMobadsApi5$MobadsRequest$Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked. The first call stores 1, and nothing in this class stores 0, so the
      // method returns true on every call.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final KsMobadsApi5$MobadsRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected final KsMobadsApi5$MobadsRequest$Builder newBuilderForType(em parent) {
      // Unlike the no-argument form, this creates the builder with the given em parent.
      return new KsMobadsApi5$MobadsRequest$Builder(parent);
   }

   @Override
   public final KsMobadsApi5$MobadsRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final Object writeReplace() {
      return super.writeReplace();
   }

   @Override
   public final void writeTo(n output) throws IOException {
      // Called first so that the total size is computed and cached before any bytes are written.
      this.getSerializedSize();
      // Fields are written in field-number order 1 to 8, then 15, not in bit order, so adslot (bit
      // 4) comes after gps (bit 64). Unknown fields come last.
      if ((this.bitField0_ & 1) == 1) {
         output.a(1, this.getRequestIdBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.apiVersion_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.b(3, this.app_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.b(4, this.device_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.b(5, this.network_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.b(6, this.gps_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(7, this.adslot_);
      }

      if ((this.bitField0_ & 128) == 128) {
         boolean isDebug = this.isDebug_;
         output.a(8, isDebug);
      }

      if ((this.bitField0_ & 256) == 256) {
         output.b(15, this.requestNum_);
      }

      this.getUnknownFields().writeTo(output);
   }
}
