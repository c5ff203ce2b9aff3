/*
 * Handles a click in the exit dialog. If the activity has a native ad view, it reports the click
 * on it. It then asks the native ad to load again with 5 and closes the dialog.
 */
package com.dorrenia.fontstyle;

import android.view.View;

import com.dorrenia.caizixiu.view.ExitDialog;

final class AdClickListener implements View.OnClickListener {

    final MainActivity activity;
    private final ExitDialog dialog;

    AdClickListener(MainActivity activity, ExitDialog exitDialog) {
        this.activity = activity;
        this.dialog = exitDialog;
    }

    @Override
    public final void onClick(View view) {
        if (activity.nativeAdView != null) {
            activity.nativeAdData.onClicked(activity.nativeAdView);
        }
        if (activity.nativeAd != null) {
            activity.nativeAd.loadAD(5);
        }
        dialog.close();
    }
}
