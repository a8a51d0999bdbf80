/*
 * Turns a logged request into a network-error report when its path is on the report list. A 2xx
 * result is reported only if its JSON object body says failure. Other results use the throwable
 * text, else the JSON error fields, else the raw body. The message is cut to 200 characters before
 * TmsCmtvReportUtils receives the path, host, status, business code, message and long-link flag.
 */
package com.melvetor.bg.mbasic.common.network;

import android.text.TextUtils;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.network.HttpCallLogData;
import com.melvetor.bg.mbasic.network.utils.UrlUtils;
import com.vallerio.temuseller.base.util.JsonUtils;
import com.vallerio.temuseller.helper.report.TmsCmtvReportUtils;

public class NetworkReporter {

    /**
     * 上报网络错误
     */
    public static void reportNetworkError(HttpCallLogData logData, int errorCode) {
        String url = logData.getUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        String pathFromUrl = UrlUtils.getPathFromUrl(url);
        if (!NetworkCompat.isNeedReportError(pathFromUrl)) {
            // 通过远端控制上报对应接口
            Log.d("NetworkReporter", "reportNetworkError ignore with config urlPath=%s", pathFromUrl);
            return;
        }

        String errorMsg = logData.getResponse().getBodyString();
        if (errorMsg != null) {
            // 去掉首尾空白字符
            errorMsg = errorMsg.trim();
        }
        // Stays -1 whenever no parsed response supplies an error code.
        int bizErrorCode = -1;
        if (errorCode >= 200 && errorCode < 300) {
            // A null or array body carries no error fields to report, so the request is dropped.
            if (errorMsg == null || errorMsg.startsWith("[")) {
                Log.i("NetworkReporter", "reportNetworkError ignore nullBody || array urlPath=%s", pathFromUrl);
                return;
            }

            CommonNetworkResp resp = JsonUtils.fromJson(errorMsg, CommonNetworkResp.class);
            if (resp == null) {
                Log.e("NetworkReporter", "reportNetworkError fromJson null, urlPath=%s bodyString=%s", pathFromUrl, errorMsg);
                return;
            }
            if (resp.isSuccess()) {
                Log.d("NetworkReporter", "reportNetworkError ignore success urlPath=%s", pathFromUrl);
                return;
            }

            // For example, status 200 with body
            // {"success":false,"error_code":4001,"error_msg":"x"} reports code 4001 and message
            // "x".
            bizErrorCode = resp.errorCode == null ? -1 : resp.errorCode;
            errorMsg = resp.errorMsg == null ? "nullErrorMsg" : resp.errorMsg;
        } else {
            // A transport error takes precedence over the body, and bizErrorCode stays -1.
            if (logData.getErrorThrowable() != null) {
                errorMsg = logData.getErrorThrowable().toString();
            } else {
                CommonNetworkResp resp = null;
                if (errorMsg != null && errorMsg.startsWith("{")) {
                    resp = JsonUtils.fromJson(errorMsg, CommonNetworkResp.class);
                }
                // For a non-JSON body such as an HTML error page, the raw trimmed body, possibly
                // null, is reported with code -1.
                if (resp == null) {
                    Log.d("NetworkReporter", "reportNetworkError bodyString is not json,url=%s, bodyString=%s", pathFromUrl, errorMsg);
                } else {
                    bizErrorCode = resp.errorCode == null ? -1 : resp.errorCode;
                    errorMsg = resp.errorMsg == null ? "nullErrorMsg" : resp.errorMsg;
                }
            }
        }

        // 最大长度 200
        final int MAX_LENGTH = 200;
        if (errorMsg != null && errorMsg.length() > MAX_LENGTH) {
            errorMsg = errorMsg.substring(0, MAX_LENGTH);
        }

        String reportHost = UrlUtils.getHostFromUrl(url);
        TmsCmtvReportUtils.reportNetworkError(pathFromUrl, reportHost, errorCode, bizErrorCode, errorMsg, logData.getResponse().isLongLink());
    }
}
