/*
 * Post-processes finished HTTP responses for the network SDK and reports per-request metrics.
 * handleResponse peeks the body of non-stream API responses and parses an HttpError from it. A
 * verify-auth retry can stop the normal callback at that point. It then converts the raw response
 * with parseResponse, and for failed API responses runs the login checks, which may post a
 * LaunchLoginRunnable to the main handler. Stopping the normal onResponse callback is signalled by
 * throwing InterruptCallbackException instead of returning. Separately, netServiceRequestEnd posts
 * a job that turns the RequestMetrics into cost figures, optionally forwards them to
 * NetDispatcherProxy, and logs them.
 */
package com.dalrelor.network_wrapper;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.dalrelor.log.WHLog;
import com.dalrelor.network_base.exception.InterruptCallbackException;
import com.dalrelor.network_base.metrics.RequestMetrics;
import com.dalrelor.network_base.metrics.RequestMetricsUtils;
import com.dalrelor.network_base.metrics.httplink.HttpLinkMetrics;
import com.dalrelor.network_base.metrics.httplink.HttpLinkMetricsItem;
import com.dalrelor.network_base.metrics.okhttp.OkHttpMetrics;
import com.dalrelor.network_base.utils.ApiUtils;
import com.dalrelor.network_base.utils.ErrorCodeUtils;
import com.dalrelor.network_base.utils.UrlUtils;
import com.dalrelor.network_biz_interface.dispatcher.NetData;
import com.dalrelor.network_biz_interface.login.LoginBizLogic;
import com.dalrelor.network_sdk.NetService;
import com.dalrelor.network_sdk.NetServiceReportUtils;
import com.dalrelor.network_sdk.NetServiceWorkHandler;
import com.dalrelor.network_sdk.Response;
import com.dalrelor.network_sdk.internal.INetServiceBizDelegate;
import com.dalrelor.network_sdk.internal.NetServiceBizLogic;
import com.dalrelor.network_support.certificate.CertificateUtils;
import com.dalrelor.network_support.entity.BizHttpOptions;
import com.dalrelor.network_support.entity.HttpError;
import com.dalrelor.network_support.struct.ExtraInfoData;
import com.dalrelor.network_wrapper.report.RequestTransactionReport;
import com.dalrelor.network_wrapper.verifyauth.ErrorCodeLogic;
import com.dalrelor.network_wrapper.verifyauth.VerifyAuthTokenHandler;
import com.dalrelor.threadpool.WhcHandlerBuilder;
import com.dalrelor.threadpool.WhcNoLogRunnable;
import com.dalrelor.threadpool.WhcThreadBiz;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.ResponseSource;
import okhttp3.internal.Util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * describe: 网络框架层通用业务代理 主要处理通用的业务代码
 */
public abstract class AbstractNetServiceBizDelegate implements INetServiceBizDelegate {

    private final static String TAG = "Net.AbstractNSBD";

    /**
     * Shared instance used by parseResponse for every target type other than String, JSONObject,
     * JSONArray, byte[], ResponseBody and okhttp3.Response.
     */
    private final static Gson gson = new Gson();

    /**
     * Maps the error body to HttpError and hands its error code to handleLoginValidity. An empty
     * body, or one Gson cannot map, ends here with no login handling. An
     * InterruptCallbackException from the login path propagates to handleResponse's caller.
     */
    private void handleErrorBody(int statusCode, Request request, String traceId, String resBody,
                                 @NonNull NetService netService, @NonNull Response response,
                                 boolean isSyncRequest, boolean isDowngradeCdnOrLocal) throws InterruptCallbackException {
        if (!TextUtils.isEmpty(resBody)) {
            HttpError httpError = null;
            try {
                Gson gson = new Gson();
                // 如果这里的responseStr有无法cast成httpError的情况，gson.fromJson会报throwable
                httpError = gson.fromJson(resBody, HttpError.class);
            } catch (Throwable e) {
                // The failure is only logged; httpError stays null, so the login check below is
                // skipped.
                WHLog.i(TAG, "checkLoginValidity traceId:%s, e:%s", traceId, e.toString());
            }
            if (httpError != null) {
                handleLoginValidity(statusCode, request, traceId, httpError.getError_code(), netService,
                        response, isSyncRequest, isDowngradeCdnOrLocal);
            }
        }
    }

