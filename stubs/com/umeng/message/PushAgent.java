package com.umeng.message;

import android.content.Context;

/** Stand-in for the Umeng push service (not rebuilt): no message is ever pushed. */
public class PushAgent {
    private static final PushAgent INSTANCE = new PushAgent();

    public static PushAgent getInstance(Context context) {
        return INSTANCE;
    }

    public void enable() {
    }

    public void onAppStart() {
    }
}
