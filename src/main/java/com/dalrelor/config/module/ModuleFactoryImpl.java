/*
 * Builds each config module from its class and a map of Providers for its dependencies. An
 * optional per-instance Interceptor gets first say and may return a ready module; otherwise the
 * class name selects a constructor, and each argument is pulled out of params by class and cast to
 * the matching Provider type. Whatever module results is then passed through a Decorator held in a
 * static field, shared by every factory instance, which may wrap or replace it. The classes
 * handled and their arguments line up with ModuleDependencyProvider's table.
 */
package com.dalrelor.config.module;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Decorator;
import com.dalrelor.code_module.api.Interceptor;
import com.dalrelor.code_module.api.ModuleFactory;
import com.dalrelor.code_module.api.Provider;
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

import java.util.Map;

public class ModuleFactoryImpl implements ModuleFactory {

    /**
     * Static, so one setDecorator call affects every factory instance and every later
     * createModule; null means modules are returned exactly as built.
     */
    @Nullable private static Decorator decorator;
    /**
     * Fixed by the chosen constructor; null with the no-argument constructor, in which case every
     * module comes from the name dispatch below.
     */
    @Nullable private final Interceptor interceptor;
    public ModuleFactoryImpl() {
        this.interceptor = null;
    }
    public ModuleFactoryImpl(@NonNull Interceptor interceptor) {
        this.interceptor = interceptor;
    }

    /**
     * Replaces the shared decorator for all later creations; modules already created keep whatever
     * decoration they received.
     */
    public static void setDecorator(@NonNull Decorator decorator) {
        ModuleFactoryImpl.decorator = decorator;
    }