    /**
     * Acts only on error code 40001 and only when a login delegate exists; any other code returns
     * with no effect. Example: status 401 with 40001 is not 403/429, so it enters the branch, is
     * not 424, and returns without clearing anything. Status 403 while logged in skips the branch
     * and is only reported.
     */
    private void handleLoginValidity(int statusCode, @NonNull Request request, String traceId, int errorCode,
                                     NetService netService, Response response,
                                     boolean isSyncRequest, boolean isDowngradeCdnOrLocal) throws InterruptCallbackException {
        if (errorCode == 40001 && LoginBizLogic.getInstance().isDelegateImplNonNull()) {
            // Responses served by the CDN/local downgrade path never clear the login state, even
            // with 40001.
            if (isDowngradeCdnOrLocal) {
                WHLog.i(TAG, "hit downgradeCdnOrLocal logic, ignore this 40001, traceId:%s", traceId);
                return;
            }
            WHLog.i(TAG, "handleLoginValidity statusCode:%d, errorCode:%d, traceId:%s", statusCode, errorCode, traceId);
            boolean isWaf = (statusCode == 403 || statusCode == 429);
            // Enters when the status is not 403/429, or when it is 403/429 but the user is already
            // logged out. Only 403/429 while logged in falls through to the error report below.
            if (!isWaf || !LoginBizLogic.getInstance().currentIsLogin()) {
                // Only 403/429 (logged out) or 424 (any login state) clear the login; other
                // statuses with 40001 just return.
                if (isWaf || statusCode == 424) {
                    // launchLoginIfNeeded 是主动发起的登录
                    RequestMetrics requestMetrics = RequestMetricsUtils.getRequestMetricsFromRequest(request);
                    BizHttpOptions bizHttpOptions = request.tag(BizHttpOptions.class);
                    WHLog.i(TAG, "clearLoginState, traceId:%s", traceId);
                    // The login state is cleared before, and regardless of, whether a login screen
                    // is launched.
                    LoginBizLogic.getInstance().clearLoginState();
                    boolean launchLoginIfNeeded = false;
                    if (bizHttpOptions != null && bizHttpOptions.launchLoginIfNeeded()) {
                        launchLoginIfNeeded = true;
                    }
                    boolean autoRetryIfLoginSucc = false;
                    // 目前只有异步请求可以支持autoRetryIfLoginSucc
                    if (!isSyncRequest && bizHttpOptions != null && bizHttpOptions.autoRetryIfLoginSucc()) {
                        autoRetryIfLoginSucc = true;
                    }
                    boolean isMainProcess = LoginBizLogic.getInstance().isMainProcess();
                    WHLog.i(TAG, "handleLoginValidity, traceId:%s, statusCode:%d, launchLoginIfNeeded:%s, " +
                                    "autoRetryIfLoginSucc:%s, isMainProcess:%s, isSyncRequest:%s", traceId, statusCode,
                            launchLoginIfNeeded, autoRetryIfLoginSucc, isMainProcess, isSyncRequest);
                    // 放入到requestMetrics的passThroughFiledsMap中
                    if (requestMetrics != null) {
                        // Records the two decisions in the metrics pass-through map so they travel
                        // with the request report.
                        requestMetrics.passThroughFiledsMap.put("af_launchLoginIfNeeded", String.valueOf(launchLoginIfNeeded));
                        requestMetrics.passThroughFiledsMap.put("af_autoRetryIfLoginSucc", String.valueOf(autoRetryIfLoginSucc));
                    }
                    // 目前只在主进程支持拉起登录
                    if (launchLoginIfNeeded && isMainProcess) {
                        // 这一步是一个异步拉起，可能无法立马判断，是否拉起了登录
                        WhcHandlerBuilder.getMainHandler(WhcThreadBiz.Network)
                                .post("#launchLoginIfNeed", new LaunchLoginRunnable(
                                        this, statusCode, errorCode, request, traceId, netService, autoRetryIfLoginSucc, response
                                ));
                        // The launch is only posted, so it has not run yet. Throwing stops the
                        // current onResponse. LoginResultListener later either re-enqueues the
                        // request on success or delivers the stored response on cancel. Without
                        // auto retry the response is returned normally.
                        if (autoRetryIfLoginSucc) {
                            //这里即使登录失败，在onLoginCancel里也会回调
                            throw new InterruptCallbackException("hit autoRetryIfNeed logic");
                        }
                    } else {
                        // Reached when login launch was not requested or this is not the main
                        // process; the response is still returned to the caller as usual.
                        WHLog.w(TAG, "return, launchLoginIfNeeded:%s, traceId:%s", launchLoginIfNeeded, traceId);
                    }
                }
                return;
            }
            // 已登录时的403/429仅做上报
            HashMap<String, String> params = new HashMap<>();
            // The report carries only the URL and status code, under report type 1.
            params.put("url", request.url().toString());
            params.put("statusCode", String.valueOf(statusCode));
            NetServiceReportUtils.errorReportNetServiceError(1, params, null);
            WHLog.e(TAG, "handleLoginValidity return, statusCode:%d, traceId:%s", statusCode, traceId);
        }
    }

