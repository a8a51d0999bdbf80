/*
 * Stand-in for the network SDK's NetServiceBizLogic (com.dalrelor.network_sdk.internal): NetService's
 * single entry to the host's INetServiceBizDelegate (set by the host's init task); without one the
 * delegate's neutral defaults apply and requests go through FallbackCallFactory.
 */
package com.dalrelor.network_sdk.internal;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.network_base.exception.InterruptCallbackException;
import com.dalrelor.network_base.metrics.RequestMetrics;
import com.dalrelor.network_sdk.NetService;
import com.dalrelor.network_sdk.Response;
import com.dalrelor.network_sdk.cookie.CookieType;
import com.dalrelor.network_support.entity.BizHttpOptions;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class NetServiceBizLogic {
    private static final INetServiceBizDelegate NONE = new INetServiceBizDelegate() {
    };
    private static final NetServiceBizLogic INSTANCE = new NetServiceBizLogic();

    private volatile INetServiceBizDelegate delegate = NONE;

    public static NetServiceBizLogic getInstance() {
        return INSTANCE;
    }

    public void setDelegate(@Nullable INetServiceBizDelegate delegate) {
        this.delegate = delegate == null ? NONE : delegate;
    }

    @NonNull
    public INetServiceBizDelegate getDelegate() {
        return delegate;
    }

    /** A blocking request on the main thread is a programming error in a debug package. */
    public static void assertBackgroundThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("NetService execute on main thread");
        }
    }

    public boolean isDebugPackage() {
        return delegate.isDebugPackage();
    }

    @NonNull
    public String getSchemeAndHost() {
        return delegate.getSchemeAndHost();
    }

    @Nullable
    public HashMap<String, String> getGeneralHeaders() {
        return delegate.getGeneralHeaders();
    }

    public void operateBizHttpOptions(boolean isApi, boolean isTracker, boolean useBizDomain,
                                      @NonNull String url, @NonNull BizHttpOptions options) {
        delegate.operateBizHttpOptions(isApi, isTracker, useBizDomain, url, options);
    }

    public void netServiceCreate(@Nullable RequestMetrics metrics, @NonNull CookieType cookieType,
                                 @NonNull String explicitUrl, @NonNull String realUrl,
                                 @NonNull Headers.Builder bizHeaders, @NonNull Headers realHeaders) {
        delegate.netServiceCreate(metrics, cookieType, explicitUrl, realUrl, bizHeaders, realHeaders);
    }

    @Nullable
    public Call getApiCall(@NonNull Request request) {
        return delegate.getApiCall(request);
    }

    @Nullable
    public Call getTrackerCall(@NonNull Request request) {
        return delegate.getTrackerCall(request);
    }

    @Nullable
    public Call getWebCall(@NonNull Request request) {
        return delegate.getWebCall(request);
    }

    @Nullable
    public Call getPureCall(@NonNull Request request) {
        return delegate.getPureCall(request);
    }

    @Nullable
    public Call getPureWebCall(@NonNull Request request) {
        return delegate.getPureWebCall(request);
    }

    @Nullable
    public OkHttpClient getApiCallClient() {
        return delegate.getApiCallClient();
    }

    @Nullable
    public <T> Response<T> handleResponse(@Nullable okhttp3.Response response, @Nullable Type type,
                                          @Nullable NetService netService) throws InterruptCallbackException, IOException {
        return delegate.handleResponse(response, type, netService);
    }

    public void netServiceRequestEnd(@NonNull RequestMetrics requestMetrics) {
        delegate.netServiceRequestEnd(requestMetrics);
    }

    public void handleNetworkRequestPhase(int phase, @Nullable RequestMetrics requestMetrics) {
        delegate.handleNetworkRequestPhase(phase, requestMetrics);
    }

    public void requestContentGuard(@NonNull String url, @NonNull String method,
                                    @NonNull Map<String, List<String>> headers, @Nullable String body) {
        delegate.requestContentGuard(url, method, headers, body);
    }

    public void wrapAntiToken(@NonNull Request.Builder requestBuilder, @NonNull Request request) {
        delegate.wrapAntiToken(requestBuilder, request);
    }
}
