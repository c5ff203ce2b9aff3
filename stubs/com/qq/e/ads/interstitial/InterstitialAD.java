package com.qq.e.ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the GDT ad network's interstitial: the ad service is not rebuilt. loadAD answers
 * "received" on the main thread; showAsPopupWindow opens the ad and then closes it.
 */
public class InterstitialAD {
    private final Handler main = new Handler(Looper.getMainLooper());
    private AbstractInterstitialADListener listener;

    public InterstitialAD(Activity activity, String appId, String posId) {
    }

    public void setADListener(AbstractInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        main.post(new Runnable() {
            public void run() {
                listener.onADReceive();
            }
        });
    }

    public void showAsPopupWindow() {
        main.post(new Runnable() {
            public void run() {
                listener.onADOpened();
                listener.onADClosed();
            }
        });
    }
}
