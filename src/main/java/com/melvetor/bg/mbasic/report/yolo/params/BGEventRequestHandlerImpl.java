/*
 * Sends each trace-point upload through NetService. It picks an encrypted, gzip or plain form
 * request, lets the shared ReportInfoProvider rewrite the URL, and enqueues the request. Every
 * outcome is turned into a TracePointResponse for the SDK callback: a status code with body text,
 * or an exception. shouldEncrypt runs before the URL rewrite, so it tests the URL from the
 * request, not the rewritten one.
 */
package com.melvetor.bg.mbasic.report.yolo.params;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.common.util.StringUtils;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.melvetor.bg.mbasic.report.ReportInfoProvider;
import com.melvetor.bg.mbasic.report.yolo.delegate.BGEventDelegateImpl;
import com.dalrelor.network_sdk.NetService;
import com.dalrelor.network_sdk.Response;
import com.dalrelor.trace_point.sdk.request.ITracePointRequestHandler;
import com.dalrelor.trace_point.sdk.request.TracePointRequest;
import com.dalrelor.trace_point.sdk.request.TracePointResponse;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class BGEventRequestHandlerImpl implements ITracePointRequestHandler {

    /**
     * Encryption needs both the remote flow-control switch and a request URL ending in /c/te.gif.
     * For example, with the switch on, ".../c/te.gif" gives true and ".../c/t.gif" gives false;
     * with the switch off, every URL gives false.
     */
    private boolean shouldEncrypt(TracePointRequest request) {
        boolean encrypt;

        boolean hit = ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("yolo_send_request_need_encryption", true);
        if (hit) {
            encrypt = request.getUrl().endsWith("/c/te.gif");
        } else {
            encrypt = false;
        }
        return encrypt;
    }

    @Override
    public void sendRequest(@NonNull TracePointRequest request, @NonNull final ITracePointRequestHandler.Callback callback) {
        String url = request.getUrl();
        Map<String, String> customerHeader = request.getExtraHeader();
        // A missing header map is replaced with an empty one, so the builders always receive a
        // non-null map.
        if (customerHeader == null) {
            customerHeader = new HashMap<>();
        }
        String content = request.getContent();
        boolean gzip = request.isGzip();
        boolean ecrypt = shouldEncrypt(request);
        // provider is a static field on BGEventDelegateImpl and may be null. A null or empty
        // transformed URL keeps the original.
        ReportInfoProvider reportInfoProvider = BGEventDelegateImpl.provider;
        if (reportInfoProvider != null) {
            String transformUrl = reportInfoProvider.transformYoloReportUrl(url);
            if (StringUtils.isNotEmpty(transformUrl)) {
                url = transformUrl;
            }
        }

        Log.i("Yolo.RequestHandler", "sendRequest ecrpt=%s, gzip=%s, url=%s", ecrypt, gzip, url);
        NetService.Builder builder;
        // Encryption takes priority over gzip: a request that is both encrypted and gzip-flagged
        // goes down the encrypted path, which turns gzip off.
        if (ecrypt) {//加密请求上报
            builder = RequestBuildHelper.buildEncryptRequest(url, content, customerHeader);
        } else if (gzip) {//Gzip压缩上报
            builder = RequestBuildHelper.buildGzipRequest(url, content, customerHeader);
        } else {//普通上报
            builder = RequestBuildHelper.builderNormalRequest(url, content, customerHeader);
        }
        builder.callbackOnMain(false)
                .build()
                .enqueue(new NetService.Callback<String>() {
                    @Override
                    public void onResponse(Response<String> response) {
                        // Any response that has a raw OkHttp response is passed on with its HTTP
                        // code, whatever that code is. A missing response becomes an exception
                        // response.
                        if (null != response && null != response.rawResponse()) {
                            okhttp3.Response raw = response.rawResponse();
                            // NetService has already read the body text: the parsed body for a
                            // 2xx code, the error body otherwise. A null body becomes an empty
                            // string.
                            String body = raw.isSuccessful() ? response.body() : response.errorBody();
                            callback.onResponse(new TracePointResponse(raw.code(), body == null ? "" : body));
                        } else {
                            RuntimeException exception = new RuntimeException("response is null");
                            callback.onResponse(new TracePointResponse(exception));
                        }
                    }

                    @Override
                    public void onFailure(IOException e) {
                        // Network failures reach the SDK through the same onResponse callback,
                        // carrying the IOException.
                        callback.onResponse(new TracePointResponse(e));
                    }
                });
    }
}