    /**
     * Derives the cost figures from the RequestMetrics and dispatches and logs them. Any missing
     * timestamp leaves its cost at 0. For connectType 1 the OkHttp metrics are used when present,
     * otherwise the HttpLink metrics. Example: sendTs 1000, respTs 1300, serverCost 120 gives
     * netCost 300 - 120 = 180 ms. Any other connectType only takes the response code.
     */
    private void reportMetrics(int connectType, @NonNull RequestMetrics requestMetrics, @Nullable String httpMethod,
                               boolean isH5) {
        String traceId = requestMetrics.traceId;
        String reportApi = "";
        long netCost = 0;
        long respCost = 0;
        long svrCost = 0;
        long allCost = 0;
        int respCode = 0;
        int reportCode = 0;
        // Stays 1 unless an exception message exists; it only decides whether the log line gets an
        // exceptionMsg suffix.
        int succMode = 1;
        String vip = "";
        String ipSource = "0";
        String exceptionMsg = "";

        // reportApi is the real request URL with the query stripped; it stays empty when originUrl
        // is empty, which also empties host, scheme and path in the dispatched data.
        if (!TextUtils.isEmpty(requestMetrics.originUrl)) {
            String realRequestApi = ApiUtils.getRealRequestUrl(requestMetrics);
            realRequestApi = UrlUtils.getUrlWithoutQuery(realRequestApi);
            reportApi = realRequestApi;
        }
        if (!TextUtils.isEmpty(requestMetrics.exceptionMsg)) {
            succMode = 0;
            // Joins the top-level message, the real cause, and the certificate text extracted from
            // the real-cause exception.
            exceptionMsg = requestMetrics.exceptionMsg + ", realCause:" + requestMetrics.realCauseExceptionMsg + "\n" +
                    CertificateUtils.getCertificateStrFromException(requestMetrics.realCauseException);
        }
        String clientIp = requestMetrics.clientIp;

        // 1: 短链接
        if (connectType == 1) {
            if (requestMetrics.slStartTs > 0 && requestMetrics.slEndTs > 0) {
                respCost = requestMetrics.slEndTs - requestMetrics.slStartTs;
            }
            OkHttpMetrics okHttpMetrics = requestMetrics.okHttpMetrics;
            if (okHttpMetrics != null) {
                if (okHttpMetrics.sendTs > 0 && okHttpMetrics.respTs > 0) {
                    netCost = okHttpMetrics.respTs - okHttpMetrics.sendTs;
                }
                // The server cost is taken as-is, even when netCost could not be computed. It is
                // subtracted only when both values are positive.
                svrCost = okHttpMetrics.serverCost;
                if (netCost > 0 && svrCost > 0) {
                    netCost -= svrCost;
                }
                respCode = okHttpMetrics.statusCode;
                // A non-zero bizCode overrides the HTTP code for reporting, e.g. HTTP 200 with
                // bizCode 40001 reports 40001.
                reportCode = requestMetrics.bizCode == 0 ? respCode : requestMetrics.bizCode;
                ipSource = RequestTransactionReport.getInstance().processSLIpType(okHttpMetrics.ipType);
                vip = okHttpMetrics.vip;
            } else {
                HttpLinkMetrics httpLinkMetrics = requestMetrics.httpLinkMetrics;
                if (httpLinkMetrics != null) {
                    if (requestMetrics.httpLinkRespTs > 0 && requestMetrics.httpLinkSendTs > 0) {
                        netCost = requestMetrics.httpLinkRespTs - requestMetrics.httpLinkSendTs;
                    }
                    svrCost = requestMetrics.httpLinkServerCost;
                    if (netCost > 0 && svrCost > 0) {
                        netCost -= svrCost;
                    }
                    respCode = requestMetrics.andHttpLinkStatusCode;
                    reportCode = requestMetrics.bizCode == 0 ? respCode : requestMetrics.bizCode;
                    // Only the last HttpLink item supplies the IP source and VIP; if there is none
                    // they keep "0" and "".
                    HttpLinkMetricsItem httpLinkMetricsItem = httpLinkMetrics.getLastHttpLinkMetricsItem();
                    if (httpLinkMetricsItem != null) {
                        ipSource = String.valueOf(httpLinkMetricsItem.dnsType);
                        vip = httpLinkMetricsItem.ip;
                    }
                }
            }
        } else {
            WHLog.w(TAG, "not support connectType:%s, traceId:%s, url:%s", connectType, traceId, reportApi);
            // collectRequestDetail passes 0 here for requests that did not use only the short
            // link, so only the generic response code is available.
            respCode = requestMetrics.respCode;
            // A code of -1 with an exception recorded before the callback is replaced by the code
            // ErrorCodeUtils derives from that exception.
            if (respCode == -1 && requestMetrics.beforeCallbackException != null) {
                Exception beforeCallbackException = requestMetrics.beforeCallbackException;
                respCode = ErrorCodeUtils.exceptionToErrorCode(beforeCallbackException);
            }
            reportCode = respCode;
        }
        // Total cost spans from the API pre-handle start to the end of response handling; both
        // must be positive.
        if (requestMetrics.handleRespApiEndTs > 0 && requestMetrics.preHandleApiStartTs > 0) {
            allCost = requestMetrics.handleRespApiEndTs - requestMetrics.preHandleApiStartTs;
        }
        try {
            // Only API-host requests are dispatched, and only while dispatching is enabled. Any
            // failure building the data is caught, so the log line below is still written.
            if (requestMetrics.isApiHostType && NetDispatcherProxy.enableDispatch()) {
                NetData netData = new NetData();
                netData.host = UrlUtils.getHostFromUrl(reportApi);
                netData.scheme = UrlUtils.getSchemeFromUrl(reportApi);
                netData.path = UrlUtils.getPathFromUrl(reportApi);
                netData.method = httpMethod;
                netData.requestBody = requestMetrics.requestBody;
                netData.requestHeaderList = requestMetrics.requestHeaders;

                // Success is judged on reportCode (which may be the bizCode) while code carries
                // the HTTP-level respCode, so the two can disagree.
                netData.isSuccessful = ErrorCodeUtils.isSuccessful(reportCode);
                netData.code = respCode;
                netData.respBody = requestMetrics.responseBody;
                netData.respHeaderList = requestMetrics.responseHeaders;

                netData.requestStartTs = requestMetrics.requestStartTs;
                netData.allCost = allCost;
                netData.respCost = respCost;
                netData.netCost = netCost;
                netData.svrCost = svrCost;

                netData.traceId = traceId;
                netData.channelType = getChannelType(connectType, requestMetrics);
                netData.isH5 = isH5;
                netData.vip = vip;
                netData.exceptionMsg = exceptionMsg;
                netData.originUrl = requestMetrics.originUrl;
                NetDispatcherProxy.dispatch(netData);
            }
        } catch (Throwable e) {
            WHLog.e(TAG, "create netModelItem e:%s", e.toString());
        }
        // The final %s receives ", exceptionMsg:..." only when succMode is 0, otherwise an empty
        // string.
        String format = "%s, statusCode:%d, reportCode:%d, isH5:%s, reportApi:%s\n" +
                "allCost:%d, respCost:%d, netCost:%d, svrCost:%d, method:%s, vip:%s, cip:%s, ipSource:%s\n" +
                "traceId:%s%s";
        // The log level follows respCode, not reportCode.
        logByStatus(respCode, format, getChannelType(connectType, requestMetrics), respCode, reportCode, isH5, reportApi,
                allCost, respCost, netCost, svrCost, httpMethod, vip, clientIp, ipSource, traceId, succMode != 0 ? "" : ", exceptionMsg:" + exceptionMsg);
    }

