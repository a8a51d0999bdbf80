/*
 * Stand-in for a module of the absent AB SDK core (com.dalrelor.ab.update): fetches AB data from the AB server; there is none here, so the stored data stays as it is.
 */
package com.dalrelor.ab.update;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.ab.base.AppAdapter;
import com.dalrelor.ab.base.DeviceInfoManager;
import com.dalrelor.ab.caller.ABApiCaller;
import com.dalrelor.ab.reporter.CustomReporter;
import com.dalrelor.ab.reporter.ErrorReporter;
import com.dalrelor.ab.store.ABStore;
import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;

import java.util.List;
import java.util.Map;

public class ABUpdater extends BaseModule {
    public ABUpdater(Provider<RemoteVersionDetector> remoteVersionDetectorProvider, Provider<DeviceInfoManager> deviceInfoManagerProvider, Provider<ABStore> abStoreProvider, Provider<AppAdapter> appAdapterProvider, Provider<ABApiCaller> abApiCallerProvider, Provider<CustomReporter> customReporterProvider, Provider<ErrorReporter> errorReporterProvider) {
    }

    public void start() {
    }

    public void updateData() {
    }

    public void onPerceiveWhiteListOrBlackList(@NonNull String uid) {
    }
}
