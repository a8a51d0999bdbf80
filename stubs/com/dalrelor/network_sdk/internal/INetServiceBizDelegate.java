/*
 * Stand-in for the network SDK's INetServiceBizDelegate (com.dalrelor.network_sdk.internal): what
 * the host app supplies to NetService: its OkHttp calls per request kind, host, general headers and
 * response handling. Every member has a neutral default.
 */
package com.dalrelor.network_sdk.internal;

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

public interface INetServiceBizDelegate {
    default boolean isDebugPackage() {
        return false;
    }

    @NonNull
    default String getSchemeAndHost() {
        return "";
    }

    @Nullable
    default HashMap<String, String> getGeneralHeaders() {
        return null;
    }

    default void operateBizHttpOptions(boolean isApi, boolean isTracker, boolean useBizDomain,
                                       @NonNull String url, @NonNull BizHttpOptions options) {
    }

    default void netServiceCreate(@Nullable RequestMetrics metrics, @NonNull CookieType cookieType,
                                  @NonNull String explicitUrl, @NonNull String realUrl,
                                  @NonNull Headers.Builder bizHeaders, @NonNull Headers realHeaders) {
    }

    @Nullable
    default Call getApiCall(@NonNull Request request) {
        return null;
    }

    @Nullable
    default Call getTrackerCall(@NonNull Request request) {
        return null;
    }

    @Nullable
    default Call getWebCall(@NonNull Request request) {
        return null;
    }

    @Nullable
    default Call getPureCall(@NonNull Request request) {
        return null;
    }

    @Nullable
    default Call getPureWebCall(@NonNull Request request) {
        return null;
    }

    @Nullable
    default OkHttpClient getApiCallClient() {
        return null;
    }

    /** Null hands the response to NetService's own parsing. */
    @Nullable
    default Response handleResponse(@Nullable okhttp3.Response response, @Nullable Type type,
                                    @Nullable NetService netService) throws InterruptCallbackException, IOException {
        return null;
    }

    default void netServiceRequestEnd(@NonNull RequestMetrics requestMetrics) {
    }

    default void handleNetworkRequestPhase(int phase, @Nullable RequestMetrics requestMetrics) {
    }

    default void requestContentGuard(@NonNull String url, @NonNull String method,
                                     @NonNull Map<String, List<String>> headers, @Nullable String body) {
    }

    default void wrapAntiToken(@NonNull Request.Builder requestBuilder, @NonNull Request request) {
    }
}
