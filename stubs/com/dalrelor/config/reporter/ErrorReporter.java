/*
 * Stand-in for the Config SDK core's ErrorReporter (com.dalrelor.config.reporter): error reports of the config module; none are made here.
 */
package com.dalrelor.config.reporter;

import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;
import com.dalrelor.config.base.AppAdapter;

public class ErrorReporter extends BaseModule {
    public ErrorReporter(Provider<AppAdapter> appAdapterProvider) {
    }
}