    /**
     * The interceptor is tried first and only a null return falls through to construction, so it
     * can supply any class, including ones with no branch below that would otherwise throw. Each
     * params.get is an unchecked cast, and a missing key passes a null Provider into the
     * constructor instead of failing here. Example: for ConfigReader.class with no interceptor and
     * no decorator, the ConfigReader branch pulls the five providers and the new ConfigReader is
     * returned unchanged.
     */
    @NonNull
    @Override
    public <T extends BaseModule> BaseModule createModule(@NonNull Class<T> moduleClass, @NonNull Map<Class<? extends BaseModule>, Provider<? extends BaseModule>> params) {
        BaseModule module = interceptor == null ? null : interceptor.intercept(moduleClass);
        if (module == null) {
            // Dispatch compares fully qualified names, one equals call per branch in order, so a
            // class near the end of the chain costs up to seventeen string comparisons.
            String className = moduleClass.getName();
            if (className.equals(ReadReporter.class.getName())) {
                module = new ReadReporter(
                        (Provider<LocalStorage>) params.get(LocalStorage.class),
                        (Provider<ConfigVersionDetector>) params.get(ConfigVersionDetector.class),
                        (Provider<ReadRecorder>) params.get(ReadRecorder.class),
                        (Provider<CustomReporter>) params.get(CustomReporter.class),
                        (Provider<AppAdapter>) params.get(AppAdapter.class)
                );
            } else if (className.equals(ConfigUpdater.class.getName())) {
                module = new ConfigUpdater(
                        (Provider<ConfigVersionDetector>) params.get(ConfigVersionDetector.class),
                        (Provider<LocalStorage>) params.get(LocalStorage.class),
                        (Provider<CdnClientModule>) params.get(CdnClientModule.class),
                        (Provider<ErrorReporter>) params.get(ErrorReporter.class),
                        (Provider<CustomReporter>) params.get(CustomReporter.class),
                        (Provider<AppAdapter>) params.get(AppAdapter.class)
                );
            } else if (className.equals(ConfigReader.class.getName())) {
                // ConfigReader's constructor immediately calls get() on its AppAdapter provider,
                // so that provider has to be present in params at creation time.
                module = new ConfigReader(
                        (Provider<LocalStorage>) params.get(LocalStorage.class),
                        (Provider<BuiltinStorage>) params.get(BuiltinStorage.class),
                        (Provider<ReadRecorder>) params.get(ReadRecorder.class),
                        (Provider<ForceDataModule>) params.get(ForceDataModule.class),
                        (Provider<AppAdapter>) params.get(AppAdapter.class)
                );
            } else if (className.equals(LaunchTypeModule.class.getName())) {
                module = new LaunchTypeModule(
                        (Provider<AppAdapter>) params.get(AppAdapter.class),
                        (Provider<SharedKv>) params.get(SharedKv.class)
                );
            } else if (className.equals(CustomReporter.class.getName())) {
                module = new CustomReporter(
                        (Provider<AppAdapter>) params.get(AppAdapter.class)
                );
            } else if (className.equals(ListenerModule.class.getName())) {
                module = new ListenerModule(
                        (Provider<AppAdapter>) params.get(AppAdapter.class),
                        (Provider<LocalStorage>) params.get(LocalStorage.class),
                        (Provider<BuiltinStorage>) params.get(BuiltinStorage.class),
                        (Provider<ForceDataModule>) params.get(ForceDataModule.class),
                        (Provider<IPCModule>) params.get(IPCModule.class)
                );
            } else if (className.equals(ErrorReporter.class.getName())) {
                module = new ErrorReporter(
                        (Provider<AppAdapter>) params.get(AppAdapter.class)
                );
            } else if (className.equals(ReadRecorder.class.getName())) {
                // ReadRecorder takes no providers, matching its null entry in the dependency
                // table, and params is not consulted.
                module = new ReadRecorder(
                );
            } else if (className.equals(BuiltinStorage.class.getName())) {
                module = new BuiltinStorage(
                        (Provider<AppAdapter>) params.get(AppAdapter.class),
                        (Provider<ErrorReporter>) params.get(ErrorReporter.class)
                );
            } else if (className.equals(LocalStorage.class.getName())) {
                module = new LocalStorage(
                        (Provider<AppAdapter>) params.get(AppAdapter.class),
                        (Provider<ErrorReporter>) params.get(ErrorReporter.class),
                        (Provider<IPCModule>) params.get(IPCModule.class)
                );
            } else if (className.equals(ForceDataModule.class.getName())) {
                module = new ForceDataModule(
                        (Provider<ErrorReporter>) params.get(ErrorReporter.class),
                        (Provider<AppAdapter>) params.get(AppAdapter.class),
                        (Provider<IPCModule>) params.get(IPCModule.class)
                );
            } else if (className.equals(SharedKv.class.getName())) {
                module = new SharedKv(
                        (Provider<AppAdapter>) params.get(AppAdapter.class)
                );
            } else if (className.equals(UnexpectedUseReporter.class.getName())) {
                module = new UnexpectedUseReporter(
                        (Provider<ErrorReporter>) params.get(ErrorReporter.class)
                );
            } else if (className.equals(ConfigVersionDetector.class.getName())) {
                module = new ConfigVersionDetector(
                        (Provider<ErrorReporter>) params.get(ErrorReporter.class),
                        (Provider<AppAdapter>) params.get(AppAdapter.class)
                );
            } else if (className.equals(IPCModule.class.getName())) {
                module = new IPCModule(
                        (Provider<AppAdapter>) params.get(AppAdapter.class)
                );
            } else if (className.equals(CoverageReporter.class.getName())) {
                module = new CoverageReporter(
                        (Provider<LocalStorage>) params.get(LocalStorage.class),
                        (Provider<LaunchTypeModule>) params.get(LaunchTypeModule.class),
                        (Provider<CustomReporter>) params.get(CustomReporter.class),
                        (Provider<AppAdapter>) params.get(AppAdapter.class)
                );
            } else if (className.equals(CdnClientModule.class.getName())) {
                module = new CdnClientModule(
                        (Provider<ErrorReporter>) params.get(ErrorReporter.class),
                        (Provider<AppAdapter>) params.get(AppAdapter.class)
                );
            } else {
                // A class with no branch here, and not supplied by the interceptor, ends creation
                // with an unchecked exception before the decorator is reached.
                throw new RuntimeException("illegal module");
            }
        }
        // Copying the static field into a local lets the null check and the decorate call use the
        // same decorator even if setDecorator runs in between.
        Decorator localDecorator = decorator;
        if (localDecorator != null) {
            BaseModule decorated = localDecorator.decorate(module);
            // A null from decorate is ignored and the undecorated module kept, so the method never
            // returns null from this path.
            if (decorated != null) {
                module = decorated;
            }
        }
        return module;
    }

}
