/*
 * The long link's engine behind Wrapper2Ws: opens the main link (after a delay, with the host read
 * again), and passes host changes, user-info changes and the app's foreground state to
 * WsServiceManager.
 */
package com.dalrelor.websocket;

import androidx.annotation.NonNull;

import com.dalrelor.log.WHLog;
import com.dalrelor.websocket.manager.ThreadProvider;

class WsEngine {
    private static final String TAG = "WS.WsEngine";
    private static final WsEngine INSTANCE = new WsEngine();

    @NonNull
    static WsEngine getInstance() {
        return INSTANCE;
    }

    void initOpenWebSocket(int delayTimeMs, @NonNull String from) {
        WHLog.i(TAG, "initOpenWebSocket delay:%d, from:%s", delayTimeMs, from);
        ThreadProvider.getGeneralHandler().postDelayed(() -> {
            WsServiceManager manager = WsServiceManager.getInstance();
            manager.notifyHostCnameChange();
            manager.connectWithCode(0, from);
        }, Math.max(0, delayTimeMs));
    }

    void notifyHostCnameChange() {
        WsServiceManager.getInstance().notifyHostCnameChange();
    }

    void onUserInfoChange(@NonNull String from) {
        WsServiceManager.getInstance().onUserInfoChange(from);
    }

    void setForeground(boolean isForeground) {
        WsServiceManager.getInstance().onForegroundChanged(isForeground);
    }
}
