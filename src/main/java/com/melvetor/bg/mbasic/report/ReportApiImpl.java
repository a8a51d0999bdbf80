/*
 * Sends the app's metrics to the metrics SDK singleton and its trace events to TracePointTracker.
 * The metrics cover API calls, custom metrics, custom errors and prebuilt params. init stores the
 * provider and runs SDK setup on a secondary thread, and it sets isInit only when that setup is
 * done; until then every metrics report method returns without reporting. Report methods called on
 * the main looper pass their work to Dispatcher's secondary thread, while calls from other threads
 * report inline. Each real* helper builds SDK params and lets the provider's interceptReportParams
 * swallow them before MetricsReport.report. Trace events depend separately on isYoloInit and
 * provider.enableYolo(), and the static sCommonTagsMap is captured by the SDK callback and edited
 * in place by refreshPId.
 */
package com.melvetor.bg.mbasic.report;

import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.common.util.NumberUtils;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.report.yolo.BGEventInitializer;
import com.google.auto.service.AutoService;
import com.dalrelor.metrics_interface.MetricsType;
import com.dalrelor.metrics_interface.params.ApiMetricsParams;
import com.dalrelor.metrics_interface.params.BaseMetricsParams;
import com.dalrelor.metrics_interface.params.CustomMetricsParams;
import com.dalrelor.metrics_interface.params.ErrorMetricsParams;
import com.dalrelor.metrics_sdk.MetricsCallback;
import com.dalrelor.metrics_sdk.MetricsReport;
import com.dalrelor.metrics_sdk.config.sampling.SamplingConfigManager;
import com.dalrelor.metrics_sdk.data.MetricsCommonData;
import com.dalrelor.metrics_sdk.sampling.SamplingManager;
import com.dalrelor.trace_point.sdk.TracePointTracker;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

@AutoService(ReportApi.class)
public class ReportApiImpl implements ReportApi {

    private static final String TAG = "ReportApiImpl";
    /**
     * Key under which reportYoloEvent puts its dr argument into the tracker's local data.
     */
    public static final String KEY_DR = "KEY_DR";
    /**
     * Holds ids, versions, hosts and hooks; it is set by init and read by the report methods, the
     * tag methods and the SDK callback.
     */
    private ReportInfoProvider provider;
    /**
     * Volatile because it is written on the secondary thread at the end of initialisation and read
     * on whichever thread calls a report method.
     */
    private volatile boolean isInit = false;
    /**
     * Set only after BGEventInitializer.init returns without throwing; it gates both trace-event
     * methods.
     */
    private volatile boolean isYoloInit=false;

    //公参
    private static Map<String, String> sCommonTagsMap;

    @Override
    public void init(ReportInfoProvider provider) {
        // Returns early once an earlier initialisation has completed.
        if (isInit) {
            Log.w(TAG, "already init");
            return;
        }
        if (provider == null) {
            Log.w(TAG, "init report failed, provider is null");
            return;
        }
        // Stored before the dispatch so that both the background task and the trace-event init
        // below see it.
        this.provider = provider;
        // SDK setup runs off the calling thread, and the time taken by initPmmReport is logged.
        Dispatcher.dispatchToSecondaryThread(() -> {
            Log.i(TAG, "start init report");
            long startTime = System.currentTimeMillis();
            initPmmReport();
            long consumerTime = System.currentTimeMillis() - startTime;
            Log.i(TAG, "end init report,consumerTime = %s", consumerTime);
            // Set last, so the report methods stay no-ops until the callback, the sampling check
            // and the SDK init have all run.
            isInit = true;
        });
        // Trace-event init runs synchronously on the caller's thread and does not wait for the
        // metrics init above.
        if(provider.enableYolo()&&!isYoloInit){
            initYoloEvent(provider);
        }
    }

    @Override
    public void refreshPId() {
        // Does nothing until the SDK has delivered its tags. It writes the current PId into both
        // "pid" and "did", recomputes "logTag", then pushes the edited map to the provider.
        if (sCommonTagsMap != null) {
            sCommonTagsMap.put("pid", provider.getPId());
            sCommonTagsMap.put("did", provider.getPId());
            sCommonTagsMap.put("logTag", provider.getEncodePid());
            provider.updatePMMCommonTags(sCommonTagsMap);
        }
    }

