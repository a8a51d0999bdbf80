/*
 * Wraps an OkHttp Call so that each request runs on a client set up for it. The constructor reads
 * the request's BizHttpOptions tag and derives a client from the shared base clients in
 * OkHttpClientProvider. It then creates the delegate Call from that client. The useSimpleClient
 * flag picks the base client; otherwise the choice depends on whether NetworkConfigManager's block
 * list excludes the URL path from certificate pinning. Execution, cancellation and state queries
 * go to the delegate, while request() returns the original request. Since the constructor builds a
 * new client every time, clone() repeats the whole setup.
 */
package com.melvetor.bg.mbasic.network.call;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.common.util.NumberUtils;
import com.melvetor.bg.mbasic.common.util.StringUtils;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.network.clientprovider.OkHttpClientProvider;
import com.melvetor.bg.mbasic.network.interceptor.AntiContentInterceptor;
import com.melvetor.bg.mbasic.network.interceptor.CheckRequestInterceptor;
import com.melvetor.bg.mbasic.network.interceptor.CommonHeaderInterceptor;
import com.melvetor.bg.mbasic.network_wrapper.NetworkConfigManager;
import com.dalrelor.network_support.entity.BizHttpOptions;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@SuppressWarnings("unused")
public class CallImpl implements Call {

    private static final String TAG = "CallImpl";

    /**
     * Made once in the constructor and never replaced; OkHttp lets a Call run only once, so
     * running the request again needs clone().
     */
    private final Call delegate;


    /**
     * Kept so clone() and request() work from the request as passed in, not from the delegate.
     */
    private final Request originalRequest;

    /**
     * Kept so clone() takes the same client path as this call.
     */
    private final boolean useSimpleClient;


    public CallImpl(Request originalRequest, boolean useSimpleClient) {
        this.originalRequest = originalRequest;


        // Null when the request carries no BizHttpOptions tag; both builders accept null and then
        // keep the base client's timeouts.
        BizHttpOptions bizHttpOptions = originalRequest.tag(BizHttpOptions.class);
        this.useSimpleClient = useSimpleClient;

        // The simple path skips the cert-pin check and the listener choice, so it keeps the
        // listener OkHttpClientProvider set on its base client.
        if (useSimpleClient) {
            OkHttpClient okHttpClient = buildPlainClient(bizHttpOptions);
            this.delegate = okHttpClient.newCall(originalRequest);
        } else {
            OkHttpClient okHttpClient = buildClient(bizHttpOptions, originalRequest.url());
            this.delegate = okHttpClient.newCall(originalRequest);
        }

    }

    /**
     * Pins unless the path is empty or starts with a block-list entry; a null list means every
     * non-empty path is pinned. With the entry "/api/upload", the path "/api/upload/img" returns
     * false and "/api/user" returns true.
     */
    private boolean needsCertPin(HttpUrl httpUrl) {

        // A null url or an empty encoded path skips pinning, so the request goes to the common
        // client.
        if (null == httpUrl || StringUtils.isEmpty(httpUrl.encodedPath())) {
            Log.i(TAG, "checkUrlNeedCertPin ignore, url=" + httpUrl);
            return false;
        }

        List<String> blockUrlList = NetworkConfigManager.getInstance().getCertificatePinBlockUrlList();
        if (blockUrlList == null) {
            return true;
        }

        // paths on the block list are excluded from certificate pinning
        for (String blockUrl : blockUrlList) {
            // A raw prefix test on the encoded path, so percent-encoded characters must also be
            // encoded in the block entries.
            if (httpUrl.encodedPath().startsWith(blockUrl)) {
                Log.i(TAG, "checkUrlNeedCertPin black true, url =%s", httpUrl.encodedPath());
                return false;
            }
        }
        return true;
    }




    private OkHttpClient buildClient(@Nullable BizHttpOptions bizHttpOptions, HttpUrl httpUrl) {
        OkHttpClient.Builder okHttpClientBuilder;

        // commonCertPinnedClient may return the same instance as commonClient when
        // OkHttpClientProvider built no pinner; both branches then behave alike.
        if (needsCertPin(httpUrl)) {
            // 内置证书 certpin版本
            okHttpClientBuilder = OkHttpClientProvider.commonCertPinnedClient.get().newBuilder();
        } else {
            okHttpClientBuilder = OkHttpClientProvider.commonClient.get().newBuilder();
        }

        applyTimeouts(okHttpClientBuilder, bizHttpOptions);

        // Interceptors
        List<Interceptor> interceptors = okHttpClientBuilder.interceptors();
        // newBuilder gives this builder its own interceptor list, so these additions never reach
        // the shared base client. They run after the interceptors the base already holds, in the
        // order Check, CommonHeader, AntiContent.
        interceptors.add(new CheckRequestInterceptor());
        interceptors.add(new CommonHeaderInterceptor());
        interceptors.add(new AntiContentInterceptor());

        // Reset EventListener
        if (NetworkConfigManager.getInstance().enableTestDoor()) {
            // The test door takes precedence over the metric flag; with neither set, the simple
            // listener replaces the one copied from the base.
            okHttpClientBuilder.eventListener(OkHttpClientProvider.getFullLogEventListener());
        } else if (NetworkConfigManager.getInstance().enableOkHttpMetric()) {
            okHttpClientBuilder.eventListener(OkHttpClientProvider.getMetricEventLister());
        } else {
            okHttpClientBuilder.eventListener(OkHttpClientProvider.getSimpleEventLister());
        }

        return okHttpClientBuilder.build();
    }

