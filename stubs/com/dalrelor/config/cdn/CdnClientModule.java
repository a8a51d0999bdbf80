/*
 * Stand-in for the Config SDK core's CdnClientModule (com.dalrelor.config.cdn): the config data's CDN client; there is no config CDN here, so it fetches nothing.
 */
package com.dalrelor.config.cdn;

import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;
import com.dalrelor.config.reporter.ErrorReporter;
import com.dalrelor.config.base.AppAdapter;

public class CdnClientModule extends BaseModule {
    public CdnClientModule(Provider<ErrorReporter> errorReporterProvider, Provider<AppAdapter> appAdapterProvider) {
    }
}
