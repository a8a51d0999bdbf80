/*
 * Plugs the AB module graph into the shared module framework. The dependency map comes from
 * ModuleDependencyProvider, and modules are built by ModuleFactoryImpl. Its interceptor constructs
 * AppAdapter itself, so the host ABProvider reaches the modules through that adapter.
 */
package com.dalrelor.ab;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.ab.base.AppAdapter;
import com.dalrelor.ab.module.ModuleDependencyProvider;
import com.dalrelor.ab.module.ModuleFactoryImpl;
import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Interceptor;
import com.dalrelor.code_module.api.ModuleFactory;
import com.dalrelor.code_module.api.ModuleProvider;

import java.util.List;
import java.util.Map;

public class ABModuleProvider extends ModuleProvider {
    @NonNull
    private final ABProvider abProvider;

    /**
     * The provider is held only so the interceptor can hand it to AppAdapter.
     */
    public ABModuleProvider(@NonNull ABProvider abProvider) {
        this.abProvider = abProvider;
    }

    @Override
    @NonNull
    protected Map<String, List<Class<? extends BaseModule>>> provideDependencyMap() {
        return ModuleDependencyProvider.provideDependencies();
    }

    @Override
    @NonNull
    protected ModuleFactory provideModuleFactory() {
        return new ModuleFactoryImpl(
                new Interceptor() {
                    @Nullable
                    @Override
                    public <T extends BaseModule> BaseModule intercept(@NonNull Class<T> moduleClass) {
                        // A reference comparison on the class. Only AppAdapter is built here, with
                        // the host provider; every other class returns null from the interceptor.
                        if (moduleClass == AppAdapter.class) {
                            return new AppAdapter(abProvider);
                        }

                        return null;
                    }
                }
        );
    }
}
