/*
 * The app's view of the network: connected or not, weak by cellular signal level (the level
 * counted as weak comes from remote config), and an error code for a failed request's exception.
 */
package com.vallerio.temuseller.base.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.util.NetworkUtils;
import com.melvetor.bg.mbasic.logger.Log;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class NetStatusUtil {
    private static final String TAG = "NetStatusUtil";

    /** getNetworkState: the network is usable. */
    public static final int STATE_NORMAL = 0;
    /** getNetworkState: no network. */
    public static final int STATE_NO_NETWORK = 1;
    /** getNetworkState: a cellular network at or below the weak signal level. */
    public static final int STATE_WEAK = 2;

    public static final int ERROR_NO_NETWORK = -100;
    public static final int ERROR_TIMEOUT = -101;
    public static final int ERROR_UNKNOWN_HOST = -102;
    public static final int ERROR_CONNECT = -103;
    public static final int ERROR_SSL = -104;
    public static final int ERROR_OTHER = -1;

    /** When the connectivity listener last saw the network come or go. */
    public static volatile long lastNetworkAvailableChangedTime;

    private static volatile int weakNetworkLevel = 2;
    /** -1 until the telephony listener reported a level. */
    private static volatile int signStrengthLevel = -1;
    private static volatile boolean listening;

    /**
     * Cellular signal levels at or below this one count as weak.
     */
    public static void injectWeakNetworkLevel(int level) {
        weakNetworkLevel = level;
    }

    public static int getSignStrengthLevel() {
        return signStrengthLevel;
    }

    /**
     * Starts following the cellular signal level; once only.
     */
    public static synchronized void listenSignStrengthChange() {
        if (listening) {
            return;
        }
        try {
            TelephonyManager tm = (TelephonyManager) AppContext.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) {
                return;
            }
            tm.listen(new PhoneStateListener() {
                @Override
                public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                    if (signalStrength != null) {
                        signStrengthLevel = signalStrength.getLevel();
                    }
                }
            }, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
            listening = true;
        } catch (Throwable e) {
            Log.e(TAG, "listenSignStrengthChange", e);
        }
    }

    private static boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) AppContext.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * A weak network: connected, not on Wi-Fi, and the signal level known and at or below the
     * weak level.
     */
    public static boolean isWeakNetwork() {
        if (!isConnected()) {
            return false;
        }
        if (NetworkUtils.isWifi(NetworkUtils.getNetType(AppContext.getApplication()))) {
            return false;
        }
        int level = signStrengthLevel;
        return level >= 0 && level <= weakNetworkLevel;
    }

    /**
     * STATE_NO_NETWORK, STATE_WEAK or STATE_NORMAL.
     */
    public static int getNetworkState() {
        if (!isConnected()) {
            return STATE_NO_NETWORK;
        }
        return isWeakNetwork() ? STATE_WEAK : STATE_NORMAL;
    }

    /**
     * The error code of a request that failed with this exception; no network wins over the
     * exception's kind.
     */
    public static int getNetworkErrorCode(Throwable e) {
        if (!isConnected()) {
            return ERROR_NO_NETWORK;
        }
        if (e instanceof SocketTimeoutException || e instanceof InterruptedIOException) {
            return ERROR_TIMEOUT;
        }
        if (e instanceof UnknownHostException) {
            return ERROR_UNKNOWN_HOST;
        }
        if (e instanceof ConnectException) {
            return ERROR_CONNECT;
        }
        if (e instanceof SSLException) {
            return ERROR_SSL;
        }
        return ERROR_OTHER;
    }
}
