/*
 * Reports whether any network whose type name is WIFI or MOBILE, ignoring case, is currently
 * connected, by scanning every entry ConnectivityManager.getAllNetworkInfo() returns.
 */
package com.ixsaria.iasri.landlypig;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

class NetworkChecker {
    //check if a wifi or mobile network is connected
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] ni = connectivityManager.getAllNetworkInfo();

        boolean wifiAvailable = false;
        boolean mobileAvailable = false;
        // An empty array leaves both flags false and the result is false. Other network types are
        // ignored whatever their state.
        for (NetworkInfo netInfo : ni){
                if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))
                    if (netInfo.isConnected())
                        wifiAvailable = true;
                if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
                    if (netInfo.isConnected())
                  mobileAvailable = true;
        }
        return wifiAvailable || mobileAvailable;
    }
}
