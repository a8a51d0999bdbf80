/*
 * Stand-in for a module of the absent AB SDK core (com.dalrelor.ab.reporter): reports unexpected use; nothing to send here.
 */
package com.dalrelor.ab.reporter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;

import java.util.List;
import java.util.Map;

public class UnexpectedUseReporter extends BaseModule {
    public UnexpectedUseReporter(Provider<ErrorReporter> errorReporterProvider) {
    }

    public void start() {
    }
}
