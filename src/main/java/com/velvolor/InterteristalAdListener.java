/*
 * Drives one InterteristalActivity from the ad's callbacks. A received ad is shown as a popup, and
 * a close or a failed load finishes the activity. Clicks and opens are only logged.
 */
package com.velvolor;

import android.util.Log;

import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;

final class InterteristalAdListener extends AbstractInterstitialADListener {

    final InterteristalActivity activity;
    private final InterstitialAD ad;

    InterteristalAdListener(InterteristalActivity activity, InterstitialAD ad) {
        this.activity = activity;
        this.ad = ad;
    }

    @Override
    public final void onADClicked() {
        super.onADClicked();
        Log.d("debug", "Interteristal onADClicked");
    }

    @Override
    public final void onADClosed() {
        super.onADClosed();
        Log.d("debug", "Interteristal onADClosed");
        // onCreate sets no content view, so once the ad closes the activity has nothing left to
        // show.
        activity.finish();
    }

    @Override
    public final void onADOpened() {
        super.onADOpened();
        Log.d("debug", "Interteristal onADOpened");
    }

    @Override
    public final void onADReceive() {
        // 广告加载成功后以弹窗形式展示
        Log.d("debug", "Interteristal onADReceive");
        // The hosting activity stays open under the popup until onADClosed runs.
        ad.showAsPopupWindow();
    }

    @Override
    public final void onNoAD(int errorCode) {
        Log.d("debug", "Interteristal onNoAD");
        // errorCode is neither used nor logged; every failure simply ends the activity.
        activity.finish();
    }
}
