/*
 * Counts a splash progress bar up in five one-second steps, then opens NavigationDrawer and
 * finishes the splash activity.
 */
package com.ixsaria.iasri.landlypig;

import android.content.Intent;

class SplashDelayTask implements Runnable {

    final SplashLoad splashActivity;

    SplashDelayTask(SplashLoad splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void run() {
        // i takes the values 0, 25, 50, 75 and 100, so there are five passes and about five
        // seconds of sleeping. The bar ends at 100.
        for (int i = 0; i <= 100; i += 25) {
            try {
                Thread.sleep(1000);
                splashActivity.progressBar.setProgress(i);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        Intent intent = new Intent(splashActivity, NavigationDrawer.class);
        splashActivity.startActivity(intent);
        // Finishing the splash removes it from the back stack, so back from the drawer screen does
        // not return to it.
        splashActivity.finish();
    }
}
