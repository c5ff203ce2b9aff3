package com.talrotec.ads.api;

import com.d.a.dj;
import com.d.a.dk;
import com.d.a.fh;
import com.d.a.ge;

public enum KsMobadsApi5$Video$CopyRight
  implements ge
{
  CR_NONE(0, 0),
  CR_EXIST(1, 1),
  CR_UGC(2, 2),
  CR_OTHER(3, 3);

  public static final int CR_EXIST_VALUE = 1;
  public static final int CR_NONE_VALUE = 0;
  public static final int CR_OTHER_VALUE = 3;
  public static final int CR_UGC_VALUE = 2;
  private static fh internalValueMap = new KsMobadsApi5$Video$CopyRight$1();
  private static final KsMobadsApi5$Video$CopyRight[] VALUES = values();
  /**
   * Position in the descriptor's value list; it equals value for every constant here.
   */
  private final int index;
  private final int value;

  private KsMobadsApi5$Video$CopyRight(int index, int value)
  {
    this.index = index;
    this.value = value;
  }

  public static final dj getDescriptor()
  {
    return (dj)KsMobadsApi5$Video.getDescriptor().i().get(0);
  }

  public static fh internalGetValueMap()
  {
    return internalValueMap;
  }

  public static KsMobadsApi5$Video$CopyRight valueOf(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 0:
      return CR_NONE;
    case 1:
      return CR_EXIST;
    case 2:
      return CR_UGC;
    // Case 3 falls out of the switch to the return below.
    case 3:
    }
    return CR_OTHER;
  }

  public static KsMobadsApi5$Video$CopyRight valueOf(dk descriptor)
  {
    if (descriptor.e() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    // Indexes VALUES by descriptor position, so the declaration order must match the descriptor's
    // order.
    return VALUES[descriptor.a()];
  }

  public final dj getDescriptorForType()
  {
    return getDescriptor();
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }

  public final dk getValueDescriptor()
  {
    return (dk)getDescriptor().a().get(this.index);
  }
}
