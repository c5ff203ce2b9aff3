/*
 * Hands out an app key and four ad placement ids, cached through SharedPrefs and filled from the
 * app manifest's meta-data on first need. Each getter reads its own key. If the value is empty, it
 * calls loadMetaData, which rewrites all five keys together, then reads once more, logs the value
 * and returns it. startInterteristal opens the activity that requests and shows one ad.
 */
package com.velvolor;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

public final class GdtConfig {
    /**
     * The activity does all the ad work itself; nothing comes back to the caller.
     */
    public static void startInterteristal(Context context) {
        Intent intent = new Intent(context, InterteristalActivity.class);
        context.startActivity(intent);
    }

    /**
     * A null or empty cached value triggers a full reload. The value read after the reload is
     * returned without another check, so it can still be empty. Any later call that again finds it
     * empty reloads again.
     */
    public static String getAppKey(Context con) {
        String s = SharedPrefs.get(con, "GDT_APP_KEY");
        if (TextUtils.isEmpty(s)) {
            loadMetaData(con);
            s = SharedPrefs.get(con, "GDT_APP_KEY");
        }
        Log.d("debug", "getGDTAppKey: " + s);
        return s;
    }

    /**
     * Same lazy fill as getAppKey, for the banner id.
     */
    public static String getBannerId(Context con) {
        String s = SharedPrefs.get(con, "GDT_BANNER_ID");
        if (TextUtils.isEmpty(s)) {
            loadMetaData(con);
            s = SharedPrefs.get(con, "GDT_BANNER_ID");
        }
        Log.d("debug", "getBannerId: " + s);
        return s;
    }

    /**
     * Same lazy fill, for the id passed to InterstitialAD.
     */
    public static String getInterteristalId(Context con) {
        String s = SharedPrefs.get(con, "GDT_INTERTERISTAL_ID");
        if (TextUtils.isEmpty(s)) {
            loadMetaData(con);
            s = SharedPrefs.get(con, "GDT_INTERTERISTAL_ID");
        }
        Log.d("debug", "getInterteristalId: " + s);
        return s;
    }

    /**
     * Same lazy fill, for the splash id.
     */
    public static String getSplashId(Context con) {
        String s = SharedPrefs.get(con, "GDT_SPLASH_ID");
        if (TextUtils.isEmpty(s)) {
            loadMetaData(con);
            s = SharedPrefs.get(con, "GDT_SPLASH_ID");
        }
        Log.d("debug", "getSplashId: " + s);
        return s;
    }

    /**
     * Same lazy fill, for the native id.
     */
    public static String getNativeId(Context con) {
        String s = SharedPrefs.get(con, "GDT_NATIVE_ID");
        if (TextUtils.isEmpty(s)) {
            loadMetaData(con);
            s = SharedPrefs.get(con, "GDT_NATIVE_ID");
        }
        Log.d("debug", "getNativeId: " + s);
        return s;
    }

    // 从清单的meta-data读取广告配置并缓存
    private static void loadMetaData(Context con) {
        // All five keys are written together; an absent entry, or a manifest with no meta-data,
        // gives null, and that null is passed to put unchanged.
        try {
            // GET_META_DATA is required; without it, appInfo.metaData is not populated.
            ApplicationInfo appInfo = con.getPackageManager().getApplicationInfo(
                    con.getPackageName(), PackageManager.GET_META_DATA);
            String appKey = metaValue(appInfo, "GDT_APP_KEY");
            String bannerId = metaValue(appInfo, "GDT_BANNER_ID");
            String interteristalId = metaValue(appInfo, "GDT_INTERTERISTAL_ID");
            String splashId = metaValue(appInfo, "GDT_SPLASH_ID");
            String nativeId = metaValue(appInfo, "GDT_NATIVE_ID");
            // Writing all five at once overwrites keys that were already cached, even when only
            // one getter found its value empty.
            SharedPrefs.put(con, "GDT_APP_KEY", appKey);
            SharedPrefs.put(con, "GDT_BANNER_ID", bannerId);
            SharedPrefs.put(con, "GDT_INTERTERISTAL_ID", interteristalId);
            SharedPrefs.put(con, "GDT_SPLASH_ID", splashId);
            SharedPrefs.put(con, "GDT_NATIVE_ID", nativeId);
        } catch (PackageManager.NameNotFoundException e) {
            // On this path no key is written, so the calling getter's second read returns the same
            // empty value.
            e.printStackTrace();
        }
    }

    // A value of digits alone is kept in the manifest as a number, so each value is read as text.
    private static String metaValue(ApplicationInfo appInfo, String key) {
        // For example, android:value="12345" comes back from Bundle.get as Integer 12345, and
        // toString turns it into "12345".
        Object value = appInfo.metaData == null ? null : appInfo.metaData.get(key);
        return value == null ? null : value.toString();
    }
}
