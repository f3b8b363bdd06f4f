/*
 * Robolectric test that launches the help activity with a URL in its intent. Through the WebView
 * shadow, it checks that the URL and a public-data header reached loadUrl.
 */
package com.tuya.smart.jsbridge;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import com.tuya.smart.personal.base.activity.PersonHelperHyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PersonHelperHyActivityTest {
    @Test
    public void opensHelpPageWithPublicData() {
        Intent intent = new Intent().setData(Uri.parse("https://help.example/faq"));
        PersonHelperHyActivity activity = Robolectric.buildActivity(PersonHelperHyActivity.class, intent).setup().get();
        ShadowWebView webView = Shadows.shadowOf(activity.mTuyaWebView);
        assertEquals("https://help.example/faq", webView.getLastLoadedUrl());
        // The test never writes this header itself, so the activity or code it runs before loading
        // must supply the value six.
        assertEquals("6", webView.getLastAdditionalHttpHeaders().get("airtake-public-data"));
    }
}
