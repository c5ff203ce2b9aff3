package com.dorrenia.caizixiu.util;

import android.os.Environment;

public final class StoragePaths {
  public static final String externalRoot = Environment.getExternalStorageDirectory().getAbsolutePath();
  public static final String appDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/.weixin_zitixiu/";
  public static final String downloadDir = appDir + "download/";
  public static final String imageDir = appDir + "image/";
  public static final String imageNoMedia = appDir + "image/.nomedia";
}
