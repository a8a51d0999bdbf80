/*
 * Reads a remote flag at startup and, when it is on, fetches the keep-alive configuration string
 * from remote config and passes it to startUpAllKeepAlive together with the application and the
 * name of the current process. The JSON constant below is the default handed to the config lookup.
 */
package com.vallerio.temuseller.sunshine;

import android.app.Application;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;

public class KeepAlive {

    /**
     * Default JSON passed to the remote config lookup for common.keep_alive_config; each feature
     * entry has its own switch value, and some also have an extra block with period_minutes.
     */
    public static final String KEEP_ALIVE_CONFIG = "{\"switch\":0,\"job\":{\"switch\":0,\"extra\":{\"period_minutes\":10}},\"notification_monitor\":{\"switch\":0},\"action\":{\"switch\":0},\"foreground\":{\"switch\":0},\"pixel\":{\"switch\":1},\"audio\":{\"switch\":1},\"account\":{\"switch\":0,\"extra\":{\"period_minutes\":10}},\"immortal\":{\"switch\":0}}";

    public static void init(Application application, String currentProcess) {
        Log.i("KeepAlive", "init currentProcess=" + currentProcess);
        // True is passed as the default, so setup goes ahead unless remote config sets
        // keepalive.enabled to false.
        boolean keepAliveEnabled = ModuleApi.getApi(RemoteConfigApi.class).getBoolean("keepalive.enabled", true);
        if (keepAliveEnabled) {
            String config = ModuleApi.getApi(RemoteConfigApi.class).get("common.keep_alive_config", KEEP_ALIVE_CONFIG);
            startUpAllKeepAlive(application, currentProcess, config);

        }
    }


    public static void startUpAllKeepAlive(Application application, String currentProcess, String config) {

    }
}
