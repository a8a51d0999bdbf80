/*
 * Owns the plugins handed over by an AiInitDelegate and drives them through setup, start, stop and
 * destroy, acting on each plugin only in the processes it may run in. The constructor captures the
 * delegate's subsystems, the current and main process names and the framework run process. setup
 * first loads process overrides from the config system's module_config, then sets up each plugin,
 * so overrides are in place before any process check. Two atomic flags order the lifecycle: start
 * needs setup, destroy stops first if started, and foreground and background events reach plugins
 * only after setup. Subsystem getters return the delegate's objects or lazily create empty
 * fallbacks under the instance lock.
 */
package xmg.mobilebase.ai.sdk.client;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import xmg.mobilebase.ai.adapter.interfaces.json.JsonConverter;
import xmg.mobilebase.ai.adapter.interfaces.loader.SoLoader;
import xmg.mobilebase.ai.interfaces.account.AiAccountSystem;
import xmg.mobilebase.ai.interfaces.config.AiConfigSystem;
import xmg.mobilebase.ai.interfaces.container.AiCtnSystem;
import xmg.mobilebase.ai.interfaces.file.AiFileSystem;
import xmg.mobilebase.ai.interfaces.plugin.AiPlugin;
import xmg.mobilebase.ai.interfaces.report.AiReporter;
import xmg.mobilebase.ai.interfaces.sdk.AiClient;
import xmg.mobilebase.ai.interfaces.sdk.AiModule;
import xmg.mobilebase.ai.interfaces.service.AiServiceManager;
import xmg.mobilebase.ai.sdk.constants.AiConstants;
import xmg.mobilebase.ai.sdk.empty.EmptyAiAccountSystem;
import xmg.mobilebase.ai.sdk.empty.EmptyAiConfigSystem;
import xmg.mobilebase.ai.sdk.empty.EmptyAiFileSystem;
import xmg.mobilebase.ai.sdk.empty.EmptyAiReporter;
import xmg.mobilebase.ai.sdk.empty.EmptyCtnSystem;
import xmg.mobilebase.ai.sdk.init.AiInitDelegate;
import xmg.mobilebase.ai.sdk.module.AiBaseModule;
import xmg.mobilebase.ai.sdk.service.AiServiceManagerImpl;
import xmg.mobilebase.ai.utils.util.AiProcessUtils;
import xmg.mobilebase.core.log.Logger;

/**
 * @see AiClient
 */
public class AiClientImpl implements AiClient {

    private static final String TAG = "Ai.AiClientImpl";

    /**
     * Keyed by plugin id, so a later plugin with the same id replaces an earlier one; HashMap
     * iteration order is unspecified, so plugins are set up, started and stopped in no fixed
     * order.
     */
    private final Map<String, AiPlugin> plugins = new HashMap<>();
    /**
     * Set true at the end of setup and false at the end of destroy; every lifecycle and app-event
     * method checks it through isSetup.
     */
    private final AtomicBoolean setupFlag = new AtomicBoolean(false);
    /**
     * Set by start and cleared by stop; destroy reads it to decide whether to stop first.
     */
    private final AtomicBoolean startFlag = new AtomicBoolean(false);
    /**
     * Module id to process, filled from module_config during setup; an entry here wins over the
     * module's own getRunningProcess in resolveProcess.
     */
    private final Map<String, AiModule.Process> processOverrides = new HashMap<>();

    /**
     * 当前模块运行的进程
     */
    @NonNull
    private final String currentProcess;

    /**
     * 主进程名字
     */
    @NonNull
    private final String mainProcess;

    /**
     * 模块化运行的进程
     */
    @NonNull
    private final String runProcessName;
    private Context appContext;
    /* 配置系统 */
    private AiConfigSystem configSystem;
    private SoLoader soLoader;
    private JsonConverter jsonConverter;
    private AiReporter reporter;
    private AiFileSystem fileSystem;
    /**
     * Read once into a local by the double-checked getters below, so the field is read at most
     * twice per call.
     */
    private volatile AiCtnSystem ctnSystem;
    private volatile AiAccountSystem accountSystem;
    /**
     * Ai 框架 setup 时 app 启动的耗时
     */
    private long appStartElapsedTime;
    /**
     * 服务管理器
     */
    private AiServiceManager serviceManager;

