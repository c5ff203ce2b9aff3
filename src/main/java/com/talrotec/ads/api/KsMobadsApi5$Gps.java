/*
 * Holds a GPS record of four optional fields (coordinate type, longitude, latitude and timestamp)
 * and converts it to and from its encoded byte form. The parsing constructor reads tagged fields
 * from a stream and marks each one it finds in bitField0_. getSerializedSize and writeTo then emit
 * only the fields whose bits are set, followed by any unknown fields kept from the input. Every
 * static parseFrom and parseDelimitedFrom variant delegates to PARSER. The shared defaultInstance
 * is built without parsing and gets its default values in the static block.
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

public final class KsMobadsApi5$Gps extends eg implements KsMobadsApi5$GpsOrBuilder {
  public static final int COORDINATE_TYPE_FIELD_NUMBER = 1;
  public static final int LATITUDE_FIELD_NUMBER = 3;
  public static final int LONGITUDE_FIELD_NUMBER = 2;
  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  public static gd PARSER = new KsMobadsApi5$Gps$1();
  /**
   * Static initializers run in textual order, so PARSER exists before this instance is built, and
   * the static block below runs only after it is assigned.
   */
  private static final KsMobadsApi5$Gps defaultInstance = new KsMobadsApi5$Gps(true);
  /**
   * Caches the isInitialized answer: -1 means not yet checked and 1 means checked and true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Caches the encoded size: -1 means not computed yet.
   */
  private int memoizedSerializedSize = -1;
  private final hj unknownFields;
  /**
   * Presence bits: 0x1 coordinateType_, 0x2 longitude_, 0x4 latitude_, 0x8 timestamp_. The bit
   * order differs from the field numbers for the two doubles (longitude is field 2, latitude is
   * field 3).
   */
  int bitField0_;
  KsMobadsApi5$Gps$CoordinateType coordinateType_;
  double longitude_;
  double latitude_;
  int timestamp_;

  static {
    // Needed because the noInit constructor skips initFields, which would leave coordinateType_
    // null on the default instance.
    defaultInstance.initFields();
  }
  
  /**
   * Takes only the builder's unknown fields here; bitField0_ and the values stay at Java defaults
   * in this constructor.
   */
  private KsMobadsApi5$Gps(ek builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private KsMobadsApi5$Gps(l input, ec extensionRegistry) throws fi {
    // Sets defaults first, so any field absent from the input reads as WGS84 or zero while its
    // presence bit stays clear.
    initFields();
    hk unknownFieldsBuilder = hj.a();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number times 8 plus the wire type. For example, 17 = 2*8+1 is
        // longitude as a fixed 64-bit value, and 32 = 4*8+0 is timestamp as a varint. Tag 0 ends
        // the loop.
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.n();
            KsMobadsApi5$Gps$CoordinateType coordinateType = KsMobadsApi5$Gps$CoordinateType.valueOf(rawValue);
            if (coordinateType == null) {
              // Unrecognised enum numbers are kept as unknown fields
              unknownFieldsBuilder.a(1, rawValue);
            } else {
              this.bitField0_ |= 0x1;
              this.coordinateType_ = coordinateType;
            }
            break;
          }
          case 17:
            this.bitField0_ |= 0x2;
            this.longitude_ = input.b();
            break;
          case 25:
            this.bitField0_ |= 0x4;
            this.latitude_ = input.b();
            break;
          case 32:
            this.bitField0_ |= 0x8;
            this.timestamp_ = input.m();
            break;
          default:
            // Unmatched tags go to the unknown-field builder; a false return stops parsing without
            // an error.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
              done = true;
            break;
        }
      }
    } catch (fi e) {
      throw e.a(this);
    } catch (IOException e) {
      throw new fi(e.getMessage()).a(this);
    } finally {
      // Runs in the finally block so the final unknownFields field is assigned on both success and
      // failure, before the exception leaves the constructor.
      this.unknownFields = unknownFieldsBuilder.a();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used only for defaultInstance; field values are filled later by the static block.
   */
  private KsMobadsApi5$Gps(boolean noInit) {
    this.unknownFields = hj.b();
  }
  
  public static KsMobadsApi5$Gps getDefaultInstance() {
    return defaultInstance;
  }
  
  public static final dd getDescriptor() {
    return KsMobadsApi5.internal_static_ks_Gps_descriptor;
  }
  
  private void initFields() {
    // WGS84 is the value getCoordinateType returns when no coordinate type was parsed or set.
    this.coordinateType_ = KsMobadsApi5$Gps$CoordinateType.WGS84;
    this.longitude_ = 0.0D;
    this.latitude_ = 0.0D;
    this.timestamp_ = 0;
  }
  
  public static KsMobadsApi5$Gps$Builder newBuilder() {
    return KsMobadsApi5$Gps$Builder.create();
  }
  
  public static KsMobadsApi5$Gps$Builder newBuilder(KsMobadsApi5$Gps prototype) {
    // Copies the prototype's fields into a fresh builder, leaving the prototype unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static KsMobadsApi5$Gps parseDelimitedFrom(InputStream input) throws fi {
    return (KsMobadsApi5$Gps)PARSER.parseDelimitedFrom(input);
  }
  
  public static KsMobadsApi5$Gps parseDelimitedFrom(InputStream input, ec extensionRegistry) throws fi {
    return (KsMobadsApi5$Gps)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static KsMobadsApi5$Gps parseFrom(i data) throws fi {
    return (KsMobadsApi5$Gps)PARSER.parseFrom(data);
  }
  
  public static KsMobadsApi5$Gps parseFrom(i data, ec extensionRegistry) throws fi {
    return (KsMobadsApi5$Gps)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static KsMobadsApi5$Gps parseFrom(l input) throws fi {
    return (KsMobadsApi5$Gps)PARSER.parseFrom(input);
  }
  
  public static KsMobadsApi5$Gps parseFrom(l input, ec extensionRegistry) throws fi {
    return (KsMobadsApi5$Gps)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static KsMobadsApi5$Gps parseFrom(InputStream input) throws fi {
    return (KsMobadsApi5$Gps)PARSER.parseFrom(input);
  }
  
  public static KsMobadsApi5$Gps parseFrom(InputStream input, ec extensionRegistry) throws fi {
    return (KsMobadsApi5$Gps)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static KsMobadsApi5$Gps parseFrom(byte[] data) throws fi {
    return (KsMobadsApi5$Gps)PARSER.parseFrom(data);
  }
  
  public static KsMobadsApi5$Gps parseFrom(byte[] data, ec extensionRegistry) throws fi {
    return (KsMobadsApi5$Gps)PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public final KsMobadsApi5$Gps$CoordinateType getCoordinateType() {
    return this.coordinateType_;
  }
  
  @Override
  public final KsMobadsApi5$Gps getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  @Override
  public final double getLatitude() {
    return this.latitude_;
  }
  
  @Override
  public final double getLongitude() {
    return this.longitude_;
  }
  
  @Override
  public final gd getParserForType() {
    return PARSER;
  }
  
  @Override
  public final int getSerializedSize() {
    // The size is computed once and reused, including by writeTo.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i; 
    i = 0;
    // Adds each present field's encoded length in field order, alternating between i and j as
    // running totals. With only bits 0x2 and 0x8 set, the first and third branches are skipped and
    // the total passes through unchanged.
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + n.f(1, this.coordinateType_.getNumber()); 
    int j = i;
    // Doubles have a fixed encoded size, so only the field number is needed
    if ((this.bitField0_ & 0x2) == 2)
      j = i + n.f(2); 
    i = j;
    if ((this.bitField0_ & 0x4) == 4)
      i = j + n.f(3); 
    j = i;
    if ((this.bitField0_ & 0x8) == 8)
      j = i + n.e(4, this.timestamp_); 
    // Unknown fields kept from parsing count toward the size, so re-encoding preserves them.
    i = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public final int getTimestamp() {
    return this.timestamp_;
  }
  
  @Override
  public final hj getUnknownFields() {
    return this.unknownFields;
  }
  
  @Override
  public final boolean hasCoordinateType() {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  @Override
  public final boolean hasLatitude() {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  @Override
  public final boolean hasLongitude() {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  @Override
  public final boolean hasTimestamp() {
    boolean bool;
    if ((this.bitField0_ & 0x8) == 8) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  @Override
  protected final et internalGetFieldAccessorTable() {
    return KsMobadsApi5.internal_static_ks_Gps_fieldAccessorTable.a(KsMobadsApi5$Gps.class, KsMobadsApi5$Gps$Builder.class);
  }
  
  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and every later call returns true from the
    // cached value.
    byte b = this.memoizedIsInitialized;
    boolean bool = true;
    if (b != 1) {
      if (b == 0) {
        bool = false;
      } else {
        this.memoizedIsInitialized = 1;
      } 
      return bool;
    } 
    return true;
  }
  
  @Override
  public final KsMobadsApi5$Gps$Builder newBuilderForType() {
    return newBuilder();
  }
  
  @Override
  protected final KsMobadsApi5$Gps$Builder newBuilderForType(em parent) {
    return new KsMobadsApi5$Gps$Builder(parent);
  }
  
  @Override
  public final KsMobadsApi5$Gps$Builder toBuilder() {
    return newBuilder(this);
  }
  
  @Override
  protected final Object writeReplace() {
    return super.writeReplace();
  }
  
  @Override
  public final void writeTo(n output) throws IOException {
    // Computes the size first so the cached value is set before any bytes are written. Fields are
    // then written in field-number order (1, 2, 3, 4), matching the size calculation above.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.c(1, this.coordinateType_.getNumber()); 
    if ((this.bitField0_ & 0x2) == 2)
      output.a(2, this.longitude_); 
    if ((this.bitField0_ & 0x4) == 4)
      output.a(3, this.latitude_); 
    if ((this.bitField0_ & 0x8) == 8)
      output.b(4, this.timestamp_); 
    getUnknownFields().writeTo(output);
  }
}
