/*
 * Bridges a Flutter method channel to the native network stack. onMethodCall dispatches on the
 * method name to JSON API requests, file and image uploads, CDN image downloads, download-manager
 * control and network-status queries. Every reply, failures included, is sent through
 * result.success as a map or JSON string, so the Dart side reads fields such as httpCode instead
 * of catching platform errors. registerPlugin must run first: it stores the static channel that
 * the download and connectivity callbacks use to push events, and it builds the plugin. The
 * plugin's constructor creates one tuned OkHttpClient, which the CDN client and every
 * CdnRequestExecutor share.
 */
package com.vallerio.temuseller.flutterplugin.network;

import android.content.Context;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.common.util.CollectionUtils;
import com.melvetor.bg.mbasic.common.util.NetworkUtils;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.network.NetworkApi;
import com.melvetor.bg.mbasic.network.OnConnectivityChangeListener;
import com.melvetor.bg.mbasic.network.clientprovider.cookie.CookieManager;
import com.melvetor.bg.mbasic.network.interceptor.AntiContentInterceptor;
import com.melvetor.bg.mbasic.network.interceptor.CommonHeaderInterceptor;
import com.melvetor.bg.mbasic.network.interceptor.LongLinkInterceptor;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.melvetor.bg.mbasic.report.ReportApi;
import com.google.gson.Gson;
import com.dalrelor.cdn.CdnClient;
import com.dalrelor.cdn.constant.BusinessType;
import com.dalrelor.cdn.request.ICdnExecutor;
import com.dalrelor.cdn.request.model.CdnOptions;
import com.dalrelor.net_push.NetPush;
import com.dalrelor.network_sdk.NetService;
import com.dalrelor.putils.MD5Utils;
import com.vallerio.temuseller.api.download.DownloadFileApi;
import com.vallerio.temuseller.api.im.service.OnDownloadFileListener;
import com.vallerio.temuseller.app.domain.TSDomainManager;
import com.vallerio.temuseller.app.provider.TmsNetworkInfoProvider;
import com.vallerio.temuseller.base.util.FileUtils;
import com.vallerio.temuseller.base.util.JsonUtils;
import com.vallerio.temuseller.base.util.LogUtils;
import com.vallerio.temuseller.base.util.NetStatusUtil;
import com.vallerio.temuseller.base.util.StringUtils;
import com.vallerio.temuseller.base.util.WrapperUtils;
import com.vallerio.temuseller.debug.ApiRecorderApi;
import com.vallerio.temuseller.flutterplugin.network.bean.FlutterBaseHttpReq;
import com.vallerio.temuseller.flutterplugin.network.bean.FlutterBaseHttpResp;
import com.vallerio.temuseller.flutterplugin.network.bean.HttpImageDownloadConfig;
import com.vallerio.temuseller.flutterplugin.network.cdn.ImageCdnDetectImpl;
import com.vallerio.temuseller.flutterplugin.network.force_cellular.ForceCellularRequest;
import com.vallerio.temuseller.helper.debug.DebugHelper;
import com.vallerio.temuseller.helper.network.NetworkDomain;
import com.vallerio.temuseller.helper.network.WrapperDns;
import com.vallerio.temuseller.helper.servertime.ServerTime;
import com.vallerio.temuseller.helper.upload.UploadImageFileReq;
import com.vallerio.temuseller.helper.upload.UploadImageFileResp;
import com.vallerio.temuseller.helper.upload.UploadManager;
import com.vallerio.temuseller.helper.upload.UploadService;
import com.vallerio.temuseller.helper.upload.UploadSmallFileReq;
import com.vallerio.temuseller.uikit.util.ToastUtil;
import com.vallerio.temuseller.utils.FlutterCommonUtils;
import com.vallerio.temuseller.utils.HttpUtils;
import com.vallerio.temuseller.api.report.MarmotConstant;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.strategy.CompatibleSocketFactory;

import org.json.JSONObject;

import xmg.mobilebase.im.network.config.DomainSwitchHelper;

/**
 * 实现了 MethodChannel.MethodCallHandler 接口，用于处理来自 Flutter 的方法调用。
 * 实现了 OnDownloadFileListener 接口，用于在文件下载过程中接收下载状态的回调。
 * 核心目的是让 Flutter 层能够发起网络请求并获取结果。
 *
 */
public class FlutterNetWorkPlugin implements MethodChannel.MethodCallHandler, OnConnectivityChangeListener, OnDownloadFileListener {
    public static final String TAG = "FlutterNetWorkPlugin";

    /**
     * Static and shared by every instance. It is set only in registerPlugin and is replaced each
     * time that runs. onConnectivityChanged checks it for null; the notify methods use it
     * directly.
     */
    private static MethodChannel channel;
    /**
     * These remote-config switches are read once per plugin instance. logFlutterResp and
     * logFlutterReq decide whether bodies appear in the http_request logs, and reuseNetInfo is
     * handed to getStatisticsNetType for get_network_type.
     */
    private final boolean logFlutterResp = ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("network.log_flutter_resp", true);
    private final boolean logFlutterReq = ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("network.log_flutter_req", true);
    private final boolean reuseNetInfo = ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("network.reuse_net_info", true);
    /**
     * 用于向后端上报耗时 的key
     */
    private final String reportCostKey = "report_flutter_network_cost";

    /**
     * Holds exact request URLs, as Flutter sends them, whose response bodies are left out of the
     * log. It is parsed from a JSON list in remote config during registerPlugin.
     */
    private static List<String> logFilterUrlPaths;

    /**
     * Used together with moveNativeNetLog: native response logging is skipped only when both flags
     * are true.
     */
    private final boolean useTsLog;
    /** 是否将端上的网络日志移动到Flutter */
    private final boolean moveNativeNetLog;
    /**
     * Package-private so that CdnRequestExecutor sends image requests through the same DNS, cookie
     * jar, interceptors and timeouts.
     */
    final OkHttpClient httpClient; // 自定义的OkHttpClient
    /**
     * When get() returns true, http_request samples SystemClock.uptimeMillis at send time so that
     * sleep time can be separated from wall-clock cost.
     */
    private final NetworkAb networkAb = new NetworkAb("metric_network_uptime_cost", true);
    /**
     * Built in the constructor after httpClient, because its domain detector and its executors
     * both use that client.
     */
    private final CdnClient cdnClient;

    /**
     * 获取app当前网络状态
     *
     * @return -1代表无网络  0代表未知网络  1代表蜂窝网络  2代表wifi
     */
    private int getReachabilityState() {
        // The vendor state is checked first, and a value of 1 wins over any transport type,
        // mapping to 0. Otherwise Wi-Fi gives 2, any other net type except -1 gives 1, and a net
        // type of -1 keeps the default -1.
        int vendorNetStatus = NetStatusUtil.getNetworkState();
        int netType = NetworkUtils.getNetType(AppContext.getApplication());
        int type = -1;
        if (vendorNetStatus == NetStatusUtil.STATE_NO_NETWORK) {
            type = 0;
        } else if (NetworkUtils.isWifi(netType)) {
            type = 2;
        } else if (netType != -1) {
            type = 1;
        }

        return type;
    }

