/*
 * Stand-in for the Config SDK core's CustomReporter (com.dalrelor.config.reporter): custom reports of the config module; none are made here.
 */
package com.dalrelor.config.reporter;

import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;
import com.dalrelor.config.base.AppAdapter;

public class CustomReporter extends BaseModule {
    public CustomReporter(Provider<AppAdapter> appAdapterProvider) {
    }
}