    /**
     * Successful codes log at info level and all others at warn, using the same format and
     * arguments.
     */
    private void logByStatus(int statusCode, @Nullable String format, @Nullable Object... args) {
        if (ErrorCodeUtils.isSuccessful(statusCode)) {
            WHLog.i(TAG, format, args);
        } else {
            WHLog.w(TAG, format, args);
        }
    }

    /**
     * Converts the OkHttp response into the SDK Response. Unless the caller asked for ResponseBody
     * or okhttp3.Response, the raw body is consumed here. The returned raw response then carries a
     * placeholder body keeping only content type and length. On a non-successful code, body stays
     * null and the text goes to errorBody. Parse failures are reported with the text read so far
     * and rethrown as IOException.
     */
    @NonNull
    public static Response parseResponse(@NonNull okhttp3.Response rawResponse, @NonNull String originUrl,
                                         @Nullable Type type, @Nullable HttpError httpError,
                                         @Nullable Map<String, Object> extraMap, @Nullable RequestMetrics requestMetrics)
            throws IOException {
        okhttp3.Response rawRes = rawResponse;
        Object body = null;
        String resData = "";
        String errorBody = null;

        // type不支持使用network_sdk的Response
        if (type == Response.class) {
            // Rejected before anything is read, so the body is untouched.
            throw new IllegalArgumentException("Unable to utilize the generic type, perhaps you should consider using <okhttp3.Response> instead?");
        }
        try {
            ResponseBody rawBody = rawResponse.body();
            // For ResponseBody or okhttp3.Response the original body is left open and handed to
            // the caller, so it must not be replaced or read here.
            if (type != ResponseBody.class && type != okhttp3.Response.class) {
                // 返回的Response只保留contentType和contentLength，原始body在这里读取
                MediaType contentType = rawBody.contentType();
                long contentLength = rawBody.contentLength();
                rawRes = rawResponse.newBuilder()
                        .body(new NetService.UnknownContentResponseBody(contentType, contentLength)).build();
            }
            // rawRes keeps the original status code, so this matches rawResponse.isSuccessful().
            final boolean successful = rawRes.isSuccessful();
            if (!successful) {
                // A failed response's body is read as text for every requested type, including
                // ResponseBody and okhttp3.Response.
                errorBody = rawBody.string();
            } else if (type == ResponseBody.class) {
                //如果用户是ResponseBody.class 则不吃结果返回用户
                body = rawBody;
            } else if (type == okhttp3.Response.class) {
                //如果用户是okhttp3.Response.class 则把Response返回用户
                body = rawRes;
            } else if (type != null && "byte[]".equals(type.toString())) {
                //获取字节流数据
                body = rawBody.bytes();
            } else if (rawRes.code() == 204 || rawRes.code() == 205 || type == Void.class) {
                //无返回体
                rawBody.close();
            } else {
                // Kept in resData so a JSON or Gson failure can be reported with the raw text.
                resData = rawBody.string();
                if (type == String.class) {
                    body = resData;
                } else if (type == JSONObject.class) {
                    JSONObject responseJson = new JSONObject(resData);
                    body = responseJson;
                } else if (type == JSONArray.class) {
                    JSONArray responseJsonArray = new JSONArray(resData);
                    body = responseJsonArray;
                } else {
                    // Gson errors surface as RuntimeException and are turned into IOException
                    // below.
                    body = gson.fromJson(resData, type);
                }
            }
        } catch (JSONException | RuntimeException e) {
            // resData is still "" when the failure happened before the body string was read.
            NetServiceReportUtils.errorReportJsonParseException(e, originUrl, resData);
            throw new IOException(e);
        }

        // extraMap is passed through unchanged; handleResponse always supplies a new empty map.
        ExtraInfoData extraInfoData = new ExtraInfoData(extraMap, httpError, requestMetrics);
        Response uniformResponse = new Response<>(rawRes, body, errorBody, httpError, extraMap, extraInfoData);

        return uniformResponse;
    }

