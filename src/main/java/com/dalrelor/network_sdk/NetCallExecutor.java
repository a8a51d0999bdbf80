/*
 * Runs OkHttp calls for NetService, either blocking or enqueued, and turns each raw response into
 * a Response. The payload type comes from the caller or from the callback's generic argument. The
 * metrics-aware paths (enqueueAsync, executeSync) stamp RequestMetrics in order: pre-handle start,
 * network phase, response handling, callback start, then request end. The plain paths
 * (enqueueWithMetrics, executeWithMetrics) instead report the PureWebMetrics looked up from the
 * call. On the metrics-aware paths NetServiceBizLogic.handleResponse may supply the result, and
 * only when it yields nothing does parseResponse read and convert the body; async requests with a
 * timeout race a delayed task against the network callback through a shared flag.
 */
package com.dalrelor.network_sdk;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.internal.$Gson$Types;
import com.dalrelor.log.WHLog;
import com.dalrelor.network_base.exception.InterruptCallbackException;
import com.dalrelor.network_base.metrics.PureWebMetrics;
import com.dalrelor.network_base.metrics.RequestMetrics;
import com.dalrelor.network_base.utils.ExceptionUtils;
import com.dalrelor.network_sdk.internal.NetServiceBizLogic;
import com.dalrelor.network_support.ab.NetAbTest;
import com.dalrelor.network_support.ab.NetworkSupportAbKey;
import com.dalrelor.threadpool.WhcHandler;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.SSLHandshakeException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.ResponseBody;
import okhttp3.strategy.exception.ThrowableConvertCodeUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The only instance state is the Gson that parseResponse uses for types without a dedicated
 * branch.
 */
final class NetCallExecutor {
    private final Gson gson;

    NetCallExecutor(@NonNull Gson gson) {
        this.gson = gson;
    }

    /**
     * Stamps the callback end time and hands the metrics to NetServiceBizLogic; null metrics make
     * it a no-op. Callers invoke it after fillResponseMetrics and after the user callback has been
     * called.
     */
    public static void reportRequestEnd(@Nullable RequestMetrics requestMetrics) {
        if (requestMetrics != null) {
            requestMetrics.callbackEndTs = SystemClock.elapsedRealtime();
            NetServiceBizLogic.getInstance().netServiceRequestEnd(requestMetrics);
        }
    }

    /**
     * Records the end of response handling, the code and the first exception. respCode and both
     * timestamps are overwritten on every call, but beforeCallbackException keeps its first
     * non-null value. For example, if a timeout records its IOException with -41601 and a late
     * network failure follows, respCode stays -41601 and the timeout exception is kept.
     */
    public static void fillResponseMetrics(@Nullable RequestMetrics requestMetrics, int errorCode, @Nullable Exception beforeCallbackException) {
        if (requestMetrics != null) {
            requestMetrics.handleRespApiEndTs = SystemClock.elapsedRealtime();
            requestMetrics.respCode = errorCode;
            if (requestMetrics.beforeCallbackException == null) {
                requestMetrics.beforeCallbackException = beforeCallbackException;
                // The unwrapped root cause is collected only when the experiment flag is on or the
                // build is a debug package.
                if (beforeCallbackException != null && isRealCauseCollectEnabled()) {
                    requestMetrics.realCauseException = ThrowableConvertCodeUtil.getRealException(beforeCallbackException);
                }
            }
            // Messages are rebuilt from whichever exception was kept, so a later call without an
            // exception still refreshes them.
            if (requestMetrics.beforeCallbackException != null) {
                requestMetrics.exceptionMsg = ExceptionUtils.getExceptionDetail(requestMetrics.beforeCallbackException);
                if (requestMetrics.realCauseException != null) {
                    requestMetrics.realCauseExceptionMsg = requestMetrics.realCauseException.toString();
                }
            }
            requestMetrics.callbackStartTs = SystemClock.elapsedRealtime();
        }
    }

