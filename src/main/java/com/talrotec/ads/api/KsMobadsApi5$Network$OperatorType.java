/*
 * Enumerates mobile operators with the same position-and-number pairing as ConnectionType:
 * positions run 0 to 4, but OTHER_OPERATOR's number is 99. Numbers go through valueOf(int) and
 * internalValueMap, and positions go through getValueDescriptor and valueOf(dk).
 */
package com.talrotec.ads.api;

import com.d.a.dj;
import com.d.a.dk;
import com.d.a.fh;
import com.d.a.ge;

public enum KsMobadsApi5$Network$OperatorType
      implements ge
{
      UNKNOWN_OPERATOR(0, 0),
      CHINA_MOBILE(1, 1),
      CHINA_TELECOM(2, 2),
      CHINA_UNICOM(3, 3),
      OTHER_OPERATOR(4, 99);

      public static final int UNKNOWN_OPERATOR_VALUE = 0;
      public static final int CHINA_MOBILE_VALUE = 1;
      public static final int CHINA_TELECOM_VALUE = 2;
      public static final int CHINA_UNICOM_VALUE = 3;
      public static final int OTHER_OPERATOR_VALUE = 99;
      /**
       * Delegates to valueOf(int), so an unlisted number yields null.
       */
      private static fh internalValueMap = new fh()
      {
            public KsMobadsApi5$Network$OperatorType findValueByNumber(int number)
            {
                  return KsMobadsApi5$Network$OperatorType.valueOf(number);
            }
      };
      private static final KsMobadsApi5$Network$OperatorType[] VALUES = values();
      private final int index;
      private final int value;

      @Override
      public final int getNumber()
      {
            return this.value;
      }

      public static KsMobadsApi5$Network$OperatorType valueOf(int value)
      {
            switch (value)
            {
            case 0:
                  return UNKNOWN_OPERATOR;
            case 1:
                  return CHINA_MOBILE;
            case 2:
                  return CHINA_TELECOM;
            case 3:
                  return CHINA_UNICOM;
            case 99:
                  return OTHER_OPERATOR;
            }
            // For example, 4 returns null even though OTHER_OPERATOR is at position 4; only 99
            // maps to it.
            return null;
      }

      public static fh internalGetValueMap()
      {
            return internalValueMap;
      }

      public final dk getValueDescriptor()
      {
            // Relies on the descriptor's value list following declaration order.
            return (dk)getDescriptor().a().get(this.index);
      }

      public final dj getDescriptorForType()
      {
            return getDescriptor();
      }

      public static final dj getDescriptor()
      {
            // Takes entry 1 of the Network descriptor's list, after ConnectionType at entry 0.
            return (dj)KsMobadsApi5$Network.getDescriptor().i().get(1);
      }

      private KsMobadsApi5$Network$OperatorType(int index, int value)
      {
            this.index = index;
            this.value = value;
      }

      public static KsMobadsApi5$Network$OperatorType valueOf(dk desc)
      {
            // Rejects a descriptor from another enum before desc.a() is used as the position into
            // VALUES.
            if (desc.e() != getDescriptor()) {
                  throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.a()];
      }
}
