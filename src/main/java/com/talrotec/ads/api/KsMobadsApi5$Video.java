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

public final class KsMobadsApi5$Video extends eg
  implements KsMobadsApi5$VideoOrBuilder
{
  public static final int CONTENT_LENGTH_FIELD_NUMBER = 2;
  public static final int COPYRIGHT_FIELD_NUMBER = 3;
  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * Every static parse method delegates to this shared parser and casts its result.
   */
  public static gd PARSER = new KsMobadsApi5$Video$1();
  private static final KsMobadsApi5$Video defaultInstance = new KsMobadsApi5$Video(true);
  private static final long serialVersionUID = 0L;
  int bitField0_;
  int contentLength_;
  KsMobadsApi5$Video$CopyRight copyright_;
  i title_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The cached total is reused afterwards, so the fields must not
   * change after the first size call.
   */
  private int memoizedSerializedSize = -1;
  private final hj unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private KsMobadsApi5$Video(ek builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Tag 10 is field 1 with wire type 2 (length-delimited), and tags 16 and 24 are fields 2 and 3
   * with wire type 0 (varint). Tag 0 ends the loop.
   */
  private KsMobadsApi5$Video(l input, ec extensionRegistry)
    throws fi
  {
    boolean done = false;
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
        case 10:
          this.bitField0_ |= 1;
          this.title_ = input.l();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.contentLength_ = input.m();
          break;
        case 24:
        {
          int rawValue = input.n();
          KsMobadsApi5$Video$CopyRight copyRight = KsMobadsApi5$Video$CopyRight.valueOf(rawValue);
          // unrecognised enum numbers are kept as unknown fields
          if (copyRight == null)
          {
            unknownFieldsBuilder.a(3, rawValue);
          }
          else
          {
            this.bitField0_ |= 4;
            this.copyright_ = copyRight;
          }
          break;
        }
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
  private KsMobadsApi5$Video(boolean noInit)
  {
    this.unknownFields = hj.b();
  }

  public static KsMobadsApi5$Video getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final dd getDescriptor()
  {
    return KsMobadsApi5.internal_static_ks_Video_descriptor;
  }

  private void initFields()
  {
    this.title_ = i.a;
    this.contentLength_ = 0;
    this.copyright_ = KsMobadsApi5$Video$CopyRight.CR_NONE;
  }

  public static KsMobadsApi5$Video$Builder newBuilder()
  {
    return KsMobadsApi5$Video$Builder.create();
  }

  public static KsMobadsApi5$Video$Builder newBuilder(KsMobadsApi5$Video prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static KsMobadsApi5$Video parseDelimitedFrom(InputStream input)
    throws fi
  {
    return (KsMobadsApi5$Video)PARSER.parseDelimitedFrom(input);
  }

  public static KsMobadsApi5$Video parseDelimitedFrom(InputStream input, ec extensionRegistry)
    throws fi
  {
    return (KsMobadsApi5$Video)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static KsMobadsApi5$Video parseFrom(i data)
    throws fi
  {
    return (KsMobadsApi5$Video)PARSER.parseFrom(data);
  }

  public static KsMobadsApi5$Video parseFrom(i data, ec extensionRegistry)
    throws fi
  {
    return (KsMobadsApi5$Video)PARSER.parseFrom(data, extensionRegistry);
  }

  public static KsMobadsApi5$Video parseFrom(l input)
    throws fi
  {
    return (KsMobadsApi5$Video)PARSER.parseFrom(input);
  }

  public static KsMobadsApi5$Video parseFrom(l input, ec extensionRegistry)
    throws fi
  {
    return (KsMobadsApi5$Video)PARSER.parseFrom(input, extensionRegistry);
  }

  public static KsMobadsApi5$Video parseFrom(InputStream input)
    throws fi
  {
    return (KsMobadsApi5$Video)PARSER.parseFrom(input);
  }

  public static KsMobadsApi5$Video parseFrom(InputStream input, ec extensionRegistry)
    throws fi
  {
    return (KsMobadsApi5$Video)PARSER.parseFrom(input, extensionRegistry);
  }

  public static KsMobadsApi5$Video parseFrom(byte[] data)
    throws fi
  {
    return (KsMobadsApi5$Video)PARSER.parseFrom(data);
  }

  public static KsMobadsApi5$Video parseFrom(byte[] data, ec extensionRegistry)
    throws fi
  {
    return (KsMobadsApi5$Video)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final int getContentLength()
  {
    return this.contentLength_;
  }

  @Override
  public final KsMobadsApi5$Video$CopyRight getCopyright()
  {
    return this.copyright_;
  }

  @Override
  public final KsMobadsApi5$Video getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final gd getParserForType()
  {
    return PARSER;
  }

  @Override
  public final int getSerializedSize()
  {
    int cachedSize = this.memoizedSerializedSize;
    if (cachedSize != -1)
      return cachedSize;
    int size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += n.c(1, this.title_);
    if ((0x2 & this.bitField0_) == 2)
      size += n.e(2, this.contentLength_);
    if ((0x4 & this.bitField0_) == 4)
      size += n.f(3, this.copyright_.getNumber());
    int totalSize = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = totalSize;
    return totalSize;
  }

  @Override
  public final i getTitle()
  {
    return this.title_;
  }

  @Override
  public final hj getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public final boolean hasContentLength()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean hasCopyright()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean hasTitle()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected final et internalGetFieldAccessorTable()
  {
    return KsMobadsApi5.internal_static_ks_Video_fieldAccessorTable.a(KsMobadsApi5$Video.class, KsMobadsApi5$Video$Builder.class);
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
  public final KsMobadsApi5$Video$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final KsMobadsApi5$Video$Builder newBuilderForType(em parent)
  {
    return new KsMobadsApi5$Video$Builder(parent);
  }

  @Override
  public final KsMobadsApi5$Video$Builder toBuilder()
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
      output.a(1, this.title_);
    if ((0x2 & this.bitField0_) == 2)
      output.b(2, this.contentLength_);
    // The enum is written as its number, the same value getSerializedSize counted.
    if ((0x4 & this.bitField0_) == 4)
      output.c(3, this.copyright_.getNumber());
    getUnknownFields().writeTo(output);
  }
}
