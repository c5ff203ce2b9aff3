/*
 * Read accessors for width and height, each with a presence check.
 */
package com.talrotec.ads.api;

import com.d.a.fw;

public interface KsMobadsApi5$SizeOrBuilder extends fw {
   boolean hasWidth();

   int getWidth();

   boolean hasHeight();

   int getHeight();
}
