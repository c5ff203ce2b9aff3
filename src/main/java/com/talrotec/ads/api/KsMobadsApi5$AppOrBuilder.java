/*
 * Read view of an app record: app id, package and channel id as strings or in their i form, a
 * nested version, and a has check for each of the four.
 */
package com.talrotec.ads.api;

import com.d.a.fw;
import com.d.a.i;

public interface KsMobadsApi5$AppOrBuilder extends fw
{
  String getAppId();
  
  i getAppIdBytes();
  
  String getAppPackage();
  
  i getAppPackageBytes();
  
  KsMobadsApi5$Version getAppVersion();
  
  KsMobadsApi5$VersionOrBuilder getAppVersionOrBuilder();
  
  String getChannelId();
  
  i getChannelIdBytes();
  
  boolean hasAppId();
  
  boolean hasAppPackage();
  
  boolean hasAppVersion();
  
  boolean hasChannelId();
}
