/*
 * The app's vendor push: starts the push API with the app's provider, binds the token once a
 * vendor registered, and hands notification clicks to the click listeners (the Flutter push
 * plugin).
 */
package com.vallerio.temuseller.push;

import android.app.Application;
import android.content.Intent;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.push_interface.PushApi;
import com.melvetor.bg.mbasic.push_interface.PushProvider;
import com.melvetor.bg.mbasic.push_interface.model.PushClickEntity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PushManager {
    private static final String TAG = "PushManager";
    private static final List<IDataListener<PushClickEntity>> clickListeners = new CopyOnWriteArrayList<>();

    public static void init(Application application, PushProvider provider) {
        PushApi pushApi = ModuleApi.getApi(PushApi.class);
        pushApi.init(application, provider);
        pushApi.register((channel, result) -> {
            Log.i(TAG, "onRegisterResult channel=%s", channel);
            PushTokenHelper.get().bindPushToken("register");
        });
    }

    public static void setPushClickEventListener(IDataListener<PushClickEntity> listener) {
        if (listener != null && !clickListeners.contains(listener)) {
            clickListeners.add(listener);
        }
    }

    public static void removePushClickEventListener(IDataListener<PushClickEntity> listener) {
        clickListeners.remove(listener);
    }

    /**
     * An intent that opened the app from a notification goes to the click listeners; any other
     * intent is left alone. True when it was a notification click.
     */
    public static boolean handleNotificationIntent(Intent intent) {
        if (intent == null) {
            return false;
        }
        PushClickEntity entity = ModuleApi.getApi(PushApi.class).tryParseNotificationIntent(intent);
        if (entity == null) {
            return false;
        }
        for (IDataListener<PushClickEntity> listener : clickListeners) {
            listener.onData(entity);
        }
        return true;
    }
}