    /**
     * Returns null when any argument is null. It peeks the body rather than consuming it, because
     * parseResponse must still read it. A failed status fills the metrics' exception message.
     * Login handling runs only after parsing, so the finished Response can be stored for a later
     * cancel callback. A thrown InterruptCallbackException means no Response reaches the caller.
     */
    @Nullable
    @Override
    public Response handleResponse(@Nullable okhttp3.Response response, @Nullable Type type, @Nullable NetService netService) throws InterruptCallbackException, IOException {
        if (netService == null || type == null || response == null) {
            WHLog.e("Net.AbstractNSBD", "processResponse has null params");
            return null;
        }
        boolean isApi = netService.isApi();
        int statusCode = response.code();
        okhttp3.Request request = response.request();
        boolean isSyncRequest = netService.isSyncRequest();
        String tempTraceId = "";
        String reportApi = "";
        String tempRespStr = "";
        int error_code = -1;
        HttpError httpError = null;
        RequestMetrics requestMetrics = RequestMetricsUtils.getRequestMetricsFromRequest(request);
        if (requestMetrics != null) {
            tempTraceId = requestMetrics.traceId;
        }
        if (request != null && request.url() != null) {
            reportApi = request.url().toString();
        }
        // A missing Content-Type defaults to "" and is treated as not a stream. Octet-stream,
        // video and image bodies are never peeked, parsed for errors or sent to login handling.
        boolean isNotStream = !(response.header("Content-Type", "").contains("application/octet-stream")
                || response.header("Content-Type", "").contains("video/")
                || response.header("Content-Type", "").contains("image/"));
        if (isNotStream) {
            if (isApi) {
                try {
                    // peekBody copies the whole body without consuming it. If this fails,
                    // tempRespStr stays "" and the request continues.
                    byte[] bytes = response.peekBody(Long.MAX_VALUE).bytes();
                    tempRespStr = new String(bytes, Util.UTF_8);
                    if (requestMetrics != null && bytes != null) {
                        requestMetrics.responsePeekBodyBytesLength = bytes.length;
                    }
                } catch (Throwable e) {
                    WHLog.e(TAG, "processResponse traceId:%s, e:%s", tempTraceId, e.toString());
                }
                // Only API responses get an HttpError; for others error_code stays -1.
                httpError = ReqRepExtraHandle.tryParse2realHttpError(tempRespStr);
            }
            if (httpError != null) error_code = httpError.getError_code();
            if (ErrorCodeUtils.isSuccessful(statusCode)) {
                if (!TextUtils.isEmpty(tempRespStr)) {
                    if (statusCode == 200) {
                        // The verify-auth check runs only for HTTP 200 with a non-empty body, and
                        // is evaluated even for sync requests.
                        boolean hitVerifyLogic = checkHitVerifyAuthTokenLogic(reportApi, tempRespStr);
                        // Only async requests can be interrupted for the auto retry; a sync
                        // request that hits the verify logic gets its response normally.
                        if (!isSyncRequest && (hitVerifyLogic && checkHitAutoRetryVerifyLogic(reportApi, netService))) {
                            if (requestMetrics != null) {
                                // Marks the metrics so the interrupted request is recognisable as
                                // a verify-auth retry.
                                requestMetrics.verifyAuthRetry = true;
                            }
                            WHLog.w(TAG, "hitAutoRetryVerifyLogic:true traceId:%s", tempTraceId);
                            // 命中了 checkHitAutoRetryVerifyLogic，不去回调onResponse
                            throw new InterruptCallbackException("hitAutoRetryVerifyLogic in processResponse");
                        }
                    }
                } else {
                    WHLog.i(TAG, "tempRespStr null, traceId:%s", tempTraceId);
                }
            } else {
                WHLog.i(TAG, "unexpected respCode:%d, traceId:%s, tempRespStr:%s", statusCode, tempTraceId, tempRespStr);
                if (requestMetrics != null) {
                    // Uses the body when present, else the status code, e.g. a 500 with an empty
                    // body records "500". A non-empty message makes reportMetrics log the request
                    // as failed.
                    String exceptionMsg = !TextUtils.isEmpty(tempRespStr) ? tempRespStr : String.valueOf(statusCode);
                    requestMetrics.exceptionMsg = exceptionMsg;
                    requestMetrics.realCauseExceptionMsg = exceptionMsg;
                }
            }
        }
        Map<String, Object> extraHashMap = new HashMap<>();
        // Measures only the conversion in parseResponse, on the monotonic clock.
        long jStart = SystemClock.elapsedRealtime();
        Response uniformResponse = parseResponse(response, reportApi, type, httpError, extraHashMap, requestMetrics);
        long jEnd = SystemClock.elapsedRealtime();
        long jsonCost = jEnd - jStart;
        if (requestMetrics != null) {
            requestMetrics.parseJsonCost = jsonCost;
        }
        // The body is printed only for successful statuses, and only in debug packages.
        if (NetServiceBizLogic.getInstance().isDebugPackage()) {
            WHLog.d(TAG, "statusCode:%d, error_code:%d, isApi:%s, reportApi:%s\n" +
                            "isSync:%s, isNotStream:%s, jsonCost:%d, traceId:%s, body:%s",
                    statusCode, error_code, isApi, reportApi, isSyncRequest, isNotStream, jsonCost,
                    tempTraceId, ErrorCodeUtils.isSuccessful(statusCode) ? tempRespStr : "not print");
        }
        // 下面是登录逻辑
        if (isApi && isNotStream && !ErrorCodeUtils.isSuccessful(statusCode) && !TextUtils.isEmpty(reportApi)) {
            // Runs only for failed, non-stream API responses with a URL. A null response source
            // counts as not downgraded.
            ResponseSource responseSource = response.request().tag(ResponseSource.class);
            boolean isDowngradeCdnOrLocal = false;
            if (responseSource != null) {
                isDowngradeCdnOrLocal = responseSource.isDowngradeCdnOrLocal();
            }
            // May throw InterruptCallbackException when a login with auto retry is launched, in
            // which case the return below is skipped.
            handleErrorBody(statusCode, request, tempTraceId, tempRespStr, netService, uniformResponse, isSyncRequest, isDowngradeCdnOrLocal);
        }
        return uniformResponse;
    }

