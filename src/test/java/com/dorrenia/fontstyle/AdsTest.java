package com.dorrenia.fontstyle;

import static com.dorrenia.fontstyle.TestSupport.await;
import static com.dorrenia.fontstyle.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.DataSetObserver;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.dorrenia.caizixiu.view.ExitDialog;
import com.qq.e.ads.nativ.NativeAD;
import com.qq.e.ads.nativ.NativeADDataRef;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 7, 8 and 9: the recommended apps, the main screen's ads and the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * progress is fixed at 37, so the downloading status reads "37%" in the label test.
     */
    private static NativeAD.PlainAD ad(boolean app, int status) {
        NativeAD.PlainAD ad = new NativeAD.PlainAD("t", app);
        ad.appStatus = status;
        ad.progress = 37;
        return ad;
    }

    @Test
    public void recommendedAppsListTwelveAdsUnderTheBanner() {
        AdsActivity activity = Robolectric.buildActivity(AdsActivity.class).setup().get();
        // idle(0) runs the work posted during setup, so the banner is attached before the check.
        idle(0);
        assertSame(activity.banner, activity.bannerLayout.getChildAt(0));
        idle(5000);
        // the refreshed banner stays the layout's one child
        assertEquals(1, activity.bannerLayout.getChildCount());
        ListAdapter adapter = activity.recommendList.getAdapter();
        // Twelve entries; the assertions below show even rows as pictures and odd rows as cards.
        assertEquals(12, adapter.getCount());

        View even = adapter.getView(0, null, activity.recommendList);
        assertEquals(View.GONE, even.findViewById(R.id.ad_layout).getVisibility());
        assertEquals(View.VISIBLE, even.findViewById(R.id.native_ad_image).getVisibility());

        NativeAD.PlainAD card = (NativeAD.PlainAD) adapter.getItem(1);
        int exposures = card.exposures;
        // Passing the even row as convertView checks that a recycled row switches its visibilities
        // back.
        View odd = adapter.getView(1, even, activity.recommendList);
        assertEquals(View.VISIBLE, odd.findViewById(R.id.ad_layout).getVisibility());
        assertEquals(View.GONE, odd.findViewById(R.id.native_ad_image).getVisibility());
        assertEquals(card.getTitle(), ((TextView) odd.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals(card.getDesc(), ((TextView) odd.findViewById(R.id.native_ad_desc)).getText().toString());
        Button action = (Button) odd.findViewById(R.id.native_ad_download_range_port_download);
        assertEquals(AdsActivity.getADButtonText(card), action.getText().toString());
        // Binding an odd row records exactly one exposure.
        assertEquals(exposures + 1, card.exposures);
        action.performClick();
        assertEquals(1, card.clicks);
    }

    @Test
    public void aStatusChangeRedrawsTheList() {
        AdsActivity activity = Robolectric.buildActivity(AdsActivity.class).setup().get();
        activity.onADStatusChanged(null);
        // Anything posted by the null call runs before the observer is attached, so it cannot be
        // counted.
        idle(0);
        int[] changes = new int[1];
        activity.adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        activity.onADStatusChanged((NativeADDataRef) activity.adsList.get(1));
        // Exactly one onChanged with no idling, so the adapter is notified synchronously inside
        // onADStatusChanged.
        assertEquals(1, changes[0]);
    }

    @Test
    public void theActionLabelFollowsTheAppsStatus() {
        // With no ad the label is a placeholder; a non-app ad reads "查看" whatever its status.
        assertEquals("……", AdsActivity.getADButtonText(null));
        assertEquals("查看", AdsActivity.getADButtonText(ad(false, 1)));
        List<String> labels = new ArrayList<>();
        // Status 0 and single bits, each mapped to one label in this order.
        for (int status : new int[] {0, 1, 2, 4, 8, 16, 32}) {
            labels.add(AdsActivity.getADButtonText(ad(true, status)));
        }
        assertEquals(Arrays.asList("试玩", "启动", "更新", "37%", "安装", "重试", "查看"), labels);
    }

    @Test
    public void aCardWithNoIconShowsThePictureFetchedFromItsUrl() throws Exception {
        // logo_75.png is served, so a drawable 75 wide shows the fetched bytes were decoded.
        TestSupport.FileServer server = new TestSupport.FileServer(
                Files.readAllBytes(Paths.get("src/main/res/drawable/logo_75.png")));
        AdsActivity activity = Robolectric.buildActivity(AdsActivity.class).setup().get();
        idle(0);
        NativeAD.PlainAD card = (NativeAD.PlainAD) activity.adsList.get(1);
        // imgUrl is set after loading but before binding, so getView picks it up.
        card.imgUrl = server.url("picture.png");
        ListAdapter adapter = activity.recommendList.getAdapter();
        View odd = adapter.getView(1, null, activity.recommendList);
        ImageView icon = (ImageView) odd.findViewById(R.id.native_ad_service_icon);
        // The picture arrives off the main thread, so the test polls instead of idling once.
        await(() -> icon.getDrawable() != null);
        assertEquals(75, icon.getDrawable().getIntrinsicWidth());
        // an even row whose ad has no picture URL leaves its view alone
        View even = adapter.getView(0, null, activity.recommendList);
        idle(100);
        assertNull(((ImageView) even.findViewById(R.id.native_ad_image)).getDrawable());
        // A single entry means only the odd row's picture was requested.
        assertEquals(Arrays.asList("null"), server.ranges);
        server.stop();
    }

    @Test
    public void theMainScreenShowsTheBannerAndKeepsANativeAd() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
        assertSame(activity.bannerView, activity.bannerContainer.getChildAt(0));
        idle(5000);
        assertEquals(1, activity.bannerContainer.getChildCount());
        assertNotNull(activity.nativeAdData);
        assertNotNull(activity.nativeAdView.findViewById(R.id.adImage));
    }

    @Test
    public void withNoNativeAdTheMainScreenRetriesUpToItsCap() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
        int[] loads = new int[1];
        // Replacing nativeAd with a counting listener makes the activity's later reloads
        // countable.
        activity.nativeAd = new NativeAD(activity, "", "", new NativeAD.NativeAdListener() {
            public void onADLoaded(List ads) {
                loads[0]++;
            }

            public void onADStatusChanged(NativeADDataRef ad) {
            }

            public void onNoAD(int errorCode) {
            }
        });
        for (int i = 0; i < 10; i++) {
            // Empty lists act as answers without an ad.
            activity.onADLoaded(new ArrayList());
        }
        idle(0);
        // the first load came in onCreate; retries stop once six answers came
        assertEquals(4, loads[0]);
    }

    private static ExitDialog back(MainActivity activity) {
        // Back must be consumed, returning true, and leave an ExitDialog as the latest dialog.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        ExitDialog dialog = (ExitDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backShowsTheExitDialogWithTheKeptAd() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
        NativeAD.PlainAD kept = (NativeAD.PlainAD) activity.nativeAdData;
        ExitDialog dialog = back(activity);
        // Showing the dialog records one exposure of the kept ad.
        assertEquals(1, kept.exposures);
        // The kept ad view itself is moved into the dialog's container.
        assertSame(activity.nativeAdView, ((ViewGroup) dialog.findViewById(R.id.custom_dia_content)).getChildAt(0));
        activity.nativeAdView.performClick();
        assertEquals(1, kept.clicks);
        assertFalse(dialog.isShowing());

        dialog = back(activity);
        // The negative button also counts a click on the kept ad, then closes without finishing.
        dialog.findViewById(R.id.custom_dialog_button1).performClick();
        assertEquals(2, kept.clicks);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        back(activity).findViewById(R.id.custom_dialog_button2).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theExitDialogWorksWithNoAdKept() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no kept ad the container stays empty and both buttons still work.
        activity.nativeAdData = null;
        activity.nativeAdView = null;
        ExitDialog dialog = back(activity);
        assertEquals(0, ((ViewGroup) dialog.findViewById(R.id.custom_dia_content)).getChildCount());
        dialog.findViewById(R.id.custom_dialog_button1).performClick();
        assertFalse(dialog.isShowing());
        back(activity).findViewById(R.id.custom_dialog_button2).performClick();
        assertTrue(activity.isFinishing());
    }
}
