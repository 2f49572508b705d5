/*
 * Reports whether the device has an active network that is connected or connecting, as seen by the
 * platform ConnectivityManager.
 */
package com.jalrito.beeorder.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils {
    /**
     * The private constructor keeps this static helper from being instantiated.
     */
    private NetworkUtils() {

    }

    public static boolean isNetworkConnected(Context context) {
        boolean isConnected = false;
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and a missing active network both yield false rather than
        // an exception.
        if (connectivityManager != null) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                isConnected = activeNetworkInfo.isConnectedOrConnecting();
            }
        }
        return isConnected;
    }
}