    @Override
    public void netServiceRequestEnd(@NonNull RequestMetrics requestMetrics) {
        // The collection is posted to the work handler, so requestEnd on the transaction report
        // runs before reportMetrics does.
        collectRequestDetail(requestMetrics);
        RequestTransactionReport.getInstance().requestEnd(requestMetrics);
    }

    private void collectRequestDetail(@NonNull RequestMetrics requestMetrics) {
        // Runs off the calling thread; any error in building or dispatching metrics is logged and
        // never reaches the request.
        NetServiceWorkHandler.getWorkHandler().post("AbstractNetServiceBizDelegate#collectRequestDetail", new WhcNoLogRunnable() {
            @Override
            public void run() {
                try {
                    String reportMethod = requestMetrics.method;
                    boolean isH5 = false;
                    if (!TextUtils.isEmpty(requestMetrics.platform)) {
                        String platform = requestMetrics.platform;
                        // Only the exact platform "android_h5" counts as H5.
                        isH5 = "android_h5".equals(platform);
                    }
                    // Short-link-only requests get connectType 1 with full cost details; all
                    // others get 0, which reports only the response code.
                    if (RequestMetricsUtils.onlyShortLink(requestMetrics)) {
                        reportMetrics(1, requestMetrics, reportMethod, isH5);
                    } else {
                        WHLog.w(TAG, "failed collect, request link not support, traceId:%s, url:%s", requestMetrics.traceId, requestMetrics.originUrl);
                        reportMetrics(0, requestMetrics, reportMethod, isH5);
                    }
                } catch (Throwable e) {
                    WHLog.w(TAG, "collect e:%s", Log.getStackTraceString(e));
                }
            }
        });
    }

