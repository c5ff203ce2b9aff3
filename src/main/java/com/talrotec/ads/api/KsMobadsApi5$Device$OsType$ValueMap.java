/*
 * Lookup from wire number to OsType that defers to valueOf(int), so unrecognized numbers yield
 * null.
 */
package com.talrotec.ads.api;

import com.d.a.fh;

class KsMobadsApi5$Device$OsType$ValueMap
        implements fh
{
  public KsMobadsApi5$Device$OsType findValueByNumber(int number)
  {
    return KsMobadsApi5$Device$OsType.valueOf(number);
  }
}
