/*
 * Handles a click in the exit dialog by reporting it on the activity's native ad view through
 * nativeAdData, then closing the dialog; unlike AdClickListener it asks for no reload.
 */
package com.dorrenia.fontstyle;

import android.view.View;

import com.dorrenia.caizixiu.view.ExitDialog;

final class ConfirmClickListener implements View.OnClickListener {
    private final ExitDialog dialog;

    final MainActivity activity;

    ConfirmClickListener(MainActivity activity, ExitDialog exitDialog) {
        this.activity = activity;
        this.dialog = exitDialog;
    }

    @Override
    public final void onClick(View view) {
        activity.nativeAdData.onClicked(activity.nativeAdView);
        dialog.close();
    }
}
