/*
 * Robolectric test checking that the launcher entry is ActivitySplash, that it sets content on
 * create, and that it finishes and starts MainActivity after exactly three seconds of main-looper
 * time.
 */
package com.app.yoursingleradio.activities;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitySplashTest {

    @Test
    public void launcherSplashStartsMainAfterThreeSeconds() {
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class).create().get();
        Intent launch = splash.getPackageManager().getLaunchIntentForPackage(splash.getPackageName());
        assertEquals(ActivitySplash.class.getName(), launch.getComponent().getClassName());
        assertNotNull(shadowOf(splash).getContentView());
        // At 2999 ms the splash must still be running, which pins the delay's lower bound.
        idleMainLooper(2999, MILLISECONDS);
        assertFalse(splash.isFinishing());
        // One more millisecond reaches 3000 ms, which must trigger the finish and the start.
        idleMainLooper(1, MILLISECONDS);
        assertTrue(splash.isFinishing());
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Setting up MainActivity from the captured intent checks that the started screen can
        // actually launch.
        Robolectric.buildActivity(MainActivity.class, main).setup();
    }
}
