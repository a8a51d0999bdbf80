/*
 * Answers connectivity questions for the app. It checks whether a host replies to the system ping
 * command, which addresses a host name resolves to, whether a network, Wi-Fi or mobile link is up,
 * and whether a URL's host lies under an internal domain suffix. The no-argument checks take their
 * Context from Doraemon.getContext(), while isMobileConnected takes one from the caller.
 */
package com.dalrelor.im.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.dalrelor.im.doraemon.Doraemon;

import java.net.InetAddress;
import java.security.InvalidParameterException;
import java.util.Arrays;
import java.util.List;

import xmg.mobilebase.im.xlog.Log;

public class NetworkUtils {
    private static final String TAG = "common.NetworkUtils";
    private static final List<String> macWhitelist = Arrays.asList("10:c1:72:0f:a2:78",
            "10:c1:72:05:51:f1", "10:c1:72:05:91:f7", "10:c1:72:05:51:f0");

    /**
     * @param wordPress 公网地址
     * @param count     通信次数
     * @param interval  间隔时间
     * @return 是否连通
     */
    public static boolean canPing(String wordPress, int count, int interval) throws InvalidParameterException {
        // The command is built first so the exception message can include it. A non-positive count
        // or interval, or an empty host, throws instead of running. e.g. count 3, interval 5 and
        // host h run "ping -c 3 -w 5 h", which succeeds only when the process exits with 0.
        // waitFor blocks the calling thread, and any exception is logged and reported as false.
        boolean isSuccess = false;
        String result = null;
        StringBuilder sb = new StringBuilder();
        sb.append("ping");
        sb.append(" -c ").append(count);
        sb.append(" -w ").append(interval);
        sb.append(" ").append(wordPress);
        String cmd = sb.toString();
        if (count <= 0 || interval <= 0 || TextUtils.isEmpty(wordPress)) {
            throw new InvalidParameterException("Invalid ping cmd: " + cmd);
        }
        try {
            Process process = Runtime.getRuntime().exec(cmd);
            int status;
            try {
                status = process.waitFor();
            } finally {
                process.destroy();
            }
            isSuccess = status == 0;
            result = isSuccess ? "success" : "failed";
        } catch (Exception e) {
            result = e.toString();
        } finally {
            Log.i(TAG, "result: " + result);
        }
        return isSuccess;
    }

    /**
     * @return 获取域名ip
     */
    @WorkerThread
    public static String[] parseHostGetIPAddress(String host) {
        // Performs a blocking DNS lookup, hence the worker-thread rule. Each resolved address
        // becomes its textual IP in the same order, and an unknown host or any other exception
        // returns null.
        String hostToIpAddress[] = null;
        try {
            InetAddress[] serverAddressList = InetAddress.getAllByName(host);
            if (serverAddressList != null && serverAddressList.length > 0) {
                hostToIpAddress = new String[serverAddressList.length];
                for (int i = 0; i < serverAddressList.length; ++i) {
                    InetAddress serverAddress = serverAddressList[i];
                    String ipAddress = serverAddress.getHostAddress();
                    hostToIpAddress[i] = ipAddress;
                }
            }
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, "parseHostGetIPAddress", e);
            return null;
        }
        return hostToIpAddress;
    }

    /**
     * 网络可用
     **/
    public static boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) Doraemon.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A connection that is still connecting counts as available, so true does not promise that
        // traffic can flow yet.
        boolean available = networkInfo != null && (networkInfo.isConnectedOrConnecting());
        Log.i(TAG, "isNetworkAvailable: %b", available);
        return available;
    }

    /**
     * 当前Activity所在的网络是WiFi
     */
    public static boolean isWifiConnected() {
        final Context applicationContext = Doraemon.getContext().getApplicationContext();
        if (applicationContext == null) {
            return false;
        }
        WifiManager wManager =
                (WifiManager) applicationContext.getSystemService(Context.WIFI_SERVICE);

        // The Wi-Fi radio being on is not enough; the Wi-Fi NetworkInfo must also report
        // connected.
        if (wManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED) {
            return ((ConnectivityManager) applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE))
                    .getNetworkInfo(ConnectivityManager.TYPE_WIFI)
                    .isConnected();
        }
        return false;
    }

    /**
     * 当前Activity所在的网络是2/3/4G连接
     */
    public static boolean isMobileConnected(Context context) {
        ConnectivityManager conman =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = conman.getActiveNetworkInfo();
        // Only a connected network of TYPE_MOBILE counts; a connecting network or any other
        // transport gives false.
        return (networkInfo != null && networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE);
    }

    /**
     * 判断是否为内部域名
     *
     * @return true：内部域名
     */
    public static boolean isInnerUrl(String webUrl) {
        if (TextUtils.isEmpty(webUrl)) {
            return false;
        }
        try {
            Uri mUri = Uri.parse(webUrl);
            String mHost = mUri.getHost();
            Log.d(TAG, "web url host: %s", mHost);
            // Matches by host suffix only, so any subdomain of intranet.example counts. A URL
            // without a host, such as a relative path, gives false.
            if (!TextUtils.isEmpty(mHost)
                    && (mHost.equals("intranet.example") || mHost.endsWith(".intranet.example"))) {
                return true;
            }
            return false;
        } catch (Throwable throwable) {
            Log.printErrorStackTrace(TAG, "isInnerUrl", throwable);
            return false;
        }
    }

    /**
     * @deprecated 请使用 {@link NetworkUtils#isNetworkAvailable()}
     */
    @Deprecated
    public static boolean hasNetwork() {
        return isNetworkAvailable();
    }
}
