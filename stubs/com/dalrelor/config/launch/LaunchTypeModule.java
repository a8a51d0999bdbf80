/*
 * Stand-in for the Config SDK core's LaunchTypeModule (com.dalrelor.config.launch): how the app was launched, for the coverage report; nothing reads it here.
 */
package com.dalrelor.config.launch;

import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;
import com.dalrelor.config.base.AppAdapter;
import com.dalrelor.config.kv.SharedKv;

public class LaunchTypeModule extends BaseModule {
    public LaunchTypeModule(Provider<AppAdapter> appAdapterProvider, Provider<SharedKv> sharedKvProvider) {
    }
}