    /**
     * The JSON converter and so loader are also installed globally through their static set
     * methods, so they take effect beyond this client.
     */
    public AiClientImpl(@NonNull Context context, @NonNull AiInitDelegate delegate) {
        initContext(context);
        initJsonConverter(delegate.getJsonConverter());
        initSoLoader(delegate.getSoLoader());
        initPlugins(delegate.getPlugins());
        initConfigSystem(delegate.getConfigSystem());
        initFileSystem(delegate.getFileSystem());
        initReporter(delegate.getReporter());
        initAccountSystem(delegate.getAccountSystem());
        initCtnSystem(delegate.getCtnSystem());
        // Compared with currentProcess for modules whose process is FRAMEWORK.
        runProcessName = delegate.getRunProcessName();
        String processName = AiProcessUtils.getProcessName(context);
        // Unknown process names become an empty string, so the equals checks in canRunInProcess
        // cannot throw and setup refuses to run.
        currentProcess = processName == null ? "" : processName;
        String mainProcessName = AiProcessUtils.getMainProcessName(context);
        mainProcess = mainProcessName != null ? mainProcessName : "";
        appStartElapsedTime = delegate.getAppStartElapsedTime();
        // Built last, after all fields are assigned, since it receives this client.
        this.serviceManager = new AiServiceManagerImpl(this);
    }

    /**
     * Example: a FRAMEWORK module with runProcessName "app:ai" and currentProcess "app" gives
     * false, while an ALL module gives true in any process; any other Process value gives false.
     */
    private boolean canRunInProcess(@NonNull AiModule module) {
        AiModule.Process process = resolveProcess(module);
        switch (process) {
            case ALL:
                return true;
            case FRAMEWORK:
                return currentProcess.equals(runProcessName);
            case MAIN:
                return currentProcess.equals(mainProcess);
            default:
                return false;
        }
    }

    /**
     * Modules skipped by the process check during setup were never set up, so they are logged and
     * left alone here.
     */
    private void destroyModule(@NonNull AiModule module) {
        if (!module.isSetup()) {
            Logger.w(TAG, "destroyModule, %s is not setup.", module.getId());
            return;
        }
        module.destroy();
    }

    @NonNull
    private AiModule.Process resolveProcess(@NonNull AiModule module) {
        AiModule.Process process = processOverrides.get(module.getId());
        return process == null ? module.getRunningProcess() : process;
    }

