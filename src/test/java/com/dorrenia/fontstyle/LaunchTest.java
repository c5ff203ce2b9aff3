package com.dorrenia.fontstyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the launcher screen, its splash and the promo picture. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String started(WelcomeActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void splashThenPromoThenMainScreenByItself() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // At 1400 ms the splash ad container is still up; by 1500 ms it has been dismissed.
        idle(1400);
        assertEquals(View.VISIBLE, activity.adContainer.getVisibility());
        idle(100);
        // the splash ad was dismissed: the promo picture shows instead of the ad
        assertEquals(View.GONE, activity.adContainer.getVisibility());
        assertEquals(R.drawable.sock, shadowOf(activity.logoView.getDrawable()).getCreatedFromResId());
        assertNull(started(activity));
        // The promo picture stays another 3000 ms, then the main screen opens and the launcher
        // finishes.
        idle(3000);
        assertEquals(MainActivity.class.getName(), started(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappingThePromoClearsTheCacheAndOpensTheMainScreen() throws Exception {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        File cached = new File(activity.getCacheDir(), "old.tmp");
        assertTrue(cached.createNewFile());
        // At 1500 ms the promo picture is showing and takes taps.
        idle(1500);
        activity.logoView.performClick();
        // The tap empties the cache folder before moving on.
        assertFalse(cached.exists());
        assertEquals(MainActivity.class.getName(), started(activity));
    }

    @Test
    public void withTheCleanerInstalledTheMainScreenOpensAtOnce() {
        PackageInfo cleaner = new PackageInfo();
        cleaner.packageName = "com.tencent.qqpimsecure";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(cleaner);
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // With the cleaner package present the promo is skipped. The main screen opens at 1500 ms
        // and the ad container is never hidden.
        idle(1500);
        assertEquals(MainActivity.class.getName(), started(activity));
        assertEquals(View.VISIBLE, activity.adContainer.getVisibility());
    }

    @Test
    public void whenNoSplashAdComesThePromoShows() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Called directly with no ad, so the launcher falls back to the promo at once.
        new SplashADListenerImpl(new SplashHandlerCallback(activity)).onNoAD(5004);
        assertEquals(View.GONE, activity.adContainer.getVisibility());
        assertEquals(R.drawable.sock, shadowOf(activity.logoView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void backAndHomeAreSwallowed() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // A true result means the key was consumed, and the launcher keeps running.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_HOME, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME)));
        assertFalse(activity.isFinishing());
    }
}
