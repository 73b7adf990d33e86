/*
 * Starts the activity under Robolectric and checks that the web view with id 100 last loaded the
 * bundled asset index page.
 */
package com.alvevex.fashionsalon;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FashionSalonTest
{
    @Test
    public void loadsLaunchUrlFromConfig()
    {
        // setupActivity runs create, start and resume, so the page load must happen within those
        // steps.
        FashionSalon activity = Robolectric.setupActivity(FashionSalon.class);
        // The shadow records loaded URLs without rendering.
        assertEquals("file:///android_asset/www/index.html",
                Shadows.shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
    }
}
