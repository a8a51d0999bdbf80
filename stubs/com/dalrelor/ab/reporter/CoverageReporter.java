/*
 * Stand-in for a module of the absent AB SDK core (com.dalrelor.ab.reporter): coverage reports; nothing to send here.
 */
package com.dalrelor.ab.reporter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.ab.base.AppAdapter;
import com.dalrelor.ab.launch.LaunchTypeModule;
import com.dalrelor.ab.store.ABStore;
import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;

import java.util.List;
import java.util.Map;

public class CoverageReporter extends BaseModule {
    public CoverageReporter(Provider<AppAdapter> appAdapterProvider, Provider<ABStore> abStoreProvider, Provider<LaunchTypeModule> launchTypeModuleProvider, Provider<CustomReporter> customReporterProvider) {
    }

    public void start() {
    }
}
