package com.dorrenia.caizixiu.util;

import android.os.Environment;

public final class StoragePaths {
  public static final String externalRoot = Environment.getExternalStorageDirectory().getAbsolutePath();
  public static final String appDir = new StringBuilder(String.valueOf(Environment.getExternalStorageDirectory().getAbsolutePath())).append("/.weixin_zitixiu/").toString();
  public static final String downloadDir = new StringBuilder(String.valueOf(appDir)).append("download/").toString();
  public static final String imageDir = new StringBuilder(String.valueOf(appDir)).append("image/").toString();
  public static final String imageNoMedia = new StringBuilder(String.valueOf(appDir)).append("image/.nomedia").toString();
}
