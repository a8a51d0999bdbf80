/*
 * Classifies the active connection from ConnectivityManager into two separate code sets. The class
 * constants such as WIFI, CMWAP and LTE come from getNetType(NetworkInfo), which checks the
 * transport and then the extra-info string. The NetType constants come from the no-argument
 * getNetType, which combines that result with the subtype checks in is2G, is3G and is4G. The two
 * sets share values; e.g. 1 means UNINET in one set and NETTYPE_WIFI in the other, so a caller
 * must know which method produced a code.
 */
package com.dalrelor.im.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.dalrelor.im.doraemon.Doraemon;

import xmg.mobilebase.im.xlog.Log;

/**
 * @Description 检测网络连接情况
 */

public class NetStatusUtils {

    public static final int NON_NETWORK = -1;
    public static final int WIFI = 0;
    public static final int UNINET = 1;
    public static final int UNIWAP = 2;
    public static final int WAP_3G = 3;
    public static final int NET_3G = 4;
    public static final int CMWAP = 5;
    public static final int CMNET = 6;
    public static final int CTWAP = 7;
    public static final int CTNET = 8;
    public static final int MOBILE = 9;
    public static final int LTE = 10;

    public interface NetType {
        int NETTYPE_NON = -1;
        int NETTYPE_NOT_WIFI = 0;
        int NETTYPE_WIFI = 1;
        int NETTYPE_WAP = 2;
        int NETTYPE_2G = 3;
        int NETTYPE_3G = 4;
        int NETTYPE_4G = 5;
        int NETTYPE_UNKNOWN = 6;

    }

    /**
     * Returns null when the service is missing or throws; the methods below treat a null
     * NetworkInfo as no network.
     */
    public static NetworkInfo getNetworkInfo(Context context) {
        try {
            ConnectivityManager connectivity = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivity != null) {
                return connectivity.getActiveNetworkInfo();
            }
        } catch (Exception e) {
            Log.w("NetStatusUtils","getConnectivity service error : %s", e);
        }

        return null;
    }

    /**
     * Order matters here. A mobile connection is classified by subtype first, and all three
     * subtype checks return false for Wi-Fi, so Wi-Fi falls through to NETTYPE_WIFI. A mobile
     * subtype outside every range, such as NETWORK_TYPE_UNKNOWN (0), reaches the WAP check and
     * otherwise gives NETTYPE_UNKNOWN. The result −1 means no active network or an exception.
     */
    public static int getNetType(){
        Context context = Doraemon.getContext();
        int type = WIFI;
        try {
            type = getNetType(context);
            if (type == -1)
                return -1;
            NetworkInfo info = getNetworkInfo(context);
            if (is2G(info))
                return NetType.NETTYPE_2G;
            if (is3G(info))
                return NetType.NETTYPE_3G;
            if (is4G(info))
                return NetType.NETTYPE_4G;
            if (isWifi(type))
                return NetType.NETTYPE_WIFI;
            if (isWap(type))
                return NetType.NETTYPE_WAP;
            return NetType.NETTYPE_UNKNOWN;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    public static boolean is2G(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        return is2G(info);
    }

    public static boolean is3G(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        return is3G(info);
    }

    public static boolean is4G(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        return is4G(info);
    }

    public static boolean is2G(NetworkInfo info) {
        if (info == null)
            return false;
        // Wi-Fi is excluded first because its subtype is not a telephony value; only the EDGE,
        // GPRS and CDMA subtypes then count.
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return false;
        }
        if (info.getSubtype() == TelephonyManager.NETWORK_TYPE_EDGE
                || info.getSubtype() == TelephonyManager.NETWORK_TYPE_GPRS
                || info.getSubtype() == TelephonyManager.NETWORK_TYPE_CDMA) {
            return true;
        }
        return false;
    }

    public static boolean is3G(NetworkInfo info) {
        if (info == null)
            return false;
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return false;
        }
        // UMTS, plus a range check on the constant values: EVDO_0 (5) up to, but not including,
        // LTE (13), leaving out the 2G subtypes 1xRTT and IDEN.
        if (info.getSubtype() == TelephonyManager.NETWORK_TYPE_UMTS
                || (info.getSubtype() >= TelephonyManager.NETWORK_TYPE_EVDO_0
                && info.getSubtype() < TelephonyManager.NETWORK_TYPE_LTE
                && info.getSubtype() != TelephonyManager.NETWORK_TYPE_1xRTT
                && info.getSubtype() != TelephonyManager.NETWORK_TYPE_IDEN)) {
            return true;
        }
        return false;
    }

    public static boolean is4G(NetworkInfo info) {
        if (info == null)
            return false;
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return false;
        }
        // Every subtype numbered from LTE (13) upward counts, so a later value such as NR (20) is
        // also reported as 4G.
        if (info.getSubtype() >= TelephonyManager.NETWORK_TYPE_LTE) {
            return true;
        }
        return false;
    }

    public static boolean isMobile(Context context) {
        NetworkInfo networkInfo = getNetworkInfo(context);
        if (networkInfo != null && networkInfo.getType() != ConnectivityManager.TYPE_WIFI)
            return true;
        return false;
    }

    public static boolean isWap(Context context) {
        return isWap(getNetType(context));
    }

    public static boolean isWap(int type) {
        // Expects a code from getNetType(NetworkInfo), not a NetType code.
        return type == UNIWAP || type == CMWAP || type == CTWAP || type == WAP_3G;
    }

    public static boolean isWifi(Context context) {
        return isWifi(getNetType(context));
    }

    public static boolean isWifi(int type) {
        return type == WIFI;
    }

    public static int getNetType(NetworkInfo info) {
        // e.g. a mobile connection whose extra info is "CMNET" in any case returns CMNET (6);
        // unlisted or null extra info returns MOBILE (9).
        if (info == null)
            return -1;
        if (info.getType() == ConnectivityManager.TYPE_WIFI)
            return WIFI;
        if (info.getExtraInfo() != null) {
            if ("uninet".equalsIgnoreCase(info.getExtraInfo()))
                return UNINET;
            if ("uniwap".equalsIgnoreCase(info.getExtraInfo()))
                return UNIWAP;
            if ("3gwap".equalsIgnoreCase(info.getExtraInfo()))
                return WAP_3G;
            if ("3gnet".equalsIgnoreCase(info.getExtraInfo()))
                return NET_3G;
            if ("cmwap".equalsIgnoreCase(info.getExtraInfo()))
                return CMWAP;
            if ("cmnet".equalsIgnoreCase(info.getExtraInfo()))
                return CMNET;
            if ("ctwap".equalsIgnoreCase(info.getExtraInfo()))
                return CTWAP;
            if ("ctnet".equalsIgnoreCase(info.getExtraInfo()))
                return CTNET;
            if ("LTE".equalsIgnoreCase(info.getExtraInfo()))
                return LTE;
        }
        return MOBILE;
    }

    public static int getNetType(Context context) {
        return getNetType(getNetworkInfo(context));
    }
}
