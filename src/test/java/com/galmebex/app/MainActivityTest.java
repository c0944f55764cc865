/*
 * Starts MainActivity under Robolectric on SDK 25, then checks that it is the package's launch
 * activity and that its bridge WebView loaded the local URL.
 */
package com.galmebex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 25)
public class MainActivityTest {

    @Test
    public void opensWebContent() {
        // setupActivity runs create, start and resume, so the page load has already been
        // requested.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Fails if the launcher intent resolves to a different activity.
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        // The shadow records the last URL passed to the WebView, so no real page is fetched.
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
