package com.qq.e.ads.interstitial;

/** Stand-in for the GDT ad network's interstitial callbacks. */
public abstract class AbstractInterstitialADListener {
    public void onADClicked() {
    }

    public void onADClosed() {
    }

    public void onADOpened() {
    }

    public abstract void onADReceive();

    public abstract void onNoAD(int errorCode);
}
