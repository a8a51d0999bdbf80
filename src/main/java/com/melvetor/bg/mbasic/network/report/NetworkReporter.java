/*
 * Decides whether an HTTP call's error should be reported, and if so derives an error code and
 * message from it. reportNetworkError takes the URL path and asks isNeedReportError. It then reads
 * either the thrown error or a JSON body parsed into CommonNetworkResp, and hands the result to
 * the NetworkReportProvider held by NetworkConfigManager. isNeedReportError checks a remote-config
 * switch, then the provider, then path prefixes from remote config cached in the static volatile
 * fields.
 */
package com.melvetor.bg.mbasic.network.report;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.network.HttpCallLogData;
import com.melvetor.bg.mbasic.network.NetworkReportProvider;
import com.melvetor.bg.mbasic.network.utils.UrlUtils;
import com.melvetor.bg.mbasic.network_wrapper.NetworkConfigManager;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.dalrelor.putils.JSONFormatUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NetworkReporter {
    /**
     * Path prefixes matched by isNeedReportError. The field is replaced as a whole list rather
     * than mutated, and the raw string it came from is cached in errorReportUrlConfig.
     */
    static volatile List<String> errorReportUrls = new ArrayList<>();
    private static volatile String errorReportUrlConfig = "";
    /**
     * Re-splits only when the remote value differs from the cached string, so repeated calls with
     * an unchanged config do no work. "/a,/b" yields prefixes "/a" and "/b", used as given without
     * trimming. An empty config yields an empty list.
     */
    private static void refreshErrorReportUrlConfig() {
        RemoteConfigApi api = ModuleApi.getApi(RemoteConfigApi.class);
        String config = api.get("network.sdk_error_report_list", "");
        if (config != null && !TextUtils.equals(errorReportUrlConfig, config)) {
            Log.i("NetworkReporter", "checkErrorReportUrlConfig config=" + config);
            String[] arr = config.split(",");
            if (arr != null && arr.length > 0) {
                errorReportUrls = config.isEmpty() ? new ArrayList<String>() : Arrays.asList(arr);
                errorReportUrlConfig = config;
            }
        }
    }

    /**
     * A null path is never reported, and with the switch off nothing is. A provider that accepts
     * the path skips the prefix check.
     */
    public static boolean isNeedReportError(String urlPath) {
        if (urlPath == null) return false;
        boolean needReport = ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("report_sdk_network_error", true);
        if (!needReport) return false;
        NetworkReportProvider reportProvider = NetworkConfigManager.getInstance().getNetworkReportProvider();
        if (reportProvider != null && reportProvider.enableReportError(urlPath)) return true;
        refreshErrorReportUrlConfig();
        for (String path : errorReportUrls) {
            if (urlPath.startsWith(path)) {
                return true;
            }
        }
        return false;
    }

    public static void reportNetworkError(@NonNull HttpCallLogData callLogData, int statusCode) {
        String urlPath;
        String url = callLogData.getUrl();
        if (TextUtils.isEmpty(url)) return;
        urlPath = UrlUtils.getPathFromUrl(url);

        if (!isNeedReportError(urlPath)) {
            Log.d("NetworkReporter", "reportNetworkError ignore with config urlPath=%s", urlPath);
            return;
        }
        String bodyString = callLogData.getResponse().getBodyString();
        if (bodyString != null) {
            bodyString = bodyString.trim();
        }

        String errorMsg = "nullErrorMsg";
        int errorCode = -1;
        // For 2xx responses, only a JSON object body that parses and is not successful gets
        // reported. Null or array bodies, unparseable bodies and successful ones return early.
        if (statusCode >= 200 && statusCode < 300) {
            if (bodyString == null || bodyString.startsWith("[")) {
                Log.i("NetworkReporter", "reportNetworkError ignore nullBody || array urlPath=%s", urlPath);
                return;
            }
            CommonNetworkResp resp = JSONFormatUtils.fromJson(bodyString, CommonNetworkResp.class);
            if (resp == null) {
                Log.e("NetworkReporter", "reportNetworkError fromJson null, urlPath=%s bodyString=%s", urlPath, bodyString);
                return;
            } else if (resp.isSuccess()) {
                Log.d("NetworkReporter", "reportNetworkError ignore success urlPath=%s", urlPath);
                return;
            } else if (resp.errorCode != null) {
                errorCode = resp.errorCode;
            }
            if (resp.errorMsg != null) { // resp的优先级更高
                errorMsg = resp.errorMsg;
            }
        } else {
            // Outside 2xx, a thrown error's text takes priority over any body. Otherwise only
            // bodies starting with "{" are parsed, and the raw body or "nullBody" becomes the
            // message when that yields nothing.
            if (callLogData.getErrorThrowable() != null) {
                errorMsg = callLogData.getErrorThrowable().toString();
            } else {
                CommonNetworkResp resp = null;
                if (bodyString != null && bodyString.startsWith("{")) {
                    resp = JSONFormatUtils.fromJson(bodyString, CommonNetworkResp.class);
                }
                if (resp == null) {
                    errorMsg = bodyString != null ? bodyString : "nullBody";
                    Log.d("NetworkReporter", "reportNetworkError bodyString is not json,url=%s, bodyString=%s", urlPath, bodyString);
                } else {
                    // For example, status 500 with body {"error_code":40001,"error_msg":"x"}
                    // reports errorCode 40001 and message "x", because Gson accepts the alternate
                    // field names.
                    if (resp.errorCode != null) {
                        errorCode = resp.errorCode;
                    }
                    if (resp.errorMsg != null) { // resp的优先级更高
                        errorMsg = resp.errorMsg;
                    }
                }
            }
        }

        // errorMsg最长截取200个字符
        if (errorMsg != null) {
            errorMsg = errorMsg.length() > 200 ? errorMsg.substring(0, 200) : errorMsg;
        }

        Log.d("NetworkReporter", "reportNetworkError urlPath=%s code=%s errorCode=%s", urlPath, statusCode, errorCode);
        NetworkReportProvider reportProvider = NetworkConfigManager.getInstance().getNetworkReportProvider();
        if (reportProvider != null) {
            // The HTTP status and the parsed errorCode are reported separately, and nothing is
            // sent when no provider is registered.
            reportProvider.reportNetworkError(urlPath, statusCode, errorCode, errorMsg, callLogData.getResponse().isLongLink());
        }
    }
}
