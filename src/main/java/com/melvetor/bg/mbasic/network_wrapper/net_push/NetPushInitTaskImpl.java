/*
 * Starts the push long link (NetPush over the WebSocket) for the app and tells it of the app's
 * foreground state and of user, device and region changes, which make the link send its user info
 * again.
 */
package com.melvetor.bg.mbasic.network_wrapper.net_push;

import android.app.Application;

import androidx.annotation.Nullable;

import com.dalrelor.net_push.InitScene;
import com.dalrelor.net_push.NetPush;
import com.dalrelor.websocket.Wrapper2Ws;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.network.TitanInfoProvider;

public class NetPushInitTaskImpl {
    private static final String TAG = "NetPushInitTaskImpl";
    private static final NetPushInitTaskImpl INSTANCE = new NetPushInitTaskImpl();

    private volatile boolean started;

    public static NetPushInitTaskImpl getInstance() {
        return INSTANCE;
    }

    public synchronized void run(Application application, @Nullable TitanInfoProvider provider) {
        if (started) {
            return;
        }
        started = true;
        Log.i(TAG, "start long link");
        NetPush.start(InitScene.APP_START);
    }

    public void onAppForeground() {
        if (started) {
            Wrapper2Ws.setForeground(true);
        }
    }

    public void onAppBackground() {
        if (started) {
            Wrapper2Ws.setForeground(false);
        }
    }

    public void onAuthInfoChanged(String accountId, String accessToken) {
        if (started) {
            Wrapper2Ws.onUserInfoChange("auth_info_changed");
        }
    }

    public void onDeviceInfoChanged() {
        if (started) {
            Wrapper2Ws.onUserInfoChange("device_info_changed");
        }
    }

    public void onDrChanged() {
        if (started) {
            Wrapper2Ws.notifyHostCnameChange();
        }
    }
}
