/*
 * Wires the app into the APM crash, wrong-exception, ANR and lag SDKs once a provider is supplied.
 * initPapm stores the ApmInfoProvider, initializes the shared ApmBase with a callback answering
 * identity, URL, logging and reporting queries, installs crash and wrong-exception handlers, then
 * adds ANR and lag monitoring in the main process only. The stored provider is the shared state:
 * callbacks read it at call time, and the public log methods treat a null provider as not
 * initialized and drop the throwable. ApmBase goes first because later steps ask it about the
 * process.
 */
package com.vallerio.temuseller.apm.crash_report;

import android.app.Application;
import android.util.Printer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.common.util.OSUtils;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.report.ReportApi;
import com.google.auto.service.AutoService;
import com.dalrelor.apm.anr.AnrHandler;
import com.dalrelor.apm.anr.IAnrHandlerCallback;
import com.dalrelor.apm.base.ApmBase;
import com.dalrelor.apm.base.IApmBaseCallback;
import com.dalrelor.apm.crash.CrashExceptionInfo;
import com.dalrelor.apm.crash.CrashHandler;
import com.dalrelor.apm.crash.ICrashHandlerCallback;
import com.dalrelor.apm.lag.ILagHandlerCallback;
import com.dalrelor.apm.lag.LagHandler;
import com.dalrelor.apm.wrong.IWrongHandlerCallback;
import com.dalrelor.apm.wrong.WrongHandler;
import com.vallerio.temuseller.api.apm.ApmApi;
import com.vallerio.temuseller.api.apm.ApmInfoProvider;
import com.vallerio.temuseller.base.PrivacyCompat;
import com.vallerio.temuseller.helper.FDCompat;
import com.vallerio.temuseller.helper.network.DRDomainProvider;

import java.util.Map;

/**
 * AutoService generates a service-loader registration for ApmApi, which lets this implementation
 * be found without a direct reference; that requires the implicit no-argument constructor to stay.
 */
@AutoService({ApmApi.class})
public class ApmApiImpl implements ApmApi {


    static final String TAG = "ApmApiImpl";
    // Null until initPapm gets a non-null provider and never cleared afterwards; the log methods
    // check it before forwarding anything to WrongHandler.
    private ApmInfoProvider apmInfoProvider;