    private static boolean isRealCauseCollectEnabled() {
        return NetAbTest.isTrue(
                NetworkSdkAbKey.ENABLE_REAL_E_CAUSE_COLLECT.key(),
                NetworkSdkAbKey.ENABLE_REAL_E_CAUSE_COLLECT.getDefaultValue()) || NetServiceBizLogic.getInstance().isDebugPackage();
    }

    /**
     * Gates replacing SSLHandshakeException with a plain IOException carrying that class name as
     * its message.
     */
    private static boolean isCertExceptionTransformEnabled() {
        return NetAbTest.isTrue(
                NetworkSupportAbKey.ENABLE_TRANSFORM_CERT_EXCEPTION.key(),
                NetworkSupportAbKey.ENABLE_TRANSFORM_CERT_EXCEPTION.getDefaultValue());
    }

    /**
     * Because an unsuccessful status is checked before any type, error bodies are returned as text
     * in errorBodyStr with null data. Any JSON or runtime failure during conversion is reported
     * with the url and the text read so far, then rethrown as IOException, so callers need to
     * catch only IOException for parse failures.
     */
    @Nullable
    private Response parseResponse(@Nullable okhttp3.Response rawResponse, @NonNull String url, @Nullable Type type) throws IOException {
        // The wrapper type cannot serve as a payload; this is thrown outside the try, so it
        // reaches the caller unwrapped.
        if (type == Response.class) {
            throw new IllegalArgumentException("Unable to utilize the generic type, perhaps you should consider using <okhttp3.Response> instead?");
        }

        String contentRaw = "";
        HashMap resHeaders = new HashMap<>();
        Object data;
        String errorBodyStr;
        try {
            // rawBody keeps the original body even after rawResponse is rebuilt below, so every
            // read here goes to the real stream.
            ResponseBody rawBody = rawResponse.body();
            if (type != ResponseBody.class && type != okhttp3.Response.class) {
                // For payload types read in this method, the returned response gets a body built
                // only from the content type and length, because the real body is consumed here.
                rawResponse = rawResponse.newBuilder().body(new NetService.UnknownContentResponseBody(rawBody.contentType(), rawBody.contentLength())).build();
            }

            if (!rawResponse.isSuccessful()) {
                errorBodyStr = rawBody.string();
                data = null;
            }
            else if (type == ResponseBody.class) {
                data = rawBody;
                errorBodyStr = null;
            }else if (type == okhttp3.Response.class) {
                data = rawResponse;
                errorBodyStr = null;
            }else if (type != null && "byte[]".equals(type.toString())) {
                data = rawBody.bytes();
                errorBodyStr = null;
            } else if ((rawResponse.code() != 204 && rawResponse.code() != 205) && type != Void.class) {
                contentRaw = rawBody.string();
                if (type == String.class) {
                    data = contentRaw;
                    errorBodyStr = null;
                } else if (type == JSONObject.class) {
                    data = new JSONObject(contentRaw);
                    errorBodyStr = null;
                } else if (type == JSONArray.class) {
                    data = new JSONArray(contentRaw);
                    errorBodyStr = null;
                }
                else {
                    // Any other type, including parameterized ones such as List<Foo>, goes to
                    // Gson; an empty body makes Gson return null, so data can be null even on
                    // success.
                    data = this.gson.fromJson(contentRaw, type);
                    errorBodyStr = null;
                }
            } else {
                // No content expected: release the body without reading it
                rawBody.close();
                data = null;
                errorBodyStr = null;
            }
        } catch (JSONException | RuntimeException parseException) {
            Exception e = parseException;
            NetServiceReportUtils.errorReportJsonParseException(e, url, contentRaw);
            throw new IOException(e);
        }

        return new Response(rawResponse, data, errorBodyStr, null, resHeaders);
    }

