/*
 * Lookup from wire number to CoordinateType that defers to valueOf(int), so unknown numbers give
 * null.
 */
package com.talrotec.ads.api;

import com.d.a.fh;

class KsMobadsApi5$Gps$CoordinateType$ValueMap
        implements fh
{
  public KsMobadsApi5$Gps$CoordinateType findValueByNumber(int number)
  {
    return KsMobadsApi5$Gps$CoordinateType.valueOf(number);
  }
}
