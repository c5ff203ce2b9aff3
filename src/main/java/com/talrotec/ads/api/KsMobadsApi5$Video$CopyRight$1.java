package com.talrotec.ads.api;

import com.d.a.fh;

class KsMobadsApi5$Video$CopyRight$1
  implements fh
{
  public KsMobadsApi5$Video$CopyRight findValueByNumber(int number)
  {
    return KsMobadsApi5$Video$CopyRight.valueOf(number);
  }
}