    // Resolves the current process name from its pid and hands it to ApmBase; the anonymous
    // callback reads apmInfoProvider every time it is queried, so the field must already be set,
    // which initPapm ensures by assigning it first.
    private void initBase() {
        final Application application = (Application) AppContext.getApplication();
        final int pid = android.os.Process.myPid();
        final String processName = OSUtils.getProcessName(application, pid);
        ApmBase.instance().init(application, processName, new IApmBaseCallback() {
            @Override
            public void LogD(String tag, String msg) {
                Log.d(tag, msg);
            }

            // All four throwable-taking overloads (debug, error, info, warn) go to
            // printErrorStackTrace, so the level of the call is lost when a throwable is attached.
            @Override
            public void LogD(String tag, String msg, Throwable tr) {
                Log.printErrorStackTrace(tag, msg, tr);
            }

            @Override
            public void LogE(String tag, String msg) {
                Log.e(tag, msg);
            }

            @Override
            public void LogE(String tag, String msg, Throwable tr) {
                Log.printErrorStackTrace(tag, msg, tr);
            }

            @Override
            public void LogI(String tag, String msg) {
                Log.i(tag, msg);
            }

            @Override
            public void LogI(String tag, String msg, Throwable tr) {
                Log.printErrorStackTrace(tag, msg, tr);
            }

            @Override
            public void LogW(String tag, String msg) {
                Log.w(tag, msg);
            }

            @Override
            public void LogW(String tag, String msg, Throwable tr) {
                Log.printErrorStackTrace(tag, msg, tr);
            }

            // Identity values come straight from the provider on each call; versionCode turns the
            // provider's code into text, so a code of 105 becomes "105".
            @Override
            @NonNull
            public long appId() {
                return apmInfoProvider.getAppId();
            }

            @Override
            @NonNull
            public String channel() {
                return FDCompat.channelComposite();
            }

            // Returns an empty string whatever the isLocal and isInternal flags are.
            @Override
            @NonNull
            public String hostOfApi(boolean isLocal, boolean isInternal) {
                return "";
            }

            // Both upload URLs are rebuilt on every call from the current APM domain and ignore
            // the flags: the https scheme, then the domain, then /clim/apm/j here or /clim/apm/mmr
            // below.
            @Override
            @NonNull
            public String urlOfDemeton(boolean isLocal, boolean isInternal) {
                return "https://" + DRDomainProvider.get().gloApmDomain() + "/clim/apm/j";
            }

            @Override
            @NonNull
            public String urlOfMmr(boolean isLocal, boolean isInternal) {
                return "https://" + DRDomainProvider.get().gloApmDomain() + "/clim/apm/mmr";
            }

            @Override
            @NonNull
            public String userId() {
                return apmInfoProvider.getUid();
            }

            @Override
            @NonNull
            public String version() {
                return apmInfoProvider.getAppVersion();
            }

            @Override
            @NonNull
            public String versionCode() {
                return String.valueOf(apmInfoProvider.getAppVersionCode());
            }

            @Override
            @NonNull
            public String whid() {
                return apmInfoProvider.getPId();
            }

            // Whether the SDK may read the Android id is decided by PrivacyCompat, not by the SDK.
            @Override
            public boolean canGetAndroidId() {
                return PrivacyCompat.canGetAndroidId();
            }

            @Override
            public Map<String, String> customDataMap() {
                return apmInfoProvider.getCustomData();
            }

            @Override
            @NonNull
            public long buildNo() {
                return apmInfoProvider.internalNo();
            }

            // From here to uploadFile2Service each override only calls the interface default, so
            // behaviour is the same as not overriding; replacing one of these bodies is where a
            // value would be customised.
            @Override
            public String getActivityThreadHCallback() {
                return IApmBaseCallback.super.getActivityThreadHCallback();
            }

            @Override
            public String getAbVersion() {
                return IApmBaseCallback.super.getAbVersion();
            }

            @Override
            public int groupIdOfNormalEvent() {
                return IApmBaseCallback.super.groupIdOfNormalEvent();
            }

            @Override
            public String currency() {
                return IApmBaseCallback.super.currency();
            }

            @Override
            public int groupIdOfCoreEvent() {
                return IApmBaseCallback.super.groupIdOfCoreEvent();
            }

            @Override
            public int groupIdOfFailEvent() {
                return IApmBaseCallback.super.groupIdOfFailEvent();
            }

            @Override
            public boolean isDeveloper() {
                return IApmBaseCallback.super.isDeveloper();
            }

            @Override
            public int groupIdOfStartupTimeCost() {
                return IApmBaseCallback.super.groupIdOfStartupTimeCost();
            }

            @Override
            public int groupIdOfCommon() {
                return IApmBaseCallback.super.groupIdOfCommon();
            }

            @Override
            public String region() {
                return IApmBaseCallback.super.region();
            }

            @Override
            public String language() {
                return IApmBaseCallback.super.language();
            }

            @Override
            public String processStartCompName() {
                return IApmBaseCallback.super.processStartCompName();
            }

            @Override
            public Map currentPageInfo() {
                return IApmBaseCallback.super.currentPageInfo();
            }

            @Override
            public boolean isAutoTest() {
                return IApmBaseCallback.super.isAutoTest();
            }

            @Override
            public boolean isTestEnv() {
                return IApmBaseCallback.super.isTestEnv();
            }

            @Override
            public boolean directReportWithoutKey() {
                return IApmBaseCallback.super.directReportWithoutKey();
            }

            @Override
            public String dr() {
                return IApmBaseCallback.super.dr();
            }

            @Override
            public byte[] getApmReportKey() {
                return IApmBaseCallback.super.getApmReportKey();
            }

            @Override
            public String getSystemKernelVersion() {
                return IApmBaseCallback.super.getSystemKernelVersion();
            }

            @Override
            public String getWrongInstallerName() {
                return IApmBaseCallback.super.getWrongInstallerName();
            }

            @Override
            public void setClipboardData(CharSequence clipboardData) {
                IApmBaseCallback.super.setClipboardData(clipboardData);
            }

            @Override
            public String getConfigVersion() {
                return IApmBaseCallback.super.getConfigVersion();
            }

            @Override
            public void uploadFile2Service(String filePath, IUploadCallback callback, String module) {
                IApmBaseCallback.super.uploadFile2Service(filePath, callback, module);
            }

            // Sync calls report on the caller's thread and log afterwards; async calls post the
            // same report to a secondary thread and return at once. ReportApi is looked up at
            // report time, not cached.
            @Override
            public void reportTrackerData(long groupID, @Nullable Map<String, String> tagsMaps, @Nullable Map<String, String> strMaps, @Nullable Map<String, Float> numericalMaps, boolean isSync) {

                if (isSync) {
                    // The looked-up ReportApi is used without a null check, so it has to be
                    // registered before any report arrives.
                    ReportApi api = ModuleApi.getApi(ReportApi.class);
                    api.reportCustom(groupID, tagsMaps, strMaps, numericalMaps, null);
                    Log.i(TAG, "reportTrackerData syncReport groupId = %s, strMap = %s, tagsMap = %s, floatMap = %s", groupID, strMaps, tagsMaps, numericalMaps);
                } else {
                    // The maps are not copied before posting, so changes the caller makes to them
                    // before the runnable runs show up in the report.
                    Dispatcher.dispatchToSecondaryThread(new Runnable() {
                        @Override
                        public void run() {
                            ReportApi api = ModuleApi.getApi(ReportApi.class);
                            api.reportCustom(groupID, tagsMaps, strMaps, numericalMaps, null);
                            Log.i(TAG, "reportTrackerData: groupId = %s, strMap = %s, tagsMap = %s, floatMap = %s,", groupID, strMaps, tagsMaps, numericalMaps);
                        }
                    });
                    // Written when the task is queued, before the report itself has run.
                    Log.i(TAG, "reportTrackerData asyncReport groupId = %s", groupID);
                }
            }

            @NonNull
            @Override
            public String ua() {
                // Prefers the provider's user agent; a null or empty value falls back to the SDK
                // default, so an empty user agent never reaches ApmBase.
                String ua = apmInfoProvider.ua();
                if (ua != null && !ua.isEmpty()) {
                    return ua;
                }
                return IApmBaseCallback.super.ua();
            }
        });
    }

