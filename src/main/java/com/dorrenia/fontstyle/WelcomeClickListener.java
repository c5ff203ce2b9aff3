/*
 * Handles a tap on the welcome screen: it clears cached files through FileHelper.clearCache, then
 * starts the main activity through launchMainActivity.
 */
package com.dorrenia.fontstyle;

import android.view.View;

import com.dorrenia.caizixiu.util.FileHelper;

final class WelcomeClickListener implements View.OnClickListener {
    final WelcomeActivity activity;
    
    WelcomeClickListener(final WelcomeActivity welcomeActivity) {
        super();
        
        this.activity = welcomeActivity;
    }
    
    public final void onClick(final View view) {
        FileHelper.clearCache(this.activity.appContext);
        this.activity.launchMainActivity();
    }
}