    /**
     * Expects a JSON object mapping module id to an object with an int "process": 1 is MAIN, 2 is
     * FRAMEWORK, 3 is ALL. Example: {"m":{"process":2}} makes module m run only in runProcessName.
     * An empty or absent config leaves every module on its own default.
     */
    private void initModuleProcessConfig() {
        String moduleConfig = getConfigSystem().getString("module_config", null);

        if (TextUtils.isEmpty(moduleConfig)) {
            return;
        }

        Logger.d(TAG, "initModuleProcessConfig, moduleConfig:%s", moduleConfig);

        try {
            JSONObject json = new JSONObject(moduleConfig);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Values that are not JSON objects are skipped, so that module keeps its default
                // process.
                JSONObject config = json.optJSONObject(key);
                if (config == null) {
                    continue;
                }
                // optInt yields 0 when the key is missing or not numeric, which falls to the
                // default branch.
                int p = config.optInt("process");
                AiModule.Process process;
                switch (p) {
                    case 1:
                        process = AiModule.Process.MAIN;
                        break;
                    case 2:
                        process = AiModule.Process.FRAMEWORK;
                        break;
                    case 3:
                        process = AiModule.Process.ALL;
                        break;
                    default:
                        // This continue applies to the enclosing while loop, so unknown codes add
                        // no override.
                        continue;
                }
                processOverrides.put(key, process);
            }
        } catch (Exception e) {
            // A parse error stops reading, but overrides already put before the failing entry stay
            // in effect.
            Logger.w(TAG, "initModuleProcessConfig, parse moduleConfig", e);
        }
    }

    private void initJsonConverter(@NonNull JsonConverter jsonConverter) {
        this.jsonConverter = jsonConverter;
        JsonConverter.set(jsonConverter);
    }

    private void initPlugins(@NonNull List<AiPlugin> plugins) {
        for (AiPlugin plugin : plugins) {
            // Null entries are dropped; a plugin whose id repeats one already stored overwrites
            // it.
            if (plugin == null) {
                continue;
            }
            this.plugins.put(plugin.getId(), plugin);
        }
    }

    private void initReporter(@Nullable AiReporter reporter) {
        this.reporter = reporter;
        if (null != reporter) {
            // Skipped when the delegate gives no reporter; getReporter later falls back to an
            // empty reporter.
            reporter.setTags(AiConstants.KV_TAGS);
        }
    }

    private void initSoLoader(@NonNull SoLoader soLoader) {
        this.soLoader = soLoader;
        SoLoader.set(soLoader);
    }

    private void setupModule(@NonNull AiModule module) {
        if (!canRunInProcess(module)) {
            Logger.i(TAG, "setupModule, %s can't run in %s process", module.getId(), currentProcess);
            return;
        }

        // The client is injected before setup so an AiBaseModule can use it during setup; it is
        // injected even when the module reports it is already set up.
        if (module instanceof AiBaseModule) {
            ((AiBaseModule) module).setAi(this);
        }
        if (module.isSetup()) {
            Logger.w(TAG, "setupModule, %s is already setup.", module.getId());
        } else {
            module.setup();
        }
    }

    /**
     * Checks run in this order: not set up (which also covers modules skipped by process in
     * setup), already started, then the process check again.
     */
    private void startModule(@NonNull AiModule module) {
        if (!module.isSetup()) {
            Logger.w(TAG, "startModule, %s is not setup.", module.getId());
            return;
        }
        if (module.isStart()) {
            Logger.w(TAG, "startModule, %s is already started.", module.getId());
            return;
        }

        if (!canRunInProcess(module)) {
            Logger.i(TAG, "startModule, %s can't run in %s process", module.getId(), currentProcess);
            return;
        }

        module.start();
    }

    /**
     * Modules that never started, including those skipped by startModule, are logged and not
     * stopped.
     */
    private void stopModule(@NonNull AiModule module) {
        if (!module.isStart()) {
            Logger.w(TAG, "stopModule, %s is not start.", module.getId());
            return;
        }

        module.stop();
    }

    /**
     * Stops first when started so plugins see stop before destroy; clearing the setup flag at the
     * end allows setup to run again.
     */
    @Override
    public void destroy() {
        if (!isSetup()) {
            Logger.w(TAG, "destroy failed, not setup");
            return;
        }

        if (isStart()) {
            stop();
        }

        for (AiPlugin plugin : plugins.values()) {
            destroyModule(plugin);
        }

        Logger.i(TAG, "destroy");

        setSetupFlag(false);
    }

    @NonNull
    @Override
    public AiAccountSystem getAccountSystem() {
        // Reads the volatile field into a local so the null check and the returned value see the
        // same object.
        AiAccountSystem system = accountSystem;
        if (system == null) {
            synchronized (this) {
                system = accountSystem;
                if (system == null) {
                    accountSystem = system = new EmptyAiAccountSystem();
                }
            }
        }

        return system;
    }

    @NonNull
    @Override
    public AiConfigSystem getConfigSystem() {
        // Falls back to an empty config system when the delegate gave none; setup reads
        // module_config through this getter.
        if (configSystem == null) {
            synchronized (this) {
                if (configSystem == null) {
                    configSystem = new EmptyAiConfigSystem();
                }
            }
        }

        return configSystem;
    }

    @NonNull
    @Override
    public AiCtnSystem getCtnSystem() {
        AiCtnSystem system = ctnSystem;
        if (system == null) {
            synchronized (this) {
                system = ctnSystem;
                if (system == null) {
                    ctnSystem = system = new EmptyCtnSystem();
                }
            }
        }

        return system;
    }

    @NonNull
    @Override
    public AiFileSystem getFileSystem() {
        if (fileSystem == null) {
            synchronized (this) {
                if (fileSystem == null) {
                    fileSystem = new EmptyAiFileSystem();
                }
            }
        }

        return fileSystem;
    }

    @NonNull
    @Override
    public JsonConverter getJsonConverter() {
        if (jsonConverter == null) {
            synchronized (this) {
                if (jsonConverter == null) {
                    // Takes whatever converter is currently registered globally through
                    // JsonConverter.set.
                    jsonConverter = JsonConverter.get();
                }
            }
        }

        return jsonConverter;
    }

    @NonNull
    @Override
    public AiReporter getReporter() {
        if (reporter == null) {
            synchronized (this) {
                if (reporter == null) {
                    reporter = new EmptyAiReporter();
                }
            }
        }

        return reporter;
    }

    @NonNull
    @Override
    public SoLoader getSoLoader() {
        if (soLoader == null) {
            synchronized (this) {
                if (soLoader == null) {
                    soLoader = SoLoader.get();
                }
            }
        }

        return soLoader;
    }

    @Override
    public void onAppEnterBackground() {
        // App visibility events are forwarded to every plugin only once setup has completed;
        // before that they are dropped.
        if (!isSetup()) {
            Logger.w(TAG, "onAppEnterBackground, not setup, can't start");
            return;
        }
        for (AiPlugin plugin : plugins.values()) {
            plugin.onAppEnterBackground();
        }
    }

    @Override
    public void onAppEnterForeground() {
        if (!isSetup()) {
            Logger.w(TAG, "onAppEnterForeground, not setup, can't start");
            return;
        }
        for (AiPlugin plugin : plugins.values()) {
            plugin.onAppEnterForeground();
        }
    }

    /**
     * Synchronized so two callers cannot set up at once; on an empty process name it returns
     * without setting the flag, so a later start returns false.
     */
    @Override
    public synchronized void setup() {
        if (isSetup()) {
            Logger.w(TAG, "setup failed, can not setup twice");
            return;
        }

        if (TextUtils.isEmpty(currentProcess)) {
            Logger.w(TAG, "setup failed, currentProcess is null");
            return;
        }

        if (TextUtils.isEmpty(mainProcess)) {
            Logger.w(TAG, "setup failed, mainProcess is null");
            return;
        }

        // Elapsed-realtime start point used only for the cost logged at the end.
        long st = SystemClock.elapsedRealtime();

        initModuleProcessConfig();

        for (AiPlugin plugin : plugins.values()) {
            setupModule(plugin);
        }

        // Set even when some plugins were skipped by the process check, since skipping is
        // expected.
        setSetupFlag(true);
        Logger.i(TAG, "setup, costTime : %s", SystemClock.elapsedRealtime() - st);
    }

    @Override
    public boolean start() {
        if (!isSetup()) {
            Logger.w(TAG, "start, not setup, can't start");
            return false;
        }

        if (isStart()) {
            Logger.w(TAG, "start, already started");
            return true;
        }

        for (AiPlugin plugin : plugins.values()) {
            startModule(plugin);
        }

        setStartFlag(true);
        return true;
    }

    @Override
    public void stop() {
        if (!isStart()) {
            Logger.w(TAG, "stop failed, not start");
            return;
        }

        for (AiPlugin plugin : plugins.values()) {
            stopModule(plugin);
        }

        // Cleared after all plugins were asked to stop.
        setStartFlag(false);
    }

    private void initAccountSystem(AiAccountSystem accountSystem) {
        this.accountSystem = accountSystem;
    }

    private void initConfigSystem(AiConfigSystem configSystem) {
        this.configSystem = configSystem;
    }

    private void initContext(@NonNull Context appContext) {
        this.appContext = appContext;
    }

    private void initCtnSystem(AiCtnSystem ctnSystem) {
        this.ctnSystem = ctnSystem;
    }

    private void initFileSystem(AiFileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    private void setSetupFlag(boolean flag) {
        setupFlag.set(flag);
    }

    @Override
    @NonNull
    public Context getContext() {
        return this.appContext;
    }

    @Override
    @NonNull
    public AiServiceManager getServiceManager() {
        return this.serviceManager;
    }

    @Override
    public boolean isSetup() {
        return setupFlag.get();
    }

    private void setStartFlag(boolean flag) {
        startFlag.set(flag);
    }

    @Override
    public boolean isStart() {
        return startFlag.get();
    }

    @Override
    public void onDispatchData(@NonNull Map<String, String> extras) {
        // Forwards the map to the container system, which is the empty fallback when the delegate
        // gave none.
        getCtnSystem().onDispatchData(extras);
    }
}
