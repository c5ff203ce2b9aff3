/*
 * Handles WelcomeActivity's messages: what 0 shows a splash ad in adContainer with the app key and
 * splash id from GdtConfig, and what 1 starts the main activity through launchMainActivity. Any
 * other code does nothing.
 */
package com.dorrenia.fontstyle;

import android.os.Handler;
import android.os.Message;

import com.velvolor.GdtConfig;
import com.qq.e.ads.splash.SplashAD;

final class SplashHandlerCallback implements Handler.Callback {
    final WelcomeActivity activity;
    
    SplashHandlerCallback(final WelcomeActivity welcomeActivity) {
        super();
        
        this.activity = welcomeActivity;
    }
    
    public final boolean handleMessage(final Message msg) {
        switch (msg.what) {
            case 0: {
                // The ad object is not kept. Its listener calls showPromoOrLaunch when the ad is
                // dismissed or when none comes.
                new SplashAD(this.activity, this.activity.adContainer, 
                             GdtConfig.getAppKey(this.activity.appContext), 
                             GdtConfig.getSplashId(this.activity.appContext), 
                             new SplashADListenerImpl(this));
                break;
            }
            case 1:
                this.activity.launchMainActivity();
                break;
        }
        // Returning false lets the Handler's own handleMessage run as well.
        return false;
    }
}
