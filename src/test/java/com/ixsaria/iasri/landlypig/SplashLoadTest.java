/*
 * Checks the launch flow: the launcher intent must name SplashLoad, which shows a visible logo
 * with an image and a progress bar out of 100, then within ten seconds finishes at full progress
 * and starts NavigationDrawer.
 */
package com.ixsaria.iasri.landlypig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashLoadTest {

    @Test
    public void launcherShowsLogoAndProgressThenOpensDrawer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the manifest's launcher entry; if none exists this is null and the next line
        // throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashLoad.class.getName(), launch.getComponent().getClassName());
        SplashLoad splash = Robolectric.buildActivity(SplashLoad.class, launch).setup().get();
        assertEquals(View.VISIBLE, splash.logoView.getVisibility());
        assertNotNull(splash.logoView.getDrawable());
        assertEquals(100, splash.progressBar.getMax());

        // Waits in real time, up to 200 × 50 ms = 10 s, leaving early once the activity is
        // finishing; a timeout fails the assertion below.
        for (int i = 0; i < 200 && !splash.isFinishing(); i++) {
            Thread.sleep(50);
        }
        // Runs tasks queued on the main looper during the wait so their effects on progress and
        // started activities reach the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertEquals(100, splash.progressBar.getProgress());
        Intent next = shadowOf((Activity) splash).getNextStartedActivity();
        assertEquals(NavigationDrawer.class.getName(), next.getComponent().getClassName());
        System.out.println("Launcher " + launch.getComponent().getShortClassName()
                + " finished; screen started: " + next.getComponent().getShortClassName());
    }
}
