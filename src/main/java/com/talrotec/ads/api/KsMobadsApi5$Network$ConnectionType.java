/*
 * Enumerates network connection kinds. Each constant pairs its position in declaration order with
 * a number used in encoded messages. The numbers jump after the cellular kinds (WIFI 100, ETHERNET
 * 101, NEW_TYPE 999), so from WIFI on the position and the number differ. valueOf(int) and
 * internalValueMap map numbers to constants, while getValueDescriptor and valueOf(dk) use
 * positions to move between constants and descriptor entries.
 */
package com.talrotec.ads.api;

import com.d.a.dj;
import com.d.a.dk;
import com.d.a.fh;
import com.d.a.ge;

public enum KsMobadsApi5$Network$ConnectionType
      implements ge
{
      CONNECTION_UNKNOWN(0, 0), CELL_UNKNOWN(1, 1), CELL_2G(2, 2), CELL_3G(3, 3), CELL_4G(4, 4), CELL_5G(5, 5), WIFI(6, 100), ETHERNET(7, 101), NEW_TYPE(8, 999);

      public static final int CONNECTION_UNKNOWN_VALUE = 0;
      public static final int CELL_UNKNOWN_VALUE = 1;
      public static final int CELL_2G_VALUE = 2;
      public static final int CELL_3G_VALUE = 3;
      public static final int CELL_4G_VALUE = 4;
      public static final int CELL_5G_VALUE = 5;
      public static final int WIFI_VALUE = 100;
      public static final int ETHERNET_VALUE = 101;
      public static final int NEW_TYPE_VALUE = 999;
      /**
       * Delegates to valueOf(int), so an unlisted number yields null.
       */
      private static fh internalValueMap = new fh()
      {
            public KsMobadsApi5$Network$ConnectionType findValueByNumber(int number)
            {
                  return KsMobadsApi5$Network$ConnectionType.valueOf(number);
            }
      };
      /**
       * Copy of all constants in declaration order, indexed by position in valueOf(dk).
       */
      private static final KsMobadsApi5$Network$ConnectionType[] VALUES = values();
      private final int index;
      private final int value;

      @Override
      public final int getNumber()
      {
            return this.value;
      }

      public static KsMobadsApi5$Network$ConnectionType valueOf(int value)
      {
            switch (value)
            {
            case 0:
                  return CONNECTION_UNKNOWN;
            case 1:
                  return CELL_UNKNOWN;
            case 2:
                  return CELL_2G;
            case 3:
                  return CELL_3G;
            case 4:
                  return CELL_4G;
            case 5:
                  return CELL_5G;
            case 100:
                  return WIFI;
            case 101:
                  return ETHERNET;
            case 999:
                  return NEW_TYPE;
            }
            // An unlisted number returns null instead of throwing; for example 6 gives null, even
            // though WIFI is at position 6.
            return null;
      }

      public static fh internalGetValueMap()
      {
            return internalValueMap;
      }

      public final dk getValueDescriptor()
      {
            // Looks up this constant's position, so it relies on the descriptor's value list
            // following declaration order.
            return (dk)getDescriptor().a().get(this.index);
      }

      public final dj getDescriptorForType()
      {
            return getDescriptor();
      }

      public static final dj getDescriptor()
      {
            // Takes entry 0 of the Network descriptor's list, and OperatorType takes entry 1, so
            // both depend on that order.
            return (dj)KsMobadsApi5$Network.getDescriptor().i().get(0);
      }

      private KsMobadsApi5$Network$ConnectionType(int index, int value)
      {
            this.index = index;
            this.value = value;
      }

      public static KsMobadsApi5$Network$ConnectionType valueOf(dk desc)
      {
            // Rejects a descriptor that belongs to another enum; for a matching one, desc.a() is
            // used as the position into VALUES.
            if (desc.e() != getDescriptor()) {
                  throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.a()];
      }
}
