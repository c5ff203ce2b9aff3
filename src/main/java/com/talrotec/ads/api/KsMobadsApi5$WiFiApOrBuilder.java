/*
 * Declares the value getters and has-checks that KsMobadsApi5$WiFiAp implements, so callers can
 * read fields and their presence through one type.
 */
package com.talrotec.ads.api;

import com.d.a.fw;
import com.d.a.i;

public interface KsMobadsApi5$WiFiApOrBuilder extends fw {
	String getApMac();

	i getApMacBytes();

	i getApName();

	boolean getIsConnected();

	int getRssi();

	boolean hasApMac();

	boolean hasApName();

	boolean hasIsConnected();

	boolean hasRssi();
}
