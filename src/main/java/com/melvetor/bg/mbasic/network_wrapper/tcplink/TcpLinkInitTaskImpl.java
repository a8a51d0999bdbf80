/*
 * The TCP long link's lifecycle hooks. Its native library (tcplink) is absent here, so the long link
 * runs over the WebSocket (NetPush) alone; these hooks only keep the state it would be told.
 */
package com.melvetor.bg.mbasic.network_wrapper.tcplink;

import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.network.TitanInfoProvider;

public class TcpLinkInitTaskImpl {
    private static final String TAG = "TcpLinkInitTaskImpl";
    private static final TcpLinkInitTaskImpl INSTANCE = new TcpLinkInitTaskImpl();

    private volatile boolean foreground = true;

    public static TcpLinkInitTaskImpl getInstance() {
        return INSTANCE;
    }

    public void init(@Nullable TitanInfoProvider provider) {
        Log.i(TAG, "tcp link not available, long link over WebSocket only");
    }

    public void onAppForeground() {
        foreground = true;
    }

    public void onAppBackground() {
        foreground = false;
    }

    public boolean isForeground() {
        return foreground;
    }

    public void onDeviceInfoChanged() {
        Log.i(TAG, "device info changed");
    }

    public void onUserInfoChanged() {
        Log.i(TAG, "user info changed");
    }
}
