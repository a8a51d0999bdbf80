/*
 * Bootstraps the AB module set and forwards the package's AB calls to the right module. setup
 * stores the host ABProvider and installs ABImpl and ExtendedABImpl behind the public AB and
 * ExtendedAB entry points. The first getInstance call builds the singleton, which needs setup to
 * have run. Construction starts the IPC module on the calling thread, then queues launch work on
 * the BS thread pool; that task schedules the idle work 10 seconds later. Every other method looks
 * up one module by class through moduleProvider, casts it and delegates, so module state lives in
 * the modules, not here.
 */
package com.dalrelor.ab;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.ab.ablite.AbLiteStarter;
import com.dalrelor.ab.base.DeviceInfo;
import com.dalrelor.ab.base.DeviceInfoManager;
import com.dalrelor.ab.force_data.ForceDataModule;
import com.dalrelor.ab.ipc.IPCModule;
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
import com.dalrelor.ab.store.MetaInfo;
import com.dalrelor.ab.track.ApmModule;
import com.dalrelor.ab.track.EventTrackModule;
import com.dalrelor.ab.track.MetricsModule;
import com.dalrelor.ab.update.ABUpdater;
import com.dalrelor.ab.update.RemoteVersionDetector;
import com.dalrelor.ab.utils.ProcessUtils;
import com.dalrelor.ab_api.AB;
import com.dalrelor.ab_api.AbMetaInfo;
import com.dalrelor.ab_api.AbValue;
import com.dalrelor.ab_api.ExtendedAB;
import com.dalrelor.code_module.api.ModuleProvider;
import com.dalrelor.code_module.api.Provider;
import com.dalrelor.code_module.api.Providers;
import com.dalrelor.threadpool.WhcThreadBiz;
import com.dalrelor.threadpool.WhcThreadPool;

import java.util.List;
import java.util.Map;

public class ABFacade {
    /**
     * Written only by setup and read once by the constructor; while it is still null, building the
     * singleton throws.
     */
    @Nullable
    private static ABProvider setupProvider;

    /**
     * Created lazily from createInstance, so nothing is built and no module starts until the first
     * getInstance call.
     */
    @NonNull
    private static final Provider<ABFacade> singleton = Providers.createSingleton(ABFacade::createInstance);

    @NonNull
    private final ABProvider abProvider;
    /**
     * Resolves module instances by class. Every forwarding method below goes through
     * get(Class).get() and casts the result to the requested class.
     */
    @NonNull
    private final ModuleProvider moduleProvider;

    /**
     * The provider is copied at construction, so a later setup call with another provider does not
     * reach an existing facade.
     */
    private ABFacade() {
        if (setupProvider == null) {
            throw new RuntimeException("call ABFacade before setup");
        }
        abProvider = setupProvider;
        moduleProvider = new ABModuleProvider(abProvider);

        // IPC starts synchronously, before any launch task is queued, so it is already running
        // when the facade is returned. The remaining launch work runs off the caller's thread.
        startIpcModule();
        WhcThreadPool.getInstance().computeTask(WhcThreadBiz.BS, "AB#OnLaunchAsync", this::onLaunchAsyncTask);
    }

    /**
     * Runs on the BS pool. The idle task is scheduled only after startLaunchModules returns, so
     * its 10_000 ms (10 second) delay counts from the end of launch work, not from construction.
     */
    private void onLaunchAsyncTask() {
        startLaunchModules();
        WhcThreadPool.getInstance().delayTask(WhcThreadBiz.BS, "AB#OnLaunchIdle", this::onLaunchIdleTask,
                10_000L);
    }

    /**
     * Must run before getInstance. It only installs the implementations and does not build the
     * facade; module startup waits for the first getInstance call.
     */
    public static void setup(@NonNull ABProvider provider) {
        ABFacade.setupProvider = provider;

        AB.setup(new ABImpl());
        ExtendedAB.setup(new ExtendedABImpl());
    }

    private void onLaunchIdleTask() {
        startLaunchIdleModules();
    }

