/*
 * Lookup from wire number to DeviceType that defers to valueOf(int), so unknown numbers give null.
 */
package com.talrotec.ads.api;

import com.d.a.fh;

class KsMobadsApi5$Device$DeviceType$ValueMap
        implements fh
{
  public KsMobadsApi5$Device$DeviceType findValueByNumber(int number)
  {
    return KsMobadsApi5$Device$DeviceType.valueOf(number);
  }
}
