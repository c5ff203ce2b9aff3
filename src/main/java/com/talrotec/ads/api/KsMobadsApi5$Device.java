/*
 * Holds one device record and converts it to and from the wire form. The parsing constructor reads
 * tags until a zero tag, storing each known field and setting its bit in bitField0_.
 * getSerializedSize and writeTo then test the same bits in field order, so only fields that were
 * set are sized and written, followed by unknown fields. Builders come from newBuilder or
 * toBuilder, and every static parse method goes through PARSER; the serialized size and the
 * initialization answer are computed once and cached.
 */
package com.talrotec.ads.api;

import com.d.a.dd;
import com.d.a.ec;
import com.d.a.eg;
import com.d.a.ek;
import com.d.a.em;
import com.d.a.et;
import com.d.a.ff;
import com.d.a.fi;
import com.d.a.gd;
import com.d.a.hj;
import com.d.a.hk;
import com.d.a.i;
import com.d.a.l;
import com.d.a.n;

import java.io.IOException;
import java.io.InputStream;

public final class KsMobadsApi5$Device
        extends eg
        implements KsMobadsApi5$DeviceOrBuilder
{
  public static gd PARSER = new KsMobadsApi5$Device$1();
  private static final KsMobadsApi5$Device defaultInstance = new KsMobadsApi5$Device(true);
  public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
  public static final int MODEL_FIELD_NUMBER = 5;
  public static final int OS_TYPE_FIELD_NUMBER = 2;
  public static final int OS_VERSION_FIELD_NUMBER = 3;
  public static final int SCREEN_SIZE_FIELD_NUMBER = 7;
  public static final int UDID_FIELD_NUMBER = 6;
  public static final int VENDOR_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits in field-number order: 0x1 deviceType, 0x2 osType, 0x4 osVersion, 0x8 vendor,
   * 0x10 model, 0x20 udid, 0x40 screenSize; for example, 0x5 means only fields 1 and 3 are set.
   */
  int bitField0_;
  KsMobadsApi5$Device$DeviceType deviceType_;
  i model_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; nothing in this class clears it afterwards.
   */
  private int memoizedSerializedSize = -1;
  KsMobadsApi5$Device$OsType osType_;
  KsMobadsApi5$Version osVersion_;
  KsMobadsApi5$Size screenSize_;
  KsMobadsApi5$UdId udid_;
  private final hj unknownFields;
  i vendor_;
  
  static
  {
    // Runs after defaultInstance is built by the no-init constructor and gives the shared default
    // its field values; PARSER is created earlier in textual order.
    defaultInstance.initFields();
  }
  
  private KsMobadsApi5$Device(ek builder)
  {
    super(builder);
    // Takes the unknown fields from the builder that is also passed to the superclass constructor.
    unknownFields = builder.getUnknownFields();
  }
  
  private KsMobadsApi5$Device(l input, ec extensionRegistry)
  {
    try
    {
      // Defaults are loaded first, so a field absent from the input keeps its default while its
      // presence bit stays clear.
      initFields();
      hk unknownFieldsBuilder = hj.a();
      try
      {
        boolean done = false;
        while (!done)
        {
          int tag = input.a();
          // Each tag is the field number shifted left three bits plus a wire type: 8 and 16 are
          // fields 1 and 2 as varints, 26 through 58 are fields 3 to 7 as length-delimited values
          // (for example, 3 times 8 plus 2 gives 26), and 0 ends the input.
          switch (tag)
          {
          case 0:
            done = true;
            break;
          case 8:
          {
            int number = input.n();
            KsMobadsApi5$Device$DeviceType deviceType = KsMobadsApi5$Device$DeviceType.valueOf(number);
            // A number valueOf does not know, such as 3, goes to unknown field 1 with the bit left
            // clear, so getDeviceType keeps returning PHONE or an earlier valid value.
            if (deviceType == null)
            {
              unknownFieldsBuilder.a(1, number);
            }
            else
            {
              bitField0_ = (0x1 | bitField0_);
              deviceType_ = deviceType;
            }
            break;
          }
          case 16:
          {
            int number = input.n();
            KsMobadsApi5$Device$OsType osType = KsMobadsApi5$Device$OsType.valueOf(number);
            // Same handling as field 1: an unrecognized OS number goes to unknown field 2, and
            // osType_ is left as it was.
            if (osType == null)
            {
              unknownFieldsBuilder.a(2, number);
            }
            else
            {
              bitField0_ = (0x2 | bitField0_);
              osType_ = osType;
            }
            break;
          }
          case 26:
          {
            KsMobadsApi5$Version$Builder versionBuilder = null;
            // If field 3 appeared before, the earlier value's builder merges in the new one, so
            // repeated occurrences combine instead of the last replacing the first.
            if ((0x4 & bitField0_) == 4) {
              versionBuilder = osVersion_.toBuilder();
            }
            osVersion_ = ((KsMobadsApi5$Version)input.a(KsMobadsApi5$Version.PARSER, extensionRegistry));
            if (versionBuilder != null)
            {
              versionBuilder.mergeFrom(osVersion_);
              osVersion_ = versionBuilder.buildPartial();
            }
            bitField0_ = (0x4 | bitField0_);
            break;
          }
          // Vendor and model are plain byte values, so a later occurrence simply overwrites an
          // earlier one without merging.
          case 34:
            bitField0_ = (0x8 | bitField0_);
            vendor_ = input.l();
            break;
          case 42:
            bitField0_ = (0x10 | bitField0_);
            model_ = input.l();
            break;
          case 50:
          {
            KsMobadsApi5$UdId$Builder udidBuilder = null;
            // Same merge rule as field 3, applied to the UDID.
            if ((0x20 & bitField0_) == 32) {
              udidBuilder = udid_.toBuilder();
            }
            udid_ = ((KsMobadsApi5$UdId)input.a(KsMobadsApi5$UdId.PARSER, extensionRegistry));
            if (udidBuilder != null)
            {
              udidBuilder.mergeFrom(udid_);
              udid_ = udidBuilder.buildPartial();
            }
            bitField0_ = (0x20 | bitField0_);
            break;
          }
          case 58:
          {
            KsMobadsApi5$Size$Builder sizeBuilder = null;
            // Same merge rule again, applied to the screen size.
            if ((0x40 & bitField0_) == 64) {
              sizeBuilder = screenSize_.toBuilder();
            }
            screenSize_ = ((KsMobadsApi5$Size)input.a(KsMobadsApi5$Size.PARSER, extensionRegistry));
            if (sizeBuilder != null)
            {
              sizeBuilder.mergeFrom(screenSize_);
              screenSize_ = sizeBuilder.buildPartial();
            }
            bitField0_ = (0x40 | bitField0_);
            break;
          }
          default:
            // Tags not listed are handed to parseUnknownField; a false return ends the loop as a
            // zero tag would.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (fi parseException)
      {
        // A caught fi is rethrown through its a method with this message passed in; an
        // IOException's text is wrapped in a new fi and handled the same way.
        throw parseException.a(this);
      }
      catch (IOException ioException)
      {
        throw new fi(ioException.getMessage()).a(this);
      }
      finally
      {
        // Runs on success and on failure alike, so the final unknownFields is assigned before the
        // constructor exits either way.
        unknownFields = unknownFieldsBuilder.a();
        makeExtensionsImmutable();
      }
    }
    catch (Throwable thrown)
    {
      // Any throwable escaping the body, checked or not, leaves through sneakyThrow as the same
      // object.
      throw KsMobadsApi5$Device.<RuntimeException>sneakyThrow(thrown);
    }
  }
  
  private KsMobadsApi5$Device(boolean noInit)
  {
    // Only defaultInstance uses this constructor; its fields stay null until the static block
    // calls initFields.
    unknownFields = hj.b();
  }
  
  public static KsMobadsApi5$Device getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final dd getDescriptor()
  {
    return KsMobadsApi5.internal_static_ks_Device_descriptor;
  }
  
  private void initFields()
  {
    // Defaults are the first enum constants and the nested default instances; bitField0_ is not
    // touched, so every has method still reports false.
    deviceType_ = KsMobadsApi5$Device$DeviceType.PHONE;
    osType_ = KsMobadsApi5$Device$OsType.ANDROID;
    osVersion_ = KsMobadsApi5$Version.getDefaultInstance();
    vendor_ = ff.a("");
    model_ = ff.a("");
    udid_ = KsMobadsApi5$UdId.getDefaultInstance();
    screenSize_ = KsMobadsApi5$Size.getDefaultInstance();
  }
  
  public static KsMobadsApi5$Device$Builder newBuilder()
  {
    return KsMobadsApi5$Device$Builder.create();
  }
  
  public static KsMobadsApi5$Device$Builder newBuilder(KsMobadsApi5$Device prototype)
  {
    // Copies the prototype into a fresh builder; toBuilder relies on this to start from the
    // current values.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static KsMobadsApi5$Device parseDelimitedFrom(InputStream stream)
          throws fi
  {
    // Each static parse method hands its input, with or without a registry, to PARSER and casts
    // the result to Device.
    return (KsMobadsApi5$Device)PARSER.parseDelimitedFrom(stream);
  }
  
  public static KsMobadsApi5$Device parseDelimitedFrom(InputStream stream, ec extensionRegistry)
          throws fi
  {
    return (KsMobadsApi5$Device)PARSER.parseDelimitedFrom(stream, extensionRegistry);
  }
  
  public static KsMobadsApi5$Device parseFrom(i data)
          throws fi
  {
    return (KsMobadsApi5$Device)PARSER.parseFrom(data);
  }
  
  public static KsMobadsApi5$Device parseFrom(i data, ec extensionRegistry)
          throws fi
  {
    return (KsMobadsApi5$Device)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static KsMobadsApi5$Device parseFrom(l input)
          throws fi
  {
    return (KsMobadsApi5$Device)PARSER.parseFrom(input);
  }
  
  public static KsMobadsApi5$Device parseFrom(l input, ec extensionRegistry)
          throws fi
  {
    return (KsMobadsApi5$Device)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static KsMobadsApi5$Device parseFrom(InputStream stream)
          throws fi
  {
    return (KsMobadsApi5$Device)PARSER.parseFrom(stream);
  }
  
  public static KsMobadsApi5$Device parseFrom(InputStream stream, ec extensionRegistry)
          throws fi
  {
    return (KsMobadsApi5$Device)PARSER.parseFrom(stream, extensionRegistry);
  }
  
  public static KsMobadsApi5$Device parseFrom(byte[] bytes)
          throws fi
  {
    return (KsMobadsApi5$Device)PARSER.parseFrom(bytes);
  }
  
  public static KsMobadsApi5$Device parseFrom(byte[] bytes, ec extensionRegistry)
          throws fi
  {
    return (KsMobadsApi5$Device)PARSER.parseFrom(bytes, extensionRegistry);
  }
  
  @Override
  public final KsMobadsApi5$Device getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final KsMobadsApi5$Device$DeviceType getDeviceType()
  {
    return deviceType_;
  }
  
  @Override
  public final i getModel()
  {
    return model_;
  }
  
  @Override
  public final KsMobadsApi5$Device$OsType getOsType()
  {
    return osType_;
  }
  
  @Override
  public final KsMobadsApi5$Version getOsVersion()
  {
    return osVersion_;
  }
  
  @Override
  public final KsMobadsApi5$VersionOrBuilder getOsVersionOrBuilder()
  {
    // Returns the same object as getOsVersion; the message itself serves as the read view, and the
    // same holds for the screen size and UDID views.
    return osVersion_;
  }
  
  @Override
  public final gd getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public final KsMobadsApi5$Size getScreenSize()
  {
    return screenSize_;
  }
  
  @Override
  public final KsMobadsApi5$SizeOrBuilder getScreenSizeOrBuilder()
  {
    return screenSize_;
  }
  
  @Override
  public final int getSerializedSize()
  {
    int cachedSize = memoizedSerializedSize;
    // Any value other than -1, including 0 for a message with no set and no unknown fields, is
    // returned unchanged.
    if (cachedSize != -1) {
      return cachedSize;
    }
    int size = 0;
    // Fields are sized in field-number order and only when their bit is set; a field that holds
    // its default but was never set adds nothing.
    if ((0x1 & bitField0_) == 1) {
      size = 0 + n.f(1, deviceType_.getNumber());
    }
    if ((0x2 & bitField0_) == 2) {
      size += n.f(2, osType_.getNumber());
    }
    if ((0x4 & bitField0_) == 4) {
      size += n.d(3, osVersion_);
    }
    if ((0x8 & bitField0_) == 8) {
      size += n.c(4, vendor_);
    }
    if ((0x10 & bitField0_) == 16) {
      size += n.c(5, model_);
    }
    if ((0x20 & bitField0_) == 32) {
      size += n.d(6, udid_);
    }
    if ((0x40 & bitField0_) == 64) {
      size += n.d(7, screenSize_);
    }
    int totalSize = size + getUnknownFields().getSerializedSize();
    memoizedSerializedSize = totalSize;
    return totalSize;
  }
  
  @Override
  public final KsMobadsApi5$UdId getUdid()
  {
    return udid_;
  }
  
  @Override
  public final KsMobadsApi5$UdIdOrBuilder getUdidOrBuilder()
  {
    return udid_;
  }
  
  @Override
  public final hj getUnknownFields()
  {
    return unknownFields;
  }
  
  @Override
  public final i getVendor()
  {
    return vendor_;
  }
  
  @Override
  public final boolean hasDeviceType()
  {
    return (0x1 & bitField0_) == 1;
  }
  
  @Override
  public final boolean hasModel()
  {
    return (0x10 & bitField0_) == 16;
  }
  
  @Override
  public final boolean hasOsType()
  {
    return (0x2 & bitField0_) == 2;
  }
  
  @Override
  public final boolean hasOsVersion()
  {
    return (0x4 & bitField0_) == 4;
  }
  
  @Override
  public final boolean hasScreenSize()
  {
    return (0x40 & bitField0_) == 64;
  }
  
  @Override
  public final boolean hasUdid()
  {
    return (0x20 & bitField0_) == 32;
  }
  
  @Override
  public final boolean hasVendor()
  {
    return (0x8 & bitField0_) == 8;
  }
  
  @Override
  protected final et internalGetFieldAccessorTable()
  {
    return KsMobadsApi5.internal_static_ks_Device_fieldAccessorTable.a(KsMobadsApi5$Device.class, KsMobadsApi5$Device$Builder.class);
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Starts at -1; the first call stores 1 because no field is checked here, and since nothing in
    // this class stores 0, every call returns true.
    int initialized = memoizedIsInitialized;
    if (initialized == 1)
    {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final KsMobadsApi5$Device$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected final KsMobadsApi5$Device$Builder newBuilderForType(em parent)
  {
    return new KsMobadsApi5$Device$Builder(parent);
  }
  
  @Override
  public final KsMobadsApi5$Device$Builder toBuilder()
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
    // Fills memoizedSerializedSize before writing; fields are then written in the same bit order
    // used for sizing, followed by the unknown fields.
    getSerializedSize();
    if ((0x1 & bitField0_) == 1) {
      output.c(1, deviceType_.getNumber());
    }
    if ((0x2 & bitField0_) == 2) {
      output.c(2, osType_.getNumber());
    }
    if ((0x4 & bitField0_) == 4) {
      output.b(3, osVersion_);
    }
    if ((0x8 & bitField0_) == 8) {
      output.a(4, vendor_);
    }
    if ((0x10 & bitField0_) == 16) {
      output.a(5, model_);
    }
    if ((0x20 & bitField0_) == 32) {
      output.b(6, udid_);
    }
    if ((0x40 & bitField0_) == 64) {
      output.b(7, screenSize_);
    }
    getUnknownFields().writeTo(output);
  }
  
  // Rethrows any throwable unchanged without the constructor having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
          throws T
  {
    throw (T) thrown;
  }
}
