/*
 * Android activity that uses a WebView as its whole content view and, on creation, loads the URL
 * from its launching intent's data. It sends the headers held in the shared static map with that
 * load. The page and toolbar hooks are empty so that subclasses can override them.
 */
package com.tuya.smart.jsbridge;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import java.util.Map;

import unnamed.PublicData;

public class BaseHyBridBrowserActivity extends Activity {
    protected WebView mTuyaWebView;
    protected View webErrorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTuyaWebView = new WebView(this);
        setContentView(mTuyaWebView);
        initToolbar();
        // This runs after initToolbar, so a subclass's toolbar setup comes before the page
        // request; whatever entries other code put in the static map beforehand are sent as
        // headers.
        webViewLoad(PublicData.dataMap);
    }

    public void webViewLoad(Map<String, String> headers) {
        mTuyaWebView.loadUrl(getIntent().getDataString(), headers);
    }

    public ActionBar getSupportActionBar() {
        return getActionBar();
    }

    protected void onPageStarted(WebView webView, String url, Bitmap bitmap) {
    }

    protected void onPageFinished(WebView webView, String url) {
    }

    protected void initToolbar() {
    }

    protected boolean isRightMenu() {
        return false;
    }
}