    // ANR and lag monitoring go in only in the main process; isMainProcess comes from ApmBase, so
    // initBase must run before this.
    private void initCatonSdk() {
        //仅在主进程安装
        if (!ApmBase.instance().isMainProcess()) {
            return;
        }
        AnrHandler.instance().init(new IAnrHandlerCallback() {
            @Nullable
            @Override
            public Map<String, String> customData() {
                // A fallback only: through initPapm the provider is set before this handler is
                // installed, so normally the provider's custom data is attached.
                if (apmInfoProvider == null) {
                    return IAnrHandlerCallback.super.customData();
                }
                return apmInfoProvider.getCustomData();
            }
        });
        //lag监控
        LagHandler.instance().init(new ILagHandlerCallback() {
            @Nullable
            @Override
            public Map<String, String> customData() {
                if (apmInfoProvider == null) {
                    return ILagHandlerCallback.super.customData();
                }
                return apmInfoProvider.getCustomData();
            }

            @Override
            public int groupIdOfFrozenMsg() {
                return ILagHandlerCallback.super.groupIdOfFrozenMsg();
            }

            @Override
            public int groupIdOfMainThreadBlock() {
                return ILagHandlerCallback.super.groupIdOfMainThreadBlock();
            }

            @Override
            public int groupIdOfSyncBarrier() {
                return ILagHandlerCallback.super.groupIdOfSyncBarrier();
            }

            @Override
            public int groupIdOfTimeoutMsg() {
                return ILagHandlerCallback.super.groupIdOfTimeoutMsg();
            }

            @Override
            public void addMainLooperPrinter(Printer printer) {
                ILagHandlerCallback.super.addMainLooperPrinter(printer);
            }

            @Override
            public boolean isAllThreadTraceMonitorEnable() {
                return ILagHandlerCallback.super.isAllThreadTraceMonitorEnable();
            }

            // Idle-handler monitoring is switched on unconditionally; the other monitor switches
            // and group ids keep the SDK defaults.
            @Override
            public boolean isIdleHandlerMonitorEnable() {
                return true;
            }

            @Override
            public boolean isSyncBarrierMonitorEnable() {
                return ILagHandlerCallback.super.isSyncBarrierMonitorEnable();
            }
        });
    }

