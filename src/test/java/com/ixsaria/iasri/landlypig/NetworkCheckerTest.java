/*
 * Checks that NetworkChecker.isNetworkAvailable reports true only for a connected WIFI or MOBILE
 * network.
 */
package com.ixsaria.iasri.landlypig;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkCheckerTest {

    @Test
    public void onlyAConnectedWifiOrMobileNetworkCounts() {
        Context context = RuntimeEnvironment.getApplication();
        Screens.networks(ConnectivityManager.TYPE_WIFI);
        assertTrue(NetworkChecker.isNetworkAvailable(context));
        Screens.networks(ConnectivityManager.TYPE_MOBILE);
        assertTrue(NetworkChecker.isNetworkAvailable(context));
        // Ethernet is connected while WIFI and MOBILE are listed but disconnected, so the check
        // reports false. Each networks call resets both of those to disconnected first.
        Screens.networks(ConnectivityManager.TYPE_ETHERNET);
        assertFalse(NetworkChecker.isNetworkAvailable(context));
        Screens.networks();
        assertFalse(NetworkChecker.isNetworkAvailable(context));
    }
}
