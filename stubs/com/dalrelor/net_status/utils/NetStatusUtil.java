/*
 * Stand-in for the network-status SDK's NetStatusUtil (com.dalrelor.net_status.utils): whether the active
 * network is validated, from Android's ConnectivityManager.
 */
package com.dalrelor.net_status.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.dalrelor.pure_utils.DalrelorActivityThread;

public class NetStatusUtil {
    public static boolean isInternetValidated() {
        try {
            ConnectivityManager cm = (ConnectivityManager) DalrelorActivityThread.getApplication()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = cm == null ? null : cm.getActiveNetwork();
            NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
            return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        } catch (RuntimeException e) {
            return false;
        }
    }
}
