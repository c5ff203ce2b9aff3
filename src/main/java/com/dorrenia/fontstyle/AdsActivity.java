/*
 * Shows an ad screen with a banner in a layout container and a list meant for native ads. onCreate
 * inflates the layout, starts the banner with its own listener and requests a batch of native ads
 * with this activity as the callback. Loaded ads are stored in adsList and message 0 is sent to
 * the handler; status changes refresh the adapter when one exists. onDestroy tears down only the
 * banner.
 */
package com.dorrenia.fontstyle;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.velvolor.GdtConfig;
import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.nativ.NativeAD;
import com.qq.e.ads.nativ.NativeADDataRef;

import java.util.List;

public class AdsActivity extends Activity implements NativeAD.NativeAdListener {
    List adsList;
    BannerView banner;
    LinearLayout bannerLayout;
    ListView recommendList;
    NativeAdAdapter adapter;
    Context context;
    private NativeAD nativeAd;

    /**
     * Built with the activity, so its messages run on that thread's looper; onADLoaded uses it to
     * pass loaded ads on from the ad callback.
     */
    Handler handler = new AdsHandler(this);

    // Label for a native ad's button, depending on the app's download/install state
    static String getADButtonText(NativeADDataRef ref) {
        // A null ref gets a fixed placeholder label. For app ads, each listed status has its own
        // label, and status 4 shows progress, so progress 37 gives "37%". Unlisted statuses and
        // non-app ads share one default label.
        String s;
        if (ref == null) {
            s = "\u2026\u2026";
        } else {
            if (ref.isAPP()) {
                switch (ref.getAPPStatus()) {
                    case 0:
                        return "\u8bd5\u73a9";
                    case 1:
                        return "\u542f\u52a8";
                    case 2:
                        return "\u66f4\u65b0";
                    case 4:
                        return ref.getProgress() + "%";
                    case 8:
                        return "\u5b89\u88c5";
                    case 16:
                        return "\u91cd\u8bd5";
                    default:
                        break;
                }
            }
            s = "\u67e5\u770b";
        }
        return s;
    }

    @Override
    public void onADLoaded(List list) {
        // Stored before the message is sent, so the handler finds the new list.
        adsList = list;
        Log.i("debug", "onADLoaded size: " + list.size());
        handler.sendEmptyMessage(0);
    }

    @Override
    public void onADStatusChanged(NativeADDataRef result) {
        // Stays null until an adapter is assigned, so status events that arrive before then are
        // dropped.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onNoAD(int errorCode) {
        Log.i("debug", "onNoAD" + errorCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = AdsActivity.this;
        setContentView(R.layout.activity_recommend);
        recommendList = (ListView) findViewById(R.id.listview_recommend);
        bannerLayout = (LinearLayout) findViewById(R.id.ad_banner_layout);
        // Key and banner id come from GdtConfig; the listener is built around this activity.
        banner = new BannerView(this, ADSize.BANNER, GdtConfig.getAppKey(context), GdtConfig.getBannerId(context));
        banner.setRefresh(5);
        banner.setADListener(new AdsBannerListener(this));
        banner.loadAD();
        if (nativeAd == null) {
            nativeAd = new NativeAD(context, GdtConfig.getAppKey(context), GdtConfig.getNativeId(context), this);
        }
        // Requests 12 native ads; the result arrives in onADLoaded, or in onNoAD with an error
        // code.
        nativeAd.loadAD(12);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (banner != null) {
            // The container is emptied before the banner is destroyed, and nulling the field keeps
            // a second onDestroy from destroying it again.
            bannerLayout.removeAllViews();
            banner.destroy();
            banner = null;
        }
    }
}
