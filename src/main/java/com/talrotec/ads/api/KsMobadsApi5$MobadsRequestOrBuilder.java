/*
 * Read accessors for the request message: one getter and one has* presence check for each of the
 * nine fields. Each sub-message field is also available through its OrBuilder type, and the
 * request id is also available in its i form.
 */
package com.talrotec.ads.api;

import com.d.a.fw;
import com.d.a.i;

public interface KsMobadsApi5$MobadsRequestOrBuilder extends fw {
   KsMobadsApi5$AdSlot getAdslot();

   KsMobadsApi5$AdSlotOrBuilder getAdslotOrBuilder();

   KsMobadsApi5$Version getApiVersion();

   KsMobadsApi5$VersionOrBuilder getApiVersionOrBuilder();

   KsMobadsApi5$App getApp();

   KsMobadsApi5$AppOrBuilder getAppOrBuilder();

   KsMobadsApi5$Device getDevice();

   KsMobadsApi5$DeviceOrBuilder getDeviceOrBuilder();

   KsMobadsApi5$Gps getGps();

   KsMobadsApi5$GpsOrBuilder getGpsOrBuilder();

   boolean getIsDebug();

   KsMobadsApi5$Network getNetwork();

   KsMobadsApi5$NetworkOrBuilder getNetworkOrBuilder();

   String getRequestId();

   i getRequestIdBytes();

   int getRequestNum();

   boolean hasAdslot();

   boolean hasApiVersion();

   boolean hasApp();

   boolean hasDevice();

   boolean hasGps();

   boolean hasIsDebug();

   boolean hasNetwork();

   boolean hasRequestId();

   boolean hasRequestNum();
}
