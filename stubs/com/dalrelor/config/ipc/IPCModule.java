/*
 * Stand-in for the Config SDK core's IPCModule (com.dalrelor.config.ipc): tells the app's other processes of config changes; one process here, so it sends nothing.
 */
package com.dalrelor.config.ipc;

import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;
import com.dalrelor.config.base.AppAdapter;

public class IPCModule extends BaseModule {
    public IPCModule(Provider<AppAdapter> appAdapterProvider) {
    }
}
