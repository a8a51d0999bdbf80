/*
 * Stand-in for the Config SDK core's ConfigUpdater (com.dalrelor.config.updater): fetches new config data from the CDN; there is no config CDN here (ConfigFacade.update stands for a fetch).
 */
package com.dalrelor.config.updater;

import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;
import com.dalrelor.config.store.local.LocalStorage;
import com.dalrelor.config.cdn.CdnClientModule;
import com.dalrelor.config.reporter.ErrorReporter;
import com.dalrelor.config.reporter.CustomReporter;
import com.dalrelor.config.base.AppAdapter;

public class ConfigUpdater extends BaseModule {
    public ConfigUpdater(Provider<ConfigVersionDetector> configVersionDetectorProvider, Provider<LocalStorage> localStorageProvider, Provider<CdnClientModule> cdnClientModuleProvider, Provider<ErrorReporter> errorReporterProvider, Provider<CustomReporter> customReporterProvider, Provider<AppAdapter> appAdapterProvider) {
    }
}
