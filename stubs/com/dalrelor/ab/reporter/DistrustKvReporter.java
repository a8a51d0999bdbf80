/*
 * Stand-in for a module of the absent AB SDK core (com.dalrelor.ab.reporter): reports untrusted stores; nothing to send here.
 */
package com.dalrelor.ab.reporter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;

import java.util.List;
import java.util.Map;

public class DistrustKvReporter extends BaseModule {
    public DistrustKvReporter(Provider<ErrorReporter> errorReporterProvider) {
    }

    public void start() {
    }
}
