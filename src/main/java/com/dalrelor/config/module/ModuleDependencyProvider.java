/*
 * Declares, for every module the config code can build, which other modules must be handed to it,
 * keyed by the module's fully qualified class name. provideDependencies builds a fresh HashMap on
 * each call, one block per module, so every caller gets its own mutable copy. Each list names the
 * same classes, in the same order, as the Provider arguments that ModuleFactoryImpl.createModule
 * pulls from its params map for that module's constructor. AppAdapter appears only as a dependency
 * and never as a key, and the factory has no branch for it either.
 */
package com.dalrelor.config.module;

import androidx.annotation.NonNull;

import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.config.base.AppAdapter;
import com.dalrelor.config.cdn.CdnClientModule;
import com.dalrelor.config.force_data.ForceDataModule;
import com.dalrelor.config.ipc.IPCModule;
import com.dalrelor.config.kv.SharedKv;
import com.dalrelor.config.launch.LaunchTypeModule;
import com.dalrelor.config.listener.ListenerModule;
import com.dalrelor.config.reader.ConfigReader;
import com.dalrelor.config.reader.ReadRecorder;
import com.dalrelor.config.reporter.CoverageReporter;
import com.dalrelor.config.reporter.CustomReporter;
import com.dalrelor.config.reporter.ErrorReporter;
import com.dalrelor.config.reporter.ReadReporter;
import com.dalrelor.config.reporter.UnexpectedUseReporter;
import com.dalrelor.config.store.builtin.BuiltinStorage;
import com.dalrelor.config.store.local.LocalStorage;
import com.dalrelor.config.updater.ConfigUpdater;
import com.dalrelor.config.updater.ConfigVersionDetector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModuleDependencyProvider {
    /**
     * Returns a new map from Class.getName() strings to dependency classes; a key whose value is
     * null stands for a module that takes no dependencies. Adding a module means adding a block
     * here and a matching branch in createModule that pulls the same classes. Chains nest:
     * ConfigReader needs LocalStorage, which needs IPCModule, which needs AppAdapter, so resolving
     * ConfigReader reaches three levels down.
     */
    @NonNull
    public static Map<String, List<Class<? extends BaseModule>>> provideDependencies() {
        // A HashMap keeps no insertion order, so the order of the blocks below carries no meaning
        // for anyone iterating the result.
        Map<String, List<Class<? extends BaseModule>>> map = new HashMap<>();
        { // ReadReporter
            // ReadRecorder in this list is the same module that ConfigReader writes every storage
            // lookup into.
            List<Class<? extends BaseModule>> list = new ArrayList<>();
            list.add(LocalStorage.class);
            list.add(ConfigVersionDetector.class);
            list.add(ReadRecorder.class);
            list.add(CustomReporter.class);
            list.add(AppAdapter.class);
            // Each block registers under getName(), a String, while the factory's params map is
            // keyed by Class objects, so the two lookups use different key types.
            map.put(ReadReporter.class.getName(), list);
        }
        { // ConfigUpdater
            List<Class<? extends BaseModule>> list = new ArrayList<>();
            list.add(ConfigVersionDetector.class);
            list.add(LocalStorage.class);
            list.add(CdnClientModule.class);
            list.add(ErrorReporter.class);
            list.add(CustomReporter.class);
            list.add(AppAdapter.class);
            map.put(ConfigUpdater.class.getName(), list);
        }
        { // ConfigReader
            List<Class<? extends BaseModule>> list = new ArrayList<>();
            list.add(LocalStorage.class);
            list.add(BuiltinStorage.class);
            list.add(ReadRecorder.class);
            list.add(ForceDataModule.class);
            list.add(AppAdapter.class);
            map.put(ConfigReader.class.getName(), list);
        }
        { // LaunchTypeModule
            // CoverageReporter below depends on LaunchTypeModule, giving the chain
            // CoverageReporter to LaunchTypeModule to SharedKv to AppAdapter.
            List<Class<? extends BaseModule>> list = new ArrayList<>();
            list.add(AppAdapter.class);
            list.add(SharedKv.class);
            map.put(LaunchTypeModule.class.getName(), list);
        }
        { // CustomReporter
            List<Class<? extends BaseModule>> list = new ArrayList<>();
            list.add(AppAdapter.class);
            map.put(CustomReporter.class.getName(), list);
        }
        { // ListenerModule
            List<Class<? extends BaseModule>> list = new ArrayList<>();
            list.add(AppAdapter.class);
            list.add(LocalStorage.class);
            list.add(BuiltinStorage.class);
            list.add(ForceDataModule.class);
            list.add(IPCModule.class);
            map.put(ListenerModule.class.getName(), list);
        }
        { // ErrorReporter
            List<Class<? extends BaseModule>> list = new ArrayList<>();
            list.add(AppAdapter.class);
            map.put(ErrorReporter.class.getName(), list);
        }
        { // ReadRecorder
            // Stored with a null value rather than an empty list, so readers of this map must
            // treat null as no dependencies; HashMap accepts the null value and containsKey still
            // reports the key.
            map.put(ReadRecorder.class.getName(), null);
        }
        { // BuiltinStorage
            List<Class<? extends BaseModule>> list = new ArrayList<>();
            list.add(AppAdapter.class);
            list.add(ErrorReporter.class);
            map.put(BuiltinStorage.class.getName(), list);
        }
        { // LocalStorage
            List<Class<? extends BaseModule>> list = new ArrayList<>();
            list.add(AppAdapter.class);
            list.add(ErrorReporter.class);
            // LocalStorage and ForceDataModule both take IPCModule, which itself needs only
            // AppAdapter, so these entries form no cycle.
            list.add(IPCModule.class);
            map.put(LocalStorage.class.getName(), list);
        }
        { // ForceDataModule
            List<Class<? extends BaseModule>> list = new ArrayList<>();
            list.add(ErrorReporter.class);
            list.add(AppAdapter.class);
            list.add(IPCModule.class);
            map.put(ForceDataModule.class.getName(), list);
        }
        { // SharedKv
            List<Class<? extends BaseModule>> list = new ArrayList<>();
            list.add(AppAdapter.class);
            map.put(SharedKv.class.getName(), list);
        }
        { // UnexpectedUseReporter
            List<Class<? extends BaseModule>> list = new ArrayList<>();
            // No other list here names UnexpectedUseReporter, so it is only ever built when
            // requested directly.
            list.add(ErrorReporter.class);
            map.put(UnexpectedUseReporter.class.getName(), list);
        }
        { // ConfigVersionDetector
            List<Class<? extends BaseModule>> list = new ArrayList<>();
            list.add(ErrorReporter.class);
            list.add(AppAdapter.class);
            map.put(ConfigVersionDetector.class.getName(), list);
        }
        { // IPCModule
            List<Class<? extends BaseModule>> list = new ArrayList<>();
            list.add(AppAdapter.class);
            map.put(IPCModule.class.getName(), list);
        }
        { // CoverageReporter
            List<Class<? extends BaseModule>> list = new ArrayList<>();
            list.add(LocalStorage.class);
            list.add(LaunchTypeModule.class);
            list.add(CustomReporter.class);
            list.add(AppAdapter.class);
            map.put(CoverageReporter.class.getName(), list);
        }
        { // CdnClientModule
            List<Class<? extends BaseModule>> list = new ArrayList<>();
            list.add(ErrorReporter.class);
            list.add(AppAdapter.class);
            map.put(CdnClientModule.class.getName(), list);
        }
        // Nothing is cached: every call allocates sixteen lists for seventeen keys again.
        return map;
    }
}
