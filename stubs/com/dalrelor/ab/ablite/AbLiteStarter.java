/*
 * Stand-in for a module of the absent AB SDK core (com.dalrelor.ab.ablite): starts the light AB reader; nothing to start here.
 */
package com.dalrelor.ab.ablite;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.ab.base.AppAdapter;
import com.dalrelor.ab.base.DeviceInfoManager;
import com.dalrelor.ab.force_data.ForceDataModule;
import com.dalrelor.ab.ipc.IPCModule;
import com.dalrelor.ab.reporter.ErrorReporter;
import com.dalrelor.ab.store.ABStore;
import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;

import java.util.List;
import java.util.Map;

public class AbLiteStarter extends BaseModule {
    public AbLiteStarter(Provider<ABStore> abStoreProvider, Provider<AppAdapter> appAdapterProvider, Provider<? extends BaseModule> listenerModuleProvider, Provider<ErrorReporter> errorReporterProvider, Provider<DeviceInfoManager> deviceInfoManagerProvider, Provider<IPCModule> ipcModuleProvider, Provider<ForceDataModule> forceDataModuleProvider) {
    }

    public void start() {
    }
}
