/*
 * Stand-in for the Config SDK core's host adapter (com.dalrelor.config.base): the modules' way to the host's
 * ConfigProvider (debug store, region, app version).
 */
package com.dalrelor.config.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.config.ConfigProvider;
import com.dalrelor.config.debugger.ConfigDebugStore;

public class AppAdapter extends BaseModule {
    @NonNull
    private final ConfigProvider provider;

    public AppAdapter(@NonNull ConfigProvider provider) {
        this.provider = provider;
    }

    @Nullable
    public ConfigDebugStore getConfigDebugStore() {
        return provider.provideConfigDebugStore();
    }

    public String getRegionId() {
        return provider.provideRegionId();
    }

    @NonNull
    public String getAppVersion() {
        return provider.provideAppVersion();
    }
}
