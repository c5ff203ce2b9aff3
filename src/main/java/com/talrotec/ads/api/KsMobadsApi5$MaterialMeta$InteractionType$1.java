/*
 * Adapts InteractionType.valueOf to the lookup interface, so a wire number resolves to its
 * constant or to null when unknown.
 */
package com.talrotec.ads.api;

import com.d.a.fh;

class KsMobadsApi5$MaterialMeta$InteractionType$1 implements fh {
  KsMobadsApi5$MaterialMeta$InteractionType$1() {}
  
  public KsMobadsApi5$MaterialMeta$InteractionType findValueByNumber(int number) {
    return KsMobadsApi5$MaterialMeta$InteractionType.valueOf(number);
  }
}
