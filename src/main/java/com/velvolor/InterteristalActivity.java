/*
 * Exists only to request one ad using the configured app key and id; the listener later shows the
 * ad or finishes this activity.
 */
package com.velvolor;

import android.app.Activity;
import android.os.Bundle;

import com.qq.e.ads.interstitial.InterstitialAD;

public class InterteristalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final InterstitialAD iad = new InterstitialAD(this, GdtConfig.getAppKey(this), GdtConfig
                .getInterteristalId(this));
        // The listener is attached before loadAD so that no callback arrives without a handler.
        iad.setADListener(new InterteristalAdListener(this, iad));
        // 调用loadAD()方法开始请求插屏广告，插屏广告被缓存成功后会回调至onADReceive()，失败则回调至onNoAD()方法
        iad.loadAD();
    }
}
