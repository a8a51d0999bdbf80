/*
 * Stand-in for the Config SDK core's BuiltinStorage (com.dalrelor.config.store.builtin): the config data
 * built into the app; this app ships none, so it has no meta and no entries.
 */
package com.dalrelor.config.store.builtin;

import androidx.annotation.Nullable;

import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;
import com.dalrelor.config.base.AppAdapter;
import com.dalrelor.config.reporter.ErrorReporter;
import com.dalrelor.config.store.FullConfig;

public class BuiltinStorage extends BaseModule {
    public BuiltinStorage(Provider<AppAdapter> appAdapterProvider, Provider<ErrorReporter> errorReporterProvider) {
    }

    @Nullable
    public BuiltinMeta getMeta() {
        return null;
    }

    @Nullable
    public FullConfig getValue(String key) {
        return null;
    }

    public void loadBuiltinToMem() {
    }
}
