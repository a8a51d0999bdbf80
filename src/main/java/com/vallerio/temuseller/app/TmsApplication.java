/*
 * Runs app startup separately for each process of the app. onBaseContextAttached prepares shared
 * context, key-value storage, domain and debug settings, privacy state and SDK adapters before any
 * component starts. onCreate then reads the current process name and runs one init path for the
 * main, ":daemon", ":push" or ":patch" process. Many steps depend on privacy consent: without it,
 * the step registers itself as a PrivacyCompat agree callback and reruns once consent arrives. The
 * static flags hasInitSecure and hasInitTitan are checked before and after that consent gate, so
 * the direct call and a deferred callback do not both do the work.
 */
package com.vallerio.temuseller.app;

import android.app.Application;
import android.content.Context;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.Process;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.core.util.Consumer;

import com.melvetor.bg.app.sdkcoreimpl.DownloaderInitializer;
import com.melvetor.bg.app.sdkcoreimpl.GalerieInitializer;
import com.melvetor.bg.app.sdkcoreimpl.MockContainerPackageApi;
import com.melvetor.bg.app.sdkcoreimpl.TmsLogImpl;
import com.melvetor.bg.app.sdkcoreimpl.TmsTrackerImpl;
import com.melvetor.bg.mbasic.XlogApi;
import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.AppRuntimeCheck;
import com.melvetor.bg.mbasic.common.info.RuntimeInfo;
import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.common.util.OSUtils;
import com.melvetor.bg.mbasic.containerpackage.ContainerPackageApi;
import com.melvetor.bg.mbasic.domain.DomainApi;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.network.NetworkApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.melvetor.bg.mbasic.report.ReportApi;
import com.melvetor.bg.mbasic.secure.RefreshPIdCallback;
import com.melvetor.bg.mbasic.secure.SecureApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStore;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreKit;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.melvetor.bg.mbasic.storage.kvstore.MBasicKVProviderImpl;
import com.melvetor.bg.mbasic.upgrade.AppUpgradeApi;
import com.dalrelor.metrics_interface.init.IReportInit;
import com.dalrelor.net_status.manager.NetStatusManager;
import com.dalrelor.network_kv.NetworkKVProvider;
import com.dalrelor.pure_utils.DalrelorActivityThread;
import com.vallerio.temuseller.activity.AppInfoUtil;
import com.vallerio.temuseller.api.apm.ApmApi;
import com.vallerio.temuseller.api.im.TMSImClient;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.app.domain.TSDomainApiImpl;
import com.vallerio.temuseller.app.domain.TSDomainManager;
import com.vallerio.temuseller.app.provider.TmsApmInfoProvider;
import com.vallerio.temuseller.app.provider.TmsAppUpgradeProvider;
import com.vallerio.temuseller.app.provider.TmsConfigProvider;
import com.vallerio.temuseller.app.provider.TmsContainerPackageProvider;
import com.vallerio.temuseller.app.provider.TmsImInfoProvider;
import com.vallerio.temuseller.app.provider.TmsNetworkInfoProvider;
import com.vallerio.temuseller.app.provider.TmsReportInfoProvider;
import com.vallerio.temuseller.app.provider.TmsSecureInfoProvider;
import com.vallerio.temuseller.app.provider.TmsTitanInfoProvider;
import com.vallerio.temuseller.app.provider.TmsXlogInfoProvider;
import com.vallerio.temuseller.app.trace.app_launch_monitor.AppLaunchMonitor;
import com.vallerio.temuseller.app.trace.app_launch_monitor.LaunchEvent;
import com.vallerio.temuseller.app.trace.application_oncreate_monitor.ApplicationOnCreateEvent;
import com.vallerio.temuseller.app.trace.application_oncreate_monitor.ApplicationOnCreateMonitor;
import com.vallerio.temuseller.base.PrivacyCompat;
import com.vallerio.temuseller.base.util.AppLifecycleObserver;
import com.vallerio.temuseller.base.util.AppMetaData;
import com.vallerio.temuseller.base.util.FileUtils;
import com.vallerio.temuseller.base.util.KeepAliveCheckUtils;
import com.vallerio.temuseller.base.util.NetStatusUtil;
import com.vallerio.temuseller.base.util.NotificationUtil;
import com.vallerio.temuseller.command.CommandCenterApiImpl;
import com.vallerio.temuseller.helper.debug.AppEnvironment;
import com.vallerio.temuseller.helper.debug.DebugHelper;
import com.vallerio.temuseller.helper.network.NetworkDomain;
import com.vallerio.temuseller.helper.network.TestDomainConfig;
import com.vallerio.temuseller.helper.push.FlutterTitanPushDispatcher;
import com.vallerio.temuseller.helper.push.PushTokenProviderImpl;
import com.vallerio.temuseller.helper.report.TmsCmtvReportUtils;
import com.vallerio.temuseller.helper.report.TmsMarmotUtils;
import com.vallerio.temuseller.helper.servertime.ServerTime;
import com.vallerio.temuseller.ocr.TmsOcr;
import com.vallerio.temuseller.push.NotificationChannelEnum;
import com.vallerio.temuseller.push.PushManager;
import com.vallerio.temuseller.push.PushTokenHelper;
import com.vallerio.temuseller.report.AppEventReporter;
import com.vallerio.temuseller.report.app_launch_time.AppLaunchTimeLine;
import com.vallerio.temuseller.safemode.SafeModeManager;
import com.vallerio.temuseller.scan.sdk.uploadscan.UploadExecutorInstance;
import com.vallerio.temuseller.security.checktask.BaseCheckTask;
import com.vallerio.temuseller.sunshine.KeepAlive;
import com.vallerio.temuseller.utils.AppExitUtil;

