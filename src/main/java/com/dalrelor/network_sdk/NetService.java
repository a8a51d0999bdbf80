/*
 * Builds and runs single HTTP requests on top of OkHttp. Static factory methods preset a Builder
 * for the api, tracker, web or pure flavour; the Builder collects URL, headers, body, tags and a
 * BizHttpOptions object, and build() hands it to the constructor. The constructor resolves the
 * final URL, merges general headers for api requests, stamps a traceId into the RequestMetrics
 * tag, and obtains a Call from NetServiceBizLogic, with FallbackCallFactory as the last resort.
 * enqueue and execute pass that Call to one shared NetCallExecutor, either asynchronously or
 * blocking with an optional client-side timeout. Static cancel methods look up calls by tag in the
 * api client's dispatcher and mark their metrics as canceled.
 */
package com.dalrelor.network_sdk;

import android.annotation.SuppressLint;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.gson.Gson;
import com.google.gson.internal.$Gson$Types;
import com.dalrelor.log.WHLog;
import com.dalrelor.network_base.metrics.ConnectMetrics;
import com.dalrelor.network_base.metrics.PureWebMetrics;
import com.dalrelor.network_base.metrics.RequestMetrics;
import com.dalrelor.network_base.utils.StringUtils;
import com.dalrelor.network_sdk.cookie.CookieType;
import com.dalrelor.network_sdk.internal.FallbackCallFactory;
import com.dalrelor.network_sdk.internal.NetServiceBizLogic;
import com.dalrelor.network_support.entity.BizAreaInfo;
import com.dalrelor.network_support.entity.BizHttpOptions;
import com.dalrelor.network_support.entity.BizIpStrategy;
import com.dalrelor.network_support.safety.BizEncryptRank;
import com.dalrelor.threadpool.WhcHandler;
import com.dalrelor.threadpool.WhcNoLogRunnable;
import com.dalrelor.threadpool.WhcThreadBiz;
import com.dalrelor.threadpool.WhcThreadPool;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.BufferedSource;

import org.json.JSONObject;

public class NetService {

    /**
     * Body type used by postJson; FORM_TYPE below is used by postForm.
     */
    public static final MediaType JSON_TYPE = MediaType.parse("application/json;charset=utf-8");

    public static final MediaType FORM_TYPE = MediaType.parse("application/x-www-form-urlencoded");

    /**
     * Each constant carries a string label, and api is the only constant declared.
     */
    public enum RequestHostType {
        api("api"),
        ;

        final String type;

        RequestHostType(@NonNull String type) {
            this.type = type;
        }
    }

    /**
     * Per-entrance counters that become the numeric prefix of generated traceIds. The keys match
     * the bizEntrance strings set by the factory methods. The map is filled only in the static
     * block and is only read afterwards, through traceCounterFor.
     */
    private static final Map<String, AtomicInteger> requestCounters = new HashMap<>();

    static {
        requestCounters.put("api", new AtomicInteger(0));
        requestCounters.put("tracker", new AtomicInteger(0));
        requestCounters.put("pure", new AtomicInteger(0));
        requestCounters.put("web", new AtomicInteger(0));
    }

    /**
     * Default callback for fresh Builders and for the no-argument enqueue(); both outcomes are
     * discarded.
     */
    private static final Callback<Void> noopCallback = new Callback<Void>() {
        @Override
        public void onFailure(@Nullable IOException exception) {

        }

        @Override
        public void onResponse(@Nullable Response<Void> response) {

        }
    };

    /**
     * Shared handler passed to enqueueAsync so the executor can post work to the main thread.
     */
    @NonNull
    private static final WhcHandler mainHandler = WhcThreadPool.getInstance().newMainHandler(WhcThreadBiz.Network);

    @NonNull
    private static final Gson gson = new Gson();

    /**
     * One executor serves every NetService instance and is built with the same Gson that
     * postJson(Map) uses.
     */
    @NonNull
    private static final NetCallExecutor callExecutor = new NetCallExecutor(gson);

    @NonNull
    private final BizHttpOptions httpOptions;

    @NonNull
    private final String bizEntrance;

    @NonNull
    private final Headers.Builder headers;

    @NonNull
    private final String pathAndQuery;

    @NonNull
    private final String explicitUrl;

    /**
     * Not final because each enqueue variant replaces it. It starts as the builder's callback and
     * is copied into builders made by newBuilder().
     */
    @NonNull
    private Callback responseCallback;

    @NonNull
    private final CookieType cookieType;

    @NonNull
    private final Request request;
    
    private final boolean pure;

    private final boolean pureWeb;

    /**
     * The single Call chosen in the constructor; every enqueue, execute and cancel on this
     * instance acts on it.
     */
    private final Call call;

    private final boolean callbackOnMain;

    /**
     * Zero means no client-side wait limit; otherwise Builder.requestTimeoutMs has already raised
     * it to at least 500.
     */
    private final long requestTimeoutMs;

    private final int scene;

    /**
     * Set to true by execute() and execute(Class) and to false by both enqueue variants, so
     * isSyncRequest() reflects the most recent entry point used.
     */
    private boolean syncRequest = false;

    /**
     * Atomic because executeBlocking writes it on the waiting thread while other threads may read
     * it through getHasTimeout().
     */
    private final AtomicBoolean hasTimeout = new AtomicBoolean(false);

