/*
 * Stand-in for a module of the absent AB SDK core (com.dalrelor.ab.reporter): error reports of the AB module; nothing to send here.
 */
package com.dalrelor.ab.reporter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.ab.base.AppAdapter;
import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;

import java.util.List;
import java.util.Map;

public class ErrorReporter extends BaseModule {
    public ErrorReporter(Provider<AppAdapter> appAdapterProvider) {
    }

    public void start() {
    }
}
