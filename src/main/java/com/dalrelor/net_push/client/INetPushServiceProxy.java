/*
 * What a process asks of the push service holding the long link: start it, its connection state
 * and listeners, user-info and host changes, custom headers, foreground state and server time.
 */
package com.dalrelor.net_push.client;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.net_push.ConnStatusListener;
import com.dalrelor.net_push.InitScene;
import com.dalrelor.websocket.manager.model.PingPongConfig;
import com.dalrelor.websocket.manager.model.ReConnectConfig;

import java.util.HashMap;
import java.util.List;

public interface INetPushServiceProxy {
    void init(@NonNull InitScene initScene, @NonNull Context context, @Nullable String processName,
              @NonNull ReConnectConfig reConnectConfig, @NonNull PingPongConfig pingPongConfig);

    boolean isConnected();

    void notifyHostCnameChange();

    void onUserInfoChange(@NonNull String scene);

    void registerConnStatusListener(@Nullable ConnStatusListener listener);

    void unregisterConnStatusListener(@Nullable ConnStatusListener listener);

    List<ConnStatusListener> getConnStatusListeners();

    void setCustomRequestHeaders(@NonNull HashMap<String, String> headers);

    void setForeground(boolean isForeground);

    void syncSvrTimeStamp(long estimateCurTimeStamp, long maxTimeErrorRange);

    void setIsMainProcess(boolean isMainProcess);
}