import io.flutter.plugins.webviewflutter.bg.comps.FlutterWebCompInit;
import io.flutter.view.FlutterMain;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import xmg.mobilebase.im.xlog.AppLog;

public class TmsApplication extends DefaultApplicationLike {
    private static final String TAG = "TmsApplicationLike";
    /**
     * Set to true just before the pid refresh is requested, so it means "started", not "finished".
     * Volatile so privacy callbacks running on other threads see the update.
     */
    public static volatile boolean hasInitSecure = false;
    /**
     * Same role as hasInitSecure, for initTitan within the current process.
     */
    private static volatile boolean hasInitTitan = false;
    /**
     * Assigned in onBaseContextAttached and read by nearly every later method, so onCreate depends
     * on that earlier assignment having been reached.
     */
    private Application application;
    public static boolean isFirstGetStartupInfo = true;

    @Override
    public void onBaseContextAttached(Context base) {
        super.onBaseContextAttached(base);
        // Every step is wrapped in one catch of Throwable, so a failure is only logged through the
        // framework logger and the launch continues. Steps after the failing one are skipped.
        try {
            AppLaunchMonitor.trackLaunchEvent(LaunchEvent.onBaseContextAttachedStart);
            AppContext.setStartUpTime(getApplicationStartMillisTime());
            application = getApplication();
            AppContext.setApplication(application);
            // The DomainApi implementation is injected before KvStoreKit starts so that
            // updateDomainApiFromKV can load stored domain values into it. onCreate later calls
            // init on this same instance.
            ModuleApi.injectSingletonApiImpl(DomainApi.class, new TSDomainApiImpl(application));
            DalrelorActivityThread.setApplication(getApplication());
            KvStoreKit.init();
            TSDomainManager.get().updateDomainApiFromKV();
            initDebugMode();
            // Consent is read before RuntimeInfo.init so that init sees the current state.
            RuntimeInfo.sIsAgreePrivacy = PrivacyCompat.hasAgreePrivacy();
            RuntimeInfo.init(application);
            if (!RuntimeInfo.sIsAgreePrivacy) {
                // If consent comes later, the callback flips the flag and refreshes the process
                // name in RuntimeInfo.
                PrivacyCompat.addOnPrivacyAgreeCallback(privacyState -> {
                    RuntimeInfo.sIsAgreePrivacy = true;
                    RuntimeInfo.setProcessName(application);
                    Log.i(TAG, "OnPrivacyAgreeCallback RuntimeInfo update");
                });
            }

            AppMetaData.injectAppInfo(buildAppPkgInfo());
            // Safe mode is initialized here because the isSafeMode checks below and in onCreate
            // rely on it.
            SafeModeManager.getInstance().init(application);
            AppLifecycleObserver.get().init(getApplication());

            //安全模式没必要初始化所有的sdk
            if (!SafeModeManager.getInstance().isSafeMode()) {
                injectSdkCoreImpl();
            }
            // 多进程dir需对首个Webview调用前设置, 即WebSdkInitV2之前(Application.onCreate前)
            // 建议放在application attachBaseContext的开头
            if (ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("ab_webView_multi_process_dir", true)) {
                handleWebviewDir(application);
            }
            AppLaunchMonitor.trackLaunchEvent(LaunchEvent.onBaseContextAttachedEnd);
        } catch (Throwable e) {
            android.util.Log.e(TAG, "onBaseContextAttached failed", e);
        }
    }

