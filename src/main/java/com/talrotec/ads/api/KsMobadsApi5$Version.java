/*
 * Holds a three-part version number (major, minor, micro) as a protocol-buffer message. The stream
 * constructor or the shared PARSER reads the fields and sets a presence bit for each one found,
 * and newBuilder or toBuilder give a Builder for constructing one. getSerializedSize and writeTo
 * handle only fields whose presence bit is set, in field-number order, followed by any fields the
 * parser did not recognise. The serialized size and the initialization check are cached in memo
 * fields after their first call.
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

public final class KsMobadsApi5$Version extends eg
  implements KsMobadsApi5$VersionOrBuilder
{
  public static final int MAJOR_FIELD_NUMBER = 1;
  public static final int MICRO_FIELD_NUMBER = 3;
  public static final int MINOR_FIELD_NUMBER = 2;
  /**
   * Every static parse method delegates to this shared parser and casts its result.
   */
  public static gd PARSER = new KsMobadsApi5$Version$1();
  /**
   * Declared after PARSER and filled in by the static block below, so it ends with zero values and
   * no presence bits set.
   */
  private static final KsMobadsApi5$Version defaultInstance = new KsMobadsApi5$Version(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 for major, 2 for minor, 4 for micro. A bit is set whenever the field was
   * read, even if its value is zero.
   */
  int bitField0_;
  int major_;
  int micro_;
  int minor_;
  /**
   * -1 means not yet computed; isInitialized stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. getSerializedSize stores the total here and reuses it, so the
   * fields must not change after the first size call.
   */
  private int memoizedSerializedSize = -1;
  private final hj unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private KsMobadsApi5$Version(ek builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Reads tags until tag 0 ends the input, or until a tag cannot be taken as an unknown field.
   * Each tag is the field number shifted left three bits plus the wire type, so 8, 16 and 24 are
   * fields 1, 2 and 3 with wire type 0 (varint).
   */
  private KsMobadsApi5$Version(l input, ec extensionRegistry)
    throws fi
  {
    boolean done = false;
    // Defaults go in first, so fields absent from the input read as 0.
    initFields();
    hk unknownFieldsBuilder = hj.a();
    try
    {
      while (!done)
      {
        int tag = input.a();
        switch (tag)
        {
        default:
          // Any tag not listed below goes to the unknown-field set; a false return ends the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          done = true;
          break;
        // A field that appears again overwrites the earlier value, so the last one on the wire
        // wins.
        case 8:
          this.bitField0_ |= 1;
          this.major_ = input.m();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.minor_ = input.m();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.micro_ = input.m();
          break;
        }
      }
    }
    catch (fi e)
    {
      throw e.a(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rethrown as fi carrying the original message.
      throw new fi(e.getMessage()).a(this);
    }
    finally
    {
      // Runs on success and on failure, so the final unknownFields field is assigned on every
      // path, even when an exception leaves the loop early.
      this.unknownFields = unknownFieldsBuilder.a();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only for the default instance; it leaves the fields for the static block to initialise.
   */
  private KsMobadsApi5$Version(boolean noInit)
  {
    this.unknownFields = hj.b();
  }

  public static KsMobadsApi5$Version getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final dd getDescriptor()
  {
    return KsMobadsApi5.internal_static_ks_Version_descriptor;
  }

  private void initFields()
  {
    this.major_ = 0;
    this.minor_ = 0;
    this.micro_ = 0;
  }

  public static KsMobadsApi5$Version$Builder newBuilder()
  {
    return KsMobadsApi5$Version$Builder.create();
  }

  public static KsMobadsApi5$Version$Builder newBuilder(KsMobadsApi5$Version prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static KsMobadsApi5$Version parseDelimitedFrom(InputStream input)
    throws fi
  {
    return (KsMobadsApi5$Version)PARSER.parseDelimitedFrom(input);
  }

  public static KsMobadsApi5$Version parseDelimitedFrom(InputStream input, ec extensionRegistry)
    throws fi
  {
    return (KsMobadsApi5$Version)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static KsMobadsApi5$Version parseFrom(i data)
    throws fi
  {
    return (KsMobadsApi5$Version)PARSER.parseFrom(data);
  }

  public static KsMobadsApi5$Version parseFrom(i data, ec extensionRegistry)
    throws fi
  {
    return (KsMobadsApi5$Version)PARSER.parseFrom(data, extensionRegistry);
  }

  public static KsMobadsApi5$Version parseFrom(l input)
    throws fi
  {
    return (KsMobadsApi5$Version)PARSER.parseFrom(input);
  }

  public static KsMobadsApi5$Version parseFrom(l input, ec extensionRegistry)
    throws fi
  {
    return (KsMobadsApi5$Version)PARSER.parseFrom(input, extensionRegistry);
  }

  public static KsMobadsApi5$Version parseFrom(InputStream input)
    throws fi
  {
    return (KsMobadsApi5$Version)PARSER.parseFrom(input);
  }

  public static KsMobadsApi5$Version parseFrom(InputStream input, ec extensionRegistry)
    throws fi
  {
    return (KsMobadsApi5$Version)PARSER.parseFrom(input, extensionRegistry);
  }

  public static KsMobadsApi5$Version parseFrom(byte[] data)
    throws fi
  {
    return (KsMobadsApi5$Version)PARSER.parseFrom(data);
  }

  public static KsMobadsApi5$Version parseFrom(byte[] data, ec extensionRegistry)
    throws fi
  {
    return (KsMobadsApi5$Version)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final KsMobadsApi5$Version getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final int getMajor()
  {
    return this.major_;
  }

  @Override
  public final int getMicro()
  {
    return this.micro_;
  }

  @Override
  public final int getMinor()
  {
    return this.minor_;
  }

  @Override
  public final gd getParserForType()
  {
    return PARSER;
  }

  @Override
  public final int getSerializedSize()
  {
    // Example: with major and micro set, bitField0_ is 5, so fields 1 and 3 are counted and field
    // 2 is skipped even though minor_ holds 0.
    int cachedSize = this.memoizedSerializedSize;
    if (cachedSize != -1)
      return cachedSize;
    int size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += n.e(1, this.major_);
    if ((0x2 & this.bitField0_) == 2)
      size += n.e(2, this.minor_);
    if ((0x4 & this.bitField0_) == 4)
      size += n.e(3, this.micro_);
    int totalSize = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = totalSize;
    return totalSize;
  }

  @Override
  public final hj getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public final boolean hasMajor()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasMicro()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean hasMinor()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  protected final et internalGetFieldAccessorTable()
  {
    return KsMobadsApi5.internal_static_ks_Version_fieldAccessorTable.a(KsMobadsApi5$Version.class, KsMobadsApi5$Version$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    // Nothing is required, so the first call caches 1 and returns true.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final KsMobadsApi5$Version$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final KsMobadsApi5$Version$Builder newBuilderForType(em parent)
  {
    return new KsMobadsApi5$Version$Builder(parent);
  }

  @Override
  public final KsMobadsApi5$Version$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
  {
    return super.writeReplace();
  }

  @Override
  public final void writeTo(n output)
    throws IOException
  {
    // Computes and caches the size first, so it is ready before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.b(1, this.major_);
    if ((0x2 & this.bitField0_) == 2)
      output.b(2, this.minor_);
    if ((0x4 & this.bitField0_) == 4)
      output.b(3, this.micro_);
    // Unknown fields go last, after the known fields in number order.
    getUnknownFields().writeTo(output);
  }
}
