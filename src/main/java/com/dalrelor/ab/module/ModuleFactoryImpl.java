/*
 * Builds the AB component's modules when the module framework asks for them. createModule first
 * lets an optional per-factory Interceptor supply the instance. If it does not, the method matches
 * the requested class against a fixed set of known modules and constructs one, passing each
 * constructor the Provider entries it needs from the supplied map. Every instance, whether
 * intercepted or built, then goes through the single process-wide Decorator, if one has been set.
 * Dependencies are passed as Providers rather than as instances, so each module obtains its
 * collaborators through get when it needs them.
 */
package com.dalrelor.ab.module;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.ab.ablite.AbLiteStarter;
import com.dalrelor.ab.base.AppAdapter;
import com.dalrelor.ab.base.DeviceInfoManager;
import com.dalrelor.ab.caller.ABApiCaller;
import com.dalrelor.ab.caller.CdnCaller;
import com.dalrelor.ab.force_data.ForceDataModule;
import com.dalrelor.ab.ipc.IPCModule;
import com.dalrelor.ab.kv.SharedKv;
import com.dalrelor.ab.launch.LaunchTypeModule;
import com.dalrelor.ab.listener.ListenerModule;
import com.dalrelor.ab.read.ABReader;
import com.dalrelor.ab.read.ReadRecorder;
import com.dalrelor.ab.reporter.CoverageReporter;
import com.dalrelor.ab.reporter.CustomReporter;
import com.dalrelor.ab.reporter.DistrustKvReporter;
import com.dalrelor.ab.reporter.ErrorReporter;
import com.dalrelor.ab.reporter.ReadReporter;
import com.dalrelor.ab.reporter.UnexpectedUseReporter;
import com.dalrelor.ab.store.ABStore;
import com.dalrelor.ab.track.ApmModule;
import com.dalrelor.ab.track.EventTrackModule;
import com.dalrelor.ab.track.MetricsModule;
import com.dalrelor.ab.update.ABUpdater;
import com.dalrelor.ab.update.RemoteVersionDetector;
import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Decorator;
import com.dalrelor.code_module.api.Interceptor;
import com.dalrelor.code_module.api.ModuleFactory;
import com.dalrelor.code_module.api.Provider;

import java.util.Map;

/**
 * Keeps no cache. Every createModule call that reaches the built-in branch constructs a new
 * object, so any sharing of instances has to come from the caller, the Interceptor or the
 * Decorator.
 */
public class ModuleFactoryImpl implements ModuleFactory {
  /**
   * Per-instance hook consulted before the built-in construction. It is null when the no-argument
   * constructor was used, and then only the built-in modules can be produced.
   */
  @Nullable private final Interceptor interceptor;
  /**
   * Static, so the Decorator last passed to setDecorator applies to every factory instance,
   * including instances created before it was set.
   */
  @Nullable private static Decorator decorator;

  /**
   * Without an interceptor, every request goes straight to the built-in construction below.
   */
  public ModuleFactoryImpl() {
    this.interceptor = null;
  }

  public ModuleFactoryImpl(@NonNull Interceptor interceptor) {
    this.interceptor = interceptor;
  }

  /**
   * Each call replaces the previous Decorator, and the new one takes effect for later createModule
   * calls on any instance.
   */
  public static void setDecorator(@NonNull Decorator newDecorator) {
    ModuleFactoryImpl.decorator = newDecorator;
  }