    // 仅对部分vivo机型的非主进程设置WebView数据目录后缀
    private static void handleWebviewDir(Context context) {
        // Acts only when the brand and one of three model strings match, on API 28 or later, and
        // only in a process other than the main one. For example, in process "<package>:push" the
        // WebView data directory gets the suffix "<package>:push", while in process "<package>"
        // nothing changes.
        String brand = Build.BRAND;
        String model = Build.MODEL;
        Log.d(TAG, "brand :" + brand + ", model: " + model);
        Boolean isVivo = brand.equalsIgnoreCase("vivo");
        Boolean isTargetModel = model.equalsIgnoreCase("V2410A") || model.equalsIgnoreCase("V2309A") || model.equalsIgnoreCase("V2429A");
        if (isVivo && isTargetModel) {
            // WebView.setDataDirectorySuffix exists only from API 28 (P).
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                return;
            }
            String processName = OSUtils.getProcessName(context, Process.myPid());
            // Without a process name there is no way to tell the main process from the others, so
            // nothing is changed.
            if (TextUtils.isEmpty(processName)) {
                return;
            }
            try {
                if (TextUtils.equals(context.getPackageName(), processName)) {
                    return;
                }
                try {
                    // The platform throws IllegalStateException if a WebView was already used in
                    // this process. The inner catch logs that case and leaves the default
                    // directory.
                    WebView.setDataDirectorySuffix(processName);
                    Log.i(TAG, "handleWebviewDir: webView_suffix: " + processName);
                } catch (Exception e) {
                    Log.e(TAG, "handleWebviewDir: webView_suffix", e);
                    return;
                }
            } catch (Exception e) {
                Log.e(TAG, "handleWebviewDir: handle WebView dir error", e);
            }
        }
    }

    private void injectSdkCoreImpl() {
        // Wires the SDK-side logging, tracking and network KV storage to the app's
        // implementations. The network KV layer receives the provider class, not an instance.
        TmsLogImpl.initLogForSdk();
        IReportInit.init(new TmsTrackerImpl());
        NetworkKVProvider.init(MBasicKVProviderImpl.class);
        android.util.Log.d(TAG, "injectSdkCoreImpl success");
    }

    private void initDebugMode() {
        // DebugHelper must be initialized first, because AppEnvironment.isTestServerType reads the
        // environment it sets up.
        DebugHelper.init(application);
        if (AppEnvironment.isTestServerType()) {
            //设置为测试环境
            NetworkDomain.getInstance().setDomainConfig(new TestDomainConfig());
        }
    }

    private AppMetaData.AppInfo buildAppPkgInfo() {
        // Fixed build metadata passed to AppMetaData.injectAppInfo. The git branch is left empty.
        AppMetaData.AppInfo info = new AppMetaData.AppInfo();
        info.setBuildTime("2026-11-09 21:13:10");
        info.setGitBranch("");
        info.setGitCommit("92a971d08650efc1aaf0395bd184d1bb77ef3731");
        info.setVersionCode(4020501);
        info.setVersionName("4.2.5");
        return info;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppLaunchMonitor.trackLaunchEvent(LaunchEvent.applicationOnCreateStart);
        // Runs in every process before the process branch, using the environment type chosen by
        // DebugHelper.
        ModuleApi.getApi(DomainApi.class).init(getApplication(), DebugHelper.getEnvType());
        // Process names other than the four matched below get only this domain init,
        // closeAndroidPDialog and the log flush.
        String myProgressName = OSUtils.getProcessName(application, Process.myPid());
        if (application.getPackageName().equals(myProgressName)) {
            ApplicationOnCreateMonitor.start();
            // In safe mode the main process initializes only the APIs safe mode needs and returns
            // early. That skips closeAndroidPDialog, AppLog.flush and the applicationOnCreateEnd
            // event.
            if (SafeModeManager.getInstance().isSafeMode()) {
                SafeModeManager.getInstance().initSafeModeNeedApi(application);
                return;
            }
            // SecureApi gets its provider before onMainProcessCreate, because initSecure, reached
            // from there, calls refreshPId on it.
            ModuleApi.getApi(SecureApi.class).init(new TmsSecureInfoProvider());
            onMainProcessCreate();
        } else if ((application.getPackageName() + ":daemon").equals(myProgressName)) {
            onDeamonProcessCreate();
        } else if ((application.getPackageName() + ":push").equals(myProgressName)) {
            onTitanProcessCreate();
        } else if ((application.getPackageName() + ":patch").equals(myProgressName)) {
            onPatchProcessCreate();
        }
        closeAndroidPDialog();
        // Writes out buffered log entries at the end of onCreate for whichever process ran.
        AppLog.flush();
        AppLaunchMonitor.trackLaunchEvent(LaunchEvent.applicationOnCreateEnd);
    }

    /**
     * Only on API 28: it makes the hidden PackageParser$Package String constructor accessible and
     * sets ActivityThread's mHiddenApiWarningShown field to true on the current activity thread.
     * Every reflection failure is silently ignored.
     */
    private void closeAndroidPDialog() {
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.P) {
            return;
        }
        try {
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Throwable e) {
        }
        try {
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Throwable e) {
        }
    }

    private void onMainProcessCreate() {
        // Order matters: common infrastructure (network, config, report) comes first, then
        // initSecure, which uses network and upgrade APIs, then business features.
        AppLaunchTimeLine.get().init();
        initCommon();
        initSecure();
        initBiz();
    }

    /**
     * The daemon process gets gated APM and report, XLog, remote config and keep-alive. Network is
     * initialized with false as the second argument, where the main process passes true.
     */
    private void onDeamonProcessCreate() {
        initApmGated();
        initXLog();
        ModuleApi.getApi(RemoteConfigApi.class).init(new TmsConfigProvider());
        TmsNetworkInfoProvider tmsNetworkInfoProvider = new TmsNetworkInfoProvider();
        // KeepAlive receives the current process name, as it does in initBiz for the main process.
        KeepAlive.init(getApplication(), OSUtils.getProcessName(getApplication(), Process.myPid()));
        ModuleApi.getApi(NetworkApi.class).init(tmsNetworkInfoProvider, false);
        initReportGated();
    }

    private void onPatchProcessCreate() {
        initXLog();
    }

    /**
     * The push process calls initTitan(false), so the Titan callback skips the Flutter push
     * dispatcher and command center setup.
     */
    private void onTitanProcessCreate() {
        TmsNetworkInfoProvider tmsNetworkInfoProvider = new TmsNetworkInfoProvider();
        initApmGated();
        initXLog();
        Log.i(TAG, "onTitanProcessCreate: " + AppInfoUtil.getBasicAppInfo(getApplication()));
        ModuleApi.getApi(RemoteConfigApi.class).init(new TmsConfigProvider());
        ModuleApi.getApi(NetworkApi.class).init(tmsNetworkInfoProvider, false);
        initTitan(false);
        ModuleApi.getApi(ReportApi.class).init(new TmsReportInfoProvider());
    }

    private void initBiz() {
        Log.i(TAG, "init biz");

        KeepAlive.init(getApplication(), OSUtils.getProcessName(getApplication(), Process.myPid()));
        ApplicationOnCreateMonitor.trackEvent(ApplicationOnCreateEvent.initKeepAlive);
        //推送不在ui进程与titan进程合并，进行单独初始化
        PushManager.init(application, new PushTokenProviderImpl());
        ApplicationOnCreateMonitor.trackEvent(ApplicationOnCreateEvent.initPay);
        //服务端时间同步
        ServerTime.getInstance().syncServerTime();

        // Starts loading Flutter engine resources early, ahead of the first Flutter screen.
        FlutterMain.startInitialization(application);
        //默认UI空闲时执行
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                // 上报app 启动事件
                reportAppStart();

                //注册应用生命周期监听
                AppLifecycleObserver.get().registerAppForegroundListener(new AppEventReporter());
                AppExitUtil.report();
                AppRuntimeCheck.checkTransformBuild();
                return false;
            }
        });
        //供扫描单据和扫描收件时候获取单号拆分的信息的线程池
        UploadExecutorInstance.getInstance().init();
        ApplicationOnCreateMonitor.trackEvent(ApplicationOnCreateEvent.initUploadExecutor);

        //删除指定日期的文件
        FileUtils.autoClearFileDaysAgo();

        ModuleApi.getApi(TMSImClient.class).init(application, new TmsImInfoProvider());
        ApplicationOnCreateMonitor.trackEvent(ApplicationOnCreateEvent.initIM);
        ApplicationOnCreateMonitor.trackEvent(ApplicationOnCreateEvent.Finish);
    }

    /**
     * Builds the "app_start" payload. The mobile number and cur_role_list come from the CommonBiz
     * store and default to "". The permission checks become strings through "" + concatenation,
     * for example "true" or "false".
     */
    private void reportAppStart() {
        Map<String, String> params = new HashMap<>();
        KvStore kvStore = ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz());
        params.put("mobile", kvStore.getString("mobile", ""));
        String roleList = kvStore.getString("cur_role_list", "");
        params.put("curRoleList", roleList);
        params.put("systemDialogOpen", "" + KeepAliveCheckUtils.hasFloatWindowPermission(application));
        // 默认的渠道是否打开
        params.put("notifyOpen", "" + NotificationUtil.isNotificationOpen(application));
        // TMS渠道是否打开
        params.put("notifyChannelOpen", "" + NotificationUtil.isNotificationOpen(application, NotificationChannelEnum.TMS.getChannelId()));
        TmsMarmotUtils.netMarmot("app_start")
                .setPayload(params)
                .report();
    }

    private void initCommon() {
        Log.i(TAG, "init common");
        // Created here and passed to NetworkApi.init further down.
        TmsNetworkInfoProvider tmsNetworkInfoProvider = new TmsNetworkInfoProvider();
        //apm配置初始化
        initApmGated();
        ApplicationOnCreateMonitor.trackEvent(ApplicationOnCreateEvent.initPaPmEnd);
        // xlog
        initXLog();
        ApplicationOnCreateMonitor.trackEvent(ApplicationOnCreateEvent.initXlogEnd);

        Log.i(TAG, "onMainProcessCreate :" + AppInfoUtil.getBasicAppInfo(getApplication()));

        //开关灾备
        ModuleApi.getApi(RemoteConfigApi.class).init(new TmsConfigProvider());
        ApplicationOnCreateMonitor.trackEvent(ApplicationOnCreateEvent.initRemoteConfigEnd);

        // NetStatusManager gets consent right away if the user already agreed, otherwise when
        // agreement arrives.
        if (PrivacyCompat.hasAgreePrivacy()) {
            NetStatusManager.getInstance().grantConsent();
        } else {
            PrivacyCompat.addOnPrivacyAgreeCallback(privacyState -> {
                Log.i(TAG, "onPrivacyAgreeCallback NetStatusManager grantConsent");
                NetStatusManager.getInstance().grantConsent();
            });
        }
        // The second argument is true only in the main process. The daemon and push processes pass
        // false.
        ModuleApi.getApi(NetworkApi.class).init(tmsNetworkInfoProvider, true);
        TSDomainManager.get().init(application);
        ApplicationOnCreateMonitor.trackEvent(ApplicationOnCreateEvent.initNetworkEnd);
        // Must follow NetworkApi.init, because initTitan calls NetworkApi.initTitan.
        initTitan(true);
        // Passes the stored user_id, read with no default, so remote config knows the logged-in
        // state before the explicit update.
        ModuleApi.getApi(RemoteConfigApi.class).onLoggingStateChanged(
                ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz()).getString("user_id")
        );
        //立刻请求一次配置
        ModuleApi.getApi(RemoteConfigApi.class).explicitUpdate();

        ModuleApi.getApi(ReportApi.class).init(new TmsReportInfoProvider());
        ApplicationOnCreateMonitor.trackEvent(ApplicationOnCreateEvent.initReportEnd);

        // initNetworkListener is registered only as a consent callback. When consent already
        // exists, this method does not call it.
        if (!PrivacyCompat.hasAgreePrivacy()) {
            PrivacyCompat.addOnPrivacyAgreeCallback(privacyState -> {
                //网络状态监听非常早
                ModuleApi.getApi(NetworkApi.class).connectivityService().initNetworkListener();
            });
        }
        // On every connectivity change the time is recorded in NetStatusUtil. When the network
        // becomes available and the earlier server time sync has not succeeded, the sync is
        // retried.
        ModuleApi.getApi(NetworkApi.class).connectivityService().registerConnectivityChangeListener(
                (isAvailable, networkInfo) -> {
                    NetStatusUtil.lastNetworkAvailableChangedTime = System.currentTimeMillis();
                    Log.i(TAG, "onNetworkChanged, isAvailable = %s,,networkInfo = %s", isAvailable, networkInfo == null ? "" : networkInfo.toString());
                    if (isAvailable && !ServerTime.getInstance().isSyncSuccess()) {
                        // 重新同步服务器时间
                        ServerTime.getInstance().syncServerTime();
                    }
                }
        );
        initSignalStrengthListen();
        initIrisDownloadService();
        initGalerieService();

        ModuleApi.getApi(AppUpgradeApi.class).init(new TmsAppUpgradeProvider());
        // 容器包初始化
        ModuleApi.injectSingletonApiImpl(ContainerPackageApi.class, new MockContainerPackageApi());
        ModuleApi.getApi(ContainerPackageApi.class).init(application, new TmsContainerPackageProvider());
        ApplicationOnCreateMonitor.trackEvent(ApplicationOnCreateEvent.initVita);

        TmsOcr.getInstance().initScanSdk();
    }

    /**
     * Static and self-rescheduling: without consent it registers itself as an agree callback and
     * returns, and the callback runs the same check again.
     */
    private static void initReportGated() {
        if (!PrivacyCompat.hasAgreePrivacy()) {
            PrivacyCompat.addOnPrivacyAgreeCallback(privacyState -> {
                initReportGated();
            });
            return;
        }
        ModuleApi.getApi(ReportApi.class).init(new TmsReportInfoProvider());
    }

    /**
     * Gated by PrivacyCompat.canInitTitan, a separate check from hasAgreePrivacy. hasInitTitan is
     * checked again after the gate because a deferred callback can arrive after another path has
     * already run the setup.
     */
    private void initTitan(boolean isUiProcess) {
        if (hasInitTitan) {
            Log.i(TAG, "initTitan already");
            return;
        }
        if (!PrivacyCompat.canInitTitan()) {
            Log.i(TAG, "initTitan ignore with privacy");
            PrivacyCompat.addOnPrivacyAgreeCallback(privacyState -> {
                initTitan(isUiProcess);
            });
            return;
        }
        if (hasInitTitan) {
            Log.i(TAG, "initTitan already");
            return;
        }
        hasInitTitan = true;
        // The Consumer is called by NetworkApi. The Flutter push dispatcher and command center are
        // set up only when isUiProcess is true.
        ModuleApi.getApi(NetworkApi.class).initTitan(
                new TmsTitanInfoProvider(), new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        if (!isUiProcess) return;
                        FlutterTitanPushDispatcher.get().init();
                        CommandCenterApiImpl.init();
                    }
                });
        Dispatcher.dispatchToSecondaryThread(new Runnable() {
            @Override
            public void run() {
                if (!isUiProcess) return;
                FlutterTitanPushDispatcher.get().init();
                CommandCenterApiImpl.init();
            }
        });
        Log.i(TAG, "initTitan success");
    }

    private void initXLog() {
        // The save directory is set through the static call before XlogApi.init, so the logger
        // starts with its target folder in place.
        TmsXlogInfoProvider tmsXlogInfoProvider = new TmsXlogInfoProvider();
        TmsXlogInfoProvider.setLogFileSaveDir();
        ModuleApi.getApi(XlogApi.class).init(tmsXlogInfoProvider);
    }

    private void initGalerieService() {
        GalerieInitializer.init();
    }

    private void initIrisDownloadService() {
        DownloaderInitializer.init();
    }

    /**
     * Same consent-deferral pattern as initReportGated, for PAPM through ApmApi.
     */
    private static void initApmGated() {
        if (!PrivacyCompat.hasAgreePrivacy()) {
            PrivacyCompat.addOnPrivacyAgreeCallback(privacyState -> {
                initApmGated();
            });
            return;
        }
        ModuleApi.getApi(ApmApi.class).initPapm(new TmsApmInfoProvider());
    }

    /**
     * Same consent-deferral pattern, before NetStatusUtil starts listening for signal strength
     * changes.
     */
    private static void initSignalStrengthListen() {
        if (!PrivacyCompat.hasAgreePrivacy()) {
            PrivacyCompat.addOnPrivacyAgreeCallback(privacyState -> {
                initSignalStrengthListen();
            });
            return;
        }
        NetStatusUtil.listenSignStrengthChange();
    }

    /**
     * Public and static so it can be called outside onCreate. It is gated by
     * PrivacyCompat.canRefreshPId, and while that returns false it reschedules itself on each
     * agree callback.
     */
    public static void initSecure() {
        if (hasInitSecure) {
            Log.i(TAG, "initSecure already");
            return;
        }
        if (!PrivacyCompat.canRefreshPId()) {
            Log.i(TAG, "initSecure ignore with privacy");
            //异步等同意隐私后再请求
            PrivacyCompat.addOnPrivacyAgreeCallback(privacyState -> {
                initSecure();
            });
            return;
        }
        if (hasInitSecure) {
            Log.i(TAG, "initSecure already");
            return;
        }
        hasInitSecure = true;

        AppContext.getApplication();
        Log.i(TAG, "initSecure");
        ApplicationOnCreateMonitor.trackEvent(ApplicationOnCreateEvent.initSecure);
        TmsCmtvReportUtils.reportColdStartPv();
        Log.i(TAG, "start refreshPid");
        // Watchdog posted to the main thread with a 600000 ms (10 minute) delay. If neither
        // refreshPId callback removes it in time, it logs and reports "refreshPidNotResult2" on a
        // secondary thread.
        final Runnable refreshPidFailRunnable = new Runnable() {
            @Override
            public void run() {
                Log.e(TAG, "refreshPidNotResult");
                Dispatcher.dispatchToSecondaryThread(() -> BaseCheckTask.reportInvalid("refreshPidNotResult2", "notResult"));
            }
        };
        Dispatcher.dispatchToMainThreadDelay(refreshPidFailRunnable, 600000);
        ModuleApi.getApi(SecureApi.class).refreshPId("1", new RefreshPIdCallback() {
            @Override
            public void onFailure(String s) {
                // On failure the watchdog is cancelled and the previously stored p_id is read.
                // Upgrade checks run only if one exists, but web components are initialized in
                // either case.
                Log.i(TAG, "refreshPid failed %s,", s);
                Dispatcher.removeMainThreadCallbacks(refreshPidFailRunnable);
                String pid = ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz()).getString("p_id");
                if (!TextUtils.isEmpty(pid)) {
                    //同时check patch和custom包
                    ModuleApi.getApi(AppUpgradeApi.class).checkPatchUpgrade();
                    ModuleApi.getApi(AppUpgradeApi.class).checkAppUpgrade();
                }
                Dispatcher.dispatchToSecondaryThread(() -> {
                    initWebCompOnFailure();
                });
            }

            @Override
            public void onSuccess(String s) {
                Log.i(TAG, "refreshPid success %s,", s);
                Dispatcher.removeMainThreadCallbacks(refreshPidFailRunnable);
                // An empty success value cancels the watchdog and does nothing else: p_id is not
                // stored, no upgrade check runs and web components are not initialized.
                if (!TextUtils.isEmpty(s)) {
                    // The new p_id is stored, then passed to the network layer and the push token
                    // helper.
                    ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz()).putString("p_id", s);
                    //同时check patch和custom包
                    ModuleApi.getApi(AppUpgradeApi.class).checkPatchUpgrade();
                    ModuleApi.getApi(AppUpgradeApi.class).checkAppUpgrade();
                    ModuleApi.getApi(NetworkApi.class).onDeviceInfoChanged(s);
                    PushTokenHelper.get().checkDeviceInfoChanged(s);
                    Dispatcher.dispatchToSecondaryThread(() -> {
                        initWebCompOnSuccess();
                    });
                }
            }

            private void initWebCompOnFailure() {
                initWebComp();
            }

            private void initWebCompOnSuccess() {
                initWebComp();
            }
        });
    }

    /**
     * Both refreshPId callbacks reach this on a secondary thread. The double-brace initializer
     * builds an anonymous ArrayList subclass holding the two identifiers.
     */
    private static void initWebComp() {
        FlutterWebCompInit.getInstance().init(new ArrayList<String>() {
            {
                add("com.bg.temuseller.remote.scInfo");
                add("com.bg.temuseller.remote.scSettle");
            }
        });
    }

}
