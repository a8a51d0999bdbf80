/*
 * The outcome of a NetService request: the raw OkHttp response (its body already read), the body
 * parsed into the caller's type on success, the error body text otherwise, and the API error and
 * extra values the host's response handling found.
 */
package com.dalrelor.network_sdk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.network_base.metrics.PureWebMetrics;
import com.dalrelor.network_support.entity.HttpError;
import com.dalrelor.network_support.struct.ExtraInfoData;

import java.util.Map;

public class Response<T> {
    @NonNull
    private final okhttp3.Response rawResponse;
    @Nullable
    private final T body;
    @Nullable
    private final String errorBody;
    @Nullable
    private final HttpError httpError;
    @Nullable
    private final Map<String, String> extraMap;
    @Nullable
    private final ExtraInfoData extraInfoData;

    public Response(@NonNull okhttp3.Response rawResponse, @Nullable T body, @Nullable String errorBody) {
        this(rawResponse, body, errorBody, null, null, null);
    }

    public Response(@NonNull okhttp3.Response rawResponse, @Nullable T body, @Nullable String errorBody,
                    @Nullable HttpError httpError, @Nullable Map<String, String> extraMap) {
        this(rawResponse, body, errorBody, httpError, extraMap, null);
    }

    public Response(@NonNull okhttp3.Response rawResponse, @Nullable T body, @Nullable String errorBody,
                    @Nullable HttpError httpError, @Nullable Map<String, String> extraMap,
                    @Nullable ExtraInfoData extraInfoData) {
        this.rawResponse = rawResponse;
        this.body = body;
        this.errorBody = errorBody;
        this.httpError = httpError;
        this.extraMap = extraMap;
        this.extraInfoData = extraInfoData;
    }

    @NonNull
    public okhttp3.Response rawResponse() {
        return rawResponse;
    }

    public int code() {
        return rawResponse.code();
    }

    @NonNull
    public String message() {
        return rawResponse.message();
    }

    /** A 2xx answer that carries no API error. */
    public boolean isSuccessful() {
        return rawResponse.isSuccessful() && httpError == null;
    }

    @Nullable
    public T body() {
        return body;
    }

    @Nullable
    public String errorBody() {
        return errorBody;
    }

    @Nullable
    public HttpError httpError() {
        return httpError;
    }

    @Nullable
    public Map<String, String> extraMap() {
        return extraMap;
    }

    @Nullable
    public ExtraInfoData extraInfoData() {
        return extraInfoData;
    }

    /** Copies the response's protocol into the pure web request's metrics. */
    public void fillPureWebMetrics(@NonNull PureWebMetrics metrics) {
        metrics.code = rawResponse.code();
    }

    @NonNull
    @Override
    public String toString() {
        return rawResponse.toString();
    }
}