    @Override
    public void reportApi(String url, String httpMethod, int errorCode, int connectionType, String requestIP, long requestPacketSize, long responsePacketSize, long responseTime) {
        // Dropped silently before initialisation completes.
        if (!isInit) {
            return;
        }
        // Main-thread callers are moved to the secondary thread; the net time, server time and env
        // are passed as null, so they stay unset.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            Dispatcher.dispatchToSecondaryThread(() -> realReportApi(url, httpMethod, errorCode, connectionType, requestIP, requestPacketSize, responsePacketSize, responseTime, null, null, null));
        } else {
            realReportApi(url, httpMethod, errorCode, connectionType, requestIP, requestPacketSize, responsePacketSize, responseTime, null, null, null);
        }
    }

    @Override
    public void reportApiV2(String url, String httpMethod, int errorCode, int connectionType, String requestIP, long requestPacketSize, long responsePacketSize, long responseTime, Long netTime, Long serverTime) {
        // Same as reportApi, except that netTime and serverTime are forwarded and are set on the
        // params when they are non-null.
        if (!isInit) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            Dispatcher.dispatchToSecondaryThread(() -> realReportApi(url, httpMethod, errorCode, connectionType, requestIP, requestPacketSize, responsePacketSize, responseTime, netTime, serverTime, null));
        } else {
            realReportApi(url, httpMethod, errorCode, connectionType, requestIP, requestPacketSize, responsePacketSize, responseTime, netTime, serverTime, null);
        }
    }

    @Override
    public void reportCustom(long groupId, Map<String, String> tagsMap, Map<String, String> payload, Map<String, Float> floatDataMap, Map<String, Long> longDataMap) {
        if (!isInit) {
            return;
        }
        // The provider may remap the group id; a negative result, such as -1, drops the report.
        if (provider != null) {
            groupId = provider.transformCustomGroupId(groupId);
        }
        if (groupId < 0) {
            return;
        }
        // Fresh maps are used so that the fields added below and appendPMMCustomPayload change
        // copies, not the caller's maps.
        Map<String, String> theTagsMap = new HashMap<>();
        if (tagsMap != null) {
            theTagsMap.putAll(tagsMap);
        }
        // Always overrides any app_version the caller supplied.
        theTagsMap.put("app_version", provider.getAppVersion());
        Map<String, String> theExtrasMap = new HashMap<>();
        if (payload != null) {
            theExtrasMap.putAll(payload);
        }

        // is64 is true when the first entry of SUPPORTED_64_BIT_ABIS is non-empty, and it is sent
        // as the string "true" or "false".
        boolean is64 = false;
        String[] SUPPORTED_64_BIT_ABIS = Build.SUPPORTED_64_BIT_ABIS;
        if (SUPPORTED_64_BIT_ABIS != null && SUPPORTED_64_BIT_ABIS.length > 0 && !TextUtils.isEmpty(SUPPORTED_64_BIT_ABIS[0])) {
            is64 = true;
        }
        theExtrasMap.put("isSupport64Bit", "" + is64);
        // Each non-empty ABI is followed by a comma, so the list ends with one, e.g.
        // "arm64-v8a,armeabi-v7a,".
        final String[] SUPPORTED_ABIS = Build.SUPPORTED_ABIS;
        if (SUPPORTED_ABIS != null && SUPPORTED_ABIS.length > 0) {
            StringBuilder sb = new StringBuilder();
            for (String SUPPORTED_ABI : SUPPORTED_ABIS) {
                if (!TextUtils.isEmpty(SUPPORTED_ABI)) {
                    sb.append(SUPPORTED_ABI);
                    sb.append(",");
                }
            }
            String supportAbis = sb.toString();
            theExtrasMap.put("supportAbis", supportAbis);
        }

        // env is added only when the provider returns a non-empty value.
        if (!TextUtils.isEmpty(provider.env())) {
            theExtrasMap.put("env", provider.env());
        }
        Map<String, Float> theFloatDataMap = new HashMap<>();
        if (floatDataMap != null) {
            theFloatDataMap.putAll(floatDataMap);
        }
        Map<String, Long> theLongDataMap = new HashMap<>();
        if (longDataMap != null) {
            theLongDataMap.putAll(longDataMap);
        }
        // The provider gets the last word on all four maps before they are reported.
        provider.appendPMMCustomPayload(theTagsMap, theExtrasMap, theFloatDataMap, theLongDataMap);
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // groupId was reassigned above and is not effectively final, so the lambda captures
            // this copy instead.
            long virtualGroupId = groupId;
            Dispatcher.dispatchToSecondaryThread(() ->
                    realReportCustom(virtualGroupId, theTagsMap, theExtrasMap, theFloatDataMap, theLongDataMap)
            );
        } else {
            realReportCustom(groupId, theTagsMap, theExtrasMap, theFloatDataMap, theLongDataMap);
        }
    }

    @Override
    public void reportCustomError(int module, int type, String msg, Map<String, String> tagsMap, Map<String, String> payload, Map<String, Float> floatDataMap, Map<String, Long> longDataMap) {
        if (!isInit) {
            return;
        }
        // Same remapping rule as in reportCustom: a negative module drops the report. Here the
        // caller's maps are passed on without copying.
        if (provider != null) {
            module = provider.transformCustomErrorGroupId(module);
        }
        if (module < 0) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // module was reassigned above, so the lambda captures this copy instead.
            int virtualModule = module;
            Dispatcher.dispatchToSecondaryThread(() ->
                    realReportCustomError(virtualModule, type, msg, tagsMap, payload, floatDataMap, longDataMap)
            );
        } else {
            realReportCustomError(module, type, msg, tagsMap, payload, floatDataMap, longDataMap);
        }
    }

    /**
     * Uses the ReportEnv only in the overload that takes ApiReportParams; env is applied after
     * build() and before interception, so the provider's hook sees the final app, bizSide and
     * host.
     */
    private void realReportApi(String url, String httpMethod, int errorCode, int connectionType, String requestIP, long requestPacketSize, long responsePacketSize, long responseTime, Long netTime, Long serverTime, ReportEnv env) {
        ApiMetricsParams.Builder builder = new ApiMetricsParams.Builder();
        // The method is upper-cased, so "get" and "GET" are reported alike.
        builder.url(url)
                .method(httpMethod.toUpperCase())
                .code(errorCode)
                .connectionType(connectionType)
                .vip(requestIP)
                .requestPacket(requestPacketSize)
                .responsePacket(responsePacketSize)
                .responseTime(responseTime);
        if (netTime != null) {
            builder.netTime(netTime);
        }
        if (serverTime != null) {
            builder.serverTime(serverTime);
        }
        BaseMetricsParams baseMetricsParams = builder.build();
        if(env!=null){
            baseMetricsParams.setApp(env.getAppId());
            baseMetricsParams.setBizSide(env.getBizSide());
            baseMetricsParams.setHost(env.getHost());
        }
        // A true return from the hook consumes the params, and nothing reaches MetricsReport.
        if (provider != null && provider.interceptReportParams(baseMetricsParams)) {
            return;
        }
        MetricsReport.getInstance().report(baseMetricsParams);
    }

    private void realReportCustom(long groupId, Map<String, String> tagsMap, Map<String, String> extrasMap, Map<String, Float> floatDataMap, Map<String, Long> longDataMap) {
        CustomMetricsParams customMetricsParams = new CustomMetricsParams.Builder()
                .groupId(groupId)
                .tagsMap(tagsMap)
                .extrasMap(extrasMap)
                .longDataMap(longDataMap)
                .floatDataMap(floatDataMap)
                .build();
        // The same interception rule as for API metrics applies to custom metrics.
        if (provider != null && provider.interceptReportParams(customMetricsParams)) {
            return;
        }
        MetricsReport.getInstance().report(customMetricsParams);
    }

    private void realReportCustomError(int module, int type, String msg, Map<String, String> tagsMap, Map<String, String> payload, Map<String, Float> floatDataMap, Map<String, Long> longDataMap) {
        // The return value is ignored, so only in-place changes to the caller's payload map reach
        // the builder.
        provider.appendPayload(payload);
        ErrorMetricsParams.Builder builder = new ErrorMetricsParams.Builder()
                .errorType(ErrorMetricsParams.ErrorType.CUSTOM_ERROR)
                .module(module)
                .errorCode(type)
                .serverIp(provider.getServerIp())
                .addTags(tagsMap)
                .payload(payload)
                .longDataMap(longDataMap)
                .floatDataMap(floatDataMap);
        // errorMsg is set only when msg is non-null.
        if (msg != null) {
            builder.errorMsg(msg);
        }
        ErrorMetricsParams errorMetricsParams = builder.build();
        if (provider != null && provider.interceptReportParams(errorMetricsParams)) {
            return;
        }
        MetricsReport.getInstance().report(errorMetricsParams);
    }

    @Override
    public boolean reportMetric(Object metricsParams) {
        // Returns false when not initialised, when the argument is not a BaseMetricsParams, or
        // when the provider intercepts on a non-main thread. On the main thread it returns true
        // once the work is queued, even if the provider later intercepts it.
        if (!isInit) {
            return false;
        }
        if (!(metricsParams instanceof BaseMetricsParams)) {
            Log.e(TAG, "reportMetric wrong type");
            return false;
        }
        final BaseMetricsParams theMetricsParams = (BaseMetricsParams) metricsParams;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            Dispatcher.dispatchToSecondaryThread(() -> {
                if (provider != null && provider.interceptReportParams(theMetricsParams)) {
                    return;
                }
                MetricsReport.getInstance().report(theMetricsParams);
            });
        } else {
            if (provider != null && provider.interceptReportParams(theMetricsParams)) {
                return false;
            }
            MetricsReport.getInstance().report(theMetricsParams);
        }
        return true;
    }

    /**
     * 埋点SDK上报
     */
    @Override
    public void reportYoloEvent(Map<String, String> trackData,String dr) {
        // Needs both a successful tracker init and enableYolo() at call time, so the provider can
        // switch events off after init.
        if(!isYoloInit){
            return;
        }
        if(!provider.enableYolo()){
            return;
        }
        // Fills the missing basic fields directly in the caller's trackData map.
        checkAndFillBasicParam(trackData);
        // localData is a mutable HashMap copy of a one-entry map holding dr under KEY_DR.
        HashMap<String,String> localData=new HashMap<>(SingleEntryMaps.toSingletonMap(KEY_DR,dr));
        TracePointTracker.build()
                .append(trackData)
                .fromNative(true)
                .localData(localData)
                .track();
        Log.i(TAG, "reportYoloEvent : %s", trackData);
    }

    @Override
    public void reportYoloEventForSecure(Map<String, String> trackData) {
        if (!isYoloInit) {
            return;
        }
        if (!provider.enableYolo()) {
            return;
        }
        // Like reportYoloEvent, but it marks the event secure and sends no local data.
        checkAndFillBasicParam(trackData);
        TracePointTracker.build()
                .append(trackData)
                .fromNative(true)
                .secure(true)
                .track();
        Log.i(TAG, "reportYoloEventForSecure : %s", trackData);
    }

    /**
     * A null map is ignored. app_version, app_version_code and bg_id are filled only when absent
     * or empty, so caller values win; manufacture, model and system_version are always overwritten
     * from Build.
     */
    void checkAndFillBasicParam(Map<String, String> param) {
        if (param == null) {
            return;
        }
        if (TextUtils.isEmpty(param.get("app_version"))) {
            param.put("app_version", provider.getAppVersion());
        }

        if (TextUtils.isEmpty(param.get("app_version_code"))) {
            param.put("app_version_code", String.valueOf(provider.getAppVersionCode()));
        }

        if (TextUtils.isEmpty(param.get("bg_id"))) {
            param.put("bg_id", String.valueOf(provider.getPId()));
        }

        param.put("manufacture", Build.MANUFACTURER);
        param.put("model", Build.MODEL);
        param.put("system_version", String.valueOf(Build.VERSION.SDK_INT));
    }

    /**
     * Order: install the callback, queue the sampling check, set the uin, init the AB and config
     * managers, then MetricsReport.init. appVersionCode is computed once here, so later calls to
     * getAppVersionCode return this value.
     */
    private void initPmmReport() {
        int appVersionCode = transformVersion(provider.getAppVersion());
        MetricsReport.getInstance().setCallback(new MetricsCallback() {
            @Override
            @Nullable
            public String getWhid() {
                // Both getWhid and getDid return the provider's PId.
                return provider.getPId();
            }

            @Override
            @NonNull
            public String getAppId() {
                return provider.getAppId();
            }

            @Override
            @NonNull
            public String getBizLine() {
                return provider.getBizSide();
            }

            @Override
            @NonNull
            public String getHost() {
                return provider.getReportHost();
            }

            @Override
            public boolean isTestEnv() {
                return provider.isTestEnv();
            }

            @Override
            public boolean isMainProcess() {
                // Reports the main process and an empty process name whatever process runs this
                // code.
                return true;
            }

            @NonNull
            @Override
            public String getProcessName() {
                return "";
            }

            @Override
            @NonNull
            public String getCacheDir() {
                // A subfolder named by cacheDirName() under the app's internal files directory,
                // e.g. files/metrics with the default name.
                File files = AppContext.getApplication().getFilesDir();
                File metricsFile = new File(files, provider.cacheDirName());
                return metricsFile.getAbsolutePath();
            }

            @Override
            @NonNull
            public String getPlatformCode() {
                return "2";
            }

            @Override
            @NonNull
            public int getAppVersionCode() {
                return appVersionCode;
            }

            @Override
            @NonNull
            public String getUserAgent() {
                return provider.getUserAgent();
            }

            @Override
            @Nullable
            public String getUin() {
                return provider.getUid();
            }

            @Override
            @Nullable
            public String getDid() {
                return provider.getPId();
            }

            @Override
            public void updateGenericTags(@NonNull Map<String, String> tags) {
                sCommonTagsMap = tags;
                String manufacture = tags.get("manufacture");
                if (TextUtils.isEmpty(manufacture)) {
                    tags.put("manufacture", android.os.Build.MANUFACTURER);
                }
                String internal_no = tags.get("internal_no");
                if (TextUtils.isEmpty(internal_no)) {
                    tags.put("internal_no", String.valueOf(provider.getInternalNo()));
                }
                String internalNo = tags.get("internalNo");
                if (TextUtils.isEmpty(internalNo)) {
                    tags.put("internalNo", String.valueOf(provider.getInternalNo()));
                }
                String isLowEndDevice = tags.get("isLowEndDevice");
                if (TextUtils.isEmpty(isLowEndDevice)) {
                    tags.put("isLowEndDevice", String.valueOf(provider.isLowEndDevice()));
                }
                tags.put("sub_type", provider.subType());
                tags.put("channel", provider.channel());
                String apkArch = tags.get("apk_arch");

                if (TextUtils.isEmpty(apkArch)) {
                    tags.put("apk_arch", provider.apkArch());
                }

                tags.put("logTag", provider.getEncodePid());
                provider.updatePMMCommonTags(tags);
            }

            @Override
            public void addSdkTags(@NonNull Map<String, String> tagMap) {
            }

            @Override
            public void addSdkLongs(Map longMap) {
                // Delegates to the interface's default implementation.
                MetricsCallback.super.addSdkLongs(longMap);
            }

            // This and the next four callbacks return fixed values whatever the device state.
            @Override
            public boolean isConnected() {
                return true;
            }

            @Override
            public int getStatisticsNetType() {
                return 0;
            }

            @Override
            public int getDeviceLevel() {
                return 0;
            }

            @Override
            public boolean idDebug() {
                return false;
            }

            @Override
            public boolean isCrashFrequently() {
                return false;
            }

            @Override
            public void addErrorMetricsTags(@NonNull Map<String, String> tags) {

            }

            @Override
            public void addCustomMetricsTags(@NonNull Map<String, String> tags) {

            }

            @Override
            public void addErrorMetricsExtras(@NonNull Map<String, String> extras) {
                // Error and custom metrics get the same five extras; logId is a fresh random UUID
                // on each call, so each call gets a distinct id.
                extras.put("isForeground", String.valueOf(provider.isForeground()));
                extras.put("logId", UUID.randomUUID().toString());
                extras.put("biz_svr_timestamp", String.valueOf(provider.getServerTime()));
                extras.put("is_wap", provider.isWap());
                extras.put("appVersionCode", String.valueOf(provider.getAppVersionCode()));
            }

            @Override
            public void addCustomMetricsExtras(@NonNull Map<String, String> extras) {
                extras.put("isForeground", String.valueOf(provider.isForeground()));
                extras.put("logId", UUID.randomUUID().toString());
                extras.put("biz_svr_timestamp", String.valueOf(provider.getServerTime()));
                extras.put("is_wap", provider.isWap());
                extras.put("appVersionCode", String.valueOf(provider.getAppVersionCode()));
            }

            @Override
            public void addSceneMetricsExtras(@NonNull Map<String, Object> extras) {

            }

            @Override
            public long getBuildNo() {
                return provider.getInternalNo();
            }
        });
        // If the SDK has no custom-metrics sampling config, sampling is turned off; an exception
        // is logged and leaves sampling unchanged.
        Dispatcher.dispatchToSecondaryThread(new Runnable() {
            @Override
            public void run() {
                //没有自定义指标的采样配置时不做采样
                try {
                    Map<String, String> strategyData = SamplingConfigManager.getInstance().getSamplingConfig(MetricsType.CUSTOM_METRICS, false);
                    if (strategyData == null) {
                        SamplingManager.setNotSampling(true);
                    }
                } catch (Exception e) {
                    Log.i(TAG, "setNotSampling", e);
                }
            }
        });

        // Sets the uin before MetricsReport.init runs.
        MetricsCommonData.getInstance().setUin(provider.getUid());
        MetricsAbInitManager.getInstance().init();
        MetricsConfigInitManager.getInstance().init();
        MetricsReport.getInstance().init();
    }

    /**
     * Packs "major.minor.revision" as major*10000 + minor*100 + revision, e.g. "2.15.7" gives
     * 20000+1500+7 = 21507. Any string that does not split into exactly three dot-separated parts
     * gives 0.
     */
    public int transformVersion(String version) {
        String[] nums = version.split("\\.");
        final int length = 3;
        if (nums.length != length) {
            return 0;
        }
        int primary = NumberUtils.parseInt(nums[0], 0);
        int minor = NumberUtils.parseInt(nums[1], 0);
        int revise = NumberUtils.parseInt(nums[2], 0);
        return primary * 10000 + minor * 100 + revise;
    }

    private void initYoloEvent(ReportInfoProvider provider) {
        // Catches Throwable, so a failing tracker init only logs and leaves isYoloInit false.
        try {
            BGEventInitializer.init(provider);
            isYoloInit = true;
            Log.i(TAG, "reportYoloEvent init success");
        } catch (Throwable e) {
            Log.printErrorStackTrace(TAG, "reportYoloEvent init", e);
        }
    }

    @Override
    public void reportApi(ApiReportParams apiReportParams) {
        // Same gating and thread hand-off as the other reportApi, but this overload also forwards
        // the ReportEnv and both optional times.
        if(!isInit){
            return;
        }
        if(Looper.getMainLooper()==Looper.myLooper()){
            Dispatcher.dispatchToSecondaryThread(() -> realReportApi(apiReportParams.getUrl(),
                    apiReportParams.getMethod(), apiReportParams.getCode(),
                    apiReportParams.getConnectType(),apiReportParams.getVip(),
                    apiReportParams.getRequestPacket(),apiReportParams.getResponsePacket(),
                    apiReportParams.getResponseTime(),apiReportParams.getNetTime(),
                    apiReportParams.getServerTime(),
                    apiReportParams.getReportEnv()));
        }else{
            realReportApi(apiReportParams.getUrl(),
                    apiReportParams.getMethod(), apiReportParams.getCode(),
                    apiReportParams.getConnectType(),apiReportParams.getVip(),
                    apiReportParams.getRequestPacket(),apiReportParams.getResponsePacket(),
                    apiReportParams.getResponseTime(),apiReportParams.getNetTime(),
                    apiReportParams.getServerTime(),apiReportParams.getReportEnv());
        }
    }

    @Override
    public boolean isInited() {
        return this.isInit;
    }

    @Override
    public boolean isYoloInited() {
        return this.isYoloInit;
    }

    @Override
    public MarmotDelegate.Builder newMarmot() {
        // isInit is passed by value, so a builder created before init finishes receives false.
        return new MarmotDelegateImpl(this.provider,this.isInit).newBuilder();
    }

    /**
     * 修改uid后刷新
     */
    @Override
    public void refreshUid() {
        // Updates only the uin in MetricsCommonData; the callback's getUin already reads
        // provider.getUid() directly.
        MetricsCommonData.getInstance().setUin(provider.getUid());
    }
}
