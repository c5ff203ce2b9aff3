package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

/**
 * Stand-in for the GDT ad network's splash ad: the ad service is not rebuilt. On the main thread
 * it presents an ad and then dismisses it, as the network does when the ad's time is up.
 */
public class SplashAD {
    public SplashAD(Activity activity, ViewGroup container, String appId, String posId,
            final SplashADListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                listener.onADPresent();
                listener.onADDismissed();
            }
        });
    }
}
