/*
 * Keeps every link inside the same WebView: each requested URL is loaded there, and returning true
 * stops the system from handling it elsewhere.
 */
package com.dorrenia.fontstyle;

import android.webkit.WebView;
import android.webkit.WebViewClient;

final class UrlOverrideClient extends WebViewClient {

    final WebViewActivity activity;

    UrlOverrideClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
