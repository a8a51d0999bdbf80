/*
 * Keeps a metrics SDK A/B flag in step with remote config. initAbAndRegisterChange sets the flag
 * once from the remote config lookup, then registers a listener that repeats the same lookup
 * whenever that key changes. The singleton's init does nothing, so the static method carries all
 * the work.
 */
package com.melvetor.bg.mbasic.report;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.dalrelor.metrics_sdk.ab.MetricsAbKey;
import com.dalrelor.metrics_sdk.ab.MetricsAbManager;

public class MetricsAbInitManager {
    private MetricsAbInitManager() {
    }

    public static MetricsAbInitManager getInstance() {
        return MetricsAbInitManager.MetricsAbInitHolder.instance;
    }


    public void init() {
    }

    public static void initAbAndRegisterChange(@NonNull MetricsAbKey abKey, String remoteConfigDefaultValue) {
        RemoteConfigApi rc = ModuleApi.getApi(RemoteConfigApi.class);
        // The default counts as true only for exactly "true"; any other string, including null,
        // gives a false default.
        MetricsAbManager.setAb(abKey, rc.isFlowControl(abKey.abKey(), "true".equals(remoteConfigDefaultValue)));

        rc.registerAbKeyChangedListener(abKey.abKey(), false, s -> {
            updateAb(abKey, rc, remoteConfigDefaultValue, s);
        });
    }

    private static void updateAb(MetricsAbKey abKey, RemoteConfigApi rc, String remoteConfigDefaultValue, String changed) {
        boolean value = rc.isFlowControl(abKey.abKey(), "true".equals(remoteConfigDefaultValue));
        MetricsAbManager.setAb(abKey, value);
    }

    /**
     * The holder class creates the instance lazily and thread-safely on the first getInstance
     * call.
     */
    private static class MetricsAbInitHolder {
        static final MetricsAbInitManager instance = new MetricsAbInitManager();
    }
}