    /**
     * Same timeouts and interceptors as buildClient, but always from commonClient, with no pinning
     * check and no listener override.
     */
    private OkHttpClient buildPlainClient(@Nullable BizHttpOptions bizHttpOptions) {
        OkHttpClient.Builder okHttpClientBuilder = OkHttpClientProvider.commonClient.get().newBuilder();

        applyTimeouts(okHttpClientBuilder, bizHttpOptions);

        // Interceptors
        List<Interceptor> interceptors = okHttpClientBuilder.interceptors();
        interceptors.add(new CheckRequestInterceptor());
        interceptors.add(new CommonHeaderInterceptor());
        interceptors.add(new AntiContentInterceptor());

        return okHttpClientBuilder.build();
    }

    /**
     * Without options the builder keeps the base client's timeouts. With options present, all
     * three timeouts are set, even when only one extra is given.
     */
    private void applyTimeouts(@NonNull OkHttpClient.Builder okHttpClientBuilder, @Nullable BizHttpOptions bizHttpOptions) {
        if (null == bizHttpOptions) return;

        String connectionTimeOutStr = bizHttpOptions.getExtraValue("connect_time_out");
        String readTimeOutStr = bizHttpOptions.getExtraValue("read_time_out");
        String writeTimeOutStr = bizHttpOptions.getExtraValue("write_time_out");

        // Each extra is parsed with the matching NetworkConfigManager value passed as the
        // alternative, keeping any fraction, so "2.9" gives 2.9 seconds and "0.5" gives half a second.
        double connectionTimeOutSeconds = NumberUtils.parseDouble(connectionTimeOutStr, NetworkConfigManager.getInstance().getConnectTimeOut());
        double readTimeOutSeconds = NumberUtils.parseDouble(readTimeOutStr, NetworkConfigManager.getInstance().getReadTimeOut());
        double writeTimeOutSeconds = NumberUtils.parseDouble(writeTimeOutStr, NetworkConfigManager.getInstance().getWriteTimeOut());

        // Values are in seconds, matching how OkHttpClientProvider reads the same config getters,
        // and are passed to the builder as milliseconds.
        okHttpClientBuilder.connectTimeout(Math.round(connectionTimeOutSeconds * 1000), TimeUnit.MILLISECONDS);
        okHttpClientBuilder.readTimeout(Math.round(readTimeOutSeconds * 1000), TimeUnit.MILLISECONDS);
        okHttpClientBuilder.writeTimeout(Math.round(writeTimeOutSeconds * 1000), TimeUnit.MILLISECONDS);
    }

    private long executeStartTime;

    @Override
    public void enqueue(Callback responseCallback) {
        executeStartTime = SystemClock.uptimeMillis();
        delegate.enqueue(responseCallback);
    }

    @Override
    public Response execute() throws IOException {
        executeStartTime = SystemClock.uptimeMillis();
        return delegate.execute();
    }

    /**
     * Builds a new CallImpl, and so a new client and delegate, from the original request; the
     * clone is unexecuted even when this call has already run.
     */
    @Override
    public Call clone() {
        return new CallImpl(originalRequest, useSimpleClient);
    }

    /**
     * The request is neither stored nor passed to the delegate, and getPrepareToConnectRequest
     * returns null regardless.
     */
    public void setPrepareToConnectRequest(@NonNull Request request) {

    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    /**
     * Returns false without consulting the delegate.
     */
    public boolean isTimeout() {
        return false;
    }

    @Nullable
    public Request getPrepareToConnectRequest() {
        return null;
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }

    @Override
    public boolean isExecuted() {
        return delegate.isExecuted();
    }

    /**
     * Returns the request as constructed, not any version rewritten by interceptors.
     */
    @Override
    public Request request() {
        return originalRequest;
    }
}