    /**
     * 统一处理返回的错误
     * @param result Result
     * @param httpCode 网络状态码
     * @param errorMsg 异常栈
     */
    private void handleError(MethodChannel.Result result, int httpCode, String errorMsg, String url, long totalCost, long upTotalCost, long prePluginTime,long nativePluginStartTs) {
        if (result == null) {
            Log.w(TAG, "result is null");
            return;
        }
        Log.w(TAG, "http_request url=%s, handleError cost=%s, errorCode = %s,errorMsg = %s", url, totalCost, httpCode, errorMsg);

        // Errors are delivered with result.success, never result.error, so Flutter receives
        // httpCode and exceptionMsg as ordinary map data.
        Map<String, Object> errorMap = new HashMap<>();
        errorMap.put("httpCode", httpCode);
        errorMap.put("exceptionMsg", errorMsg);

        // Cost details are attached only under the reportCostKey flag and only when totalCost is
        // positive. replyError passes 0, so its replies never carry httpCost.
        if (ModuleApi.getApi(RemoteConfigApi.class).isFlowControl(reportCostKey, DebugHelper.isDebugToolsEnabled())) {
            if (totalCost <= 0L) {
                result.success(errorMap);
                return;
            }
            Map<String, Long> httpCostMap = new HashMap<>();
            httpCostMap.put("total_cost", totalCost);
            httpCostMap.put("up_total_cost", upTotalCost);
            // totalCost is measured in wall-clock milliseconds, and upTotalCost comes from
            // uptimeMillis, which stops during deep sleep, so their difference approximates time
            // asleep. For example, 1200 total and 900 uptime give a sleep_cost of 300. With no
            // uptime sample (0) the key is omitted.
            if (upTotalCost > 0) {
                long sleepCost = totalCost - upTotalCost;
                httpCostMap.put("sleep_cost", sleepCost);
            }
            // No response was handled on this path, so the network cost and the plugin cost both
            // equal totalCost, and the response-handling cost is fixed at 0.
            httpCostMap.put("net_cost", totalCost);
            httpCostMap.put("native_plugin_cost", totalCost);
            httpCostMap.put("plugin_pre_handle_cost", prePluginTime);
            httpCostMap.put("plugin_handle_resp_cost", 0L);
            httpCostMap.put("native_plugin_start_ts", nativePluginStartTs);
            // The start and end stamps both use elapsedRealtime, which matches nativePluginStartTs
            // taken at the entry of onMethodCall.
            httpCostMap.put("native_plugin_end_ts",SystemClock.elapsedRealtime());
            errorMap.put("httpCost", httpCostMap);
        }
        result.success(errorMap);
    }

    private void handleUploadFileError(MethodChannel.Result result, String errorMsg) {
        if (result == null) {
            Log.w(TAG, "result is null");
            return;
        }
        Log.w(TAG, "handleUploadFileError errorMsg = %s", errorMsg);

        // Upload failures reply with a JSON string of FlutterBaseHttpResp, unlike the map that
        // handleError sends. If Gson throws, an empty string is sent instead.
        FlutterBaseHttpResp baseResp = new FlutterBaseHttpResp();
        baseResp.isSuccess = false;
        baseResp.errorMsg = errorMsg;
        String resultMap = "";
        try {
            resultMap = new Gson().toJson(baseResp);
        } catch (Exception ignore) {
        }
        result.success(resultMap);
    }

    /**
     * 用OkHttpClient来初始化CDNClient，因为有些业务会定制OkHttpClient，为了复用定制参数，所以统一使用FlutterNetWorkPlugin定制的OkHttpClient
     * @return cdn client
     */
    private CdnClient createCdnClient() {
        // The executor factory gives each CDN call a new CdnRequestExecutor bound to this plugin,
        // so every image download runs through httpClient.
        CdnClient.Builder builder = new CdnClient.Builder()
                .business(BusinessType.IMAGE)
                .cdnExecutorFactory(this::createCdnExecutor);
        // The domain detector is installed only when httpClient exists and the flag is on, and it
        // is given that same client.
        if (httpClient != null && ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("cdn_download_support_detect", true)) {
            builder.domainDetectImpl(new ImageCdnDetectImpl(httpClient));
        }
        return builder.build();
    }

