/*
 * Copies three metrics SDK config entries from remote config and keeps them updated. For each key,
 * init reads the value with a fallback and pushes it into MetricsConfigManager. It then registers
 * a listener that re-reads the value, pushes it and signals configChanged whenever remote config
 * reports that key changed. Only the sampling key gets a non-empty fallback.
 */
package com.melvetor.bg.mbasic.report;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RCKeyChangedListener;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.dalrelor.metrics_sdk.config.MetricsConfigKey;
import com.dalrelor.metrics_sdk.config.MetricsConfigManager;

public class MetricsConfigInitManager {
    private MetricsConfigInitManager() {
    }

    public static MetricsConfigInitManager getInstance() {
        return MetricsConfigInitManager.MetricsConfigInitHolder.instance;
    }

    public void init() {
        applyDefaultConfig(MetricsConfigKey.REPORT_CONFIG_KEY);
        // This JSON string is the value used whenever remote config has none for the sampling key.
        applyConfig(MetricsConfigKey.METRIC_SAMPLING_CONFIG_KEY, "{\"500\":{\"default\":10000,\"global\":10000}}");
        applyDefaultConfig(MetricsConfigKey.METRIC_SAMPLING_CONFIG_KEY_H5);
    }

    private void applyDefaultConfig(@Nullable MetricsConfigKey key) {
        applyConfig(key, "");
    }

    private void applyConfig(@Nullable MetricsConfigKey key, String configValue) {
        // Skips null keys and keys with an empty config name, so nothing is read or registered for
        // them.
        if (key == null || TextUtils.isEmpty(key.configKey())) {
            return;
        }
        RemoteConfigApi remoteConfigApi = ModuleApi.getApi(RemoteConfigApi.class);
        String value = remoteConfigApi.get(key.configKey(), configValue);
        MetricsConfigManager.setConfig(key, value);

        RCKeyChangedListener listener = new RCKeyChangedListener() {

            @Override
            public void onValueChange(@NonNull String configKey) {
                // The listener is registered per key but still compares the name, so a
                // notification for any other key is ignored.
                if (TextUtils.equals(configKey, key.configKey())) {
                    String value = remoteConfigApi.get(key.configKey(), configValue);
                    MetricsConfigManager.setConfig(key, value);
                    // configChanged fires only on updates and after setConfig; the first apply
                    // above sets the value without it.
                    MetricsConfigManager.configChanged(key);
                }
            }
        };
        remoteConfigApi.registerConfigKeyChangedListener(key.configKey(), false, listener);
    }


    private static class MetricsConfigInitHolder {
        static final MetricsConfigInitManager instance = new MetricsConfigInitManager();
    }
}
