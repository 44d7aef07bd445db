/*
 * Checks under Robolectric that starting the activity loads the configured home URL into its web
 * view.
 */
package io.melreza.android;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsHomeUrl() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView web = activity.findViewById(R.id.web);
        // The shadow records the last loadUrl argument, so no real page load is needed.
        assertEquals(BuildConfig.HOME_URL, Shadows.shadowOf(web).getLastLoadedUrl());
    }
}
