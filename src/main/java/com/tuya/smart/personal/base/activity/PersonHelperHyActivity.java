/*
 * Hybrid browser activity that mostly defers to its base class. It puts a value into the shared
 * PublicData map before base setup, clears the toolbar title, and makes each new page load swap
 * the error view for the web view on the UI thread.
 */
package com.tuya.smart.personal.base.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.tuya.smart.jsbridge.BaseHyBridBrowserActivity;

import java.util.Map;

import unnamed.PublicData;

public class PersonHelperHyActivity extends BaseHyBridBrowserActivity {


    @Override
    public void webViewLoad(Map<String, String> headers) {
        super.webViewLoad(headers);
    }

    @Override
    protected void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        // runOnUiThread runs at once when already on the UI thread and posts otherwise, so
        // visibility changes always happen there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A new load hides any error view left from an earlier failure.
                if(webErrorView != null){
                    webErrorView.setVisibility(View.GONE);
                }
                if(mTuyaWebView != null)
                    mTuyaWebView.setVisibility(View.VISIBLE);
            }
        });

        super.onPageStarted(webView, url, bitmap);
    }

    @Override
    protected void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered before the base activity sets up the web view
        PublicData.dataMap.put("airtake-public-data", "6");
        super.onCreate(savedInstanceState);
        // Without an action bar, title clearing is skipped.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    protected boolean isRightMenu() {
        // Reported as true to the base activity.
        return true;
    }

}
