package com.dorrenia.fontstyle;

import android.util.Log;

import com.qq.e.ads.banner.BannerADListener;

/**
 * Banner callbacks for AdsActivity. All of them only log, except onADReceiv.
 */
final class AdsBannerListener implements BannerADListener
{
	final AdsActivity activity;
	
	AdsBannerListener(final AdsActivity adsActivity)
	{
		this.activity = adsActivity;
	}

	public final void onADClicked()
	{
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
		// The banner joins the layout once the first ad is received; a refresh finds it there. If
		// loading fails, the layout stays empty.
		if (this.activity.banner.getParent() == null)
			this.activity.bannerLayout.addView(this.activity.banner);
	}

	public final void onNoAD(int reason) {
		Log.i("debug", "onNoAD_" + reason);
	}
}