  /**
   * Returns BaseModule rather than T, so callers cast the result themselves. Each lookup below is
   * an unchecked cast to the concrete Provider type. A missing key therefore passes null into the
   * constructor, and a wrongly typed entry only fails when the module uses what that provider
   * returns.
   */
  @Override
  @NonNull
  @SuppressWarnings("unchecked")
  public <T extends BaseModule> BaseModule createModule(
      @NonNull Class<T> clazz,
      @NonNull Map<Class<? extends BaseModule>, Provider<? extends BaseModule>> providers) {
    BaseModule bean = null;
    // A null result from the interceptor falls through to the built-in construction, just as
    // having no interceptor does. A non-null result skips that construction entirely but is still
    // decorated.
    if (interceptor != null) {
      bean = interceptor.intercept(clazz);
    }
    if (bean == null) {
      // Classes are matched by fully qualified name string, not by Class identity, and the chain
      // is checked top to bottom, so the first match wins. Adding a module means adding a branch
      // here with the provider lookups its constructor needs.
      if (clazz.getName().equals(ReadReporter.class.getName())) {
        // Each branch passes providers in the exact order of that module's constructor parameters.
        // The argument list has to be kept in step with the constructor whenever either one
        // changes.
        bean =
            new ReadReporter(
                (Provider<AppAdapter>) providers.get(AppAdapter.class),
                (Provider<ABStore>) providers.get(ABStore.class),
                (Provider<RemoteVersionDetector>) providers.get(RemoteVersionDetector.class),
                (Provider<DeviceInfoManager>) providers.get(DeviceInfoManager.class),
                (Provider<ReadRecorder>) providers.get(ReadRecorder.class),
                (Provider<CustomReporter>) providers.get(CustomReporter.class));
      } else if (clazz.getName().equals(ABUpdater.class.getName())) {
        bean =
            new ABUpdater(
                (Provider<RemoteVersionDetector>) providers.get(RemoteVersionDetector.class),
                (Provider<DeviceInfoManager>) providers.get(DeviceInfoManager.class),
                (Provider<ABStore>) providers.get(ABStore.class),
                (Provider<AppAdapter>) providers.get(AppAdapter.class),
                (Provider<ABApiCaller>) providers.get(ABApiCaller.class),
                (Provider<CustomReporter>) providers.get(CustomReporter.class),
                (Provider<ErrorReporter>) providers.get(ErrorReporter.class));
      } else if (clazz.getName().equals(AbLiteStarter.class.getName())) {
        bean =
            new AbLiteStarter(
                (Provider<ABStore>) providers.get(ABStore.class),
                (Provider<AppAdapter>) providers.get(AppAdapter.class),
                (Provider<ListenerModule>) providers.get(ListenerModule.class),
                (Provider<ErrorReporter>) providers.get(ErrorReporter.class),
                (Provider<DeviceInfoManager>) providers.get(DeviceInfoManager.class),
                (Provider<IPCModule>) providers.get(IPCModule.class),
                (Provider<ForceDataModule>) providers.get(ForceDataModule.class));
      } else if (clazz.getName().equals(LaunchTypeModule.class.getName())) {
        bean =
            new LaunchTypeModule(
                (Provider<AppAdapter>) providers.get(AppAdapter.class),
                (Provider<SharedKv>) providers.get(SharedKv.class));
      } else if (clazz.getName().equals(CustomReporter.class.getName())) {
        bean = new CustomReporter((Provider<AppAdapter>) providers.get(AppAdapter.class));
      } else if (clazz.getName().equals(RemoteVersionDetector.class.getName())) {
        bean =
            new RemoteVersionDetector(
                (Provider<AppAdapter>) providers.get(AppAdapter.class),
                (Provider<CdnCaller>) providers.get(CdnCaller.class),
                (Provider<ErrorReporter>) providers.get(ErrorReporter.class),
                (Provider<IPCModule>) providers.get(IPCModule.class),
                (Provider<CustomReporter>) providers.get(CustomReporter.class),
                (Provider<ABStore>) providers.get(ABStore.class));
      } else if (clazz.getName().equals(ApmModule.class.getName())) {
        bean =
            new ApmModule(
                (Provider<ReadRecorder>) providers.get(ReadRecorder.class),
                (Provider<ListenerModule>) providers.get(ListenerModule.class),
                (Provider<SharedKv>) providers.get(SharedKv.class),
                (Provider<ABStore>) providers.get(ABStore.class),
                (Provider<ErrorReporter>) providers.get(ErrorReporter.class),
                (Provider<AppAdapter>) providers.get(AppAdapter.class));
      } else if (clazz.getName().equals(EventTrackModule.class.getName())) {
        bean =
            new EventTrackModule(
                (Provider<ListenerModule>) providers.get(ListenerModule.class),
                (Provider<ABStore>) providers.get(ABStore.class),
                (Provider<ErrorReporter>) providers.get(ErrorReporter.class),
                (Provider<SharedKv>) providers.get(SharedKv.class),
                (Provider<AppAdapter>) providers.get(AppAdapter.class));
      } else if (clazz.getName().equals(CdnCaller.class.getName())) {
        bean = new CdnCaller((Provider<AppAdapter>) providers.get(AppAdapter.class));
      } else if (clazz.getName().equals(ListenerModule.class.getName())) {
        bean =
            new ListenerModule(
                (Provider<AppAdapter>) providers.get(AppAdapter.class),
                (Provider<IPCModule>) providers.get(IPCModule.class));
      } else if (clazz.getName().equals(ErrorReporter.class.getName())) {
        bean = new ErrorReporter((Provider<AppAdapter>) providers.get(AppAdapter.class));
      } else if (clazz.getName().equals(ReadRecorder.class.getName())) {
        // ReadRecorder takes no dependencies, so the providers map is not consulted for it.
        bean = new ReadRecorder();
      } else if (clazz.getName().equals(ABApiCaller.class.getName())) {
        bean =
            new ABApiCaller(
                (Provider<AppAdapter>) providers.get(AppAdapter.class),
                (Provider<ErrorReporter>) providers.get(ErrorReporter.class));
      } else if (clazz.getName().equals(ForceDataModule.class.getName())) {
        bean =
            new ForceDataModule(
                (Provider<ErrorReporter>) providers.get(ErrorReporter.class),
                (Provider<AppAdapter>) providers.get(AppAdapter.class),
                (Provider<IPCModule>) providers.get(IPCModule.class),
                (Provider<ListenerModule>) providers.get(ListenerModule.class));
      } else if (clazz.getName().equals(SharedKv.class.getName())) {
        bean = new SharedKv((Provider<AppAdapter>) providers.get(AppAdapter.class));
      } else if (clazz.getName().equals(ABReader.class.getName())) {
        bean =
            new ABReader(
                (Provider<ABStore>) providers.get(ABStore.class),
                (Provider<ReadRecorder>) providers.get(ReadRecorder.class),
                (Provider<ForceDataModule>) providers.get(ForceDataModule.class),
                (Provider<AppAdapter>) providers.get(AppAdapter.class),
                (Provider<DeviceInfoManager>) providers.get(DeviceInfoManager.class));
      } else if (clazz.getName().equals(MetricsModule.class.getName())) {
        bean =
            new MetricsModule(
                (Provider<ListenerModule>) providers.get(ListenerModule.class),
                (Provider<SharedKv>) providers.get(SharedKv.class),
                (Provider<ABStore>) providers.get(ABStore.class),
                (Provider<ReadRecorder>) providers.get(ReadRecorder.class),
                (Provider<ErrorReporter>) providers.get(ErrorReporter.class),
                (Provider<AppAdapter>) providers.get(AppAdapter.class));
      } else if (clazz.getName().equals(UnexpectedUseReporter.class.getName())) {
        bean =
            new UnexpectedUseReporter((Provider<ErrorReporter>) providers.get(ErrorReporter.class));
      } else if (clazz.getName().equals(IPCModule.class.getName())) {
        bean =
            new IPCModule(
                (Provider<AppAdapter>) providers.get(AppAdapter.class),
                (Provider<ErrorReporter>) providers.get(ErrorReporter.class));
      } else if (clazz.getName().equals(CoverageReporter.class.getName())) {
        bean =
            new CoverageReporter(
                (Provider<AppAdapter>) providers.get(AppAdapter.class),
                (Provider<ABStore>) providers.get(ABStore.class),
                (Provider<LaunchTypeModule>) providers.get(LaunchTypeModule.class),
                (Provider<CustomReporter>) providers.get(CustomReporter.class));

      } else if (clazz.getName().equals(DeviceInfoManager.class.getName())) {
        bean = new DeviceInfoManager((Provider<AppAdapter>) providers.get(AppAdapter.class));
      } else if (clazz.getName().equals(ABStore.class.getName())) {
        // ABReader, ReadReporter, ABUpdater and others all list ABStore as a dependency, so a
        // missing ABStore entry in the map affects all of them.
        bean =
            new ABStore(
                (Provider<AppAdapter>) providers.get(AppAdapter.class),
                (Provider<IPCModule>) providers.get(IPCModule.class),
                (Provider<ListenerModule>) providers.get(ListenerModule.class),
                (Provider<ErrorReporter>) providers.get(ErrorReporter.class),
                (Provider<DistrustKvReporter>) providers.get(DistrustKvReporter.class));
      } else if (clazz.getName().equals(DistrustKvReporter.class.getName())) {
        bean =
            new DistrustKvReporter((Provider<ErrorReporter>) providers.get(ErrorReporter.class));
      } else {
        // Any class not listed above ends here, including one the interceptor declined. It gets an
        // unchecked RuntimeException rather than a null return.
        throw new RuntimeException("illegal module");
      }
    }

    // Decoration applies to intercepted and built instances alike.
    if (decorator != null) {
      BaseModule decoratedBean = decorator.decorate(bean);
      // If the decorator returns null, the undecorated instance is kept, so the result stays
      // non-null as the annotation promises.
      if (decoratedBean != null) {
        bean = decoratedBean;
      }
    }
    return bean;
  }
}
