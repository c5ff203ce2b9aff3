package com.dorrenia.caizixiu.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageChecker {
  public static boolean isPackageInstalled(Context context, java.lang.String pkgName) {
    PackageManager pm = context.getPackageManager();
    PackageInfo pi = null;
    try {
      pi = pm.getPackageInfo(pkgName, 0);
    } catch (PackageManager.NameNotFoundException nnfe) {
    }
    return pi != null;
  }


}
