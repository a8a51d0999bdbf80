/*
 * Builds a fresh table of which modules each module needs. Keys are the fully qualified class
 * names of the dependent modules, and values are the classes each one depends on. Every call
 * allocates a new map and new lists, so callers may change the result without affecting later
 * calls. AppAdapter appears only as a dependency, never as a key. ReadRecorder is a key with a
 * null value rather than an empty list, so code reading the table must handle null values. The
 * entries form no cycle. The lists for SharedKv, LaunchTypeModule and ListenerModule name the same
 * modules their constructors take providers for.
 */
package com.dalrelor.ab.module;

import androidx.annotation.NonNull;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 负责管理模块间依赖关系
 *
 */
public class ModuleDependencyProvider {

    /**
     * 模块依赖表
     * key : 需要依赖其他模块的模块全名
     * value : 被依赖的模块列表
     *
     * @return 模块依赖表
     */
    @NonNull
    public static Map<String, List<Class<? extends BaseModule>>> provideDependencies() {
        // A HashMap keeps no insertion order, so iterating the result does not follow the order of
        // the blocks below.
        Map<String, List<Class<? extends BaseModule>>> map = new HashMap<>();
        // 读取上报模块
        List<Class<? extends BaseModule>> readReporterList = new ArrayList<>();
        readReporterList.add(AppAdapter.class);
        readReporterList.add(ABStore.class);
        readReporterList.add(RemoteVersionDetector.class);
        readReporterList.add(DeviceInfoManager.class);
        readReporterList.add(ReadRecorder.class);
        readReporterList.add(CustomReporter.class);
        // Keys come from getName(), the fully qualified name, so lookups must use the same form
        // rather than a simple name.
        map.put(ReadReporter.class.getName(), readReporterList);
        // 数据更新模块
        List<Class<? extends BaseModule>> abUpdaterList = new ArrayList<>();
        abUpdaterList.add(RemoteVersionDetector.class);
        abUpdaterList.add(DeviceInfoManager.class);
        abUpdaterList.add(ABStore.class);
        abUpdaterList.add(AppAdapter.class);
        abUpdaterList.add(ABApiCaller.class);
        abUpdaterList.add(CustomReporter.class);
        abUpdaterList.add(ErrorReporter.class);
        // ABUpdater lists ABStore directly and also reaches it through RemoteVersionDetector; each
        // entry names its direct needs whether or not they are also reachable indirectly.
        map.put(ABUpdater.class.getName(), abUpdaterList);
        // AbLite启动模块
        List<Class<? extends BaseModule>> abLiteStarterList = new ArrayList<>();
        abLiteStarterList.add(ABStore.class);
        abLiteStarterList.add(AppAdapter.class);
        abLiteStarterList.add(ListenerModule.class);
        abLiteStarterList.add(ErrorReporter.class);
        abLiteStarterList.add(DeviceInfoManager.class);
        abLiteStarterList.add(IPCModule.class);
        abLiteStarterList.add(ForceDataModule.class);
        // AbLiteStarter pulls in the deepest chain: ForceDataModule needs ListenerModule, which
        // needs IPCModule, which needs ErrorReporter and then AppAdapter.
        map.put(AbLiteStarter.class.getName(), abLiteStarterList);
        // 启动类型模块
        List<Class<? extends BaseModule>> launchTypeModuleList = new ArrayList<>();
        launchTypeModuleList.add(AppAdapter.class);
        launchTypeModuleList.add(SharedKv.class);
        // Matches the two providers that LaunchTypeModule's constructor receives.
        map.put(LaunchTypeModule.class.getName(), launchTypeModuleList);
        // 自定义上报
        List<Class<? extends BaseModule>> customReporterList = new ArrayList<>();
        customReporterList.add(AppAdapter.class);
        map.put(CustomReporter.class.getName(), customReporterList);
        // 远程版本号检测
        List<Class<? extends BaseModule>> remoteVersionDetectorList = new ArrayList<>();
        remoteVersionDetectorList.add(AppAdapter.class);
        remoteVersionDetectorList.add(CdnCaller.class);
        remoteVersionDetectorList.add(ErrorReporter.class);
        remoteVersionDetectorList.add(IPCModule.class);
        remoteVersionDetectorList.add(CustomReporter.class);
        remoteVersionDetectorList.add(ABStore.class);
        // RemoteVersionDetector depends on ABStore, so adding RemoteVersionDetector, or any module
        // that needs it, to ABStore's list would create a cycle.
        map.put(RemoteVersionDetector.class.getName(), remoteVersionDetectorList);
        // APM 上报
        List<Class<? extends BaseModule>> apMModuleList = new ArrayList<>();
        apMModuleList.add(ReadRecorder.class);
        apMModuleList.add(ListenerModule.class);
        apMModuleList.add(SharedKv.class);
        apMModuleList.add(ABStore.class);
        apMModuleList.add(ErrorReporter.class);
        apMModuleList.add(AppAdapter.class);
        // ApmModule, EventTrackModule and MetricsModule all list SharedKv, whose groups include
        // prefixes for APM, event tracking and metrics.
        map.put(ApmModule.class.getName(), apMModuleList);
        // 事件上报
        List<Class<? extends BaseModule>> eventTrackList = new ArrayList<>();
        eventTrackList.add(ListenerModule.class);
        eventTrackList.add(ABStore.class);
        eventTrackList.add(ErrorReporter.class);
        eventTrackList.add(SharedKv.class);
        eventTrackList.add(AppAdapter.class);
        map.put(EventTrackModule.class.getName(), eventTrackList);
        // 访问CDN的组件
        List<Class<? extends BaseModule>> cdnCallerList = new ArrayList<>();
        cdnCallerList.add(AppAdapter.class);
        // CdnCaller, like CustomReporter, DeviceInfoManager and ErrorReporter, depends on
        // AppAdapter alone.
        map.put(CdnCaller.class.getName(), cdnCallerList);
        // 监听器管理模块
        List<Class<? extends BaseModule>> listenerList = new ArrayList<>();
        listenerList.add(AppAdapter.class);
        listenerList.add(IPCModule.class);
        // Matches ListenerModule's constructor, which takes AppAdapter and IPCModule providers and
        // uses IPC for debug-store change events.
        map.put(ListenerModule.class.getName(), listenerList);
        // 错误数据上报
        List<Class<? extends BaseModule>> errorReporterList = new ArrayList<>();
        errorReporterList.add(AppAdapter.class);
        map.put(ErrorReporter.class.getName(), errorReporterList);
        // 读取记录（无依赖）
        map.put(ReadRecorder.class.getName(), null);
        // 访问AB接口的组件
        List<Class<? extends BaseModule>> abApiCallerlist = new ArrayList<>();
        // ErrorReporter needs only AppAdapter, so the many modules that list it gain no further
        // transitive dependencies through it.
        abApiCallerlist.add(AppAdapter.class);
        abApiCallerlist.add(ErrorReporter.class);
        map.put(ABApiCaller.class.getName(), abApiCallerlist);
        // 强制数据模块
        List<Class<? extends BaseModule>> forceDataModuleList = new ArrayList<>();
        forceDataModuleList.add(ErrorReporter.class);
        forceDataModuleList.add(AppAdapter.class);
        forceDataModuleList.add(IPCModule.class);
        forceDataModuleList.add(ListenerModule.class);
        // ForceDataModule depends on ListenerModule, and ABReader depends on ForceDataModule, so
        // changes to ListenerModule's dependencies reach ABReader as well.
        map.put(ForceDataModule.class.getName(), forceDataModuleList);
        // ABSharedKv
        List<Class<? extends BaseModule>> abSharedKv = new ArrayList<>();
        abSharedKv.add(AppAdapter.class);
        // Matches SharedKv's constructor, which takes only the AppAdapter provider used to open
        // the shared store.
        map.put(SharedKv.class.getName(), abSharedKv);
        // AB 读取模块
        List<Class<? extends BaseModule>> abReaderList = new ArrayList<>();
        abReaderList.add(ABStore.class);
        abReaderList.add(ReadRecorder.class);
        abReaderList.add(ForceDataModule.class);
        abReaderList.add(AppAdapter.class);
        abReaderList.add(DeviceInfoManager.class);
        // ABReader lists ReadRecorder, whose entry has no dependencies, and ForceDataModule, whose
        // chain ends at AppAdapter.
        map.put(ABReader.class.getName(), abReaderList);
        // 指标记录模块
        List<Class<? extends BaseModule>> metricsModuleList = new ArrayList<>();
        metricsModuleList.add(ListenerModule.class);
        metricsModuleList.add(SharedKv.class);
        metricsModuleList.add(ABStore.class);
        metricsModuleList.add(ReadRecorder.class);
        metricsModuleList.add(ErrorReporter.class);
        metricsModuleList.add(AppAdapter.class);
        map.put(MetricsModule.class.getName(), metricsModuleList);
        // 异常使用上报
        List<Class<? extends BaseModule>> unexpectedUseReporterList = new ArrayList<>();
        unexpectedUseReporterList.add(ErrorReporter.class);
        // UnexpectedUseReporter lists only ErrorReporter, not AppAdapter directly; it still
        // reaches AppAdapter through ErrorReporter.
        map.put(UnexpectedUseReporter.class.getName(), unexpectedUseReporterList);
        // IPC模块
        List<Class<? extends BaseModule>> ipcModuleList = new ArrayList<>();
        ipcModuleList.add(AppAdapter.class);
        ipcModuleList.add(ErrorReporter.class);
        // IPCModule needs ErrorReporter, so adding IPCModule to ErrorReporter's list would close a
        // cycle.
        map.put(IPCModule.class.getName(), ipcModuleList);
        // 覆盖率上报模块
        List<Class<? extends BaseModule>> coverageReportList = new ArrayList<>();
        coverageReportList.add(AppAdapter.class);
        coverageReportList.add(ABStore.class);
        coverageReportList.add(LaunchTypeModule.class);
        coverageReportList.add(CustomReporter.class);
        // CoverageReporter depends on LaunchTypeModule and so, indirectly, on SharedKv.
        map.put(CoverageReporter.class.getName(), coverageReportList);
        // 设备信息管理器
        List<Class<? extends BaseModule>> deviceInfoManagerList = new ArrayList<>();
        deviceInfoManagerList.add(AppAdapter.class);
        map.put(DeviceInfoManager.class.getName(), deviceInfoManagerList);
        // 远程变量存储
        List<Class<? extends BaseModule>> abStoreList = new ArrayList<>();
        abStoreList.add(AppAdapter.class);
        abStoreList.add(IPCModule.class);
        abStoreList.add(ListenerModule.class);
        abStoreList.add(ErrorReporter.class);
        abStoreList.add(DistrustKvReporter.class);
        // ABStore sits above ListenerModule and IPCModule, so making either of them depend on
        // ABStore would create a cycle.
        map.put(ABStore.class.getName(), abStoreList);
        // 不可信KV数据上报
        List<Class<? extends BaseModule>> distrustKvReporterList = new ArrayList<>();
        distrustKvReporterList.add(ErrorReporter.class);
        // DistrustKvReporter is pulled in by ABStore and adds only ErrorReporter.
        map.put(DistrustKvReporter.class.getName(), distrustKvReporterList);
        return map;
    }
}
