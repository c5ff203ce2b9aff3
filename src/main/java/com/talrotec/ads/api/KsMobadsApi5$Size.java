/*
 * Holds a width and a height integer, each with a presence bit. The stream constructor sets values
 * and bits as tags arrive, writeTo and getSerializedSize emit only the fields whose bit is set,
 * and the computed size is memoized. The static parse methods delegate to PARSER, and builders
 * come from newBuilder, toBuilder or newBuilderForType.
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

public final class KsMobadsApi5$Size extends eg implements KsMobadsApi5$SizeOrBuilder {
   /**
    * Shared by every static parse overload and returned by getParserForType.
    */
   public static gd PARSER = new KsMobadsApi5$Size$1();
   /**
    * Created without initFields; the static initializer at the end of the class sets its defaults.
    */
   private static final KsMobadsApi5$Size defaultInstance = new KsMobadsApi5$Size(true);
   public static final int WIDTH_FIELD_NUMBER = 1;
   /**
    * Bit 1 marks width as present and bit 2 marks height, so an explicit 0 can be told apart from
    * an absent value.
    */
   int bitField0_;
   int width_;
   public static final int HEIGHT_FIELD_NUMBER = 2;
   int height_;
   private final hj unknownFields;
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first computes it.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   /**
    * Copies only the unknown fields from the builder; width and height are not set here.
    */
   private KsMobadsApi5$Size(ek builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private KsMobadsApi5$Size(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = hj.b();
   }

   public static KsMobadsApi5$Size getDefaultInstance() {
      return defaultInstance;
   }

   public final KsMobadsApi5$Size getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final hj getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Defaults are set first, so a missing field reads as 0 while its has method stays false.
    */
   private KsMobadsApi5$Size(l input, ec extensionRegistry) throws fi {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      hk unknownFields = hj.a();

      try {
         boolean done = false;

         while(!done) {
            // Tag 8 = 1*8+0 is width and tag 16 = 2*8+0 is height; tag 0 ends the loop, and a
            // repeated tag overwrites the earlier value.
            int tag = input.a();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.width_ = input.m();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.height_ = input.m();
               break;
            // Other tags go to parseUnknownField, and a false result stops the loop.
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
         this.unknownFields = unknownFields.a();
         this.makeExtensionsImmutable();
      }

   }

   public static final dd getDescriptor() {
      return KsMobadsApi5.internal_static_ks_Size_descriptor;
   }

   protected final et internalGetFieldAccessorTable() {
      return KsMobadsApi5.internal_static_ks_Size_fieldAccessorTable.a(KsMobadsApi5$Size.class, KsMobadsApi5$Size$Builder.class);
   }

   public final gd getParserForType() {
      return PARSER;
   }

   public final boolean hasWidth() {
      return (this.bitField0_ & 1) == 1;
   }

   public final int getWidth() {
      return this.width_;
   }

   public final boolean hasHeight() {
      return (this.bitField0_ & 2) == 2;
   }

   public final int getHeight() {
      return this.height_;
   }

   /**
    * Leaves bitField0_ untouched, so defaults do not count as present.
    */
   private void initFields() {
      this.width_ = 0;
      this.height_ = 0;
   }

   /**
    * Checks nothing: the first call stores 1 and every call returns true.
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
    * Writes a field whenever its bit is set, even with value 0; for example, a parsed width of 0
    * is written back out, while an absent width is not.
    */
   public final void writeTo(n output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.width_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.height_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Counts the same fields writeTo writes, plus the unknown fields; with no bits set and no
    * unknown fields the size is 0.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += n.e(1, this.width_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += n.e(2, this.height_);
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

   public static KsMobadsApi5$Size parseFrom(i data) throws fi {
      return (KsMobadsApi5$Size)PARSER.parseFrom(data);
   }

   public static KsMobadsApi5$Size parseFrom(i data, ec extensionRegistry) throws fi {
      return (KsMobadsApi5$Size)PARSER.parseFrom(data, extensionRegistry);
   }

   public static KsMobadsApi5$Size parseFrom(byte[] data) throws fi {
      return (KsMobadsApi5$Size)PARSER.parseFrom(data);
   }

   public static KsMobadsApi5$Size parseFrom(byte[] data, ec extensionRegistry) throws fi {
      return (KsMobadsApi5$Size)PARSER.parseFrom(data, extensionRegistry);
   }

   public static KsMobadsApi5$Size parseFrom(InputStream input) throws fi {
      return (KsMobadsApi5$Size)PARSER.parseFrom(input);
   }

   public static KsMobadsApi5$Size parseFrom(InputStream input, ec extensionRegistry) throws fi {
      return (KsMobadsApi5$Size)PARSER.parseFrom(input, extensionRegistry);
   }

   public static KsMobadsApi5$Size parseDelimitedFrom(InputStream input) throws fi {
      return (KsMobadsApi5$Size)PARSER.parseDelimitedFrom(input);
   }

   public static KsMobadsApi5$Size parseDelimitedFrom(InputStream input, ec extensionRegistry) throws fi {
      return (KsMobadsApi5$Size)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static KsMobadsApi5$Size parseFrom(l input) throws fi {
      return (KsMobadsApi5$Size)PARSER.parseFrom(input);
   }

   public static KsMobadsApi5$Size parseFrom(l input, ec extensionRegistry) throws fi {
      return (KsMobadsApi5$Size)PARSER.parseFrom(input, extensionRegistry);
   }

   public static KsMobadsApi5$Size$Builder newBuilder() {
      return KsMobadsApi5$Size$Builder.create();
   }

   public final KsMobadsApi5$Size$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and copies the prototype through mergeFrom.
    */
   public static KsMobadsApi5$Size$Builder newBuilder(KsMobadsApi5$Size prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final KsMobadsApi5$Size$Builder toBuilder() {
      return newBuilder(this);
   }

   protected final KsMobadsApi5$Size$Builder newBuilderForType(em parent) {
      return new KsMobadsApi5$Size$Builder(parent);
   }

   static {
      // Fills in the defaults that the no-init constructor skipped for defaultInstance.
      defaultInstance.initFields();
   }
}
