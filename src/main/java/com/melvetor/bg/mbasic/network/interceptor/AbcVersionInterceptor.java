/*
 * Carries the remote config's version header: each request gets the header the HeaderInteractor
 * names (when it has a value), and the value the server answers under that name is handed back to
 * it, so a newer config version is noticed.
 */
package com.melvetor.bg.mbasic.network.interceptor;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.remoteconfig.HeaderInteractor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AbcVersionInterceptor implements Interceptor {
    private final HeaderInteractor headerInteractor;

    public AbcVersionInterceptor(@NonNull HeaderInteractor headerInteractor) {
        this.headerInteractor = headerInteractor;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String name = headerInteractor.name();
        String value = headerInteractor.value();
        if (!name.isEmpty() && !value.isEmpty() && request.header(name) == null) {
            request = request.newBuilder().header(name, value).build();
        }
        Response response = chain.proceed(request);
        if (!name.isEmpty()) {
            String incoming = response.header(name);
            if (incoming != null) {
                headerInteractor.onIncoming(incoming);
            }
        }
        return response;
    }
}
