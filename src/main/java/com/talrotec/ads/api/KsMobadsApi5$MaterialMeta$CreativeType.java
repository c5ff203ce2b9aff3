/*
 * Lists the creative types a material can carry. It maps each constant both to its wire number and
 * to its position in the enum descriptor that MaterialMeta declares first. Parsing code uses
 * valueOf(int), which yields null for unknown numbers; reflection-style code uses the
 * descriptor-based valueOf and getValueDescriptor.
 */
package com.talrotec.ads.api;

import com.d.a.dj;
import com.d.a.dk;
import com.d.a.fh;
import com.d.a.ge;

public enum KsMobadsApi5$MaterialMeta$CreativeType implements ge {
  /**
   * The first argument is the descriptor position and the second the wire number; here both are
   * the same for every constant.
   */
  NO_TYPE(0, 0),
  TEXT(1, 1),
  IMAGE(2, 2),
  TEXT_ICON(3, 3),
  VIDEO(4, 4);
  
  public static final int IMAGE_VALUE = 2;
  
  public static final int NO_TYPE_VALUE = 0;
  
  public static final int TEXT_ICON_VALUE = 3;
  
  public static final int TEXT_VALUE = 1;
  
  public static final int VIDEO_VALUE = 4;
  
  private static fh internalValueMap = new KsMobadsApi5$MaterialMeta$CreativeType$1();
  
  private static final KsMobadsApi5$MaterialMeta$CreativeType[] VALUES = values();
  
  private final int index;
  
  private final int value;
  
  private KsMobadsApi5$MaterialMeta$CreativeType(int index, int value) {
    this.index = index;
    this.value = value;
  }
  
  public static final dj getDescriptor() {
    // Entry 0 is this enum, and InteractionType uses entry 1 of the same list.
    return (dj)KsMobadsApi5$MaterialMeta.getDescriptor().i().get(0);
  }
  
  public static fh internalGetValueMap() {
    return internalValueMap;
  }
  
  /**
   * For example, 4 leaves the switch through break and returns VIDEO, while 5 or -1 hits default
   * and returns null.
   */
  public static KsMobadsApi5$MaterialMeta$CreativeType valueOf(int number) {
    switch (number) {
      default:
        return null;
      case 0:
        return NO_TYPE;
      case 1:
        return TEXT;
      case 2:
        return IMAGE;
      case 3:
        return TEXT_ICON;
      case 4:
        break;
    } 
    return VIDEO;
  }
  
  public static KsMobadsApi5$MaterialMeta$CreativeType valueOf(dk valueDescriptor) {
    // The descriptor identity check prevents indexing VALUES with a position that belongs to
    // another enum type.
    if (valueDescriptor.e() == getDescriptor())
      return VALUES[valueDescriptor.a()]; 
    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
  }
  
  public final dj getDescriptorForType() {
    return getDescriptor();
  }
  
  @Override
  public final int getNumber() {
    return this.value;
  }
  
  public final dk getValueDescriptor() {
    return (dk)getDescriptor().a().get(this.index);
  }
}