    /**
     * Maps 6 to "tcplink" and 1 to the recorded short-link library (default "okhttp"). In this
     * class only 1 and 0 are passed, and 0 yields "unknown".
     */
    private String getChannelType(int connectType, RequestMetrics requestMetrics) {
        if (connectType == 6) {
            return "tcplink";
        } else if (connectType == 1) {
            return requestMetrics.slNetLibrary == null ? "okhttp" : requestMetrics.slNetLibrary;
        } else {
            return "unknown";
        }
    }

    /**
     * Delegates to ErrorCodeLogic; handleResponse only uses it for async 200 responses that
     * already hit the verify-auth logic.
     */
    public boolean checkHitAutoRetryVerifyLogic(String url, NetService netService) {
        return ErrorCodeLogic.getInstance().checkHitErrorCodeLogic(url, netService);
    }

    /**
     * 是否命中了Verify逻辑
     *
     * @return true:命中 false:没命中
     */
    public boolean checkHitVerifyAuthTokenLogic(String url, @NonNull String responseStr) {
        // Passes the peeked body text of an HTTP 200 response; the result alone does not interrupt
        // the callback.
        return VerifyAuthTokenHandler.onApiSuccess(url, responseStr);
    }

    @Override
    public void requestContentGuard(@NonNull String url, @NonNull String method, @NonNull Map<String, List<String>> headers,
                                    @Nullable String body) {
        // Forwards the request's URL, method, headers and body to NetDispatcherProxy unchanged.
        NetDispatcherProxy.requestContentGuard(url, method, headers, body);
    }
}
