/*
 * Opens AdsActivity over the main screen when tapped; the main activity is not finished, so Back
 * returns to it.
 */
package com.dorrenia.fontstyle;

import android.content.Intent;
import android.view.View;

final class OpenAdsClickListener implements View.OnClickListener {
    final MainActivity activity;
    
    OpenAdsClickListener(final MainActivity mainActivity) {
        super();
        
        this.activity = mainActivity;
    }
    
    public final void onClick(final View view) {
        this.activity.startActivity(new Intent(this.activity, AdsActivity.class));
    }
}
