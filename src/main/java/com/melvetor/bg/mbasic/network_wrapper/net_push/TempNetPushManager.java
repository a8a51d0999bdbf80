/*
 * Handlers of pushes that arrive over the temporary long link. Temp-link items are dispatched to
 * the handler registered for their business type, like main-link ones, so a handler registered
 * here is registered with NetPush; an existing handler stays unless replace is asked.
 */
package com.melvetor.bg.mbasic.network_wrapper.net_push;

import androidx.annotation.NonNull;

import com.dalrelor.net_push.NetPush;
import com.dalrelor.net_push.push.IPushHandler;
import com.melvetor.bg.mbasic.logger.Log;

public class TempNetPushManager {
    private static final TempNetPushManager INSTANCE = new TempNetPushManager();

    private volatile boolean initialized;

    public static TempNetPushManager getInstance() {
        return INSTANCE;
    }

    public void init() {
        initialized = true;
        Log.i("TempNetPushManager", "temp link ready");
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void registerPushHandler(int businessType, @NonNull IPushHandler handler, boolean replace) {
        if (!replace && NetPush.getPushHandler(businessType) != null) {
            Log.w("TempNetPushManager", "handler of %d kept", businessType);
            return;
        }
        NetPush.registerPushHandler(businessType, handler);
    }
}
