/*
 * Holds one network description: an IPv4 text, a connection type, an operator type, a cellular id
 * text and a repeated list of WiFi access point messages. The stream constructor reads tagged
 * fields until tag zero or until parseUnknownField refuses a tag, records in bitField0_ which
 * single-valued fields arrived, and freezes the WiFi list; the static parse methods delegate to
 * PARSER. The has methods test those bits, while writeTo and getSerializedSize emit only the set
 * fields in field-number order and memoize the size. Builders come from newBuilder, toBuilder or
 * newBuilderForType, and the builder constructor takes its unknown fields from the builder.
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

public final class KsMobadsApi5$Network extends eg implements KsMobadsApi5$NetworkOrBuilder {
   /**
    * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and
    * getParserForType returns it.
    */
   public static gd PARSER = new KsMobadsApi5$Network$1();
   /**
    * Built with the no-init constructor, so its field defaults are filled in only later by the
    * static initializer at the end of the class.
    */
   private static final KsMobadsApi5$Network defaultInstance = new KsMobadsApi5$Network(true);
   public static final int IPV4_FIELD_NUMBER = 1;
   /**
    * Presence bits: 1 ipv4, 2 connectionType, 4 operatorType, 8 cellularId; the WiFi list has no
    * bit and is judged by its size.
    */
   int bitField0_;
   /**
    * Holds either a String or a raw i value, and the two getters swap between those forms on
    * demand; cellularId_ works the same way.
    */
   Object ipv4_;
   public static final int CONNECTION_TYPE_FIELD_NUMBER = 2;
   KsMobadsApi5$Network$ConnectionType connectionType_;
   public static final int OPERATOR_TYPE_FIELD_NUMBER = 3;
   KsMobadsApi5$Network$OperatorType operatorType_;
   public static final int CELLULAR_ID_FIELD_NUMBER = 4;
   Object cellularId_;
   public static final int WIFI_APS_FIELD_NUMBER = 5;
   /**
    * Starts as the shared empty list; after parsing it is either that list or an unmodifiable
    * wrapper.
    */
   List wifiAps_;
   private final hj unknownFields;
   /**
    * -1 means not yet checked, 1 means checked and true.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize replaces it on first call.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   /**
    * Sets no field values itself; only the memo markers and the unknown fields taken from the
    * builder.
    */
   private KsMobadsApi5$Network(ek builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Skips initFields, so field values stay null until the static initializer runs initFields on
    * the default instance.
    */
   private KsMobadsApi5$Network(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = hj.b();
   }

   public static KsMobadsApi5$Network getDefaultInstance() {
      return defaultInstance;
   }

   public final KsMobadsApi5$Network getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final hj getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Fills defaults first, so a field that never appears in the input keeps its default value and
    * its presence bit stays clear.
    */
   private KsMobadsApi5$Network(l input, ec extensionRegistry) throws fi {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 16 records that wifiAps_ already holds a fresh ArrayList, so later entries append
      // instead of replacing it.
      int mutable_bitField0_ = 0;
      hk unknownFields = hj.a();

      try {
         boolean done = false;

         while(!done) {
            // Each tag is the field number times eight plus a wire-type code; tag 0 ends the loop.
            int tag = input.a();
            switch(tag) {
            case 0:
               done = true;
               break;
            // 10 = 1*8+2, field 1 as length-delimited data; the raw value is stored and decoded
            // only when getIpv4 is called.
            case 10: {
               i bs = input.l();
               this.bitField0_ |= 1;
               this.ipv4_ = bs;
               break;
            }
            // 16 = 2*8+0. A number that valueOf does not map leaves bit 2 clear and is kept in the
            // unknown fields under field 2, so writeTo still emits it.
            case 16: {
               int value = input.n();
               KsMobadsApi5$Network$ConnectionType valueTmp = KsMobadsApi5$Network$ConnectionType.valueOf(value);
               if (valueTmp == null) {
                  unknownFields.a(2, value);
               } else {
                  this.bitField0_ |= 2;
                  this.connectionType_ = valueTmp;
               }
               break;
            }
            // 24 = 3*8+0, handled like the connection type but for field 3 and bit 4.
            case 24: {
               int value = input.n();
               KsMobadsApi5$Network$OperatorType valueTmp = KsMobadsApi5$Network$OperatorType.valueOf(value);
               if (valueTmp == null) {
                  unknownFields.a(3, value);
               } else {
                  this.bitField0_ |= 4;
                  this.operatorType_ = valueTmp;
               }
               break;
            }
            // 34 = 4*8+2, stored raw like the IPv4 field.
            case 34: {
               i bs = input.l();
               this.bitField0_ |= 8;
               this.cellularId_ = bs;
               break;
            }
            // 42 = 5*8+2. The first entry swaps the shared empty list, which cannot be added to,
            // for an ArrayList; each later one appends, so entries keep input order.
            case 42:
               if ((mutable_bitField0_ & 16) != 16) {
                  this.wifiAps_ = new ArrayList();
                  mutable_bitField0_ |= 16;
               }

               this.wifiAps_.add(input.a(KsMobadsApi5$WiFiAp.PARSER, extensionRegistry));
               break;
            // Any other tag goes to parseUnknownField; a false result stops the loop.
            default:
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (fi e) {
         throw e.a(this);
      } catch (IOException e) {
         throw (new fi(e.getMessage())).a(this);
      } finally {
         if ((mutable_bitField0_ & 16) == 16) {
            this.wifiAps_ = Collections.unmodifiableList(this.wifiAps_);
         }

         this.unknownFields = unknownFields.a();
         this.makeExtensionsImmutable();
      }

   }

   public static final dd getDescriptor() {
      return KsMobadsApi5.internal_static_ks_Network_descriptor;
   }

   protected final et internalGetFieldAccessorTable() {
      return KsMobadsApi5.internal_static_ks_Network_fieldAccessorTable.a(KsMobadsApi5$Network.class, KsMobadsApi5$Network$Builder.class);
   }

   public final gd getParserForType() {
      return PARSER;
   }

   public final boolean hasIpv4() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * A stored String is returned as is. Otherwise the raw value is converted with f(), and the
    * String replaces it only when g() is true, so other values are converted again on every call.
    */
   public final String getIpv4() {
      Object ref = this.ipv4_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         i bs = (i)ref;
         String s = bs.f();
         if (bs.g()) {
            this.ipv4_ = s;
         }

         return s;
      }
   }

   /**
    * The reverse of getIpv4: a String is converted with i.a and the result is always cached, so
    * writeTo and getSerializedSize reuse it.
    */
   public final i getIpv4Bytes() {
      Object ref = this.ipv4_;
      if (ref instanceof String) {
         i b = i.a((String)ref);
         this.ipv4_ = b;
         return b;
      } else {
         return (i)ref;
      }
   }

   public final boolean hasConnectionType() {
      return (this.bitField0_ & 2) == 2;
   }

   public final KsMobadsApi5$Network$ConnectionType getConnectionType() {
      return this.connectionType_;
   }

   public final boolean hasOperatorType() {
      return (this.bitField0_ & 4) == 4;
   }

   public final KsMobadsApi5$Network$OperatorType getOperatorType() {
      return this.operatorType_;
   }

   public final boolean hasCellularId() {
      return (this.bitField0_ & 8) == 8;
   }

   public final String getCellularId() {
      Object ref = this.cellularId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         i bs = (i)ref;
         String s = bs.f();
         if (bs.g()) {
            this.cellularId_ = s;
         }

         return s;
      }
   }

   public final i getCellularIdBytes() {
      Object ref = this.cellularId_;
      if (ref instanceof String) {
         i b = i.a((String)ref);
         this.cellularId_ = b;
         return b;
      } else {
         return (i)ref;
      }
   }

   /**
    * Returns the field itself, so after parsing callers receive the unmodifiable list or the empty
    * list; getWifiApsOrBuilderList returns the same object.
    */
   public final List getWifiApsList() {
      return this.wifiAps_;
   }

   public final List getWifiApsOrBuilderList() {
      return this.wifiAps_;
   }

   public final int getWifiApsCount() {
      return this.wifiAps_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getWifiApsCount() minus 1.
    */
   public final KsMobadsApi5$WiFiAp getWifiAps(int index) {
      return (KsMobadsApi5$WiFiAp)this.wifiAps_.get(index);
   }

   public final KsMobadsApi5$WiFiApOrBuilder getWifiApsOrBuilder(int index) {
      return (KsMobadsApi5$WiFiApOrBuilder)this.wifiAps_.get(index);
   }

   /**
    * Leaves bitField0_ untouched, so getters return these defaults while the has methods report
    * false.
    */
   private void initFields() {
      this.ipv4_ = "";
      this.connectionType_ = KsMobadsApi5$Network$ConnectionType.CONNECTION_UNKNOWN;
      this.operatorType_ = KsMobadsApi5$Network$OperatorType.UNKNOWN_OPERATOR;
      this.cellularId_ = "";
      this.wifiAps_ = Collections.emptyList();
   }

   /**
    * No field is checked: the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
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

   /**
    * Computes and caches the size before writing anything. Set fields are written in order 1 to 4,
    * then the WiFi entries, then the unknown fields.
    */
   public final void writeTo(n output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.a(1, this.getIpv4Bytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.c(2, this.connectionType_.getNumber());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.c(3, this.operatorType_.getNumber());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(4, this.getCellularIdBytes());
      }

      // Each entry is written as its own field-5 record, one per list element.
      for(int i = 0; i < this.wifiAps_.size(); ++i) {
         output.b(5, (ft)this.wifiAps_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Must count exactly what writeTo writes. With no field set, no WiFi entries and no unknown
    * fields the result is 0.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += n.c(1, this.getIpv4Bytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += n.f(2, this.connectionType_.getNumber());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += n.f(3, this.operatorType_.getNumber());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += n.c(4, this.getCellularIdBytes());
         }

         for(int i = 0; i < this.wifiAps_.size(); ++i) {
            size += n.d(5, (ft)this.wifiAps_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Delegates Java serialization replacement to the superclass.
    */
   protected final Object writeReplace() {
      return super.writeReplace();
   }

   public static KsMobadsApi5$Network parseFrom(i data) throws fi {
      return (KsMobadsApi5$Network)PARSER.parseFrom(data);
   }

   public static KsMobadsApi5$Network parseFrom(i data, ec extensionRegistry) throws fi {
      return (KsMobadsApi5$Network)PARSER.parseFrom(data, extensionRegistry);
   }

   public static KsMobadsApi5$Network parseFrom(byte[] data) throws fi {
      return (KsMobadsApi5$Network)PARSER.parseFrom(data);
   }

   public static KsMobadsApi5$Network parseFrom(byte[] data, ec extensionRegistry) throws fi {
      return (KsMobadsApi5$Network)PARSER.parseFrom(data, extensionRegistry);
   }

   public static KsMobadsApi5$Network parseFrom(InputStream input) throws fi {
      return (KsMobadsApi5$Network)PARSER.parseFrom(input);
   }

   public static KsMobadsApi5$Network parseFrom(InputStream input, ec extensionRegistry) throws fi {
      return (KsMobadsApi5$Network)PARSER.parseFrom(input, extensionRegistry);
   }

   public static KsMobadsApi5$Network parseDelimitedFrom(InputStream input) throws fi {
      return (KsMobadsApi5$Network)PARSER.parseDelimitedFrom(input);
   }

   public static KsMobadsApi5$Network parseDelimitedFrom(InputStream input, ec extensionRegistry) throws fi {
      return (KsMobadsApi5$Network)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static KsMobadsApi5$Network parseFrom(l input) throws fi {
      return (KsMobadsApi5$Network)PARSER.parseFrom(input);
   }

   public static KsMobadsApi5$Network parseFrom(l input, ec extensionRegistry) throws fi {
      return (KsMobadsApi5$Network)PARSER.parseFrom(input, extensionRegistry);
   }

   public static KsMobadsApi5$Network$Builder newBuilder() {
      return KsMobadsApi5$Network$Builder.create();
   }

   public final KsMobadsApi5$Network$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and copies the prototype's values through mergeFrom.
    */
   public static KsMobadsApi5$Network$Builder newBuilder(KsMobadsApi5$Network prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final KsMobadsApi5$Network$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Passes the parent to the builder's constructor.
    */
   protected final KsMobadsApi5$Network$Builder newBuilderForType(em parent) {
      return new KsMobadsApi5$Network$Builder(parent);
   }

   static {
      // Runs after defaultInstance is created, filling in the defaults that the no-init
      // constructor skipped.
      defaultInstance.initFields();
   }
}
