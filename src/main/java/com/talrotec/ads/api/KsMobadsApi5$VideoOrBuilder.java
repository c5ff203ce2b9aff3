package com.talrotec.ads.api;

import com.d.a.fw;
import com.d.a.i;

/**
 * Read-only accessors shared by the video message and its builder.
 */
public abstract interface KsMobadsApi5$VideoOrBuilder extends fw
{
  public abstract int getContentLength();

  public abstract KsMobadsApi5$Video$CopyRight getCopyright();

  public abstract i getTitle();

  public abstract boolean hasContentLength();

  public abstract boolean hasCopyright();

  public abstract boolean hasTitle();
}
