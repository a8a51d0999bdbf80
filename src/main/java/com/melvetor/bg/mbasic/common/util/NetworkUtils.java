/*
 * The device's network type from ConnectivityManager: getNetType gives the active network's
 * ConnectivityManager type or -1 without a connection; the statistics type reported with requests
 * is 0 without a connection, 1 on Wi-Fi, 2 on mobile data and 3 on any other transport.
 */
package com.melvetor.bg.mbasic.common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.melvetor.bg.mbasic.common.AppContext;

public class NetworkUtils {
    public static int getNetType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info == null || !info.isConnected() ? -1 : info.getType();
    }

    public static boolean isWifi(int netType) {
        return netType == ConnectivityManager.TYPE_WIFI;
    }

    public static int getStatisticsNetType() {
        int netType = getNetType(AppContext.getApplication());
        if (netType == -1) {
            return 0;
        }
        if (isWifi(netType)) {
            return 1;
        }
        return netType == ConnectivityManager.TYPE_MOBILE ? 2 : 3;
    }

    public static int getStatisticsNetType(boolean reuseNetInfo) {
        return getStatisticsNetType();
    }
}