    /**
     * Finds T by scanning only the interfaces that the callback's own class declares directly; an
     * anonymous NetService.Callback<String> yields String. A lambda, a null callback or a class
     * that inherits Callback from a superclass finds no match and yields Object.class, which Gson
     * then parses untyped.
     */
    @Nullable
    static Type resolveCallbackType(@Nullable NetService.Callback callback) {
        Type result = Object.class;
        if (callback == null) {
            return result;
        }

        for (Type type : callback.getClass().getGenericInterfaces()) {
            if (type instanceof ParameterizedType) {
                ParameterizedType parameterizedType = (ParameterizedType) type;
                if (parameterizedType.getRawType() == NetService.Callback.class) {
                    result = parameterizedType.getActualTypeArguments()[0];
                    break;
                }
                // Other parameterized interfaces are logged and skipped, and the scan goes on.
                WHLog.w("Net.ServiceImpl", "parseType unexpected, parameterizedType:%s", parameterizedType);
            }
        }

        return result;
    }

    /**
     * In main-thread delivery mode, peekBody(Long.MAX_VALUE) pulls the whole body into OkHttp's
     * buffer on the current thread, so any later read finds the bytes already loaded. The peeked
     * copy is discarded and errors are only logged.
     */
    private static void peekResponseBody(@Nullable okhttp3.Response response, boolean resIsSync2Main) {
        if (resIsSync2Main) {
            try {
                if (response != null) {
                    response.peekBody(Long.MAX_VALUE)
                            .string();
                }
            } catch (Throwable e) {
                WHLog.e("Net.ServiceImpl", "protectReadOnMain e:%s", e.toString());
            }
        }

    }

    /**
     * Closes the body of a response that will not be delivered, freeing its connection; a failing
     * close is logged, not thrown.
     */
    private void closeResponseSafely(@Nullable okhttp3.Response response) {
        try {
            if (response != null && response.body() != null) {
                response.body().close();
                if (response.request() != null) {
                    WHLog.w("Net.ServiceImpl", "safeClose url:%s", response.request().url());
                }
            }
        } catch (Throwable e) {
            WHLog.e("Net.ServiceImpl", "safeClose e:%s", e.toString());
        }

    }

