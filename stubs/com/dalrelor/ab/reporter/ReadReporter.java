/*
 * Stand-in for a module of the absent AB SDK core (com.dalrelor.ab.reporter): reports what was read; nothing to send here.
 */
package com.dalrelor.ab.reporter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.ab.base.AppAdapter;
import com.dalrelor.ab.base.DeviceInfoManager;
import com.dalrelor.ab.read.ReadRecorder;
import com.dalrelor.ab.store.ABStore;
import com.dalrelor.ab.update.RemoteVersionDetector;
import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;

import java.util.List;
import java.util.Map;

public class ReadReporter extends BaseModule {
    public ReadReporter(Provider<AppAdapter> appAdapterProvider, Provider<ABStore> abStoreProvider, Provider<RemoteVersionDetector> remoteVersionDetectorProvider, Provider<DeviceInfoManager> deviceInfoManagerProvider, Provider<ReadRecorder> readRecorderProvider, Provider<CustomReporter> customReporterProvider) {
    }

    public void start() {
    }
}
