package com.umeng.analytics;

import android.content.Context;

/** Stand-in for the Umeng analytics service (not rebuilt): it records nothing. */
public class MobclickAgent {
    public static void updateOnlineConfig(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onResume(Context context) {
    }
}
