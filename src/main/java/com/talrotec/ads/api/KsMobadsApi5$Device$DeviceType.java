/*
 * Device kind enum in which each constant carries two ints: a position index, used to pick its
 * value descriptor from the type descriptor, and the wire number that getNumber returns. The type
 * descriptor is the first enum listed under the Device descriptor. Lookup runs either by number or
 * by value descriptor.
 */
package com.talrotec.ads.api;

import com.d.a.dj;
import com.d.a.dk;
import com.d.a.fh;
import com.d.a.ge;

public enum KsMobadsApi5$Device$DeviceType
        implements ge
{
  PHONE(0, 1),
  TABLET(1, 2);

  public static final int PHONE_VALUE = 1;
  public static final int TABLET_VALUE = 2;
  private static fh internalValueMap;
  private static final KsMobadsApi5$Device$DeviceType[] VALUES;
  private final int index;
  private final int value;

  static
  {
    internalValueMap = new KsMobadsApi5$Device$DeviceType$ValueMap();
    VALUES = values();
  }
  
  private KsMobadsApi5$Device$DeviceType(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final dj getDescriptor()
  {
    return (dj)KsMobadsApi5$Device.getDescriptor().i().get(0);
  }
  
  public static fh internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static KsMobadsApi5$Device$DeviceType valueOf(int number)
  {
    switch (number)
    {
    // Any number other than 1 or 2, including 0, yields null; the Device parser then keeps the raw
    // number with the unknown fields.
    default: 
      return null;
    case 1: 
      return PHONE;
    case 2: 
      return TABLET;
    }
  }
  
  public static KsMobadsApi5$Device$DeviceType valueOf(dk valueDescriptor)
  {
    if (valueDescriptor.e() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // VALUES follows declaration order, so a descriptor's position equals the constant's index;
    // for example, position 1 gives TABLET.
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
