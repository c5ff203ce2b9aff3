package com.velvolor;

import android.content.Context;

/** The ad ids cached from the manifest. */
public final class SharedPrefs {
    private static final String NAME = "gdt_config";

    public static String get(Context context, String key) {
        // A missing key yields the empty string, never null.
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, "");
    }

    public static void put(Context context, String key, String value) {
        // commit writes synchronously; its success result is dropped.
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
}