    /**
     * The callback is stored before dispatch so callback() already returns it while the executor
     * runs. The pureWeb WEB branch goes through enqueueWithMetrics without the handler, timeout or
     * RequestMetrics, because that call's request carries a PureWebMetrics tag added in the
     * constructor. Every other request goes through enqueueAsync with the RequestMetrics tag,
     * which is null for pure builds.
     */
    public <T> void enqueue(@NonNull Callback<T> callback) {
        syncRequest = false;

        responseCallback = callback;
        if (pureWeb && CookieType.WEB.equals(cookieType)) {
            callExecutor.enqueueWithMetrics(call, callbackOnMain, callback);
        } else {
            RequestMetrics metrics = requestMetrics();
            callExecutor.enqueueAsync(call, this, callbackOnMain, callback,
                    mainHandler, requestTimeoutMs, metrics);
        }
    }

    /**
     * Fire-and-forget: results go to noopCallback with callbackOnMain forced to false. Unlike
     * enqueue(callback), this variant has no pureWeb branch and always uses enqueueAsync.
     */
    public void enqueue() {
        syncRequest = false;

        responseCallback = noopCallback;
        RequestMetrics metrics = requestMetrics();
        callExecutor.enqueueAsync(call, this, false, responseCallback,
                mainHandler, requestTimeoutMs, metrics);
    }

    @Nullable
    @WorkerThread
    public Response<Void> execute() throws IOException {
        syncRequest = true;

        // Uses Void.class as the response type.
        return execute(Void.class);
    }

    @Nullable
    @WorkerThread
    public <T> Response<T> execute(@Nullable Class<T> cls) throws IOException {
        syncRequest = true;
        // The pureWeb WEB path calls executeWithMetrics directly, so requestTimeoutMs is not
        // applied to it. The background-thread assertion runs only in debug packages.
        if (pureWeb && CookieType.WEB.equals(cookieType)) {
            if (NetServiceBizLogic.getInstance().isDebugPackage()) {
                NetServiceBizLogic.assertBackgroundThread();
            }
            return callExecutor.executeWithMetrics(
                call,
                $Gson$Types.canonicalize(cls)
            );
        }
        return executeBlocking($Gson$Types.canonicalize(cls));
    }

    /**
     * Goes straight to executeBlocking: it neither sets syncRequest nor takes the pureWeb branch
     * that execute(Class) has.
     */
    @Nullable
    @WorkerThread
    public <T> Response<T> executeWithType(@Nullable Type type) throws IOException {
        return executeBlocking(type);
    }

    @Nullable
    public static Type parseType(@Nullable Callback callback) {
        // Resolution of the callback's response type is left entirely to NetCallExecutor.
        return NetCallExecutor.resolveCallbackType(callback);
    }

    @Nullable
    public Callback callback() {
        return responseCallback;
    }

    public boolean callbackOnMain() {
        return callbackOnMain;
    }

    public boolean isSyncRequest() {
        return syncRequest;
    }

    public boolean isApi() {
        return httpOptions.isApi();
    }

    public boolean isCanceled() {
        return call.isCanceled();
    }

    public boolean gzip() {
        return httpOptions.isGzip();
    }

    @Nullable
    private RequestMetrics requestMetrics() {
        // Returns null for requests built with Builder(true), because only the non-pure
        // constructor attaches a RequestMetrics tag.
        return request.tag(RequestMetrics.class);
    }

