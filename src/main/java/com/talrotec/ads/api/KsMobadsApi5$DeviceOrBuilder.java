/*
 * Read view of a device record: device and OS type enums, nested OS version, UDID and screen-size
 * messages, and vendor and model in i form, plus a has check for each of these seven fields;
 * Device implements it.
 */
package com.talrotec.ads.api;

import com.d.a.fw;
import com.d.a.i;

public interface KsMobadsApi5$DeviceOrBuilder
        extends fw
{
  KsMobadsApi5$Device$DeviceType getDeviceType();
  
  i getModel();
  
  KsMobadsApi5$Device$OsType getOsType();
  
  KsMobadsApi5$Version getOsVersion();
  
  KsMobadsApi5$VersionOrBuilder getOsVersionOrBuilder();
  
  KsMobadsApi5$Size getScreenSize();
  
  KsMobadsApi5$SizeOrBuilder getScreenSizeOrBuilder();
  
  KsMobadsApi5$UdId getUdid();
  
  KsMobadsApi5$UdIdOrBuilder getUdidOrBuilder();
  
  i getVendor();
  
  boolean hasDeviceType();
  
  boolean hasModel();
  
  boolean hasOsType();
  
  boolean hasOsVersion();
  
  boolean hasScreenSize();
  
  boolean hasUdid();
  
  boolean hasVendor();
}