    // Reads the current default uncaught-exception handler and installs an
    // UncaughtExceptionHandlerWrapper built from it before CrashHandler is set up; the previous
    // handler is passed in rather than discarded.
    private void initCrashSdk() {
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new UncaughtExceptionHandlerWrapper(uncaughtExceptionHandler));
        CrashHandler.instance().init(new ICrashHandlerCallback() {
            @Nullable
            @Override
            public Map<String, String> customData() {
                if (apmInfoProvider == null) {
                    return ICrashHandlerCallback.super.customData();
                }
                return apmInfoProvider.getCustomData();
            }

            @Override
            public String configOfRecordFdInfo() {
                return ICrashHandlerCallback.super.configOfRecordFdInfo();
            }

            @Override
            public boolean isAllowReportFdList() {
                return ICrashHandlerCallback.super.isAllowReportFdList();
            }
        });

        // Wrong-exception reporting is forced on while the record filter and intercept config keep
        // SDK defaults; the log methods below feed this handler.
        WrongHandler.instance().init(new IWrongHandlerCallback() {
            @Nullable
            @Override
            public Map<String, String> customData() {
                if (apmInfoProvider == null) {
                    return IWrongHandlerCallback.super.customData();
                }
                return apmInfoProvider.getCustomData();
            }

            @Override
            public String getInterceptWrongConfig() {
                return IWrongHandlerCallback.super.getInterceptWrongConfig();
            }

            @Override
            public boolean needRecordWrong(CrashExceptionInfo crashExceptionInfo) {
                return IWrongHandlerCallback.super.needRecordWrong(crashExceptionInfo);
            }

            @Override
            public boolean enableWrongReport() {
                return true;
            }
        });
    }

    // A null provider leaves everything uninstalled and the field null, so the log methods stay
    // no-ops. Order matters: provider first because callbacks read it, base next because later
    // steps ask ApmBase about the process, then crash handlers, then ANR and lag.
    @Override
    public void initPapm(ApmInfoProvider provider) {
        if (provider == null) {
            return;
        }
        this.apmInfoProvider = provider;
        initBase();
        initCrashSdk();
        initCatonSdk();
    }

    // Records a throwable from the Dart side under the "dart" label with no custom data; silently
    // dropped before initPapm.
    @Override
    public void logDartThrowable(Throwable t) {
        if (apmInfoProvider == null) {
            return;
        }
        WrongHandler.instance().logThrowable(t, "dart", null);
    }

    // Forwards an already caught throwable; like the other log methods it does nothing until a
    // provider has been set.
    @Override
    public void logHandlerThrowable(Throwable t) {
        if (apmInfoProvider == null) {
            return;
        }
        WrongHandler.instance().logHandledThrowable(t);
    }

    // Same as above but attaches the caller's custom data map, which may be null.
    @Override
    public void logHandlerThrowable(Throwable t, @Nullable Map<String, String> customData) {
        if (apmInfoProvider == null) {
            return;
        }
        WrongHandler.instance().logHandledThrowable(t,customData);
    }


}
