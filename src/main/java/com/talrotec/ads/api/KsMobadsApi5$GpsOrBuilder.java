/*
 * Declares the read-only accessors for a GPS record; each has-method reports presence separately,
 * because the getters return defaults when a field is absent.
 */
package com.talrotec.ads.api;

import com.d.a.fw;

public interface KsMobadsApi5$GpsOrBuilder extends fw {
  KsMobadsApi5$Gps$CoordinateType getCoordinateType();
  
  double getLatitude();
  
  double getLongitude();
  
  int getTimestamp();
  
  boolean hasCoordinateType();
  
  boolean hasLatitude();
  
  boolean hasLongitude();
  
  boolean hasTimestamp();
}
