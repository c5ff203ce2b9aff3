package com.qq.e.ads.splash;

/** Stand-in for the GDT ad network's splash callbacks. */
public interface SplashADListener {
    void onADDismissed();

    void onADPresent();

    void onNoAD(int errorCode);
}
