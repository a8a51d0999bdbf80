/*
 * Stand-in for the Config SDK core's SharedKv (com.dalrelor.config.kv): the module's shared key-value store; nothing reads it here.
 */
package com.dalrelor.config.kv;

import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;
import com.dalrelor.config.base.AppAdapter;

public class SharedKv extends BaseModule {
    public SharedKv(Provider<AppAdapter> appAdapterProvider) {
    }
}
