/*
 * Stand-in for the AB SDK core's device-info module (com.dalrelor.ab.base): the current uid and
 * region, read from the host provider.
 */
package com.dalrelor.ab.base;

import androidx.annotation.NonNull;

import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;

public class DeviceInfoManager extends BaseModule {
    @NonNull
    private final Provider<AppAdapter> appProvider;

    public DeviceInfoManager(@NonNull Provider<AppAdapter> appProvider) {
        this.appProvider = appProvider;
    }

    @NonNull
    public DeviceInfo getDeviceInfo() {
        return new DeviceInfo(appProvider.get().getProvider().provideUid(),
                appProvider.get().getProvider().provideRegionId());
    }

    public void listenInfoChange() {
    }
}