    private OkHttpClient createHttpClient() {
        // Host names for image requests are resolved through WrapperDns.
        OkHttpClient.Builder builder = new OkHttpClient()
                .newBuilder()
                .dns(new WrapperDns());
        // When the auth flag is on, image requests carry cookies from ImageCookieJar and the
        // common headers. AntiContentInterceptor is added only under a second flag, which defaults
        // to off.
        if (ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("flutter_image_download_auth", true)) {
            builder.cookieJar(new ImageCookieJar(AppContext.getApplication()));
            builder.addInterceptor(new CommonHeaderInterceptor());
            if (ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("image_download_anti_content", false)) {
                builder.addInterceptor(new AntiContentInterceptor());
            }
        }
        // Requests whose sending has already started are not retried, and route retries are
        // limited to 2.
        // Stock OkHttp: no silent retry (the fork's no-retry-once-sent and two-route limit); it
        // rebuilds the Host header on every redirect by itself.
        builder.retryOnConnectionFailure(false);
        // The configured timeouts are in seconds (5 each unless remote config overrides them; see
        // getImageTimeoutConfig). The fallback branch uses 3000 ms for all three.
        if (ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("enableHttpImageDownloadConfig", true)) {
            ImageTimeoutConfig timeoutConfig = getImageTimeoutConfig();
            Log.i(TAG, "imageTimeoutConfig:" + timeoutConfig);
            builder.readTimeout(timeoutConfig.readTimeout, TimeUnit.SECONDS)
                    .connectTimeout(timeoutConfig.connectTimeout, TimeUnit.SECONDS)
                    .writeTimeout(timeoutConfig.writeTimeout, TimeUnit.SECONDS);
        } else {
            builder.readTimeout(3000, TimeUnit.MILLISECONDS)
                    .connectTimeout(3000, TimeUnit.MILLISECONDS)
                    .writeTimeout(3000, TimeUnit.MILLISECONDS);
        }
        // CompatibleSocketFactory is installed only above API 25 (N_MR1), that is, on Android 8.0
        // and later.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            builder.socketFactory(new CompatibleSocketFactory());
        }
        return builder.build();
    }

    /**
     * 自定义的CookieJar，用于请求图片
     */
    static class ImageCookieJar extends CookieManager {

        public ImageCookieJar(Context context) {
            super(context);
        }
    }

    /**
     * These methods push download events to Flutter over the static channel. They are called only
     * from the main-thread runnables posted by the onDownload overrides.
     */
    private static void notifyDownloadFailed(String url) {
        Map<String, Object> map = new HashMap<>();
        map.put("url", url);
        channel.invokeMethod("onDownload_fileFailed", map);
    }

    private static void notifyDownloadProgress(String url, int progress) {
        Map<String, Object> map = new HashMap<>();
        map.put("url", url);
        map.put("progress", progress);
        channel.invokeMethod("onDownload_fileProgress", map);
    }

    private static void notifyDownloadSuccess(String url, String filePath) {
        Map<String, Object> map = new HashMap<>();
        map.put("url", url);
        map.put("filePath", filePath);
        channel.invokeMethod("onDownload_fileSuccess", map);
    }

    @Override
    public void onDownloadFailed(String url) {
        // Each listener callback is moved to the main thread before the channel is invoked,
        // because Flutter platform channels are used from the platform thread.
        Dispatcher.dispatchToMainThread(() -> notifyDownloadFailed(url));
    }

    @Override
    public void onDownloadProgress(String url, int progress) {
        Dispatcher.dispatchToMainThread(() -> notifyDownloadProgress(url, progress));
    }

    @Override
    public void onDownloadSuccess(String url, String filePath) {
        Dispatcher.dispatchToMainThread(() -> notifyDownloadSuccess(url, filePath));
    }

    /**
     * Runs on a secondary thread because fetchResponse blocks. It fetches the URL through the CDN
     * client, writes the whole body to a file in the cache directory named after the current
     * millisecond time, and replies with that file's path. Any exception replies null. Both
     * replies are posted to the main thread.
     */
    private void downloadImageNative(String url, MethodChannel.Result result) {
        CdnOptions cdnOptions = new CdnOptions();
        cdnOptions.mRequestId = 1;
        long startTime = System.currentTimeMillis();
        FileOutputStream fos = null;
        try {
            Response response = cdnClient.getNewCdnCall(url, cdnOptions).fetchResponse();
            if (!response.isSuccessful()) {
                response.close();
                throw new IOException("image download http code " + response.code());
            }
            byte[] result1 = response.body().bytes();
            String fileDir = FileUtils.getFileDir("cache", false);
            File file = new File(fileDir, String.valueOf(System.currentTimeMillis()));
            fos = new FileOutputStream(file);
            fos.write(result1, 0, result1.length);
            fos.flush();
            fos.close();
            Dispatcher.dispatchToMainThread(() -> replySuccessPath(result,file));
            Log.i(TAG, "image download success，path = %s", file.getPath());
            // With debug tools enabled, the response, or on failure a record built from the
            // exception and start time, is passed to ApiRecorderApi.
            if (DebugHelper.isDebugToolsEnabled()) {
                ModuleApi.getApi(ApiRecorderApi.class).recordApi(response, response.message(), false);
            }
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, "image download failed,url = " + url, e);
            Dispatcher.dispatchToMainThread(() -> replyNull(result));
            if (DebugHelper.isDebugToolsEnabled()) {
                ModuleApi.getApi(ApiRecorderApi.class).recordApi(HttpUtils.buildImageLoadExceptionRecordApi(url, e, startTime), false);
            }
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    Log.printErrorStackTrace(TAG,"fos close failed",e);
                }
            }
        }
    }

    /**
     * Thin wrappers called from the main-thread lambdas. Each one delivers its value through
     * result.success.
     */
    private static void replySuccessPath(MethodChannel.Result result, File file) {
        result.success(file.getPath());
    }

    private static void replyNull(MethodChannel.Result result) {
        result.success(null);
    }

    private static void replyDownloadMap(MethodChannel.Result result, Map<String, Object> map) {
        result.success(map);
    }


    private static void replyDownloadErrorMap(MethodChannel.Result result, Map<String, Object> map) {
        result.success(map);
    }

    /**
     * Blocking CDN fetch that runs on a secondary thread. It replies with the body bytes, content
     * length, HTTP code and two timings: request_cost runs from the start to the response, and
     * handle_resp_cost covers building the reply map. Any exception replies with httpCode -1 and
     * errMsg.
     */
    private  void downloadImage(String url, MethodChannel.Result result) {
        CdnOptions cdnOptions = new CdnOptions();
        cdnOptions.mRequestId = 1;
        long startTime = System.currentTimeMillis();
        try {
            Response response = cdnClient.getNewCdnCall(url, cdnOptions).fetchResponse();
            long httpEndTime = System.currentTimeMillis();
            Map<String, Object> map = new HashMap<>();
            // The whole body is read into memory here, and the byte array is sent to Dart in the
            // reply map.
            map.put("content", response.body().bytes());
            map.put("contentLength", response.body().contentLength());
            map.put("httpCode", response.code());
            long handleEndTime = System.currentTimeMillis();
            map.put("request_cost", httpEndTime - startTime);
            map.put("handle_resp_cost", handleEndTime - httpEndTime);
            Dispatcher.dispatchToMainThread(() -> replyDownloadMap(result, map));
            Log.i(TAG, "image download success，url = %s,size = %s", url, response.body().contentLength());
            if (DebugHelper.isDebugToolsEnabled()) {
                ModuleApi.getApi(ApiRecorderApi.class).recordApi(response, response.message(), false);
            }
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, "image download failed,url = " + url, e);

            Map<String, Object> map = new HashMap<>();
            map.put("httpCode", -1);
            map.put("errMsg", e.getMessage());

            Dispatcher.dispatchToMainThread(() -> replyDownloadErrorMap(result, map));

            if (DebugHelper.isDebugToolsEnabled()) {
                ModuleApi.getApi(ApiRecorderApi.class).recordApi(HttpUtils.buildImageLoadExceptionRecordApi(url, e, startTime), false);
            }

        }
    }

    private static void showToast(String msg, int length) {
        // A length of 1 selects the long toast; any other value shows the normal one.
        if (length == 1) {
            ToastUtil.showLongCustomToast(msg);
        } else {
            ToastUtil.showCustomToast(msg);
        }
    }

    /**
     * 只上报 titanType 非空且不是 titan_success 的情况
     */
    private void reportError(String pageUrl, int httpCode, int errorCode, String msg, String titanType, String titanErrorCode) {
        Log.i(TAG, "reportError url=%s,httpCode=%s,errorCode=%s,msg=%s,titanType=%s,titanErrorCode=%s", pageUrl, httpCode, errorCode, msg, titanType, titanErrorCode);
        if (TextUtils.isEmpty(titanType) || TextUtils.equals(titanType, "titan_success")) {
            return;
        }
        // The titan error code and type travel in the payload, and titanType is also used as the
        // page name of the report.
        Map<String, String> extra = new HashMap<>();
        extra.put("titan_error_code", titanErrorCode);
        extra.put("titan_type", titanType);

        ModuleApi.getApi(ReportApi.class).newMarmot().setModule(MarmotConstant.TMS)
                .setApiUrl(pageUrl)
                .setErrorType("network")
                .setHttpCode(httpCode)
                .setError(errorCode)
                .setMsg(msg)
                .setPageUrl("pageUrl")
                .setPageName(titanType)
                .setPayload(extra)
                .report();
    }

    private void uploadSmallFile2(MethodCall call, MethodChannel.Result result) {
        UploadSmallFileReq smallFileReq;
        String uploadOverseaDomain;
        String getSignOverseaDomain;
        // call.argument casts to the declared variable type, so an argument of the wrong type
        // throws ClassCastException. That case is answered as an argument error and reported with
        // code 1003 before returning.
        try {
            String filePath = call.argument("filePath");

            byte[] fileBytes = call.argument("fileBytes");

            String bucketTag = call.argument("bucketTag");

            String signature = call.argument("uploadSign");

            uploadOverseaDomain = call.argument("uploadOverseaDomain");

            getSignOverseaDomain = call.argument("getSignOverseaDomain");

            // create 上传请求
            UploadSmallFileReq req = UploadManager.newBuilder()
                    .setFilePath(filePath)
                    .setFileBytes(fileBytes)
                    .setBucketTag(bucketTag)
                    .setSignature(signature)
                    .buildSmallFileReq();
            smallFileReq = req;
        } catch (ClassCastException ex) {
            Log.printErrorStackTrace(TAG, "uploadSmallFile argument error", ex);
            handleUploadFileError(result, "uploadSmallFile argument error");
            UploadService.reportUploadError("/uploadSmallFile", 1003, "argument error");
            return;
        }

        // Success means the response body has a non-empty URL. The whole body is serialized as
        // data, and errorCode and errorMsg are sent as strings. A missing body replies with the
        // error body through handleUploadFileError.
        new UploadManager().uploadSmallFile(smallFileReq, new UploadManager.Callback() {
            @Override
            public void onResponse(@NonNull com.dalrelor.network_sdk.Response<UploadImageFileResp> response) {
                UploadImageFileResp body = response.body();
                Log.i(TAG, "uploadSmallFile onResponse body=%s,errBody=%s", body, response.errorBody());
                if (body != null) {
                    FlutterBaseHttpResp baseResp = new FlutterBaseHttpResp();
                    baseResp.isSuccess = !TextUtils.isEmpty(body.getUrl());
                    baseResp.data = new Gson().toJson(response.body());
                    baseResp.errorCode = String.valueOf(body.getErrorCode());
                    baseResp.errorMsg = String.valueOf(body.getErrorMsg());
                    result.success(new Gson().toJson(baseResp));
                } else {
                    handleUploadFileError(result, response.errorBody());
                }
            }
        }, uploadOverseaDomain, getSignOverseaDomain);
    }

    /**
     * A null messenger does nothing. Each call creates a new channel and a new plugin instance,
     * then loads logFilterUrlPaths and passes the configured weak-signal level (default 2) to
     * NetStatusUtil.
     */
    public static void registerPlugin(BinaryMessenger messenger) {
        if (messenger == null) {
            return;
        }
        channel = new MethodChannel(messenger, "com.bg.temuseller/flutter_network");
        FlutterNetWorkPlugin networkPlugin = new FlutterNetWorkPlugin();
        channel.setMethodCallHandler(networkPlugin);

        String logFilterUrlPathsString = ModuleApi.getApi(RemoteConfigApi.class).get("common.logFilterUrlPaths", "");
        if (!StringUtils.isEmpty(logFilterUrlPathsString)) {
            try {
                // Parse errors are ignored and the previous value is kept. While it stays null,
                // shouldLogUrl logs every URL.
                logFilterUrlPaths = JsonUtils.fromJson(logFilterUrlPathsString, List.class);
            } catch (Exception ignore) {
            }
        }
        NetStatusUtil.injectWeakNetworkLevel(ModuleApi.getApi(RemoteConfigApi.class).getInt("network.weak_signal_strength_level", 2));
    }

    public FlutterNetWorkPlugin() {
        // Order matters here: the flags are read first, then httpClient is built, then cdnClient,
        // which depends on httpClient. Last, the instance registers for connectivity changes.
        useTsLog = ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("useTsLogSwitch", false);
        moveNativeNetLog = ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("moveNativeNetLogToFlutter", false);
        httpClient = createHttpClient();
        cdnClient = createCdnClient();
        ModuleApi.getApi(NetworkApi.class).connectivityService().registerConnectivityChangeListener(this);
    }


    /**
     * Builds the httpCost map. For example, if handling starts at 1000, the request at 1010, the
     * response arrives at 1210 and now is 1215, then plugin_pre_handle_cost is 10,
     * plugin_handle_resp_cost is 5 and native_plugin_cost is 215. With upTotalCost 150, sleep_cost
     * is 200 - 150 = 50.
     */
    private Map<String, Long> collectCostDetail(
            com.dalrelor.network_sdk.Response<String> response,
            long startHandleTime,
            long httpReqStartTime,
            long httpRespEndTime,
            long nativePluginStartTs,
            long upTotalCost) {
        long httpTime = httpRespEndTime - httpReqStartTime;
        // A request time over 60 seconds is logged as an error, but the map is still built and
        // returned.
        if (httpTime > 60 * 1000L) {
            Log.e(TAG, "http_request collectCostDetailMap error, startHttpTime=%s responseTime=%s startHandleTime=%s uptimeCost=%s", httpReqStartTime, httpRespEndTime, startHandleTime, upTotalCost);
        }
        Map<String, Long> data2;
        // Without a response only the plugin-level entries are filled. Otherwise
        // FlutterNetworkHelper supplies the per-phase timings from the raw OkHttp response.
        if (response == null) {
            data2 = new HashMap<>();
        } else {
            data2 = FlutterNetworkHelper.collectCostDetailMap(
                    response.rawResponse(),
                    httpReqStartTime,
                    httpRespEndTime
            );
        }
        data2.put("up_total_cost", upTotalCost);
        if (upTotalCost > 0 && httpTime > 0) {
            data2.put("sleep_cost", httpTime - upTotalCost);
        }
        data2.put("plugin_pre_handle_cost", httpReqStartTime - startHandleTime);
        data2.put("plugin_handle_resp_cost", System.currentTimeMillis() - httpRespEndTime);
        data2.put("native_plugin_cost", System.currentTimeMillis()-startHandleTime);
        data2.put("native_plugin_start_ts", nativePluginStartTs);
        data2.put("native_plugin_end_ts",SystemClock.elapsedRealtime());

        return data2;
    }

    /**
     * 通过 ForceCellularRequest 发起请求，和普通接口差异在于ForceCellularRequest
     */
    private void requestForceCellular(@NonNull MethodChannel.Result result, FlutterBaseHttpReq baseHttpReq) {
        // The reply always uses httpCode 200. Success or failure is carried inside the JSON
        // bodyString through the success, errorCode, errorMsg and exceptionMsg fields.
        new ForceCellularRequest(baseHttpReq.getUrl(), new NetService.Callback<String>() {

            @Override
            public void onFailure(@Nullable IOException e) {
                Map<String, Object> data = new HashMap<>();
                Map<String, Object> bodyData = new HashMap<>();
                data.put("httpCode", 200);
                bodyData.put("success", false);
                bodyData.put("errorCode", -1);
                // A null exception gives an empty errorMsg and the text nullException.
                bodyData.put("errorMsg", e != null ? e.getMessage() : "");
                bodyData.put("exceptionMsg", e != null ? e.toString() : "nullException");

                data.put("bodyString", new Gson().toJson(bodyData));
                try {
                    // An exception thrown by result.success is caught and logged so that it does
                    // not escape the network callback.
                    result.success(data);
                } catch (Exception ex) {
                    Log.printErrorStackTrace(TAG, "ForceCellularRequest result fail", ex);
                }

            }

            @Override
            public void onResponse(@Nullable com.dalrelor.network_sdk.Response<String> response) {
                if (response == null) {
                    // A null response replies with an empty string rather than a map.
                    result.success("");
                    return;
                }
                if(!useTsLog||!moveNativeNetLog)
                {
                    LogUtils.printBigLog(TAG, "http_request url=%s,respLog=%s", baseHttpReq.getUrl(), response.body());
                }

                // Server time is synced from the response before the reply is built.
                ServerTime.getInstance().syncServerTimeByResponse(response);

                Map<String, Object> data = new HashMap<>();

                Map<String, Object> bodyData = new HashMap<>();
                Map<String, String> headerMap = new HashMap<>();
                okhttp3.Response rawResponse = response.rawResponse();
                if (rawResponse != null) {
                    // Multi-valued headers are joined with commas so each name maps to one string.
                    // The header map is sent as a JSON string nested inside bodyString.
                    for (Map.Entry<String, List<String>> entry : rawResponse.headers().toMultimap().entrySet()) {
                        headerMap.put(entry.getKey(), String.join(",", entry.getValue()));
                    }
                }

                data.put("httpCode", 200);
                bodyData.put("success", true);
                bodyData.put("errorCode", 1000000);
                bodyData.put("result", response.body());
                bodyData.put("responseHeaders", new Gson().toJson(headerMap));

                data.put("bodyString", new Gson().toJson(bodyData));
                try {
                    result.success(data);
                } catch (Exception ex) {
                    Log.printErrorStackTrace(TAG, "ForceCellularRequest result fail", ex);
                }

            }
        }).preRequestIspNumber();
    }

    @Override
    public void onConnectivityChanged(boolean isNetConnected, NetworkInfo netInfo) {
        // The values passed in are ignored. After a 500 ms delay on the main thread, the state is
        // recomputed with getReachabilityState and sent to Flutter as
        // networkReachabilityStateChange.
        if (channel != null) {
            Dispatcher.dispatchToMainThreadDelay(new Runnable() {
                @Override
                public void run() {
                    int status = getReachabilityState();
                    channel.invokeMethod("networkReachabilityStateChange", status);
                }
            }, 500L);
        }
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        // Taken with elapsedRealtime so that it shares a clock with the native_plugin_end_ts
        // stamps in the cost maps.
        long nativePluginStartTs = SystemClock.elapsedRealtime();
        if ("http_request".equalsIgnoreCase(call.method)) {

            // The domain configuration is refreshed before every API request, so the URL built
            // below uses the current API domain.
            TSDomainManager.get().checkDomainConfig();
            DomainSwitchHelper.smartUpdateConfig();

            final long startHandleTime = System.currentTimeMillis();
            Object arguments = call.arguments;
            if (arguments == null) {
                Log.e(TAG, "http_request arguments == null");
                replyError(result, -1, "arguments is null", "");
                return;
            }
            // Gson parses the arguments from their toString form, so Flutter must pass a JSON
            // string. A result without a url is rejected through replyError.
            FlutterBaseHttpReq baseHttpReq = new Gson().fromJson(arguments.toString(), FlutterBaseHttpReq.class);
            if (baseHttpReq == null || TextUtils.isEmpty(baseHttpReq.getUrl())) {
                Log.e(TAG, "http_request invalid arguments,arguments=" + arguments);
                replyError(result, -1, "invalid arguments", "");
                return;
            }
            if (baseHttpReq.isForceCellular()) {//强弱网
                // Force-cellular requests take their own path and skip URL joining, httpConfig,
                // headers, logging and cost tracking.
                requestForceCellular(result, baseHttpReq);
                return;
            }

            String url;
            // 是否为最终url，不做加工
            if (baseHttpReq.isFinalUrl()) {
                url = baseHttpReq.getUrl();
            } else {
                // A relative URL is appended to the API domain, with a slash added only when the
                // path does not start with one and the domain does not end with one. For example,
                // a domain without a trailing slash and path foo/bar become domain/foo/bar, while
                // /foo/bar is appended unchanged.
                String api = NetworkDomain.getInstance().getApiDomain();
                url = NetworkDomain.getInstance().getApiDomain();
                if (!baseHttpReq.getUrl().startsWith("/") && (api != null && !url.endsWith("/"))) {
                    url += "/";
                }
                url += baseHttpReq.getUrl();
            }


            NetService.Builder builder;
            // Only a method of post, in any case, sends a JSON body, which defaults to empty.
            // Every other method is sent as GET.
            if ("post".equalsIgnoreCase(baseHttpReq.getMethod())) {
                builder = NetService.apiRequest(url).postJson(baseHttpReq.getData() != null ? baseHttpReq.getData() : "");
            } else {
                builder = NetService.apiRequest(url).get();
            }


            //region HttpConfig
            Map<String, Object> httpConfig = baseHttpReq.getHttpConfig();
            if (httpConfig != null) {
                // The value is cast to boolean, so enableLonglink must arrive as a Dart bool.
                if (httpConfig.containsKey("enableLonglink")) {
                    //2 ： Prioritize as long-lived。
                    //1: Prioritize as short-lived。
                    builder.linkPolicy((boolean) httpConfig.get("enableLonglink") ? 2 : 1);
                }

                // The timeout values are forwarded as string extensions, exactly as they arrive,
                // with no unit conversion.
                if (httpConfig.containsKey("connectTimeOut")) {
                    builder.addExtension("connect_time_out", String.valueOf(httpConfig.get("connectTimeOut")));
                }

                if (httpConfig.containsKey("readTimeOut")) {
                    builder.addExtension("read_time_out", String.valueOf(httpConfig.get("readTimeOut")));
                }

                if (httpConfig.containsKey("writeTimeOut")) {
                    builder.addExtension("write_time_out", String.valueOf(httpConfig.get("writeTimeOut")));
                }

            }
            //endregion

            if (baseHttpReq.getHeaders() != null) {
                // Headers with a null value are skipped; all other values are sent through
                // toString.
                for (Map.Entry<String, Object> stringObjectEntry : baseHttpReq.getHeaders().entrySet()) {
                    if (stringObjectEntry != null && stringObjectEntry.getValue() != null) {
                        builder.addHeader(stringObjectEntry.getKey(), stringObjectEntry.getValue().toString());
                    }
                }
            }
            // The networkType header is always added after the caller's headers. It comes from the
            // NetworkApi statistics type, or from NetworkUtils when the v2 flag is off.
            if (ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("flutter_network_plugin_net_type_api_v2", true)) {
                builder.addHeader("networkType", String.valueOf(ModuleApi.getApi(NetworkApi.class).netStatus().getStatisticsNetType()));
            } else {
                builder.addHeader("networkType", String.valueOf(NetworkUtils.getStatisticsNetType()));
            }

            final String finalUrl = url;
            // The request body is logged only when logFlutterReq is on and the body is not null.
            LogUtils.printBigLog(TAG, "http_request url=%s,reqLog=%s,header=%s", url, logFlutterReq && baseHttpReq.getData() != null ? baseHttpReq.getData() : "", baseHttpReq.getHeaders());
            // 网络真实开始时间
            final long httpReqStartTime = System.currentTimeMillis();
            // http真实请求之前的插件预处理时间
            final long prePluginTime = httpReqStartTime - startHandleTime;
            // 0 means no uptime sample was taken, and both callbacks then report upTotalCost as 0.
            final long uptimeCost = networkAb.get() ? SystemClock.uptimeMillis() : 0;
            builder.build().enqueue(new NetService.Callback<String>() {
                @Override
                public void onFailure(IOException e) {
                    // On a transport failure the code comes from
                    // NetStatusUtil.getNetworkErrorCode, and handleError replies with the elapsed
                    // wall time.
                    int errorCode = NetStatusUtil.getNetworkErrorCode(e);
                    long httpRespEndTime = System.currentTimeMillis();
                    long upTotalCost = uptimeCost > 0 ? (SystemClock.uptimeMillis() - uptimeCost) : 0;
                    String msg = e != null ? e.toString() : "nullException";
                    handleError(result, errorCode, msg,
                            finalUrl, httpRespEndTime - httpReqStartTime,upTotalCost,prePluginTime,nativePluginStartTs);
                    // titanType is passed empty, so reportError only logs this failure.
                    reportError(finalUrl, 1, errorCode, e != null ? e.getMessage() : msg, "", "");
                }

                @Override
                public void onResponse(com.dalrelor.network_sdk.Response<String> response) {
                    // 请求开始时间不早于当前时间时，耗时记为0
                    long responseTime = System.currentTimeMillis();
                    long handleDurationTime =  (responseTime > httpReqStartTime && httpReqStartTime > 0) ? responseTime - httpReqStartTime : 0;
                    // The uptime span is measured to the moment the callback starts, before any
                    // response handling.
                    long upTotalCost = uptimeCost > 0 ? (SystemClock.uptimeMillis() - uptimeCost) : 0;
                    if (response == null) {
                        handleError(result, -1, "response is null", finalUrl, handleDurationTime,upTotalCost,prePluginTime,nativePluginStartTs);
                        return;
                    }
                    ServerTime.getInstance().syncServerTimeByResponse(response);
                    // A non-success response passes its error body to Flutter as bodyString
                    // together with the real httpCode, so Dart sees the server's error payload.
                    String body = response.isSuccessful() ? response.body() : response.errorBody();
                    try {
                        String respLog = logFlutterResp ? body : "";
                        // Native response logging is skipped only when both useTsLog and
                        // moveNativeNetLog are on. The filter checks the URL as Flutter sent it,
                        // not finalUrl, and a filtered URL is logged with an empty body.
                        if(!useTsLog||!moveNativeNetLog)
                        {
                            // 过滤不需要打印响应日志的URL
                            if (shouldLogUrl(baseHttpReq.getUrl())) {
                                LogUtils.printBigLog(TAG, "http_request url=%s httpCode=%s,respLog=%s", finalUrl, response.code(), respLog);
                            }
                            else
                            {
                                LogUtils.printBigLog(TAG, "http_request url=%s httpCode=%s,respLog=%s", finalUrl, response.code(),"");
                            }
                        }
                        Map<String, Object> bodyData = new HashMap<>();
                        Map<String, String> headerMap = new HashMap<>();
                        bodyData.put("bodyString", body);
                        bodyData.put("httpCode", response.code());
                        // content_length, isTitanLongLink (true when the raw status message is
                        // titan) and responseHeaders are added only when a raw OkHttp response
                        // exists.
                        Response rawResponse = response.rawResponse();
                        if (rawResponse != null) {
                            ResponseBody responseBody = rawResponse.body();
                            if(responseBody != null) bodyData.put("content_length", responseBody.contentLength());
                            bodyData.put("isTitanLongLink", "titan".equals(rawResponse.message()));
                            for (Map.Entry<String, List<String>> entry : rawResponse.headers().toMultimap().entrySet()) {
                                headerMap.put(entry.getKey(), String.join(",", entry.getValue()));
                            }
                            bodyData.put("responseHeaders", new Gson().toJson(headerMap));
                        }
                        // Cost details need a positive duration and the metric flag. When both
                        // hold they are always logged, but they are sent to Flutter, with httpExt,
                        // only under reportCostKey.
                        if (handleDurationTime > 0 && startHandleTime > 0) {
                            RemoteConfigApi remoteConfigApi = ModuleApi.getApi(RemoteConfigApi.class);
                            if (remoteConfigApi.isFlowControl("metric_native_network_cost", true)) {
                                Map<String, Long> data2 = collectCostDetail(response, startHandleTime, httpReqStartTime, responseTime, nativePluginStartTs, upTotalCost);
                                Log.i(TAG, "http_request url=%s, httpCost=%s", finalUrl, data2);
                                if (remoteConfigApi.isFlowControl(reportCostKey, DebugHelper.isDebugToolsEnabled())) {
                                    bodyData.put("httpCost", data2);
                                    bodyData.put("httpExt", FlutterNetworkHelper.collectExtMap(rawResponse));
                                }
                            }
                        }
                        // If anything above throws, handleError replies with an error map instead.
                        // The reporting below runs in either case.
                        result.success(bodyData);
                    } catch (Throwable throwable) {
                        handleError(result, -1, throwable.getMessage(), finalUrl, handleDurationTime, upTotalCost, prePluginTime, nativePluginStartTs);
                    }
                    try {
                        // Reporting happens after the reply and swallows every throwable, so an
                        // error body that is not JSON simply skips the report.
                        String titanType = LongLinkInterceptor.getTitanType(response.rawResponse());
                        String titanErrorCode = LongLinkInterceptor.getTitanErrorCode(response.rawResponse());
                        if (!response.isSuccessful()) {
                            if (body != null) {
                                // This local result shadows the MethodChannel.Result parameter
                                // inside this block. Snake-case keys are checked before camelCase
                                // ones, and the error code defaults to -1 when neither is present.
                                JSONObject result = new JSONObject(body);
                                String errorMsg = "";
                                if (result.has("error_msg")) {
                                    errorMsg = result.optString("error_msg");
                                } else if (result.has("errorMsg")) {
                                    errorMsg = result.optString("errorMsg");
                                }
                                int errorCode = -1;
                                if (result.has("error_code")) {
                                    errorCode = result.optInt("error_code");
                                } else if (result.has("errorCode")) {
                                    errorCode = result.optInt("errorCode");
                                }
                                reportError(finalUrl, response.code(), errorCode, errorMsg, titanType, titanErrorCode);
                            }
                        } else {// 非 titan_success 数据 上报
                            // A successful response whose titanType is not titan_success is
                            // reported with error -1, and titanType is used as the message.
                            if (!TextUtils.isEmpty(titanType) && !TextUtils.equals(titanType, "titan_success")) {
                                reportError(finalUrl, response.code(), -1, titanType, titanType, titanErrorCode);
                            }
                        }
                    } catch (Throwable throwable) {
                    }
                }

            });

        }
        // 上传单个文件
        else if (call.method.equalsIgnoreCase("upload_file")) {


            // 区分小文件和大文件
            int fileType = FlutterCommonUtils.intArgument(call, "fileType", 0);
            // A fileType of 1 selects the small-file upload; any other value, including the
            // default 0, uses the image upload.
            if (fileType == 1) {
                uploadSmallFile2(call, result);
                return;
            }

            UploadImageFileReq imageReq;
            String uploadOverseaDomain;
            String getSignOverseaDomain;
            // As in uploadSmallFile2, an argument of the wrong type throws ClassCastException and
            // is answered as an argument error with report code 1003.
            try {
                // 上传文件路径
                String filePath = call.argument("filePath");

                // 上传文件字节数组
                byte[] fileBytes = call.argument("fileBytes");

                // bucketTag
                String bucketTag = call.argument("bucketTag");

                // GetImageSign获取的上传见签名
                String signature = call.argument("uploadSign");

                Integer limitSizeMB = call.argument("limitSizeMB");;

                Boolean signPrivate = call.argument("signPrivate");;

                uploadOverseaDomain = call.argument("uploadOverseaDomain");

                getSignOverseaDomain = call.argument("getSignOverseaDomain");

                // create 上传请求
                UploadImageFileReq req = UploadManager.newBuilder()
                        .setFilePath(filePath)
                        .setFileBytes(fileBytes)
                        .setBucketTag(bucketTag)
                        .setSignature(signature)
                        .setSignPrivate(signPrivate)
                        .setLimitSizeMB(WrapperUtils.wrap(limitSizeMB))
                        .buildImageReq();
                imageReq = req;
            } catch (ClassCastException ex) {
                Log.printErrorStackTrace(TAG, "upload argument error", ex);
                handleUploadFileError(result, "upload argument error");
                UploadService.reportUploadError("/uploadImage", 1003, "argument error");
                return;
            }

            // Start time for the upload cost written in the response log.
            final long uploadStart = System.currentTimeMillis();

            new UploadManager().uploadImage(imageReq, new UploadManager.Callback() {
                @Override
                public void onResponse(@NonNull com.dalrelor.network_sdk.Response<UploadImageFileResp> response) {
                    UploadImageFileResp body = response.body();
                    Log.i(TAG, "uploadImage onResponse body=%s,errBody=%s,cost=%s", body, response.errorBody(), System.currentTimeMillis() - uploadStart);
                    // Same reply shape as the small-file path: success means a non-empty URL, and
                    // the JSON string carries the whole response body as data.
                    if (body != null) {
                        FlutterBaseHttpResp baseResp = new FlutterBaseHttpResp();
                        baseResp.isSuccess = !TextUtils.isEmpty(body.getUrl());
                        baseResp.data = new Gson().toJson(response.body());
                        baseResp.errorCode = String.valueOf(body.getErrorCode());
                        baseResp.errorMsg = String.valueOf(body.getErrorMsg());
                        result.success(new Gson().toJson(baseResp));
                    } else {
                        handleUploadFileError(result, response.errorBody());
                    }
                }
            }, uploadOverseaDomain, getSignOverseaDomain);
        }
        // 是否已下载文件
        else if (call.method.equalsIgnoreCase("is_file_downloaded")) {
            String fileUrl = call.argument("fileUrl");
            String fileType = call.argument("fileType");
            // isExternalStorage : boolean 是否扩展存储, 自己控制 外置 or 内置存储路径
            boolean isExternalStorage = FlutterCommonUtils.booleanArgument(call, "isExternalStorage", false);
            String fileName = call.argument("fileName");
            Map<String, Object> map = new HashMap<>();
            // An empty fileUrl replies with an empty map, so both exists and filePath are absent.
            if (TextUtils.isEmpty(fileUrl)) {
                result.success(map);
            } else {
                // With a fileName the path is MD5(fileUrl) + fileName under the type directory.
                // Without one, the download put an MD5 of its time before MD5(fileUrl) + the type
                // suffix, so any file in the directory that ends with those counts.
                File dir = new File(FileUtils.getFileDir(fileType, isExternalStorage));
                String tail = MD5Utils.digest(fileUrl) + (TextUtils.isEmpty(fileName) ? FileUtils.getSuffix(fileType) : fileName);
                File[] found = TextUtils.isEmpty(fileName) ? dir.listFiles((d, name) -> name.endsWith(tail)) : null;
                File file = found != null && found.length > 0 ? found[0] : new File(dir, tail);
                map.put("exists", file.exists());
                map.put("filePath", file.getPath());
                Log.i(TAG, "is_file_downloaded 1、filePath: " + file.getPath() + "  2、exists:" + file.exists());
                result.success(map);
            }
        }
        // 是否为弱网
        else if (call.method.equalsIgnoreCase("is_weak_network")) {
            boolean status = NetStatusUtil.isWeakNetwork();
            // The result is sent before the weak-network report is made.
            result.success(status);
            if (status) {
                ModuleApi.getApi(ReportApi.class).newMarmot().setModule(MarmotConstant.TMS)
                        .setErrorType("network")
                        .setError(MarmotConstant.ErrorType.Network.ERROR_CODE_WEAK_NETWORK)
                        .setMsg("SignStrengthLevel=" + NetStatusUtil.getSignStrengthLevel())
                        .report();
            }
        }
        // 长连接是否可用
        else if (call.method.equalsIgnoreCase("is_titan_connected")) {
            result.success(NetPush.isConnected());
        }
        // 获取当前网络状态
        else if (call.method.equalsIgnoreCase("get_network_status")) {
            int netStatus = NetStatusUtil.getNetworkState();
            result.success(netStatus);
            // A state of 2 also reports the signal strength level. The reply here is the raw
            // NetStatusUtil state.
            if (netStatus == NetStatusUtil.STATE_WEAK) {
                ModuleApi.getApi(ReportApi.class).newMarmot().setModule(MarmotConstant.TMS)
                        .setErrorType("network")
                        .setError(MarmotConstant.ErrorType.Network.ERROR_CODE_WEAK_NETWORK)
                        .setMsg("SignStrengthLevel=" + NetStatusUtil.getSignStrengthLevel())
                        .report();
            }
        }
        // 获取网络是否可达
        else if (call.method.equalsIgnoreCase("getNetworkReachabilityState")) {
            int netStatus = NetStatusUtil.getNetworkState();
            // The reply is the mapped reachability value (-1, 0, 1 or 2), while the report check
            // uses the raw NetStatusUtil state.
            result.success(getReachabilityState());
            if (netStatus == NetStatusUtil.STATE_WEAK) {
                ModuleApi.getApi(ReportApi.class).newMarmot().setModule(MarmotConstant.TMS)
                        .setErrorType("network")
                        .setError(MarmotConstant.ErrorType.Network.ERROR_CODE_WEAK_NETWORK)
                        .setMsg("SignStrengthLevel=" + NetStatusUtil.getSignStrengthLevel())
                        .report();
            }
        }
        // 下载单个文件
        else if (call.method.equalsIgnoreCase("download_file")) {
            String fileUrl = call.argument("url");
            String fileType = call.argument("fileType");
            boolean isExternalStorage = FlutterCommonUtils.booleanArgument(call, "isExternalStorage", false);
            String fileName = call.argument("fileName");
            Map<String, Object> map = new HashMap<>();
            // An empty URL replies with success false. Otherwise the download is only started, and
            // an empty map is returned at once. Progress and completion reach Flutter through the
            // onDownload_file methods, and only while this instance is registered through
            // add_download_listener.
            if (TextUtils.isEmpty(fileUrl)) {
                map.put("success", false);
                map.put("errorMsg", "fileUrl is null");
                result.success(map);
                return;
            }
            ModuleApi.getApi(DownloadFileApi.class).downloadFile(fileUrl, fileType, isExternalStorage, fileName);
            result.success(map);
        }
        // 下载缓存图片
        else if (call.method.equalsIgnoreCase("download_image_by_native")) {
            String url = call.argument("url");
            Log.i(TAG, "onMethodCall download_image_by_native url：" + url);
            // A null url replies null at once. Otherwise the blocking download runs on a secondary
            // thread and replies later from the main thread.
            if (url == null) {
                result.success(null);
                return;
            }
            Dispatcher.dispatchToSecondaryThread(() -> downloadImageNative(url, result));
        }
        // 获取 userAgent 增加 app信息
        else if (call.method.equalsIgnoreCase("get_user_agent")) {
            result.success(TmsNetworkInfoProvider.getUserAgentWithSuffix());
        }
        // 获取网络类型
        else if (call.method.equalsIgnoreCase("get_network_type")) {
            // reuseNetInfo was read once, when this plugin was constructed.
            result.success(NetworkUtils.getStatisticsNetType(reuseNetInfo));
        }
        // 下载图片
        else if (call.method.equalsIgnoreCase("download_image")) {
            String url = call.argument("url");
            Log.i(TAG, "onMethodCall download_image url：" + url);
            // An empty URL gets the same shape as a failed download: httpCode -1 with errMsg.
            if (StringUtils.isEmpty(url)) {
                Map<String, Object> map = new HashMap<>();
                map.put("httpCode", -1);
                map.put("errMsg", "empty url");
                result.success(map);
                return;
            }
            Dispatcher.dispatchToSecondaryThread(() -> downloadImage(url, result));
        }
        // 添加文件下载监听
        else if (call.method.equalsIgnoreCase("add_download_listener")) {
            // Registers this instance. Its listener callbacks forward events over the static
            // channel.
            ModuleApi.getApi(DownloadFileApi.class).addDownloadFileListener(this);
            result.success(null);
        }
        // 移除文件下载监听
        else if (call.method.equalsIgnoreCase("remove_download_listener")) {
            ModuleApi.getApi(DownloadFileApi.class).removeDownloadFileListener(this);
            result.success(null);
        }
        // 打开文件
        else if (call.method.equalsIgnoreCase("open_file")) {
            // The reply is always true. Messages from the file opener are shown through showToast.
            FileUtils.openFileByThirdApp((String) call.argument("filePath"), FileUtils.getMimeType((String) call.argument("filePath")), (msg, length) -> showToast(msg, length));
            result.success(true);
        }
        // 取消下载
        else if (call.method.equalsIgnoreCase("cancel_download_file")) {
            // Replies true without waiting for the cancel to complete.
            ModuleApi.getApi(DownloadFileApi.class).cancelDownloadFile(call.argument("fileUrl"), call.argument("fileName"));
            result.success(true);
        } else {
            // Unknown methods get an error map through replyError rather than
            // result.notImplemented.
            replyError(result, -1, "notImplemented", "");
        }
    }

    /**
     * Flutter分析耗时使用
     */
    private void replyError(MethodChannel.Result result, int httpCode, String msg, String finalUrl){
        // Passes zero costs, so handleError never attaches httpCost here. Only the start stamp is
        // taken from the current time.
        long time = SystemClock.elapsedRealtime();
        handleError(result, httpCode, msg,finalUrl, 0,0,0,time);
    }

    /**
     * 判断该url是否不在日志过滤列表中
     */
    private boolean shouldLogUrl(String requestUrl) {
        // With no filter list every URL is logged. Otherwise the check is an exact string match.
        if (CollectionUtils.isEmpty(logFilterUrlPaths)) {
            return true;
        }
        return !logFilterUrlPaths.contains(requestUrl);
    }

    /**
     * 使用自定义的CdnRequestExecutor来替代CDN SDK中默认的。
     */
    private ICdnExecutor createCdnExecutor() {
        // The CDN client calls this for each request. Each executor keeps its own call for cancel
        // and cleanup but shares this plugin's httpClient.
        return new CdnRequestExecutor(FlutterNetWorkPlugin.this);
    }

    @NonNull
    private static ImageTimeoutConfig getImageTimeoutConfig() {
        // Optional values in seconds are read from remote config, and each one replaces the
        // 5-second default only when it is present and positive. For example, connectTimeout 10
        // and readTimeout 0 give 10, 5 and 5.
        HttpImageDownloadConfig httpImageDownloadConfig = ModuleApi.getApi(RemoteConfigApi.class).getObject("network.httpImageDownloadConfig", HttpImageDownloadConfig.class);
        Log.i(TAG, "httpImageDownloadConfig:" + (httpImageDownloadConfig != null ? httpImageDownloadConfig.toString() : "null"));
        long connectTimeout = 5;
        long readTimeout = 5;
        long writeTimeout = 5;
        if (null != httpImageDownloadConfig && null != httpImageDownloadConfig.timeoutConfig) {
            Long connectTimeoutTmp = httpImageDownloadConfig.timeoutConfig.get("connectTimeout");
            if (connectTimeoutTmp != null && connectTimeoutTmp > 0) {
                connectTimeout = connectTimeoutTmp;
            }
            Long readTimeoutTmp = httpImageDownloadConfig.timeoutConfig.get("readTimeout");
            if (readTimeoutTmp != null && readTimeoutTmp > 0) {
                readTimeout = readTimeoutTmp;
            }
            Long writeTimeoutTmp = httpImageDownloadConfig.timeoutConfig.get("writeTimeout");
            if (writeTimeoutTmp != null && writeTimeoutTmp > 0) {
                writeTimeout = writeTimeoutTmp;
            }
        }
        return new ImageTimeoutConfig(connectTimeout, readTimeout, writeTimeout);
    }

    /**
     * Immutable holder for the three image timeouts, in seconds.
     */
    private static class ImageTimeoutConfig {
        public final long connectTimeout;
        public final long readTimeout;
        public final long writeTimeout;

        public ImageTimeoutConfig(long connectTimeout, long readTimeout, long writeTimeout) {
            this.connectTimeout = connectTimeout;
            this.readTimeout = readTimeout;
            this.writeTimeout = writeTimeout;
        }

        @Override
        public String toString() {
            return "ImageTimeoutConfig{" +
                    "connectTimeout=" + connectTimeout +
                    ", readTimeout=" + readTimeout +
                    ", writeTimeout=" + writeTimeout +
                    '}';
        }
    }

}
