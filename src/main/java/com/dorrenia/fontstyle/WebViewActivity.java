package com.dorrenia.fontstyle;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Shows the site page; links open in the same view. */
public class WebViewActivity extends Activity {
    /**
     * Package-visible; AboutAndRecordTest reads it to check the loaded URL and the client.
     */
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.op_activity_webview);
        webView = (WebView) findViewById(R.id.webview1);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new UrlOverrideClient(this));
        // siteUrl is read from MainActivity's static field each time the page is created.
        webView.loadUrl(MainActivity.siteUrl);
    }
}
