package com.umeng.update;

import android.content.Context;

/** Stand-in for the Umeng update service (not rebuilt): it finds no update. */
public class UmengUpdateAgent {
    public static void setUpdateOnlyWifi(boolean onlyWifi) {
    }

    public static void update(Context context) {
    }
}
