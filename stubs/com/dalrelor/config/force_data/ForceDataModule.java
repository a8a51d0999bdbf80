/*
 * Stand-in for the Config SDK core's ForceDataModule (com.dalrelor.config.force_data): values forced by a
 * test tool over any stored config; no such tool here, so nothing is forced.
 */
package com.dalrelor.config.force_data;

import androidx.annotation.Nullable;

import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;
import com.dalrelor.config.base.AppAdapter;
import com.dalrelor.config.ipc.IPCModule;
import com.dalrelor.config.reporter.ErrorReporter;

public class ForceDataModule extends BaseModule {
    public ForceDataModule(Provider<ErrorReporter> errorReporterProvider, Provider<AppAdapter> appAdapterProvider, Provider<IPCModule> ipcModuleProvider) {
    }

    @Nullable
    public String readForceData(String key) {
        return null;
    }
}
