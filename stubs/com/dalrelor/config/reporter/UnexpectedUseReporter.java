/*
 * Stand-in for the Config SDK core's UnexpectedUseReporter (com.dalrelor.config.reporter): reports of config reads before setup; none are made here.
 */
package com.dalrelor.config.reporter;

import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;

public class UnexpectedUseReporter extends BaseModule {
    public UnexpectedUseReporter(Provider<ErrorReporter> errorReporterProvider) {
    }
}