    /**
     * Enqueues the call and gives the callback at most one outcome. Whichever of the network
     * response, the network failure or the timeout task flips hasResponse first wins, and the
     * loser only records metrics. With resIsSync2Main the callback is wrapped in MainCallback
     * together with the metrics, and this method then never calls reportRequestEnd itself.
     */
    public <T> void enqueueAsync(@NonNull final Call call, @NonNull final NetService cube, final boolean resIsSync2Main, @NonNull final NetService.Callback<T> cb, @NonNull final WhcHandler ccHandler, final long requestTimeoutMs, @Nullable final RequestMetrics requestMetrics) {
        markPreHandleStart(requestMetrics);
        markNetworkRequestPhase(requestMetrics);
        NetService.Callback<T> cbX = cb;
        if (resIsSync2Main) {
            cbX = new NetService.MainCallback<>(cb, requestMetrics, call);
        }

        // Whichever of the timeout task and the network callback sets this first delivers the result
        final AtomicBoolean hasResponse = new AtomicBoolean(false);
        // A one-element array lets the anonymous OkHttp callback reach the timeout task so the
        // winner can cancel it; it stays null when requestTimeoutMs is zero or negative.
        final Runnable[] timeoutRunnableArr = new Runnable[]{null};
        if (requestTimeoutMs > 0L) {
            final NetService.Callback<T> finalCbX = cbX;
            timeoutRunnableArr[0] = new Runnable() {
                @Override
                public void run() {
                    if (hasResponse.compareAndSet(false, true)) {
                        // getHasTimeout is checked before handleResponse in both response paths.
                        cube.setHasTimeout(true);
                        if (requestMetrics != null) {
                            WHLog.w("Net.ServiceImpl", "traceId:%s timeout" + " in NetService timeout:%d ms", requestMetrics.traceId, requestTimeoutMs);
                        } else {
                            WHLog.w("Net.ServiceImpl", "requestMetrics null," + " in NetService timeout:%d ms", requestTimeoutMs);
                        }

                        IOException timeoutExp = new IOException("timeout in NetService timeout:" + requestTimeoutMs + "ms");
                        // Metrics are filled here only in main-thread mode; otherwise a late
                        // network callback fills them with the same code and its own exception,
                        // then reports the end.
                        if (resIsSync2Main) {
                            NetCallExecutor.fillResponseMetrics(requestMetrics, -41601, timeoutExp);
                        }

                        finalCbX.onFailure(timeoutExp);
                    }
                }
            };
            // Posted under the tag requestTimeoutMs, while removal below uses the runnable itself.
            ccHandler.postDelayed("requestTimeoutMs", timeoutRunnableArr[0], requestTimeoutMs);
        }

        final Runnable[] finalTimeoutRunnableArr = timeoutRunnableArr;
        final NetService.Callback<T> finalCbX = cbX;
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @Nullable IOException e) {
                if (requestMetrics != null) {
                    // Cancellation state is captured even for a failure that lost the race.
                    requestMetrics.isCanceled = call.isCanceled();
                }

                if (hasResponse.compareAndSet(false, true)) {
                    if (finalTimeoutRunnableArr[0] != null) {
                        ccHandler.removeCallbacks(finalTimeoutRunnableArr[0]);
                    }

                    // Metrics keep the original exception; only the callback sees the converted
                    // one.
                    NetCallExecutor.fillResponseMetrics(requestMetrics, -1, e);
                    if (NetCallExecutor.isCertExceptionTransformEnabled() && e instanceof SSLHandshakeException) {
                        StackTraceElement[] trace = e.getStackTrace();
                        // The callback then receives a plain IOException whose message names the
                        // SSL failure, with the original stack trace.
                        e = new IOException("SSLHandshakeException");
                        e.setStackTrace(trace);
                    }

                    finalCbX.onFailure(e);
                    if (!resIsSync2Main) {
                        NetCallExecutor.reportRequestEnd(requestMetrics);
                    }
                } else {
                    // This callback lost to the timeout, so it records the timeout code; e is kept
                    // only if no exception was stored before, such as the one the timeout task
                    // stores in main-thread mode.
                    NetCallExecutor.fillResponseMetrics(requestMetrics, -41601, e);
                    if (call != null && call.request() != null && call.request().url() != null) {
                        WHLog.w("Net.ServiceImpl", "ignore this onFailure, because has Timeout, url:%s", call.request().url().toString());
                    }

                    if (!resIsSync2Main) {
                        NetCallExecutor.reportRequestEnd(requestMetrics);
                    }
                }

            }

