/*
 * Coordinate system enum with three constants, each pairing a descriptor position (0 to 2) with a
 * wire number (1 to 3). Its type descriptor is the first enum listed under the Gps descriptor.
 * getNumber returns the wire number, and getValueDescriptor uses the position to pick the matching
 * entry from that descriptor's value list.
 */
package com.talrotec.ads.api;

import com.d.a.dj;
import com.d.a.dk;
import com.d.a.fh;
import com.d.a.ge;

public enum KsMobadsApi5$Gps$CoordinateType
        implements ge
{
  WGS84(0, 1),
  GCJ02(1, 2),
  BD09(2, 3);

  public static final int BD09_VALUE = 3;
  public static final int GCJ02_VALUE = 2;
  public static final int WGS84_VALUE = 1;
  private static fh internalValueMap;
  private static final KsMobadsApi5$Gps$CoordinateType[] VALUES;
  private final int index;
  private final int value;

  static
  {
    internalValueMap = new KsMobadsApi5$Gps$CoordinateType$ValueMap();
    VALUES = values();
  }
  
  private KsMobadsApi5$Gps$CoordinateType(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final dj getDescriptor()
  {
    return (dj)KsMobadsApi5$Gps.getDescriptor().i().get(0);
  }
  
  public static fh internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static KsMobadsApi5$Gps$CoordinateType valueOf(int number)
  {
    switch (number)
    {
    // Only 1, 2 and 3 map to constants; 0, negatives and anything above 3 return null, so callers
    // must check for null.
    default: 
      return null;
    case 1: 
      return WGS84;
    case 2: 
      return GCJ02;
    case 3: 
      return BD09;
    }
  }
  
  public static KsMobadsApi5$Gps$CoordinateType valueOf(dk valueDescriptor)
  {
    // The value descriptor must belong to this enum type; otherwise its position could index the
    // wrong constant.
    if (valueDescriptor.e() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Position maps straight into VALUES in declaration order; for example, position 2 gives BD09,
    // whose wire number is 3.
    return VALUES[valueDescriptor.a()];
  }
  
  public final dj getDescriptorForType()
  {
    return getDescriptor();
  }
  
  @Override
  public final int getNumber()
  {
    return value;
  }
  
  public final dk getValueDescriptor()
  {
    return (dk)getDescriptor().a().get(index);
  }
}
