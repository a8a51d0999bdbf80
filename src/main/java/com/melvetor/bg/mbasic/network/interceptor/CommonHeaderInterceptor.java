/*
 * Adds the network provider's common headers and User-Agent to each request; a header the request
 * already has keeps its value.
 */
package com.melvetor.bg.mbasic.network.interceptor;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.network_wrapper.NetworkConfigManager;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CommonHeaderInterceptor implements Interceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        Map<String, String> headers = NetworkConfigManager.getInstance().getCommonHeader();
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null && request.header(entry.getKey()) == null) {
                    builder.header(entry.getKey(), entry.getValue());
                }
            }
        }
        String ua = NetworkConfigManager.getInstance().getDefaultUa();
        if (ua != null && !ua.isEmpty() && request.header("User-Agent") == null) {
            builder.header("User-Agent", ua);
        }
        return chain.proceed(builder.build());
    }
}
