/*
 * Swaps the response body for one that reports read progress to a listener, tagged with the
 * request URL. Progress is reported only later, as the body is consumed, not during interception
 * itself.
 */
package com.vallerio.temuseller.helper.download;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

public class ProgressInterceptor implements Interceptor {

    private ProgressListener listener;

    public ProgressInterceptor(ProgressListener listener) {
        this.listener = listener;
    }

    @NotNull
    @Override
    public Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
        Response originalResponse = chain.proceed(chain.request());
        return originalResponse.newBuilder().body(new ProgressResponseBody(chain.request().url().url().toString(), originalResponse.body(), listener)).build();
    }
}
