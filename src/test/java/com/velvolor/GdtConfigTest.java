package com.velvolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.qq.e.ads.interstitial.InterstitialAD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 10 and 11: the interstitial screen and the ad ids. */
@RunWith(RobolectricTestRunner.class)
public class GdtConfigTest {

    /**
     * The shadow package manager hands out the installed package's own meta-data Bundle, so a put
     * on it acts as a changed manifest value for later reads.
     */
    private static Bundle manifestMetaData(Context context) {
        return shadowOf(context.getPackageManager())
                .getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData;
    }

    @Test
    public void theInterstitialShowsThenItsScreenFinishes() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        GdtConfig.startInterteristal(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(InterteristalActivity.class.getName(), started.getComponent().getClassName());
        InterteristalActivity activity = Robolectric.buildActivity(InterteristalActivity.class, started).create().get();
        // The screen stays open until the interstitial stub's posted callbacks run.
        assertFalse(activity.isFinishing());
        // Idling the main looper runs the callbacks the interstitial stub posted.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withNoInterstitialItsScreenFinishes() {
        InterteristalActivity activity = Robolectric.buildActivity(InterteristalActivity.class).create().get();
        // onNoAD is called directly, with no load, so nothing waits on the looper.
        new InterteristalAdListener(activity, new InterstitialAD(activity, "", "")).onNoAD(5004);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void idsComeFromTheManifestOnceAndAnEmptyOneRereadsAll() {
        Context context = RuntimeEnvironment.getApplication();
        Bundle metaData = manifestMetaData(context);
        assertTrue(metaData.containsKey("GDT_SPLASH_ID"));
        metaData.putString("GDT_APP_KEY", "key-1");
        metaData.putString("GDT_BANNER_ID", "banner-1");
        assertEquals("key-1", GdtConfig.getAppKey(context));
        // The first read stored every id in SharedPrefs, not only the one asked for.
        assertEquals("banner-1", SharedPrefs.get(context, "GDT_BANNER_ID"));
        metaData.putString("GDT_APP_KEY", "key-2");
        metaData.putString("GDT_BANNER_ID", "banner-2");
        // cached: the manifest is not read again
        assertEquals("key-1", GdtConfig.getAppKey(context));
        assertEquals("banner-1", GdtConfig.getBannerId(context));
        // the native id is empty in the manifest: asking for it rereads every id
        assertEquals("", GdtConfig.getNativeId(context));
        assertEquals("key-2", SharedPrefs.get(context, "GDT_APP_KEY"));
        // After the reread, the cache holds the new manifest values.
        assertEquals("banner-2", GdtConfig.getBannerId(context));
    }

    @Test
    public void aNumericIdIsReadAsTextAndAManifestWithoutIdsGivesEmptyOnes() {
        Context context = RuntimeEnvironment.getApplication();
        // the manifest keeps a value of digits alone as a number
        manifestMetaData(context).putInt("GDT_SPLASH_ID", 1105344611);
        assertEquals("1105344611", GdtConfig.getSplashId(context));
        // With the meta-data Bundle gone, an id reads as empty text rather than failing.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData = null;
        assertEquals("", GdtConfig.getBannerId(context));
    }
}
