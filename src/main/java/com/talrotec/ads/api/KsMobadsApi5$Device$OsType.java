/*
 * Operating system enum whose constants pair a descriptor position (0, 1) with a wire number (1,
 * 2). Its type descriptor is the second enum listed under the Device descriptor. valueOf(int) maps
 * wire numbers to constants, and valueOf(dk) maps value descriptors to constants by position.
 */
package com.talrotec.ads.api;

import com.d.a.dj;
import com.d.a.dk;
import com.d.a.fh;
import com.d.a.ge;

public enum KsMobadsApi5$Device$OsType
        implements ge
{
  ANDROID(0, 1),
  IOS(1, 2);

  public static final int ANDROID_VALUE = 1;
  public static final int IOS_VALUE = 2;
  private static fh internalValueMap;
  private static final KsMobadsApi5$Device$OsType[] VALUES;
  private final int index;
  private final int value;

  static
  {
    internalValueMap = new KsMobadsApi5$Device$OsType$ValueMap();
    VALUES = values();
  }

  private KsMobadsApi5$Device$OsType(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final dj getDescriptor()
  {
    return (dj)KsMobadsApi5$Device.getDescriptor().i().get(1);
  }
  
  public static fh internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static KsMobadsApi5$Device$OsType valueOf(int number)
  {
    switch (number)
    {
    // Numbers outside 1 and 2 yield null, which the Device parser stores with the unknown fields
    // under field 2.
    default: 
      return null;
    case 1: 
      return ANDROID;
    case 2: 
      return IOS;
    }
  }
  
  public static KsMobadsApi5$Device$OsType valueOf(dk valueDescriptor)
  {
    // Rejects a value descriptor that belongs to another enum type before its position is used as
    // an array index.
    if (valueDescriptor.e() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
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
