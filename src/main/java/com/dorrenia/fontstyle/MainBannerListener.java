/*
 * Receives banner ad events for MainActivity. Each callback logs its name; onADReceiv also adds
 * bannerView to bannerContainer the first time an ad arrives, and onNoAD adds the error code to
 * its log line.
 */
package com.dorrenia.fontstyle;

import android.util.Log;

import com.qq.e.ads.banner.BannerADListener;

final class MainBannerListener implements BannerADListener {
    final MainActivity activity;
    
    MainBannerListener(final MainActivity mainActivity) {
        super();
        
        this.activity = mainActivity;
    }

    public final void onADClicked() {
        Log.i("debug", "onADClicked");
    }

    public final void onADCloseOverlay() {
        Log.i("debug", "onADCloseOverlay");
    }

    public final void onADClosed() {
        Log.i("debug", "onADClosed");
    }

    public final void onADExposure() {
        Log.i("debug", "onADExposure");
    }

    public final void onADLeftApplication() {
        Log.i("debug", "onADLeftApplication");
    }

    public final void onADOpenOverlay() {
        Log.i("debug", "onADOpenOverlay");
    }

    public final void onADReceiv() {
        Log.i("debug", "onADReceiv");
        // The banner view enters the container once the first ad is received; a refresh finds it
        // there. If loading fails, the container stays empty.
        if (this.activity.bannerView.getParent() == null)
            this.activity.bannerContainer.addView(this.activity.bannerView);
    }

    /**
     * The code is only logged; nothing here asks for another ad.
     */
    public final void onNoAD(final int i) {
        Log.i("debug", "onNoAD_" + i);
    }
}
