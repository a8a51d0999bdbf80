/*
 * Stand-in for the AB SDK core's host adapter (com.dalrelor.ab.base): the modules' way to the
 * host's ABProvider (application, stores, debug store, reports).
 */
package com.dalrelor.ab.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.ab.ABProvider;
import com.dalrelor.ab.debugger.ABDebugStore;
import com.dalrelor.ab.kv.ABKv;
import com.dalrelor.code_module.api.BaseModule;

import java.util.Map;

public class AppAdapter extends BaseModule {
    @NonNull
    private final ABProvider provider;

    public AppAdapter(@NonNull ABProvider provider) {
        this.provider = provider;
    }

    @NonNull
    public ABProvider getProvider() {
        return provider;
    }

    @NonNull
    public Application getApplication() {
        return provider.provideApplication();
    }

    @NonNull
    public ABKv getKv(@NonNull String name, boolean multiProcess) {
        return provider.newKv(name, multiProcess);
    }

    @Nullable
    public ABDebugStore getABDebugStore() {
        return provider.provideABDebugStore();
    }

    @NonNull
    public String getAppVersion() {
        return provider.provideAppVersion();
    }

    public void abTriggerReport(@NonNull Map<String, String> params) {
        provider.abTriggerReport(params);
    }
}
