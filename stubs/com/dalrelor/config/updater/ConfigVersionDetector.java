/*
 * Stand-in for the Config SDK core's ConfigVersionDetector (com.dalrelor.config.updater): checks the CDN for a newer config version; there is no config CDN here.
 */
package com.dalrelor.config.updater;

import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;
import com.dalrelor.config.reporter.ErrorReporter;
import com.dalrelor.config.base.AppAdapter;

public class ConfigVersionDetector extends BaseModule {
    public ConfigVersionDetector(Provider<ErrorReporter> errorReporterProvider, Provider<AppAdapter> appAdapterProvider) {
    }
}
