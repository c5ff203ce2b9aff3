/*
 * Read-only accessors for the two optional ints, each with a presence check.
 */
package com.talrotec.ads.api;

import com.d.a.fw;

public abstract interface KsMobadsApi5$MetaIndexOrBuilder extends fw
{
  public abstract boolean hasTotalNum();

  public abstract int getTotalNum();

  public abstract boolean hasCurrentIndex();

  public abstract int getCurrentIndex();
}
