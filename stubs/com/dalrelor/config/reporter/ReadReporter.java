/*
 * Stand-in for the Config SDK core's ReadReporter (com.dalrelor.config.reporter): reports of config reads; none are made here.
 */
package com.dalrelor.config.reporter;

import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;
import com.dalrelor.config.store.local.LocalStorage;
import com.dalrelor.config.updater.ConfigVersionDetector;
import com.dalrelor.config.reader.ReadRecorder;
import com.dalrelor.config.base.AppAdapter;

public class ReadReporter extends BaseModule {
    public ReadReporter(Provider<LocalStorage> localStorageProvider, Provider<ConfigVersionDetector> configVersionDetectorProvider, Provider<ReadRecorder> readRecorderProvider, Provider<CustomReporter> customReporterProvider, Provider<AppAdapter> appAdapterProvider) {
    }
}
