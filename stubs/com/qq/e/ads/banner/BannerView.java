package com.qq.e.ads.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Stand-in for the GDT ad network's banner view: the ad service is not rebuilt. loadAD answers
 * "received" on the main thread, as the network does once a banner arrives, and again at each
 * refresh.
 */
public class BannerView extends FrameLayout {
    private BannerADListener listener;
    private boolean destroyed;
    private int refreshSeconds;

    public BannerView(Activity activity, ADSize size, String appId, String posId) {
        super(activity);
    }

    public void setRefresh(int seconds) {
        refreshSeconds = seconds;
    }

    public void setADListener(BannerADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            public void run() {
                if (!destroyed && listener != null) {
                    listener.onADReceiv();
                    if (refreshSeconds > 0) {
                        handler.postDelayed(this, refreshSeconds * 1000L);
                    }
                }
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
