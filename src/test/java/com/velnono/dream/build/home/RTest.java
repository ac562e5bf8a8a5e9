/*
 * Checks under Robolectric that generated resource IDs resolve: the app name reads back, and the
 * manifest's icon and theme match the expected drawable and style.
 */
package com.velnono.dream.build.home;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void findsResourcesById() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // Compares resource IDs, not images, as the application info holds the manifest's icon ID.
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
