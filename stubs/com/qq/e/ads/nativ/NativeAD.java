package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the GDT ad network's native ad loader: the ad service is not rebuilt. loadAD
 * answers on the main thread with as many plain ads as asked; each ad counts the exposures and
 * clicks reported on it.
 */
public class NativeAD {
    private final NativeAdListener listener;

    public NativeAD(Context context, String appId, String posId, NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAD(final int count) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                List ads = new ArrayList();
                for (int i = 0; i < count; i++) {
                    ads.add(new PlainAD("ad " + i, i % 2 == 1));
                }
                listener.onADLoaded(ads);
            }
        });
    }

    public interface NativeAdListener {
        void onADLoaded(List ads);

        void onADStatusChanged(NativeADDataRef ad);

        void onNoAD(int errorCode);
    }

    /** A plain ad with no pictures; an app ad starts in status 0 (not installed). */
    public static class PlainAD implements NativeADDataRef {
        public String title;
        public String imgUrl = "";
        public String iconUrl = "";
        public boolean app;
        public int appStatus;
        public int progress;
        public int exposures;
        public int clicks;

        public PlainAD(String title, boolean app) {
            this.title = title;
            this.app = app;
        }

        public String getImgUrl() { return imgUrl; }
        public String getIconUrl() { return iconUrl; }
        public String getTitle() { return title; }
        public String getDesc() { return title; }
        public boolean isAPP() { return app; }
        public int getAPPStatus() { return appStatus; }
        public int getProgress() { return progress; }
        public void onExposured(View view) { exposures++; }
        public void onClicked(View view) { clicks++; }
    }
}
