/*
 * The device's current network kind (Wi-Fi, 2G/3G/4G or unknown), from the ConnectivityManager.
 */
package xmg.mobilebase.im.network.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public final class WrapNetworkUtils {
    public enum NetworkType {
        UNKNOWN, WIFI, _2G, _3G, _4G
    }

    private WrapNetworkUtils() {
    }

    public static NetworkType getNetworkType(Context context) {
        if (context == null) {
            return NetworkType.UNKNOWN;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return NetworkType.UNKNOWN;
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return NetworkType.WIFI;
            }
            if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
                return NetworkType.UNKNOWN;
            }
            switch (info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                    return NetworkType._2G;
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                    return NetworkType._3G;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return NetworkType._4G;
                default:
                    return NetworkType.UNKNOWN;
            }
        } catch (RuntimeException e) {
            return NetworkType.UNKNOWN;
        }
    }
}
