/*
 * Lists how a user can interact with a material. Each constant keeps a wire number for encoding
 * and a separate position in the enum descriptor that MaterialMeta declares second. The two
 * diverge for OPTIONAL, so code must use getNumber for encoding and the index only for descriptor
 * lookups.
 */
package com.talrotec.ads.api;

import com.d.a.dj;
import com.d.a.dk;
import com.d.a.fh;
import com.d.a.ge;

public enum KsMobadsApi5$MaterialMeta$InteractionType implements ge {
  NO_INTERACTION(0, 0),
  SURFING(1, 1),
  DOWNLOAD(2, 2),
  /**
   * The descriptor position is 3 but the wire number is 9; the numbers 3 through 8 map to no
   * constant.
   */
  OPTIONAL(3, 9);
  
  public static final int DOWNLOAD_VALUE = 2;
  
  public static final int NO_INTERACTION_VALUE = 0;
  
  public static final int OPTIONAL_VALUE = 9;
  
  public static final int SURFING_VALUE = 1;
  
  private static fh internalValueMap = new KsMobadsApi5$MaterialMeta$InteractionType$1();
  
  private static final KsMobadsApi5$MaterialMeta$InteractionType[] VALUES = values();
  
  private final int index;
  
  private final int value;
  
  private KsMobadsApi5$MaterialMeta$InteractionType(int index, int value) {
    this.index = index;
    this.value = value;
  }
  
  public static final dj getDescriptor() {
    return (dj)KsMobadsApi5$MaterialMeta.getDescriptor().i().get(1);
  }
  
  public static fh internalGetValueMap() {
    return internalValueMap;
  }
  
  public static KsMobadsApi5$MaterialMeta$InteractionType valueOf(int number) {
    // For example, 9 returns OPTIONAL but 3 returns null, because the lookup goes by wire number
    // rather than position.
    return (number != 0) ? ((number != 1) ? ((number != 2) ? ((number != 9) ? null : OPTIONAL) : DOWNLOAD) : SURFING) : NO_INTERACTION;
  }
  
  public static KsMobadsApi5$MaterialMeta$InteractionType valueOf(dk valueDescriptor) {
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
    // Indexes by position, not wire number, so OPTIONAL fetches entry 3 even though its number is
    // 9.
    return (dk)getDescriptor().a().get(this.index);
  }
}
