/*
 * Stand-in for the network SDK's FallbackCallFactory (com.dalrelor.network_sdk.internal): the plain
 * OkHttp client used when the host gives NetService no call for a request.
 */
package com.dalrelor.network_sdk.internal;

import androidx.annotation.NonNull;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class FallbackCallFactory implements Call.Factory {
    private static final FallbackCallFactory INSTANCE = new FallbackCallFactory();

    private volatile OkHttpClient client;

    public static FallbackCallFactory getInstance() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Call newCall(@NonNull Request request) {
        if (client == null) {
            synchronized (this) {
                if (client == null) {
                    client = new OkHttpClient.Builder()
                            .connectTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(15, TimeUnit.SECONDS)
                            .build();
                }
            }
        }
        return client.newCall(request);
    }
}
