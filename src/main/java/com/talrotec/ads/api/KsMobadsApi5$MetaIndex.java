/*
 * Immutable message with two optional ints, a total count and a current index, each tracked by a
 * presence bit in bitField0_. Instances come from the parsing constructor behind PARSER and the
 * parseFrom overloads, from a builder, or from the shared default instance made in the static
 * block. writeTo and getSerializedSize handle only fields whose bit is set, then any unknown
 * fields kept from parsing. getSerializedSize caches its result, and writeTo calls it before
 * writing.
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

public final class KsMobadsApi5$MetaIndex extends eg implements KsMobadsApi5$MetaIndexOrBuilder {
  public static final int CURRENT_INDEX_FIELD_NUMBER = 2;
  public static final int TOTAL_NUM_FIELD_NUMBER = 1;
  private static final KsMobadsApi5$MetaIndex defaultInstance;
  private static final long serialVersionUID = 0L;
  public static gd PARSER = new KsMobadsApi5$MetaIndex$1();
  /**
   * Bit 0x1 marks totalNum_ as present and bit 0x2 marks currentIndex_; the getters ignore these
   * bits and return 0 for an absent field.
   */
  int bitField0_;
  int totalNum_;
  int currentIndex_;
  private final hj unknownFields;
  /**
   * -1 means not yet checked; 1 stores a true result.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first computes and stores the size.
   */
  private int memoizedSerializedSize = -1;

  // Reads fields until the end tag or a tag that cannot be handled
  private KsMobadsApi5$MetaIndex(l input, ec extensionRegistry)
    throws fi {
    // Zeroes both fields first, so a field missing from the input reads as 0.
    initFields();
    hk unknownFields = hj.a();
    try {
      boolean done = false;
      while (!(done)) {
        int tag = input.a();
        switch (tag) {
          // A tag value of 0 ends the loop.
          case 0:
            done = true;
            break;
          default:
            {
              // Any tag other than 8 or 16 goes to parseUnknownField; a true result continues the
              // loop and a false result stops it.
              if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                continue;
              done = true;
              break;
            }
          // Tag 8 is field number 1 shifted left three bits with wire type 0, matching
          // TOTAL_NUM_FIELD_NUMBER; tag 16 is field 2 built the same way.
          case 8:
            this.bitField0_ |= 1;
            this.totalNum_ = input.m();
            break;
          case 16:
            this.bitField0_ |= 2;
            this.currentIndex_ = input.m();
            break;
        }
      }
    }
    catch (fi e) {
      // Parse errors are rethrown through e.a(this) with this partly read message; other I/O
      // errors are first wrapped in fi.
      throw e.a(this);
    } catch (IOException e) {
      throw new fi(e.getMessage()).a(this);
    } finally {
      // This runs in finally, so unknownFields is assigned whether parsing ends normally or by an
      // exception.
      this.unknownFields = unknownFields.a();
      makeExtensionsImmutable();
    }
  }

  private KsMobadsApi5$MetaIndex(ek builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static block, which calls initFields afterwards.
   */
  private KsMobadsApi5$MetaIndex(boolean noInit) { this.unknownFields = hj.b(); }

  public static KsMobadsApi5$MetaIndex getDefaultInstance()
  {
    return defaultInstance;
  }

  public final hj getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final dd getDescriptor() {
    return KsMobadsApi5.internal_static_ks_MetaIndex_descriptor;
  }

  protected et internalGetFieldAccessorTable() {
    return KsMobadsApi5.internal_static_ks_MetaIndex_fieldAccessorTable.a(KsMobadsApi5$MetaIndex.class, KsMobadsApi5$MetaIndex$Builder.class);
  }

  public gd getParserForType()
  {
    return PARSER;
  }

  public boolean hasTotalNum() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getTotalNum() {
    return this.totalNum_;
  }

  public boolean hasCurrentIndex() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getCurrentIndex() {
    return this.currentIndex_;
  }

  private void initFields() {
    this.totalNum_ = 0;
    this.currentIndex_ = 0;
  }

  /**
   * No field here can fail the check, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(n output)
    throws IOException
  {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Written only when the presence bit is set, so an explicitly set 0 is still written.
      output.b(1, this.totalNum_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(2, this.currentIndex_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Uses the same bit tests as writeTo, so the size covers exactly the fields writeTo emits.
    if ((this.bitField0_ & 0x1) == 1) {
      size += n.e(1, this.totalNum_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += n.e(2, this.currentIndex_);
    }
    size += getUnknownFields().getSerializedSize();
    // Nothing in this class clears the cache, and the fields are only assigned during
    // construction.
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static KsMobadsApi5$MetaIndex$Builder newBuilder() {
    return KsMobadsApi5$MetaIndex$Builder.create();
  }

  public KsMobadsApi5$MetaIndex$Builder newBuilderForType() {
    return newBuilder();
  }

  public static KsMobadsApi5$MetaIndex$Builder newBuilder(KsMobadsApi5$MetaIndex prototype) {
    // Starts from an empty builder and merges in the prototype's fields.
    return newBuilder().mergeFrom(prototype);
  }

  public KsMobadsApi5$MetaIndex$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected KsMobadsApi5$MetaIndex$Builder newBuilderForType(em parent)
  {
    return new KsMobadsApi5$MetaIndex$Builder(parent);
  }

  public static KsMobadsApi5$MetaIndex parseFrom(i data)
    throws fi
  {
    return (KsMobadsApi5$MetaIndex)PARSER.parseFrom(data);
  }

  public static KsMobadsApi5$MetaIndex parseFrom(i data, ec extensionRegistry) throws fi
  {
    return (KsMobadsApi5$MetaIndex)PARSER.parseFrom(data, extensionRegistry);
  }

  public static KsMobadsApi5$MetaIndex parseFrom(byte[] data) throws fi {
    return (KsMobadsApi5$MetaIndex)PARSER.parseFrom(data);
  }

  public static KsMobadsApi5$MetaIndex parseFrom(byte[] data, ec extensionRegistry) throws fi
  {
    return (KsMobadsApi5$MetaIndex)PARSER.parseFrom(data, extensionRegistry);
  }

  public static KsMobadsApi5$MetaIndex parseFrom(InputStream input) throws fi {
    return (KsMobadsApi5$MetaIndex)PARSER.parseFrom(input);
  }

  public static KsMobadsApi5$MetaIndex parseFrom(InputStream input, ec extensionRegistry) throws fi
  {
    return (KsMobadsApi5$MetaIndex)PARSER.parseFrom(input, extensionRegistry);
  }

  public static KsMobadsApi5$MetaIndex parseDelimitedFrom(InputStream input) throws fi {
    return (KsMobadsApi5$MetaIndex)PARSER.parseDelimitedFrom(input);
  }

  public static KsMobadsApi5$MetaIndex parseDelimitedFrom(InputStream input, ec extensionRegistry) throws fi
  {
    return (KsMobadsApi5$MetaIndex)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static KsMobadsApi5$MetaIndex parseFrom(l input) throws fi {
    return (KsMobadsApi5$MetaIndex)PARSER.parseFrom(input);
  }

  public static KsMobadsApi5$MetaIndex parseFrom(l input, ec extensionRegistry) throws fi
  {
    return (KsMobadsApi5$MetaIndex)PARSER.parseFrom(input, extensionRegistry);
  }

  public KsMobadsApi5$MetaIndex getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  static
  {
    // Uses the no-init constructor, so both presence bits start clear and there are no parsed
    // unknown fields.
    defaultInstance = new KsMobadsApi5$MetaIndex(true);

    defaultInstance.initFields();
  }
}
