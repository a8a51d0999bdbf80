/*
 * Stand-in for the Config SDK core's ListenerModule (com.dalrelor.config.listener): the config change listeners; the ConfigFacade stand-in tells its listeners itself.
 */
package com.dalrelor.config.listener;

import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;
import com.dalrelor.config.base.AppAdapter;
import com.dalrelor.config.store.local.LocalStorage;
import com.dalrelor.config.store.builtin.BuiltinStorage;
import com.dalrelor.config.force_data.ForceDataModule;
import com.dalrelor.config.ipc.IPCModule;

public class ListenerModule extends BaseModule {
    public ListenerModule(Provider<AppAdapter> appAdapterProvider, Provider<LocalStorage> localStorageProvider, Provider<BuiltinStorage> builtinStorageProvider, Provider<ForceDataModule> forceDataModuleProvider, Provider<IPCModule> iPCModuleProvider) {
    }
}
