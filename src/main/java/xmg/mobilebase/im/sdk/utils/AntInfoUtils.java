/*
 * Default connectivity answer of the SDK: whether the device has a connected network.
 */
package xmg.mobilebase.im.sdk.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.dalrelor.im.doraemon.Doraemon;

public final class AntInfoUtils {
    private AntInfoUtils() {
    }

    public static boolean isConnected(AntInfoApi api) {
        try {
            ConnectivityManager cm = (ConnectivityManager) Doraemon.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (Exception e) {
            return false;
        }
    }
}
