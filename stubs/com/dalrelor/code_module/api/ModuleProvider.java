/*
 * Stand-in for the module kit (com.dalrelor.code_module.api): builds each module once, on demand,
 * through the factory, handing it lazy providers of the modules the dependency map lists for it.
 */
package com.dalrelor.code_module.api;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ModuleProvider {
    private final Map<Class<? extends BaseModule>, Provider<? extends BaseModule>> providers = new ConcurrentHashMap<>();
    private Map<String, List<Class<? extends BaseModule>>> dependencyMap;
    private ModuleFactory factory;

    protected abstract Map<String, List<Class<? extends BaseModule>>> provideDependencyMap();

    protected abstract ModuleFactory provideModuleFactory();

    public synchronized Provider<? extends BaseModule> get(final Class<? extends BaseModule> clazz) {
        Provider<? extends BaseModule> provider = providers.get(clazz);
        if (provider == null) {
            provider = Providers.createSingleton(() -> create(clazz));
            providers.put(clazz, provider);
        }
        return provider;
    }

    private BaseModule create(Class<? extends BaseModule> clazz) {
        Map<Class<? extends BaseModule>, Provider<? extends BaseModule>> deps = new HashMap<>();
        synchronized (this) {
            if (dependencyMap == null) {
                dependencyMap = provideDependencyMap();
                factory = provideModuleFactory();
            }
        }
        List<Class<? extends BaseModule>> list = dependencyMap.get(clazz.getName());
        for (Class<? extends BaseModule> dep : list == null ? Collections.<Class<? extends BaseModule>>emptyList() : list) {
            deps.put(dep, get(dep));
        }
        return factory.createModule(clazz, deps);
    }
}
