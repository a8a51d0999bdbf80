/*
 * Stand-in for the Config SDK core's CoverageReporter (com.dalrelor.config.reporter): reports of which config keys a launch read; none are made here.
 */
package com.dalrelor.config.reporter;

import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;
import com.dalrelor.config.store.local.LocalStorage;
import com.dalrelor.config.launch.LaunchTypeModule;
import com.dalrelor.config.base.AppAdapter;

public class CoverageReporter extends BaseModule {
    public CoverageReporter(Provider<LocalStorage> localStorageProvider, Provider<LaunchTypeModule> launchTypeModuleProvider, Provider<CustomReporter> customReporterProvider, Provider<AppAdapter> appAdapterProvider) {
    }
}
