package com.dorrenia.fontstyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;

import com.talrotec.ads.model.TalroTecAdInfo;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 6 and 15: the about page and the ad record. */
@RunWith(RobolectricTestRunner.class)
public class AboutAndRecordTest {

    @Test
    public void aboutShowsTheSiteAndKeepsLinksInTheSameView() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.about_button).performClick();
        // Robolectric records the started activity without launching it, so the page is built by
        // hand from that same intent.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        assertEquals(MainActivity.siteUrl, shadowOf(page.webView).getLastLoadedUrl());
        assertTrue(shadowOf(page.webView).getWebViewClient() instanceof UrlOverrideClient);
        // true means the client handled the URL itself; the next line shows it loaded the URL in
        // this view.
        assertTrue(shadowOf(page.webView).getWebViewClient().shouldOverrideUrlLoading(page.webView, "http://site.example/next"));
        assertEquals("http://site.example/next", shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void theAdRecordComesBackFromAParcelFieldForField() {
        TalroTecAdInfo info = new TalroTecAdInfo();
        // The round trip below expects this constant to read back as 2002.
        info.creativeType = TalroTecAdInfo.CreativeType_TEXT_ICON;
        // Distinct values 1 to 4 for the int flags, so two swapped fields would fail the
        // comparison.
        info.isDownload = 1;
        info.isBrowser = 2;
        info.isOptional = 3;
        info.clickId = "click";
        info.title = "title";
        info.content = "content";
        info.icon = "icon";
        info.image = "image";
        info.click_url = "http://ad.example/c";
        info.packageName = "com.example";
        info.appSize = "5MB";
        info.trackingUrls = new HashMap();
        info.trackingUrls.put(TalroTecAdInfo.TrackingEvent_AD_CLICK, "http://ad.example/t");
        info.noticeUrls = Arrays.asList("http://ad.example/n");
        info.isBaitong = 4;
        info.log_id = "log";
        info.app_key = "key";
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // Rewinds to the start; reading without it would begin after the written data.
        parcel.setDataPosition(0);
        TalroTecAdInfo back = (TalroTecAdInfo) TalroTecAdInfo.CREATOR.createFromParcel(parcel);
        assertEquals(Arrays.asList(2002, 1, 2, 3, 4), Arrays.asList(back.creativeType, back.isDownload, back.isBrowser, back.isOptional, back.isBaitong));
        assertEquals(Arrays.asList("click", "title", "content", "icon", "image", "http://ad.example/c", "com.example", "5MB", "log", "key"),
                Arrays.asList(back.clickId, back.title, back.content, back.icon, back.image, back.click_url, back.packageName, back.appSize, back.log_id, back.app_key));
        // Compared with equals, so the contents must survive, not the instances.
        assertEquals(info.trackingUrls, back.trackingUrls);
        assertEquals(info.noticeUrls, back.noticeUrls);
    }
}