    /**
     * LaunchTypeModule is initialised first. The updater and the APM, metrics and event listeners
     * start only in the main or push process, while version detection, device-info listening and
     * coverage reporting start in every process. The host's onLaunchAsync hook runs last, after
     * all of these have started.
     */
    private void startLaunchModules() {
        // 启动类型
        ((LaunchTypeModule) moduleProvider.get(LaunchTypeModule.class)
                .get())
                .init();

        // start module
        if (ProcessUtils.isMainOrPushProcess()) {
            ((ABUpdater) moduleProvider.get(ABUpdater.class)
                    .get())
                    .start();
            // apm
            ((ApmModule) moduleProvider.get(ApmModule.class)
                    .get())
                    .listenDataChange();
            // 指标
            ((MetricsModule) moduleProvider.get(MetricsModule.class)
                    .get())
                    .listenDataChange();
            // 事件
            ((EventTrackModule) moduleProvider.get(EventTrackModule.class)
                    .get())
                    .listenDataChange();
        }
        ((RemoteVersionDetector) moduleProvider.get(RemoteVersionDetector.class)
                .get())
                .startDetect();
        ((DeviceInfoManager) moduleProvider.get(DeviceInfoManager.class)
                .get())
                .listenInfoChange();
        ((CoverageReporter) moduleProvider.get(CoverageReporter.class)
                .get())
                .start();

        abProvider.onLaunchAsync();
    }

    /**
     * The idle-time reporters start in this order. The host's onLaunchIdle hook runs between
     * ReadReporter and DistrustKvReporter, so DistrustKvReporter starts only after that hook
     * returns.
     */
    private void startLaunchIdleModules() {
        ((ErrorReporter) moduleProvider.get(ErrorReporter.class)
                .get())
                .start();
        ((CustomReporter) moduleProvider.get(CustomReporter.class)
                .get())
                .start();
        ((AbLiteStarter) moduleProvider.get(AbLiteStarter.class)
                .get())
                .start();
        ((UnexpectedUseReporter) moduleProvider.get(UnexpectedUseReporter.class)
                .get())
                .start();
        ((ReadReporter) moduleProvider.get(ReadReporter.class)
                .get())
                .start();

        abProvider.onLaunchIdle();

        ((DistrustKvReporter) moduleProvider.get(DistrustKvReporter.class)
                .get())
                .start();
    }

    void setForceData(@NonNull Map<String, String> map) {
        ((ForceDataModule) moduleProvider.get(ForceDataModule.class)
                .get())
                .setForceData(map);
    }

    /**
     * The first call builds the facade and throws a RuntimeException if setup has not yet supplied
     * a provider.
     */
    @NonNull
    static ABFacade getInstance() {
        return singleton.get();
    }

    private static ABFacade createInstance() {
        return new ABFacade();
    }


    private void startIpcModule() {
        ((IPCModule) moduleProvider.get(IPCModule.class)
                .get())
                .start();
    }


    /**
     * isCallOnLaunch is passed unchanged to ListenerModule, which decides what it means for the
     * callback.
     */
    void registerDataChangedListener(@NonNull AB.OnDataChangedListener listener, boolean isCallOnLaunch) {
        ((ListenerModule) moduleProvider.get(ListenerModule.class)
                .get())
                .registerOnDataChangedListener(listener, isCallOnLaunch);
    }

    void unregisterDataChangedListener(@NonNull AB.OnDataChangedListener listener) {
        ((ListenerModule) moduleProvider.get(ListenerModule.class)
                .get())
                .unregisterOnDataChangedListener(listener);
    }

    void registerKeyChangedListener(@NonNull String key, boolean isCallOnLaunch,
                                    @NonNull AB.OnKeyChangedListener listener) {
        ((ListenerModule) moduleProvider.get(ListenerModule.class)
                .get())
                .registerOnKeyChangedListener(key, isCallOnLaunch, listener);
    }

    void unregisterKeyChangedListener(@NonNull String key,
                                      @NonNull AB.OnKeyChangedListener listener) {
        ((ListenerModule) moduleProvider.get(ListenerModule.class)
                .get())
                .unregisterOnKeyChangedListener(key, listener);
    }

    /**
     * Reads go through ABReader. A null defaultVid is passed through as is.
     */
    @NonNull
    AbValue getAbValue(@NonNull String key, @Nullable String defaultVid) {
        return ((ABReader) moduleProvider.get(ABReader.class)
                .get())
                .getAbValue(key, defaultVid);
    }

    @NonNull
    AbMetaInfo getMetaInfo() {
        return ((ABReader) moduleProvider.get(ABReader.class)
                .get())
                .getMetaInfo();
    }

    @NonNull
    Map<String, Long> getRecentReadAB(int recentReadCount) {
        return ((ReadRecorder) moduleProvider.get(ReadRecorder.class)
                .get())
                .getRecentReadAB(recentReadCount);
    }

    /**
     * The Used and non-Used variants here and below take the same arguments but call separate
     * MetricsModule methods; the facade adds no logic of its own.
     */
    @NonNull
    String getCustomTrackUsedVids(long timestamp, @Nullable Map<String, String> aValues,
                                   @Nullable Map<String, String> billMap,
                                   @Nullable Map<String, List<Long>> aTValues,
                                   @Nullable Map<String, List<Float>> aFValues) {
        return ((MetricsModule) moduleProvider.get(MetricsModule.class)
                .get())
                .getCustomTrackUsedVids(timestamp, aValues, billMap, aTValues, aFValues);
    }

