/*
 * Stand-in for a module of the absent AB SDK core (com.dalrelor.ab.caller): the AB API client; no AB server here.
 */
package com.dalrelor.ab.caller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.ab.base.AppAdapter;
import com.dalrelor.ab.reporter.ErrorReporter;
import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;

import java.util.List;
import java.util.Map;

public class ABApiCaller extends BaseModule {
    public ABApiCaller(Provider<AppAdapter> appAdapterProvider, Provider<ErrorReporter> errorReporterProvider) {
    }
}