            public void onResponse(@NonNull Call call, @Nullable okhttp3.Response rawResponse) {
                if (requestMetrics != null) {
                    requestMetrics.isCanceled = call.isCanceled();
                }

                if (hasResponse.compareAndSet(false, true)) {
                    if (finalTimeoutRunnableArr[0] != null) {
                        ccHandler.removeCallbacks(finalTimeoutRunnableArr[0]);
                    }

                    Response<T> data = null;
                    IOException processResponseExp = null;

                    try {
                        // Resolved from cb, the callback as passed in, rather than from the
                        // possibly wrapped finalCbX.
                        Type tx = NetCallExecutor.resolveCallbackType(cb);
                        NetCallExecutor.peekResponseBody(rawResponse, resIsSync2Main);
                        // Canonicalizing turns raw Class and array types into Gson's own Type
                        // forms, which parseResponse's byte[] check relies on.
                        Type type = $Gson$Types.canonicalize(tx);
                        boolean hitInterruptCallbackException = false;

                        try {
                            if (!cube.getHasTimeout()) {
                                // The business layer may produce the whole response; a null result
                                // falls through to generic parsing below.
                                data = NetServiceBizLogic.getInstance().handleResponse(rawResponse, type, cube);
                            } else {
                                WHLog.i("Net.ServiceImpl", "async timeout ignore processResponse");
                            }
                        } catch (InterruptCallbackException interruptException) {
                            InterruptCallbackException e = interruptException;
                            String url = NetCallExecutor.this.getRequestUrl(rawResponse);
                            WHLog.i("Net.ServiceImpl", "return, for hit InterruptCallbackException:%s, url:%s", e.getMessage(), url);
                            hitInterruptCallbackException = true;
                        }

                        // An interrupted response ends here with no callback, no metrics fill and
                        // no end report; the timeout task was already removed, so nothing further
                        // reaches the caller.
                        if (hitInterruptCallbackException) {
                            return;
                        }

                        long time = SystemClock.elapsedRealtime();
                        if (data == null) {
                            // parseJsonCost covers only this generic parse, not handleResponse.
                            data = NetCallExecutor.this.parseResponse(rawResponse, NetCallExecutor.this.getRequestUrl(rawResponse), type);
                            if (requestMetrics != null) {
                                requestMetrics.parseJsonCost = SystemClock.elapsedRealtime() - time;
                            }
                        }
                    } catch (IOException ioException) {
                        IOException e = ioException;
                        processResponseExp = e;
                    }

                    if (data != null) {
                        NetCallExecutor.fillResponseMetrics(requestMetrics, data.code(), null);
                        finalCbX.onResponse(data);
                        if (!resIsSync2Main) {
                            NetCallExecutor.reportRequestEnd(requestMetrics);
                        }
                    } else {
                        // -41500 is the code both response paths record when turning the response
                        // into data fails; processResponseExp holds the wrapped error.
                        NetCallExecutor.fillResponseMetrics(requestMetrics, -41500, processResponseExp);
                        finalCbX.onFailure(processResponseExp);
                        if (!resIsSync2Main) {
                            NetCallExecutor.reportRequestEnd(requestMetrics);
                        }
                    }
                } else {
                    // The timeout already answered, so the unread response is closed to release
                    // its connection.
                    NetCallExecutor.fillResponseMetrics(requestMetrics, -41601, null);
                    NetCallExecutor.this.closeResponseSafely(rawResponse);
                    if (call != null && call.request() != null && call.request().url() != null) {
                        WHLog.w("Net.ServiceImpl", "because Timeout so ignore this onResponse, url:%s", call.request().url().toString());
                    }

                    if (!resIsSync2Main) {
                        NetCallExecutor.reportRequestEnd(requestMetrics);
                    }
                }

            }
        });
    }

    /**
     * Enqueues without RequestMetrics, timeout or business handling: the body goes straight to
     * parseResponse. Timing and result go to the PureWebMetrics that PureWebRequestMonitor holds
     * for this call, if any, and the report is sent before the callback runs.
     */
    public <T> void enqueueWithMetrics(@NonNull Call call, boolean resIsSync2Main, @NonNull NetService.Callback<T> cb) {
        NetService.Callback<T> cbX = cb;
        if (resIsSync2Main) {
            cbX = new NetService.MainCallback<>(cb, (RequestMetrics)null, call);
        }

        final NetService.Callback<T> finalCbX = cbX;
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@Nullable Call call, @Nullable IOException e) {
                PureWebMetrics pureWebMetrics = PureWebRequestMonitor.getPureWebMetrics(call);
                AtomicBoolean hasResponse = new AtomicBoolean(false);
                if (pureWebMetrics != null) {
                    pureWebMetrics.callbackTs = SystemClock.elapsedRealtime();
                    // A null exception is recorded as an empty message.
                    pureWebMetrics.errorMsg = e != null ? e.toString() : "";
                }

                if (hasResponse.compareAndSet(false, true)) {
                    if (pureWebMetrics != null) {
                        pureWebMetrics.isValidReport = true;
                        PureWebRequestMonitor.getInstance().reportForOkHttp(pureWebMetrics);
                    }

                    finalCbX.onFailure(e);
                } else if (pureWebMetrics != null) {
                    pureWebMetrics.isValidReport = false;
                    PureWebRequestMonitor.getInstance().reportForOkHttp(pureWebMetrics);
                }

            }

            public void onResponse(@Nullable Call call, @Nullable okhttp3.Response rawResponse) {
                Response<T> data = null;
                IOException processResponseExp = null;

                try {
                    Type tx = NetCallExecutor.resolveCallbackType(cb);
                    NetCallExecutor.peekResponseBody(rawResponse, resIsSync2Main);
                    Type type = $Gson$Types.canonicalize(tx);
                    data = NetCallExecutor.this.parseResponse(rawResponse, NetCallExecutor.this.getRequestUrl(rawResponse), type);
                } catch (IOException ioException) {
                    IOException e = ioException;
                    processResponseExp = e;
                }

                PureWebMetrics pureWebMetrics = PureWebRequestMonitor.getPureWebMetrics(call);
                AtomicBoolean hasResponse = new AtomicBoolean(false);
                if (data != null) {
                    if (pureWebMetrics != null) {
                        pureWebMetrics.callbackTs = SystemClock.elapsedRealtime();
                        pureWebMetrics.code = data.code();
                        data.fillPureWebMetrics(pureWebMetrics);
                    }

                    if (hasResponse.compareAndSet(false, true)) {
                        if (pureWebMetrics != null) {
                            pureWebMetrics.isValidReport = true;
                            PureWebRequestMonitor.getInstance().reportForOkHttp(pureWebMetrics);
                        }

                        finalCbX.onResponse(data);
                    } else {
                        if (pureWebMetrics != null) {
                            pureWebMetrics.isValidReport = false;
                            PureWebRequestMonitor.getInstance().reportForOkHttp(pureWebMetrics);
                        }

                        NetCallExecutor.this.closeResponseSafely(data.rawResponse());
                    }
                } else {
                    if (pureWebMetrics != null) {
                        pureWebMetrics.callbackTs = SystemClock.elapsedRealtime();
                        pureWebMetrics.errorMsg = processResponseExp != null ? processResponseExp.toString() : "";
                    }

                    if (hasResponse.compareAndSet(false, true)) {
                        if (pureWebMetrics != null) {
                            pureWebMetrics.isValidReport = true;
                            PureWebRequestMonitor.getInstance().reportForOkHttp(pureWebMetrics);
                        }

                        finalCbX.onFailure(processResponseExp);
                    } else if (pureWebMetrics != null) {
                        pureWebMetrics.isValidReport = false;
                        PureWebRequestMonitor.getInstance().reportForOkHttp(pureWebMetrics);
                    }
                }

            }
        });
    }

    /**
     * Blocking counterpart of enqueueAsync with the same metrics order. It reports the end before
     * each IOException it throws and before returning. It still returns the parsed response when
     * the NetService was flagged as timed out, recording -41601 as the code.
     */
    @Nullable
    public <T> Response<T> executeSync(@NonNull Call call, @Nullable Type type, @NonNull NetService cube, @Nullable RequestMetrics requestMetrics) throws IOException {
        markPreHandleStart(requestMetrics);
        markNetworkRequestPhase(requestMetrics);
        okhttp3.Response res;
        try {
            res = call.execute();
        } catch (IOException e) {
            NetCallExecutor.fillResponseMetrics(requestMetrics, -1, e);
            reportRequestEnd(requestMetrics);

            // Metrics and the end report already hold the original exception; only the thrown one
            // is converted.
            if (isCertExceptionTransformEnabled()) {
                if (e instanceof SSLHandshakeException) {
                    IOException ioException = new IOException("SSLHandshakeException");
                    ioException.setStackTrace(e.getStackTrace());
                    e = ioException;
                }
                throw e;
            } else {
                throw e;
            }
        }

        boolean hasTimeout = cube.getHasTimeout();
        Response<T> cr = null;

        try {
            if (!hasTimeout) {
                cr = NetServiceBizLogic.getInstance().handleResponse(res, type, cube);
            } else {
                WHLog.i("Net.ServiceImpl", "hasTimeout ignore processResponse");
            }
        } catch (InterruptCallbackException interruptException) {
            // Unlike the async path, an interrupt here does not end the call: cr stays null and
            // the body is parsed normally.
            InterruptCallbackException e = interruptException;
            String url = this.getRequestUrl(res);
            WHLog.e("Net.ServiceImpl", "execute hit InterruptCallbackException e:%s, url:%s", e.getMessage(), url);
        }

        if (requestMetrics != null) {
            requestMetrics.isCanceled = call.isCanceled();
        }

        if (cr == null) {
            long time = SystemClock.elapsedRealtime();
            try {
                cr = this.parseResponse(res, this.getRequestUrl(res), type);
            } catch (IOException e) {
                NetCallExecutor.fillResponseMetrics(requestMetrics, -41500, e);
                reportRequestEnd(requestMetrics);
                throw e;
            }
            if (requestMetrics != null) {
                requestMetrics.parseJsonCost = SystemClock.elapsedRealtime() - time;
            }
        }

        // The code is -41601 when the NetService was flagged as timed out, otherwise the response
        // status, with 0 as the fallback for a null cr.
        NetCallExecutor.fillResponseMetrics(requestMetrics, hasTimeout ? -41601 : (cr != null ? cr.code() : 0), null);
        NetCallExecutor.reportRequestEnd(requestMetrics);
        return cr;
    }

    /**
     * Blocking form of enqueueWithMetrics with no business handling. The call's PureWebMetrics, if
     * present, is stamped at start and reported once: on success with the status code, or on
     * IOException with its message before rethrowing.
     */
    @Nullable
    public <T> Response<T> executeWithMetrics(@NonNull Call call, @Nullable Type type) throws IOException {
        PureWebMetrics pureWebMetrics = PureWebRequestMonitor.getPureWebMetrics(call);
        if (pureWebMetrics != null) {
            pureWebMetrics.callStartTs = SystemClock.elapsedRealtime();
        }

        try {
            okhttp3.Response rawResponse = call.execute();
            Response<T> cr = this.parseResponse(rawResponse, this.getRequestUrl(rawResponse), type);
            if (pureWebMetrics != null) {
                pureWebMetrics.callbackTs = SystemClock.elapsedRealtime();
                pureWebMetrics.code = cr != null ? cr.code() : -1;
                if (cr != null) {
                    cr.fillPureWebMetrics(pureWebMetrics);
                }

                PureWebRequestMonitor.getInstance().reportForOkHttp(pureWebMetrics);
            }

            return cr;
        } catch (IOException e) {
            if (pureWebMetrics != null) {
                pureWebMetrics.callbackTs = SystemClock.elapsedRealtime();
                pureWebMetrics.errorMsg = e.toString();
                PureWebRequestMonitor.getInstance().reportForOkHttp(pureWebMetrics);
            }

            throw e;
        }
    }

    /**
     * Stamps when API pre-handling starts; both metrics-aware paths call it first.
     */
    public static void markPreHandleStart(@Nullable RequestMetrics requestMetrics) {
        if (requestMetrics != null) {
            requestMetrics.preHandleApiStartTs = SystemClock.elapsedRealtime();
        }
    }

    /**
     * Returns an empty string when the response, request or url is missing, so logging and
     * reporting never get null.
     */
    @NonNull
    private String getRequestUrl(okhttp3.Response rawResponse) {
        return rawResponse != null && rawResponse.request() != null && rawResponse.request().url() != null ? rawResponse.request().url().toString() : "";
    }

    /**
     * Forwards phase 0 and the metrics to NetServiceBizLogic just before the call is executed or
     * enqueued.
     */
    private static void markNetworkRequestPhase(@Nullable RequestMetrics requestMetrics) {
        NetServiceBizLogic.getInstance().handleNetworkRequestPhase(0, requestMetrics);
    }
}
