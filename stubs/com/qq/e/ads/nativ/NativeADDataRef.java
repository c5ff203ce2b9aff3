package com.qq.e.ads.nativ;

import android.view.View;

/** Stand-in for the GDT ad network's native ad data. */
public interface NativeADDataRef {
    String getImgUrl();

    String getIconUrl();

    String getTitle();

    String getDesc();

    boolean isAPP();

    int getAPPStatus();

    int getProgress();

    void onExposured(View view);

    void onClicked(View view);
}
