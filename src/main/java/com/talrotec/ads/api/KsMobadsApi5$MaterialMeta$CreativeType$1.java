/*
 * Adapts CreativeType.valueOf to the lookup interface, mapping a wire number to its constant or to
 * null.
 */
package com.talrotec.ads.api;

import com.d.a.fh;

class KsMobadsApi5$MaterialMeta$CreativeType$1 implements fh {
  KsMobadsApi5$MaterialMeta$CreativeType$1() {}
  
  /**
   * Returns null for numbers outside 0 to 4.
   */
  public KsMobadsApi5$MaterialMeta$CreativeType findValueByNumber(int number) {
    return KsMobadsApi5$MaterialMeta$CreativeType.valueOf(number);
  }
}
