/*
 * Read access to Version's major, minor and micro numbers, each paired with a check of whether it
 * was set.
 */
package com.talrotec.ads.api;

import com.d.a.fw;

public abstract interface KsMobadsApi5$VersionOrBuilder extends fw
{
  public abstract int getMajor();

  public abstract int getMicro();

  public abstract int getMinor();

  public abstract boolean hasMajor();

  public abstract boolean hasMicro();

  public abstract boolean hasMinor();
}
