/*
 * Stand-in for the Config SDK core's LocalStorage (com.dalrelor.config.store.local): the config data fetched
 * from the CDN and kept on the device; no config CDN here (the ConfigFacade stand-in keeps the values), so it
 * holds no meta and no entries.
 */
package com.dalrelor.config.store.local;

import androidx.annotation.Nullable;

import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;
import com.dalrelor.config.base.AppAdapter;
import com.dalrelor.config.ipc.IPCModule;
import com.dalrelor.config.reporter.ErrorReporter;
import com.dalrelor.config.store.FullConfig;

public class LocalStorage extends BaseModule {
    public LocalStorage(Provider<AppAdapter> appAdapterProvider, Provider<ErrorReporter> errorReporterProvider, Provider<IPCModule> ipcModuleProvider) {
    }

    @Nullable
    public LocalMeta getMeta() {
        return null;
    }

    @Nullable
    public FullConfig getValue(String key) {
        return null;
    }

    public void loadDataToMem(boolean force) {
    }
}
