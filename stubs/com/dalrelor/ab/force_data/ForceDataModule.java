/*
 * Stand-in for the AB SDK core's forced values (com.dalrelor.ab.force_data): values set for testing
 * that win over the stored data.
 */
package com.dalrelor.ab.force_data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.ab.base.AppAdapter;
import com.dalrelor.ab.ipc.IPCModule;
import com.dalrelor.ab.reporter.ErrorReporter;
import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ForceDataModule extends BaseModule {
    private final Map<String, String> forceData = new ConcurrentHashMap<>();

    public ForceDataModule(Provider<ErrorReporter> errorProvider, Provider<AppAdapter> appProvider,
                           Provider<IPCModule> ipcProvider, Provider<? extends BaseModule> listenerProvider) {
    }

    public void setForceData(@NonNull Map<String, String> map) {
        forceData.clear();
        forceData.putAll(map);
    }

    @Nullable
    public String readForceData(@NonNull String key) {
        return forceData.get(key);
    }
}
