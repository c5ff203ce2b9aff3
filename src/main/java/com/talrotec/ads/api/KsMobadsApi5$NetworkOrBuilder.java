/*
 * Declares the read accessors that KsMobadsApi5$Network implements: presence checks for its four
 * single-valued fields, String and i forms of its two text fields, and whole-list, count and
 * indexed access to the WiFi entries.
 */
package com.talrotec.ads.api;

import com.d.a.fw;
import com.d.a.i;

import java.util.List;

public interface KsMobadsApi5$NetworkOrBuilder extends fw {
   boolean hasIpv4();

   String getIpv4();

   i getIpv4Bytes();

   boolean hasConnectionType();

   KsMobadsApi5$Network$ConnectionType getConnectionType();

   boolean hasOperatorType();

   KsMobadsApi5$Network$OperatorType getOperatorType();

   boolean hasCellularId();

   String getCellularId();

   i getCellularIdBytes();

   List getWifiApsList();

   KsMobadsApi5$WiFiAp getWifiAps(int index);

   int getWifiApsCount();

   List getWifiApsOrBuilderList();

   KsMobadsApi5$WiFiApOrBuilder getWifiApsOrBuilder(int index);
}
