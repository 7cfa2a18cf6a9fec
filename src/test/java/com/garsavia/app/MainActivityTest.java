/*
 * Robolectric test that starts MainActivity and checks that its WebView carries a JavaScript
 * interface named CrosspointBridge.
 */
package com.garsavia.app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void bridgeHoldsCrosspointBridgePlugin() {
        // The cast makes the test fail if the activity's content view is not a WebView.
        WebView webView = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        assertNotNull(shadowOf(webView).getJavascriptInterface("CrosspointBridge"));
    }
}
