/*
 * Maps an event number to its TrackingEvent constant by delegating to valueOf.
 */
package com.talrotec.ads.api;

import com.d.a.fh;

class KsMobadsApi5$Tracking$TrackingEvent$1 implements fh {
   public KsMobadsApi5$Tracking$TrackingEvent findValueByNumber(int number) {
      return KsMobadsApi5$Tracking$TrackingEvent.valueOf(number);
   }
}
