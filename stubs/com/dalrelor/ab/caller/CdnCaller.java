/*
 * Stand-in for a module of the absent AB SDK core (com.dalrelor.ab.caller): the AB CDN client; no CDN here.
 */
package com.dalrelor.ab.caller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.ab.base.AppAdapter;
import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;

import java.util.List;
import java.util.Map;

public class CdnCaller extends BaseModule {
    public CdnCaller(Provider<AppAdapter> appAdapterProvider) {
    }
}
