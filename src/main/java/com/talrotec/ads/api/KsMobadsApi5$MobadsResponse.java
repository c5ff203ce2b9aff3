/*
 * Holds one response message with a request id, an error code, a list of ads, an expiration time
 * and a request time, and converts it to and from a tagged binary encoding. The private stream
 * constructor fills the fields and sets a bit in bitField0_ for each optional field it finds.
 * writeTo and getSerializedSize read those same bits, so only set fields are written, and unknown
 * fields follow the known ones. Builders come from newBuilder or toBuilder, and the builder
 * constructor creates instances from them.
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

public final class KsMobadsApi5$MobadsResponse extends eg implements KsMobadsApi5$MobadsResponseOrBuilder
{
      /**
       * Presence bits: 1 request id, 2 error code, 4 expiration time, 8 request time. The ads list
       * has no bit; it counts as present when it is non-empty.
       */
      int bitField0_;
      public static final int REQUEST_ID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or the i value read from input, and the two request id getters swap
       * it lazily between these forms.
       */
      Object requestId_;
      public static final int ERROR_CODE_FIELD_NUMBER = 2;
      long errorCode_;
      public static final int ADS_FIELD_NUMBER = 3;
      /**
       * Stays the empty list from initFields unless parsing finds at least one ads entry, in which
       * case it becomes an unmodifiable list.
       */
      List ads_;
      public static final int EXPIRATION_TIME_FIELD_NUMBER = 4;
      int expirationTime_;
      public static final int REQUEST_TIME_S_FIELD_NUMBER = 15;
      double requestTimeS_;
      /**
       * -1 means not yet computed, 1 means initialized, 0 means not initialized.
       */
      private byte memoizedIsInitialized;
      /**
       * -1 until getSerializedSize first runs, then the cached byte count.
       */
      private int memoizedSerializedSize;
      private static final KsMobadsApi5$MobadsResponse defaultInstance;
      /**
       * Holds fields read from input that matched no known tag; writeTo appends them after the
       * known fields.
       */
      private final hj unknownFields;
      private static final long serialVersionUID = 0L;
      public static gd PARSER = new KsMobadsApi5$MobadsResponse$1();

      @Override
      public final hj getUnknownFields()
      {
            return this.unknownFields;
      }

      // Reads tagged fields until the end of input or a field that cannot be parsed.
      private KsMobadsApi5$MobadsResponse(l input, ec extensionRegistry)
            throws fi
      {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Sets defaults first, so a field absent from the input keeps its default value and
            // its presence bit stays clear.
            initFields();
            // This local mask is separate from bitField0_: here 0x4 means ads_ has been replaced
            // by a new ArrayList, not that an expiration time was read.
            int mutable_bitField0_ = 0;
            hk unknownFields = hj.a();
            try
            {
                  boolean done = false;
                  do
                  {
                        if (done) {
                              break;
                        }
                        // Each tag is the field number times eight plus low bits for the encoding:
                        // 10 is field 1, 16 field 2, 26 field 3, 32 field 4, and 121 = 15*8+1 is
                        // field 15. A tag of 0 ends the loop.
                        int tag = input.a();
                        switch (tag)
                        {
                        case 0:
                              done = true;
                        break;
                        default:
                              // An unrecognised tag is kept in unknownFields when
                              // parseUnknownField returns true; false stops reading and keeps the
                              // fields read so far.
                              if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) continue;
                              done = true;
                        break;
                        case 10:
                              i bs = input.l();
                              this.bitField0_ |= 1;
                              this.requestId_ = bs;
                        break;
                        case 16:
                              this.bitField0_ |= 2;
                              this.errorCode_ = input.d();
                        break;
                        case 26:
                              // The first ads entry swaps the shared empty list for a new
                              // ArrayList, and later entries append in input order, so three
                              // tag-26 records give a list of three.
                              if ((mutable_bitField0_ & 0x4) != 4) {
                                    this.ads_ = new ArrayList();
                                    mutable_bitField0_ |= 4;
                              }
                              this.ads_.add(input.a(KsMobadsApi5$Ad.PARSER, extensionRegistry));
                        break;
                        case 32:
                              this.bitField0_ |= 4;
                              this.expirationTime_ = input.m();
                        break;
                        case 121:
                              this.bitField0_ |= 8;
                              this.requestTimeS_ = input.b();
                        }
                  }
                  while (true);
            }
            catch (fi e)
            {
                  throw e.a(this);
            }
            catch (IOException e)
            {
                  // An IOException is rethrown as fi with the same message, so the constructor
                  // throws only fi.
                  throw new fi(e.getMessage()).a(this);
            }
            finally
            {
                  // Runs on success and on failure, so a created ads list is always wrapped
                  // unmodifiable and the collected unknown fields are always frozen.
                  if ((mutable_bitField0_ & 0x4) == 4) {
                        this.ads_ = Collections.unmodifiableList(this.ads_);
                  }
                  this.unknownFields = unknownFields.a();
                  makeExtensionsImmutable();
            }
      }

      /**
       * Takes the unknown fields from the builder and sets none of the message fields itself.
       */
      private KsMobadsApi5$MobadsResponse(ek builder)
      {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only to create defaultInstance, with empty unknown fields from hj.b() instead of
       * parsed input.
       */
      private KsMobadsApi5$MobadsResponse(boolean noInit)
      {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = hj.b();
      }

      public static KsMobadsApi5$MobadsResponse getDefaultInstance()
      {
            return defaultInstance;
      }

      static
      {
            // The default instance has every presence bit clear and the initFields values.
            defaultInstance = new KsMobadsApi5$MobadsResponse(true);
            defaultInstance.initFields();
      }

      public static final dd getDescriptor()
      {
            return KsMobadsApi5.internal_static_ks_MobadsResponse_descriptor;
      }

      @Override
      protected final et internalGetFieldAccessorTable()
      {
            return KsMobadsApi5.internal_static_ks_MobadsResponse_fieldAccessorTable.a(KsMobadsApi5$MobadsResponse.class, KsMobadsApi5$MobadsResponse$Builder.class);
      }

      @Override
      public final gd getParserForType()
      {
            return PARSER;
      }

      @Override
      public final boolean hasRequestId()
      {
            return (this.bitField0_ & 0x1) == 1;
      }

      /**
       * A stored non-String is converted with bs.f(). The resulting String replaces it only when
       * bs.g() is true; otherwise each call converts it again.
       */
      @Override
      public final String getRequestId()
      {
            Object ref = this.requestId_;
            if ((ref instanceof String)) return (String)ref;
            i bs = (i)ref;
            String s = bs.f();
            if (bs.g()) {
                  this.requestId_ = s;
            }
            return s;
      }

      @Override
      public final i getRequestIdBytes()
      {
            // Converts a stored String with i.a and keeps the result, so later calls, writeTo and
            // getSerializedSize reuse the same object.
            Object ref = this.requestId_;
            if ((ref instanceof String))
            {
                  i b = i.a((String)ref);
                  this.requestId_ = b;
                  return b;
            }
            return (i)ref;
      }

      @Override
      public final boolean hasErrorCode()
      {
            return (this.bitField0_ & 0x2) == 2;
      }

      @Override
      public final long getErrorCode()
      {
            return this.errorCode_;
      }

      @Override
      public final List getAdsList()
      {
            // Returns the stored list itself: after parsing this is either the unmodifiable list
            // or the empty default.
            return this.ads_;
      }

      @Override
      public final List getAdsOrBuilderList()
      {
            return this.ads_;
      }

      @Override
      public final int getAdsCount()
      {
            return this.ads_.size();
      }

      @Override
      public final KsMobadsApi5$Ad getAds(int index)
      {
            return (KsMobadsApi5$Ad)this.ads_.get(index);
      }

      @Override
      public final KsMobadsApi5$AdOrBuilder getAdsOrBuilder(int index)
      {
            return (KsMobadsApi5$AdOrBuilder)this.ads_.get(index);
      }

      @Override
      public final boolean hasExpirationTime()
      {
            // Bit 0x4 belongs to expiration time here, even though the parser uses 0x4 in its
            // local mask for the ads list.
            return (this.bitField0_ & 0x4) == 4;
      }

      @Override
      public final int getExpirationTime()
      {
            return this.expirationTime_;
      }

      @Override
      public final boolean hasRequestTimeS()
      {
            return (this.bitField0_ & 0x8) == 8;
      }

      @Override
      public final double getRequestTimeS()
      {
            return this.requestTimeS_;
      }

      private void initFields()
      {
            this.requestId_ = "";
            this.errorCode_ = 0L;
            this.ads_ = Collections.emptyList();
            this.expirationTime_ = 0;
            this.requestTimeS_ = 0.0D;
      }

      @Override
      public final boolean isInitialized()
      {
            // The message has no checked fields, so the first call stores 1 and every call returns
            // true.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            this.memoizedIsInitialized = 1;
            return true;
      }

      @Override
      public final void writeTo(n output)
            throws IOException
      {
            // Fills the size cache before any bytes are written.
            getSerializedSize();
            // Writes fields in number order 1, 2, 3, 4, 15, each only when its bit is set; each
            // ads element goes out as its own field-3 record.
            if ((this.bitField0_ & 0x1) == 1) {
                  output.a(1, getRequestIdBytes());
            }
            if ((this.bitField0_ & 0x2) == 2) {
                  output.a(2, this.errorCode_);
            }
            for (int i = 0; i < this.ads_.size(); i++) {
                  output.b(3, (ft)this.ads_.get(i));
            }
            if ((this.bitField0_ & 0x4) == 4) {
                  output.b(4, this.expirationTime_);
            }
            if ((this.bitField0_ & 0x8) == 8) {
                  output.a(15, this.requestTimeS_);
            }
            getUnknownFields().writeTo(output);
      }

      @Override
      public final int getSerializedSize()
      {
            int size = this.memoizedSerializedSize;
            // Once computed, the size is returned from the cache without checking the fields
            // again.
            if (size != -1) {
                  return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                  size += n.c(1, getRequestIdBytes());
            }
            if ((this.bitField0_ & 0x2) == 2) {
                  size += n.b(2, this.errorCode_);
            }
            for (int i = 0; i < this.ads_.size(); i++) {
                  size += n.d(3, (ft)this.ads_.get(i));
            }
            if ((this.bitField0_ & 0x4) == 4) {
                  size += n.e(4, this.expirationTime_);
            }
            if ((this.bitField0_ & 0x8) == 8) {
                  // Only the field number is passed, so this part of the size does not depend on
                  // requestTimeS_.
                  size += n.f(15);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
      }

      @Override
      protected final Object writeReplace()
      {
            return super.writeReplace();
      }

      /**
       * Every parseFrom and parseDelimitedFrom overload delegates to PARSER and casts the result
       * to this type.
       */
      public static KsMobadsApi5$MobadsResponse parseFrom(i data)
            throws fi
      {
            return (KsMobadsApi5$MobadsResponse)PARSER.parseFrom(data);
      }

      public static KsMobadsApi5$MobadsResponse parseFrom(i data, ec extensionRegistry)
            throws fi
      {
            return (KsMobadsApi5$MobadsResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static KsMobadsApi5$MobadsResponse parseFrom(byte[] data)
            throws fi
      {
            return (KsMobadsApi5$MobadsResponse)PARSER.parseFrom(data);
      }

      public static KsMobadsApi5$MobadsResponse parseFrom(byte[] data, ec extensionRegistry)
            throws fi
      {
            return (KsMobadsApi5$MobadsResponse)PARSER.parseFrom(data, extensionRegistry);
      }

      public static KsMobadsApi5$MobadsResponse parseFrom(InputStream input)
            throws fi
      {
            return (KsMobadsApi5$MobadsResponse)PARSER.parseFrom(input);
      }

      public static KsMobadsApi5$MobadsResponse parseFrom(InputStream input, ec extensionRegistry)
            throws fi
      {
            return (KsMobadsApi5$MobadsResponse)PARSER.parseFrom(input, extensionRegistry);
      }

      public static KsMobadsApi5$MobadsResponse parseDelimitedFrom(InputStream input)
            throws fi
      {
            return (KsMobadsApi5$MobadsResponse)PARSER.parseDelimitedFrom(input);
      }

      public static KsMobadsApi5$MobadsResponse parseDelimitedFrom(InputStream input, ec extensionRegistry)
            throws fi
      {
            return (KsMobadsApi5$MobadsResponse)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static KsMobadsApi5$MobadsResponse parseFrom(l input)
            throws fi
      {
            return (KsMobadsApi5$MobadsResponse)PARSER.parseFrom(input);
      }

      public static KsMobadsApi5$MobadsResponse parseFrom(l input, ec extensionRegistry)
            throws fi
      {
            return (KsMobadsApi5$MobadsResponse)PARSER.parseFrom(input, extensionRegistry);
      }

      public static KsMobadsApi5$MobadsResponse$Builder newBuilder()
      {
            return KsMobadsApi5$MobadsResponse$Builder.create();
      }

      @Override
      public final KsMobadsApi5$MobadsResponse$Builder newBuilderForType()
      {
            return newBuilder();
      }

      /**
       * Returns a new builder with the prototype's values merged in; toBuilder calls it with this.
       */
      public static KsMobadsApi5$MobadsResponse$Builder newBuilder(KsMobadsApi5$MobadsResponse prototype)
      {
            return newBuilder().mergeFrom(prototype);
      }

      @Override
      public final KsMobadsApi5$MobadsResponse$Builder toBuilder()
      {
            return newBuilder(this);
      }

      @Override
      protected final KsMobadsApi5$MobadsResponse$Builder newBuilderForType(em parent)
      {
            return new KsMobadsApi5$MobadsResponse$Builder(parent);
      }

      @Override
      public final KsMobadsApi5$MobadsResponse getDefaultInstanceForType()
      {
            // Returns the shared instance built in the static block, not a new one.
            return defaultInstance;
      }
}