    @SuppressLint("RV_RETURN_VALUE_IGNORED")
    @Nullable
    @WorkerThread
    private <T> Response<T> executeBlocking(@Nullable Type type) throws IOException {
        // Without a client timeout, executeSync runs on the calling thread. With a timeout,
        // executeSync runs on Dispatcher.executorService() while this thread waits up to
        // requestTimeoutMs on a one-count latch. Example: timeout 800 ms and a response after 1200
        // ms. await returns false, hasTimeout becomes true, and null is returned while the
        // background call keeps running and its result is dropped. Only a completed response or an
        // IOException counts the latch down; any other throwable leaves the waiter blocked until
        // the timeout.
        final CountDownLatch latch = new CountDownLatch(1);

        final RequestMetrics metrics = requestMetrics();
        if (NetServiceBizLogic.getInstance().isDebugPackage()) {
            NetServiceBizLogic.assertBackgroundThread();
        }

        // Builder normalization makes this value exactly 0 when no timeout was requested.
        if (this.requestTimeoutMs <= 0) {
            return callExecutor.executeSync(call, type, this, metrics);
        }

        // 有客户端超时时在后台线程执行，最多等待requestTimeoutMs
        final Response[] responseHolder = {null};
        // Single-slot arrays let the anonymous Runnable hand results back, since it may only
        // capture effectively final locals. The latch's countDown before await returns orders the
        // writes before the reads.
        final IOException[] errorHolder = {null};

        Dispatcher.executorService().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    long start = System.currentTimeMillis();
                    responseHolder[0] = callExecutor.executeSync(call, type, NetService.this,
                            metrics);
                    // The URL is used only for the timing log line.
                    String url = request.url() != null ? request.url().toString() : "";
                    WHLog.i("Net.NetService", "execute requestTimeoutMs:%d, real cost:%d, url:%s", requestTimeoutMs,
                            (System.currentTimeMillis() - start), url);
                    latch.countDown();
                } catch (IOException occurE) {
                    errorHolder[0] = occurE;
                    latch.countDown();
                }
            }
        });

        Response resp = null;

        try {
            // await returns false when the time runs out before countDown, which records the
            // timeout. The holders are read only after the wait, so a late result is never seen by
            // this call.
            setHasTimeout(!latch.await(this.requestTimeoutMs, TimeUnit.MILLISECONDS));
            resp = responseHolder[0];
            IOException e = errorHolder[0];
            // An IOException from the background run is rethrown on the caller, as though
            // executeSync had thrown it directly.
            if (e != null) {
                throw e;
            }
        } catch (InterruptedException e) {
            // If interrupted, await throws before resp is assigned, so null is returned and
            // hasTimeout keeps its earlier value. The interrupt flag is restored so callers can
            // still observe the interrupt.
            WHLog.w("Net.NetService", "latch.await occur e:%s", e.toString());
            Thread.currentThread().interrupt(); // 恢复中断标志！
        }

        return resp;
    }

    public void setHasTimeout(boolean hasTimeout) {
        this.hasTimeout.set(hasTimeout);
        WHLog.i("Net.NetService", "setHasTimeout:%s", hasTimeout);
    }

    public boolean getHasTimeout() {
        return hasTimeout.get();
    }

    @NonNull
    public String traceId() {
        @Nullable
        RequestMetrics metrics = request.tag(RequestMetrics.class);
        if (metrics != null) {
            return metrics.traceId;
        }

        return "";
    }

    @NonNull
    public String url() {
        if (request.url() != null) {
            return request.url().toString();
        }

        return "";
    }

    @NonNull
    public Builder newBuilder() {
        return new Builder(this);
    }

    @Nullable
    public Object tag() {
        return request.tag();
    }

    /**
     * A null tag is logged and ignored. Exceptions raised while scanning the dispatcher are logged
     * rather than propagated, so one bad tag cannot break the caller.
     */
    public static void cancel(@Nullable Object o) {
        try {
            if (o == null) {
                WHLog.w("Net.NetService", "call cancel with null tag");
                return;
            }

            cancelByTag(o);
        } catch (Exception e) {
            WHLog.w("Net.NetService", "tag:%s, cancel e:%s", o, Log.getStackTraceString(e));
        }
    }

    /**
     * Iterates over a snapshot copy of the list. Because cancel(Object) catches its own
     * exceptions, a failing tag does not stop the remaining ones.
     */
    public static void cancel(@Nullable List<Object> tags) {
        if (tags == null || tags.isEmpty()) {
            return;
        }

        List<Object> tagsCopy = new ArrayList<>(tags);
        for (Object tag : tagsCopy) {
            cancel(tag);
        }
    }

    /**
     * Metrics are marked before the call is canceled, so failure paths that check
     * metrics.isCanceled already see the flag. This acts on this instance's own Call whatever
     * client produced it, unlike the static tag scan.
     */
    public void cancel() {
        RequestMetrics metrics = requestMetrics();
        if (metrics != null) {
            metrics.cancelTs = SystemClock.elapsedRealtime();
            metrics.isCanceled = true;
        }
        this.call.cancel();
    }

    /**
     * cancelByTag passes one timestamp for the whole sweep, so every call canceled together gets
     * the same cancelTs.
     */
    private static void markCanceled(@NonNull Request request, long ts) {
        RequestMetrics metrics = request.tag(RequestMetrics.class);
        if (metrics != null) {
            metrics.cancelTs = ts;
            metrics.isCanceled = true;
        }
    }

    /**
     * The order of steps matters here. The URL and headers must be on requestBuilder before
     * build() at the request assignment. httpOptions must be assigned before shouldReport() is
     * called. Metrics are filled before netServiceCreate so that hook sees them. The Call is
     * picked only after the request exists.
     */
    NetService(@NonNull Builder b) {
        this.cookieType = b.cookieType;
        this.bizEntrance = b.bizEntrance;
        this.scene = b.scene;
        this.pathAndQuery = b.pathAndQuery;
        this.explicitUrl = b.explicitUrl;
        this.headers = b.headers;

        boolean isPure = b.pure;
        this.pure = isPure;

        boolean useBizDomain = false;
        String realUrl;
        // An empty explicitUrl only arises from apiRequest(host, path), which sets just the path.
        // The host then comes from preBizAreaInfo if one was given, otherwise from
        // NetServiceBizLogic. In both cases pathAndQuery is appended directly, with no separator
        // inserted.
        if (TextUtils.isEmpty(this.explicitUrl)) {
            if (b.getBizAreaInfo() != null) {
                realUrl = b.getBizAreaInfo().getSchemeAndHost() + pathAndQuery;
                WHLog.d("Net.NetService", "bizAreaInfo realUrl:%s, pathAndQuery:%s", realUrl, pathAndQuery);
            } else {
                realUrl = NetServiceBizLogic.getInstance().getSchemeAndHost() + pathAndQuery;
            }
            useBizDomain = true;
        } else {
            realUrl = this.explicitUrl;
        }
        b.requestBuilder.url(realUrl);

        // Only non-pure requests let NetServiceBizLogic adjust options. It receives the builder's
        // own BizHttpOptions, which is the same object tagged on the request, and this happens
        // before the clone below, so its changes reach both.
        if (!isPure) {
            NetServiceBizLogic.getInstance().operateBizHttpOptions(
                    cookieType == CookieType.API,
                    cookieType == CookieType.TRACKER,
                    useBizDomain,
                    realUrl,
                    b.getHttpOptions());
        }

        Headers realHeaders;
        // Api requests have general headers merged in, with business headers winning on equal
        // names. Other requests use the business headers as they are. In both cases
        // requestBuilder.headers replaces any headers copied from an earlier request.
        if (b.getHttpOptions().isApi()) {
            realHeaders = fillGeneralHeaders(realUrl, headers, NetServiceBizLogic.getInstance().getGeneralHeaders());
            b.requestBuilder.headers(realHeaders);
        } else {
            realHeaders = headers.build();
            b.requestBuilder.headers(realHeaders);
        }

        this.request = b.requestBuilder.build();
        this.callbackOnMain = b.callbackOnMain;
        this.pureWeb = b.pureWeb;
        this.requestTimeoutMs = b.requestTimeoutMs;
        // A snapshot taken after operateBizHttpOptions; isApi(), gzip() and shouldReport() read
        // this clone, not later builder changes.
        this.httpOptions = b.getHttpOptions().clone();
        this.responseCallback = b.callback;

        Call actualCall = null;

        RequestMetrics metrics = request.tag(RequestMetrics.class);
        String traceId;
        if (metrics != null) {
            traceId = metrics.traceId;
        } else {
            traceId = "";
        }
        // A traceId is generated only when the metrics do not already hold one. The format is
        // counter, underscore, entrance, underscore, then StringUtils.get32UUID(). Example: the
        // third api request gets the prefix "2_api_". A builder used directly with the default
        // empty bizEntrance has no map entry, so it gets a throwaway counter and the prefix "0__".
        if (TextUtils.isEmpty(traceId)) {
            traceId = traceCounterFor(bizEntrance).getAndIncrement()
                    + "_" + bizEntrance + "_" + StringUtils.get32UUID();
            WHLog.i("Net.NetService", "request start url:%s\ntraceId:%s", realUrl, traceId);
        }

        if (metrics != null) {
            metrics.scene = scene;
            metrics.enableReportThisApi = this.shouldReport();
            metrics.customRequestTimeout = this.requestTimeoutMs;
            metrics.traceId = traceId;
            metrics.bizEntrance = this.bizEntrance;
        }

        NetServiceBizLogic.getInstance().netServiceCreate(metrics, cookieType, explicitUrl, realUrl, this.headers,
                realHeaders);

        // pureWeb has an effect only for WEB cookie type. A copy of the request gets a
        // PureWebMetrics tag just for that call, while this.request itself keeps no
        // PureWebMetrics.
        if (b.pureWeb && CookieType.WEB.equals(cookieType)) {
            Request requestWithMetrics = request.newBuilder()
                    .tag(PureWebMetrics.class, new PureWebMetrics())
                    .build();
            actualCall = NetServiceBizLogic.getInstance().getPureWebCall(requestWithMetrics);
            if (actualCall == null) {
                WHLog.e("Net.NetService", "pureWeb null use default, traceId:%s", traceId);
            }
        } else if (b.pure) {
            actualCall = NetServiceBizLogic.getInstance().getPureCall(request);
            if (actualCall == null) {
                WHLog.e("Net.NetService", "pure null use default, traceId:%s", traceId);
            }
        }

        // Fallback chain: if a pure or pureWeb call could not be obtained, the cookie type
        // decides. PURE has no branch here, so a pure request with no pure call goes straight to
        // FallbackCallFactory.
        if (actualCall == null) {
            if (CookieType.API.equals(cookieType)) {
                actualCall = NetServiceBizLogic.getInstance().getApiCall(request);
            } else if (CookieType.TRACKER.equals(cookieType)) {
                actualCall = NetServiceBizLogic.getInstance().getTrackerCall(request);
            } else if (CookieType.WEB.equals(cookieType)) {
                actualCall = NetServiceBizLogic.getInstance().getWebCall(request);
            }
        }

        if (actualCall == null) {
            WHLog.w("Net.NetService", "use FallbackCall, traceId:%s", traceId);
            actualCall = FallbackCallFactory.getInstance().newCall(request);
        }

        this.call = actualCall;

        if (metrics != null) {
            // The method is read from the chosen call's request, which for pureWeb is the copy
            // carrying PureWebMetrics.
            metrics.originUrl = realUrl;
            metrics.method = actualCall.request().method();
        }

        // The debug-only content check receives the raw body string kept by postForm or postJson.
        // It is null when the body came only from post(RequestBody) or method().
        if (NetServiceBizLogic.getInstance().isDebugPackage()) {
            NetServiceBizLogic.getInstance()
                    .requestContentGuard(
                            realUrl,
                            call.request().method(),
                            this.request.headers().toMultimap(),
                            b.getBody());
        }
    }

    /**
     * Business headers win: a general header is added only when its name is not already present,
     * compared case-insensitively by OkHttp. Example: the business side sets X-A, and the general
     * map has X-A and X-B; the result keeps the business X-A and adds X-B. Entries with a null key
     * or value are logged and skipped. Any throwable drops all general headers and falls back to
     * the business headers alone. Building a new builder leaves the caller's Headers.Builder
     * untouched.
     */
    @NonNull
    private Headers fillGeneralHeaders(@NonNull String realUrl,
                                       @NonNull Headers.Builder bizHeaderBuilder,
                                       @Nullable HashMap<String, String> generalHeaders) {
        if (generalHeaders != null) {
            try {
                final Headers.Builder newBuilder = bizHeaderBuilder.build().newBuilder();
                for (Map.Entry<String, String> entry : generalHeaders.entrySet()) {
                    if (entry != null && entry.getKey() != null && entry.getValue() != null) {
                        String key = entry.getKey();
                        if (newBuilder.get(key) == null) {
                            newBuilder.set(key, entry.getValue());
                        } else {
                            WHLog.w("Net.NetService", "prefer using biz headerKey:%s, realUrl:%s", key, realUrl);
                        }
                    } else {
                        WHLog.e("Net.NetService", "invalid headersMap, realUrl:%s", realUrl);
                    }
                }
                return newBuilder.build();
            } catch (Throwable e) {
                WHLog.i("Net.NetService", "fillGeneralHeader, occur e:%s, realUrl:%s", e.toString(), realUrl);
            }
        }

        return bizHeaderBuilder.build();
    }

    /**
     * Wraps a delegate so both outcomes run on the main thread. One timestamp is taken on the
     * delivering thread before the post, and the others when the posted task runs, so their
     * difference measures the time spent queued on the main handler. A canceled call marks the
     * metrics as canceled. metrics may be null, and every metrics write is guarded.
     */
    static class MainCallback<T> implements Callback<T> {

        /**
         * A separate handler from the outer mainHandler, created in the same way.
         */
        private static final WhcHandler mainHandler = WhcThreadPool.getInstance().newMainHandler(WhcThreadBiz.Network);
        @NonNull
        private final Callback<T> delegate;

        @NonNull
        private final Call call;

        @Nullable
        private final RequestMetrics metrics;

        MainCallback(@NonNull Callback<T> delegate, @Nullable RequestMetrics metrics, @NonNull Call call) {
            this.delegate = delegate;
            this.metrics = metrics;
            this.call = call;
        }

        @Override
        public void onFailure(@Nullable IOException exception) {
            if (metrics != null) {
                metrics.handleRespBeforeCallbackTs = SystemClock.elapsedRealtime();
                if (call != null && call.isCanceled()) {
                    metrics.isCanceled = true;
                }
            }

            mainHandler.post("NetService#MainCallback#onFailure", new WhcNoLogRunnable() {
                @Override
                public void run() {
                    if (metrics != null) {
                        metrics.handleRespRealCallbackTs = SystemClock.elapsedRealtime();
                        metrics.handleRespApiEndTs = SystemClock.elapsedRealtime();
                        metrics.callbackStartTs = SystemClock.elapsedRealtime();
                        metrics.callbackOnMain = true;
                    }
                    if (delegate != null) {
                        delegate.onFailure(exception);
                    }
                    // The end report comes after the delegate returns; if the delegate throws,
                    // this line is not reached.
                    NetCallExecutor.reportRequestEnd(metrics);
                }
            });
        }

        @Override
        public void onResponse(@Nullable Response<T> response) {
            if (metrics != null) {
                metrics.handleRespBeforeCallbackTs = SystemClock.elapsedRealtime();
                if (call != null && call.isCanceled()) {
                    metrics.isCanceled = true;
                }
            }

            mainHandler.post("NetService#MainCallback#onResponse", new WhcNoLogRunnable() {
                @Override
                public void run() {
                    if (metrics != null) {
                        metrics.handleRespRealCallbackTs = SystemClock.elapsedRealtime();
                        metrics.handleRespApiEndTs = SystemClock.elapsedRealtime();
                        metrics.callbackStartTs = SystemClock.elapsedRealtime();
                        metrics.callbackOnMain = true;
                    }
                    if (delegate != null) {
                        delegate.onResponse(response);
                    }
                    NetCallExecutor.reportRequestEnd(metrics);
                }
            });
        }
    }

    /**
     * Exposes only a media type and a length. source() throws, so OkHttp's readers that go through
     * it, such as string(), bytes() and byteStream(), fail with UnsupportedOperationException.
     */
    public static class UnknownContentResponseBody extends ResponseBody {
        private final MediaType mediaType;
        private final long length;

        public UnknownContentResponseBody(MediaType mediaType, long length) {
            this.mediaType = mediaType;
            this.length = length;
        }

        @Override
        public long contentLength() {
            return length;
        }

        @Override
        @Nullable
        public MediaType contentType() {
            return mediaType;
        }

        @Override
        @Nullable
        public BufferedSource source() {
            throw new UnsupportedOperationException("Opening a transformed body forbidden");
        }
    }

    /**
     * Both the exception and the response may be null, so implementations must check before using
     * them.
     */
    public interface Callback<T> {
        void onFailure(@Nullable IOException exception);

        void onResponse(@Nullable Response<T> response);
    }

    /**
     * Returns false while httpOptions is still unassigned, so the constructor must call it only
     * after the clone is stored.
     */
    private boolean shouldReport() {
        if (this.httpOptions != null) {
            return this.httpOptions.isNeedReport();
        }
        return false;
    }

    /**
     * Unknown entrances get a new counter each time, so their traceIds always start with 0. The
     * static map itself is never modified here.
     */
    @NonNull
    private AtomicInteger traceCounterFor(String bizEntrance) {
        AtomicInteger counter = requestCounters.get(bizEntrance);
        if (counter == null) {
            return new AtomicInteger(0);
        }
        return counter;
    }

    /**
     * Only calls held by the dispatcher of getApiCallClient() are inspected, queued ones first and
     * then running ones. A call matches when the tag equals its untyped Request tag, and calls
     * without a URL are skipped. Metrics are marked before cancel(), just as in the instance
     * cancel().
     */
    private static void cancelByTag(Object tag) {
        if (tag == null) {
            return;
        }

        OkHttpClient client = NetServiceBizLogic.getInstance().getApiCallClient();
        if (client == null) {
            WHLog.w("Net.NetService", "netServiceCancel with null OkHttpClient");
            return;
        }

        final long nowTs = SystemClock.elapsedRealtime();

        for (Call call : client.dispatcher().queuedCalls()) {
            if (call == null || call.request() == null || call.request().url() == null) {
                continue;
            }

            Request req = call.request();
            if (tag.equals(req.tag())) {
                markCanceled(req, nowTs);
                call.cancel();
                WHLog.i("Net.NetService", "netServiceCancel queuedCalls:%s, tag:%s", req.url().toString(),
                        tag.toString());
            }
        }

        for (Call call : client.dispatcher().runningCalls()) {
            if (call == null || call.request() == null || call.request().url() == null) {
                continue;
            }

            Request req = call.request();
            if (tag.equals(req.tag())) {
                markCanceled(req, nowTs);
                call.cancel();
                WHLog.i("Net.NetService", "netServiceCancel runningCalls:%s, tag:%s", req.url().toString(),
                        tag.toString());
            }
        }
    }

    /**
     * The full URL is given, so the constructor uses it as-is. Reporting is on, cookie type is
     * API, link policy is 3, and the entrance is api.
     */
    @NonNull
    public static Builder apiRequest(@NonNull String path) {
        return new Builder(false)
                .setUrl(path)
                .setForApi(true)
                .needReport(true)
                .setCookieType(CookieType.API)
                .setBizEntrance("api")
                .linkPolicy(3);
    }

    /**
     * Only the path is stored. The constructor builds the URL from the biz-area or global scheme
     * and host plus this path.
     */
    @NonNull
    public static Builder apiRequest(@NonNull RequestHostType host, @NonNull String path) {
        return new Builder(false)
                .setPath(path)
                .setForApi(true)
                .needReport(true)
                .setCookieType(CookieType.API)
                .setBizEntrance("api")
                .linkPolicy(3);
    }

    /**
     * Takes a full URL; no reporting, link policy 1, and TRACKER cookie type, which the
     * constructor uses to choose the tracker call.
     */
    @NonNull
    public static Builder trackerRequest(@NonNull String path) {
        return new Builder(false)
                .setUrl(path)
                .setForApi(false)
                .needReport(false)
                .setCookieType(CookieType.TRACKER)
                .setBizEntrance("tracker")
                .linkPolicy(1);
    }

    /**
     * Like trackerRequest but with WEB cookie type. This is the only factory for which
     * pureWeb(true) and setPureWebHttpLinkProtocolStrategy take effect.
     */
    @NonNull
    public static Builder webRequest(@NonNull String path) {
        return new Builder(false)
                .setUrl(path)
                .setForApi(false)
                .needReport(false)
                .setCookieType(CookieType.WEB)
                .setBizEntrance("web")
                .linkPolicy(1);
    }

    /**
     * Builder(true) gives PURE cookie type and no RequestMetrics tag, so the constructor skips
     * operateBizHttpOptions and traceId() returns an empty string.
     */
    @NonNull
    public static Builder pureRequest(@NonNull String path) {
        return new Builder(true)
                .setUrl(path)
                .setForApi(false)
                .needReport(false)
                .setBizEntrance("pure")
                .linkPolicy(1);
    }

    /**
     * Keys for BizHttpOptions extras. The prolong-timeout key equals the literal written by
     * svrTimeoutForTcpLink.
     */
    public static final String EXTENSION_KEY_SHORT_LINK_PROTOCOL_STRATEGY = "extension_short_link_protocol_type";

    public static final String EXTENSION_KEY_HOST_TYPE = "extension_host_type";

    public static final String EXTENSION_KEY_NO_ADD_API_NECESSARY_HEADER = "extension_no_add_api_necessary_header";

    public static final String EXTENSION_KEY_PROLONG_TOTAL_TIMEOUT_FOR_SVR = "extension_prolong_total_timeout_for_svr";

    public static final String EXTENSION_KEY_REQUEST_FREQUENCY_LIMIT_TYPE = "extension_request_frequency_limit_type";

    public static final String EXTENSION_KEY_A11Y = "extension_a11y";

    /**
     * Fields are package-private so the NetService constructor reads them directly. Setters mutate
     * this builder and the shared httpOptions object in place.
     */
    public static class Builder {

        /**
         * noopCallback for fresh builders; for copies, the source service's current
         * responseCallback.
         */
        @NonNull
        final Callback callback;

        @NonNull
        String bizEntrance = "";

        /**
         * Zero means no client timeout; scene stays -1 unless scene() is called.
         */
        long requestTimeoutMs = 0;

        int scene = -1;

        @NonNull
        String pathAndQuery = "";

        @NonNull
        String explicitUrl = "";

        @NonNull
        Headers.Builder headers = new Headers.Builder();

        boolean callbackOnMain = true;

        boolean pure;

        boolean pureWeb = false;

        @NonNull
        CookieType cookieType;

        /**
         * Holds the URL, method, body and tags. Headers are kept separately in headers and applied
         * by the constructor, which replaces any headers already on this builder.
         */
        final Request.Builder requestBuilder;

        @Nullable
        private String body;

        @NonNull
        private final BizHttpOptions httpOptions;

        @Nullable
        private BizAreaInfo bizAreaInfo;

        /**
         * request.newBuilder() carries over the existing tags, so BizHttpOptions and
         * ConnectMetrics are the same objects as before, while RequestMetrics is replaced. The
         * body string and bizAreaInfo start empty in the copy. httpOptions is the source's clone
         * itself, not a new clone.
         */
        Builder(@NonNull NetService client) {
            this.scene = client.scene;
            this.pathAndQuery = client.pathAndQuery;
            this.explicitUrl = client.explicitUrl;
            this.headers = client.headers;
            this.cookieType = client.cookieType;
            this.bizEntrance = client.bizEntrance;
            this.callbackOnMain = client.callbackOnMain;
            this.pureWeb = client.pureWeb;
            this.pure = client.pure;
            this.httpOptions = client.httpOptions;
            this.requestTimeoutMs = client.requestTimeoutMs;
            this.callback = client.responseCallback;
            this.requestBuilder = client.request.newBuilder();
            if (client.request.tag(RequestMetrics.class) != null) {
                this.requestBuilder.tag(RequestMetrics.class, new RequestMetrics());
            }
        }

        /**
         * Defaults: link policy 1, not api, and no reporting. Non-pure builders also turn on
         * launch-login, turn off auto-retry, and attach RequestMetrics. The same httpOptions
         * object is tagged on the request, so later setter calls are visible through that tag.
         */
        public Builder(boolean pure) {
            httpOptions = new BizHttpOptions();
            httpOptions.setLinkPolicy(1);
            httpOptions.forApi(false);
            httpOptions.setNeedReport(false);
            callback = noopCallback;

            if (pure) {
                this.pure = true;
                this.cookieType = CookieType.PURE;

                requestBuilder = new Request.Builder()
                        .tag(BizHttpOptions.class, httpOptions)
                        .tag(ConnectMetrics.class, new ConnectMetrics());
            } else {
                this.cookieType = CookieType.API;
                httpOptions.setLaunchLoginIfNeeded(true);
                httpOptions.setAutoRetryIfLoginSucc(false);

                requestBuilder = new Request.Builder()
                        .tag(RequestMetrics.class, new RequestMetrics())
                        .tag(BizHttpOptions.class, httpOptions)
                        .tag(ConnectMetrics.class, new ConnectMetrics());
            }
        }

        @NonNull
        private Builder setBizEntrance(String bizEntrance) {
            this.bizEntrance = bizEntrance;
            return this;
        }

        @NonNull
        private Builder setCookieType(@NonNull CookieType cookieType) {
            this.cookieType = cookieType;
            return this;
        }

        @NonNull
        private Builder setForApi(boolean forApi) {
            httpOptions.forApi(forApi);
            return this;
        }

        @NonNull
        private Builder setPath(@NonNull String path) {
            this.pathAndQuery = path;
            return this;
        }

        @NonNull
        private Builder setUrl(@NonNull String url) {
            this.explicitUrl = url;
            // The URL is also put on requestBuilder right away; the constructor overwrites it with
            // the resolved URL in any case.
            requestBuilder.url(url);
            return this;
        }

        /**
         * 设置是否使用配置IP。
         */
        @NonNull
        public Builder useConfigIp(boolean useConfigIp) {
            httpOptions.setUseConfigIp(useConfigIp);
            return this;
        }

        /**
         * 设置请求优先使用IPv6。
         */
        @NonNull
        public Builder setIpV6First() {
            httpOptions.setBizIpStrategy(BizIpStrategy.IPV6_FIRST);
            return this;
        }

        /**
         * 设置登录成功后是否自动重试
         * <p>
         * 非pure请求默认false。
         */
        @NonNull
        public Builder autoRetryIfLoginSuccess(boolean autoRetryIfLoginSuccess) {
            httpOptions.setAutoRetryIfLoginSucc(autoRetryIfLoginSuccess);
            return this;
        }

        /**
         * 设置客户端（本地）超时时间，区别于服务端超时时间
         * <p>
         * 大于0时至少为500毫秒，否则为0（不设置）
         */
        @NonNull
        public Builder requestTimeoutMs(long timeout) {
            // Examples: 200 becomes 500, 1500 stays 1500, and 0 or -5 becomes 0.
            this.requestTimeoutMs = timeout > 0 ? Math.max(500L, timeout) : 0L;
            return this;
        }

        /**
         * 设置业务场景
         */
        @NonNull
        public Builder scene(@IntRange(from = 1, to = 10) int scene) {
            this.scene = scene;
            return this;
        }

        /**
         * 将服务端超时时间写入扩展字段
         */
        @NonNull
        public Builder svrTimeoutForTcpLink(long timeoutMillis) {
            // The value is stored as a decimal string.
            httpOptions.addExtra("extension_prolong_total_timeout_for_svr", timeoutMillis + "");
            return this;
        }

        /**
         * 设置资源加密级别，为null时使用NONE
         */
        public Builder encryptRank(@NonNull BizEncryptRank rank) {
            // The null check is needed because @NonNull is not enforced at run time.
            if (rank == null) {
                rank = BizEncryptRank.NONE;
                WHLog.w("Net.NetService", "encryptRank null, set to NONE");
            }
            httpOptions.setBizEncryptRank(rank);
            return this;
        }

        /**
         * 设置是否为pureWeb请求，仅对WEB类型请求生效
         */
        @NonNull
        public Builder pureWeb(boolean pureWeb) {
            this.pureWeb = pureWeb;
            return this;
        }

        /**
         * 设置连接协议策略
         */
        @NonNull
        public Builder linkPolicy(int policy) {
            httpOptions.setLinkPolicy(policy);
            return this;
        }

        /**
         * 设置pureWeb的WEB类型请求的短链协议策略，其他请求调用无效<br/>
         */
        @NonNull
        public Builder setPureWebHttpLinkProtocolStrategy(@NonNull ShortLinkProtocolStrategy shortLinkProtocolStrategy) {
            // Depends on call order: it is stored only if pureWeb(true) was called earlier on a
            // WEB-type builder. Calling pureWeb(true) afterwards does not recover a value already
            // dropped.
            if (pureWeb && CookieType.WEB.equals(cookieType)) {
                httpOptions.addExtra(EXTENSION_KEY_SHORT_LINK_PROTOCOL_STRATEGY, shortLinkProtocolStrategy.toString());
            } else {
                WHLog.w("Net.NetService", "setPureWebHttpLinkProtocolStrategy invalid invoke");
            }
            return this;
        }

        /**
         * 设置业务方自定义拓展数据
         */
        @NonNull
        public Builder addExtension(@NonNull String extensionKey, @NonNull String extensionValue) {
            httpOptions.addExtra(extensionKey, extensionValue);
            return this;
        }

        /**
         * 设置业务方自定义拓展map数据
         */
        @NonNull
        public Builder addAllExtensions(@NonNull Map<String, String> map) {
            httpOptions.addAllExtraMap(map);
            return this;
        }

        /**
         * 设置{@code post}请求的请求参数
         */
        @NonNull
        public Builder postForm(@NonNull String body) {
            this.body = body;
            return post(RequestBody.create(FORM_TYPE, body));
        }

        /**
         * 设置{@code post}请求的请求参数
         */
        @NonNull
        public Builder postJson(@NonNull String json) {
            this.body = json;
            return post(RequestBody.create(JSON_TYPE, json));
        }

        /**
         * 设置{@code post}请求的请求参数
         */
        @NonNull
        public Builder postJson(@NonNull Map<String, String> body) {
            String json;
            try {
                // If Gson throws, JSONObject builds the JSON string from the same map instead.
                json = gson.toJson(body);
            } catch (Exception occurE) {
                WHLog.e("Net.NetService", "gson toJson e:%s", occurE.toString());
                json = new JSONObject(body).toString();
            }

            this.body = json;
            return post(RequestBody.create(JSON_TYPE, json));
        }

        /**
         * 设置自定义的请求method
         *
         * @param method 请求method标识
         * @param body   请求参数
         */
        @NonNull
        public Builder method(@NonNull String method, @Nullable RequestBody body) {
            // Does not update the raw body string, so the debug content check sees whatever
            // postForm or postJson stored before, or null.
            requestBuilder.method(method, body);
            return this;
        }

        @NonNull
        public Builder post(@NonNull RequestBody body) {
            requestBuilder.post(body);
            return this;
        }

        /**
         * 设置{@code get}请求
         */
        @NonNull
        public Builder get() {
            requestBuilder.get();
            return this;
        }

        /**
         * 设置请求{@link Headers}
         */

        @NonNull
        public Builder headers(@NonNull Map<String, String> headers) {
            // Replaces the whole header set, including headers added earlier by preBizAreaInfo,
            // setHeader or addHeader, so call it before those.
            this.headers = Headers.of(headers).newBuilder();
            return this;
        }

        /**
         * 如果请求的请求头中已经有相同名称的请求头，则会替换为新的内容
         */
        @NonNull
        public Builder setHeader(@NonNull String name, @NonNull String value) {
            this.headers.set(name, value);
            return this;
        }

        /**
         * 增加一个请求头
         */
        @NonNull
        public Builder addHeader(@NonNull String name, @NonNull String valueString) {
            this.headers.add(name, valueString);
            return this;
        }

        /**
         * 如果有多个相同名称的请求头，则该方法会一次性全部移除
         */
        @NonNull
        public Builder removeHeader(@NonNull String name) {
            this.headers.removeAll(name);
            return this;
        }

        /**
         * 设置这个请求是否需要上报
         * <p>
         * 默认API上报，其他类型不上报
         */
        @NonNull
        public Builder needReport(boolean needReport) {
            httpOptions.setNeedReport(needReport);
            return this;
        }

        /**
         * 设置回调于主线程
         * <p>
         * 默认true
         */
        @NonNull
        public Builder callbackOnMain(boolean onMain) {
            this.callbackOnMain = onMain;
            return this;
        }

        /**
         * 设置请求是否gzip压缩
         */
        @NonNull
        public Builder gzip(boolean gzip) {
            httpOptions.setGzip(gzip);
            return this;
        }

        /**
         * 设置需要时是否拉起登录，非pure请求默认true
         */
        @NonNull
        public Builder launchLoginIfNeeded(boolean launchLoginIfNeeded) {
            httpOptions.setLaunchLoginIfNeeded(launchLoginIfNeeded);
            return this;
        }

        /**
         * 为本次网络请求添加一个标识，这个标识可以作为取消本次请求的凭证
         *
         * @see NetService#cancel(Object)
         */
        @NonNull
        public Builder tag(@NonNull Object tag) {
            // Sets the untyped tag that the static cancel(Object) matches with equals.
            requestBuilder.tag(tag);
            return this;
        }

        /**
         * 添加标注标识
         *
         * @param <T>  tag的类型
         * @param type tag的类型
         * @param tag  标识本身
         */
        @NonNull
        public <T> Builder tag(Class<? super T> type, T tag) {
            // OkHttp keeps one tag per type, so passing RequestMetrics.class or
            // BizHttpOptions.class here replaces the objects the constructor and executor read.
            requestBuilder.tag(type, tag);
            return this;
        }

        /**
         * Area headers are set over same-named existing ones. A later headers(Map) call discards
         * them. The area's scheme and host are used only when no explicit URL was set, that is,
         * after apiRequest(host, path).
         */
        public Builder preBizAreaInfo(@Nullable BizAreaInfo area) {
            bizAreaInfo = area;
            if (area != null && headers != null) {
                Map<String, String> headMap = area.getHeaderMap();
                if (headMap != null) {
                    for (Map.Entry<String, String> bizHeader : headMap.entrySet()) {
                        headers.set(bizHeader.getKey(), bizHeader.getValue());
                    }
                }
                WHLog.d("Net.NetService", "bizAreaInfo:%s", area.toString());
            }

            return this;
        }

        @Nullable
        BizAreaInfo getBizAreaInfo() {
            return bizAreaInfo;
        }

        /**
         * 使用当前相关参数构建单次请求client
         */
        @NonNull
        public NetService build() {
            // Each call creates a new NetService and Call. Two builds from one builder share the
            // same RequestMetrics, BizHttpOptions and Headers.Builder objects.
            return new NetService(this);
        }

        BizHttpOptions getHttpOptions() {
            return httpOptions;
        }

        @Nullable
        String getBody() {
            return body;
        }
    }
}
