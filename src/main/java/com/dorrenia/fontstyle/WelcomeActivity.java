/*
 * Shows a splash screen and, after 1.5 s, sends message 0 to delayHandler, whose messages go to
 * SplashHandlerCallback. showPromoOrLaunch either opens MainActivity at once, when a given package
 * is installed, or hides the ad area, shows a clickable promo image and schedules message 1 after
 * 3 s. The back and home keys are swallowed while the screen is up.
 */
package com.dorrenia.fontstyle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.umeng.analytics.MobclickAgent;
import com.dorrenia.caizixiu.util.PackageChecker;

public class WelcomeActivity extends Activity {

    Context appContext;
    FrameLayout adContainer = null;
    ImageView logoView;

    Handler delayHandler = new Handler(new SplashHandlerCallback(this));

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        adContainer = ((FrameLayout) findViewById(R.id.splash_ad_container));
        logoView = ((ImageView) findViewById(R.id.logo_view));
        appContext = this;
        delayHandler.sendEmptyMessageDelayed(0, 1500L);
    }

    protected void onDestroy() {
        super.onDestroy();
        // Drops a pending message 1 queued by showPromoOrLaunch.
        delayHandler.removeMessages(1);
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes these keys, so back does not leave the splash screen.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    final void launchMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Zero animations are set after both startActivity and finish, so switching to
        // MainActivity shows no transition.
        overridePendingTransition(0, 0);
        finish();
        overridePendingTransition(0, 0);
    }

    // 已安装指定应用则直接进入主界面，否则展示推广图片
    static void showPromoOrLaunch(WelcomeActivity activity) {
        if (PackageChecker.isPackageInstalled(activity.appContext, "com.tencent.qqpimsecure")) {
            activity.launchMainActivity();
        } else {
            activity.adContainer.removeAllViews();
            activity.adContainer.setVisibility(View.GONE);
            activity.logoView.setImageResource(R.drawable.sock);
            activity.logoView.setOnClickListener(new WelcomeClickListener(activity));
            // Message 1 reaches SplashHandlerCallback 3 s after the promo image appears, unless
            // onDestroy removes it first.
            activity.delayHandler.sendEmptyMessageDelayed(1, 3000L);
        }
    }

}