    @NonNull
    String getErrorTrackUsedVids(long apmTypeId, @Nullable Map<String, String> aValues,
                                  @Nullable Map<String, String> billMap,
                                  @Nullable Map<String, List<Long>> aTValues,
                                  @Nullable Map<String, List<Float>> aFValues) {
        return ((MetricsModule) moduleProvider.get(MetricsModule.class)
                .get())
                .getErrorTrackUsedVids(apmTypeId, aValues, billMap, aTValues, aFValues);
    }

    @NonNull
    String getUsedVidsForApmTrack(@NonNull String trackName) {
        return ((ApmModule) moduleProvider.get(ApmModule.class)
                .get())
                .getUsedVidsForApmTrack(trackName);
    }

    @NonNull
    String getCustomTrackVids(long timestamp, @Nullable Map<String, String> aValues,
                               @Nullable Map<String, String> billMap,
                               @Nullable Map<String, List<Long>> aTValues,
                               @Nullable Map<String, List<Float>> aFValues) {
        return ((MetricsModule) moduleProvider.get(MetricsModule.class)
                .get())
                .getCustomTrackVids(timestamp, aValues, billMap, aTValues, aFValues);
    }

    @NonNull
    String getErrorTrackVids(long apmTypeId, @Nullable Map<String, String> aValues,
                              @Nullable Map<String, String> billMap,
                              @Nullable Map<String, List<Long>> aTValues,
                              @Nullable Map<String, List<Float>> aFValues) {
        return ((MetricsModule) moduleProvider.get(MetricsModule.class)
                .get())
                .getErrorTrackVids(apmTypeId, aValues, billMap, aTValues, aFValues);
    }

    @NonNull
    String getVidsForApmTrack(@NonNull String trackName) {
        return ((ApmModule) moduleProvider.get(ApmModule.class)
                .get())
                .getVidsForApmTrack(trackName);
    }

    @NonNull
    String getVidsForEventTrack(@NonNull Map<String, String> trackData) {
        return ((EventTrackModule) moduleProvider.get(EventTrackModule.class)
                .get())
                .getVidsForEventTrack(trackData);
    }

    /**
     * Public, unlike the other forwarders. It asks ABUpdater for a data update directly.
     */
    public void updateData() {
        ((ABUpdater) moduleProvider.get(ABUpdater.class)
                .get())
                .updateData();
    }

    /**
     * 感知AB版本变更接口
     */
    void notifyPerceiveABVersion(@NonNull String type, boolean useWebsocket) {
        ((RemoteVersionDetector) moduleProvider.get(RemoteVersionDetector.class)
                .get())
                .onPerceiveABVersion(type, useWebsocket);
    }

    /**
     * Goes to ABUpdater, not RemoteVersionDetector, with the uid passed unchanged.
     */
    void notifyPerceiveWhiteListOrBlackList(@NonNull String uid) {
        ((ABUpdater) moduleProvider.get(ABUpdater.class)
                .get())
                .onPerceiveWhiteListOrBlackList(uid);
    }

    /**
     * True only when all of these hold: stored meta info exists, the detected remote version is
     * positive, the stored version is at least the remote one, the stored digest is non-empty, and
     * DeviceInfo.equals accepts the stored meta info. For example, stored version 120 against
     * remote 118 passes that check, but stored 117 fails. A remote version of 0 always returns
     * false.
     */
    boolean isMetaInfoValid() {
        MetaInfo metaInfo = ((ABStore) moduleProvider.get(ABStore.class)
                .get())
                .getMetaInfo();
        long abVersion = ((RemoteVersionDetector) moduleProvider.get(RemoteVersionDetector.class)
                .get())
                .getABVersion();
        DeviceInfo deviceInfo = ((DeviceInfoManager) moduleProvider.get(DeviceInfoManager.class)
                .get())
                .getDeviceInfo();

        return metaInfo != null
                && abVersion > 0
                && metaInfo.getABVersion() >= abVersion
                && !TextUtils.isEmpty(metaInfo.getDigest())
                && deviceInfo.equals(metaInfo);
    }

    /**
     * Reloads stored AB data into memory through ABStore, always passing false.
     */
    void reloadDataToMem() {
        ((ABStore) moduleProvider.get(ABStore.class)
                .get())
                .loadDataToMem(false);
    }
}
