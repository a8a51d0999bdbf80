/*
 * Adds the security SDK's anti-content token (SecureApi.getAntiContent) as the "anti-content"
 * header to requests whose url the network provider lists for it.
 */
package com.melvetor.bg.mbasic.network.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.network_wrapper.NetworkConfigManager;
import com.melvetor.bg.mbasic.secure.SecureApi;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AntiContentInterceptor implements Interceptor {
    static final String HEADER = "anti-content";

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().scheme() + "://" + request.url().host() + request.url().encodedPath();
        if (request.header(HEADER) == null && NetworkConfigManager.getInstance().shouldAntiContent(url)) {
            String token = ModuleApi.getApi(SecureApi.class).getAntiContent(System.currentTimeMillis());
            if (!TextUtils.isEmpty(token)) {
                request = request.newBuilder().header(HEADER, token).build();
            }
        }
        return chain.proceed(request);
    }
}
