package com.dorrenia.fontstyle;

import android.util.Log;

import com.qq.e.ads.splash.SplashADListener;

/**
 * Both the dismissed path and the no-ad path end in showPromoOrLaunch. So the welcome screen moves on
 * whether or not an ad shows.
 */
final class SplashADListenerImpl implements SplashADListener {
    final SplashHandlerCallback handler;
    
    SplashADListenerImpl(final SplashHandlerCallback splashHandlerCallback) {
        super();
        
        this.handler = splashHandlerCallback;
    }
    
    public final void onADDismissed() {
        Log.d("debug", "SplashAD onADDismissed");
        WelcomeActivity.showPromoOrLaunch(this.handler.activity);
    }
    
    public final void onADPresent() {
        Log.d("debug", "SplashAD onADPresent");
    }
    
    public final void onNoAD(final int errorCode) {
        Log.d("debug", "onNoAD " + errorCode);
        WelcomeActivity.showPromoOrLaunch(this.handler.activity);
    }
}
