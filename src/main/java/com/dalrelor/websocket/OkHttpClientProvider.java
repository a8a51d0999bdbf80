/*
 * The OkHttp clients of the long link, one per client type, built on first use. The link pings on
 * its own (PushWsService), so the client has no ping interval and no read timeout.
 */
package com.dalrelor.websocket;

import androidx.annotation.NonNull;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

class OkHttpClientProvider {
    private static final Map<WsOkhttpClientType, OkHttpClient> clients = new EnumMap<>(WsOkhttpClientType.class);

    @NonNull
    static synchronized OkHttpClient getClient(@NonNull WsOkhttpClientType type) {
        OkHttpClient client = clients.get(type);
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(0, TimeUnit.MILLISECONDS)
                    .writeTimeout(15, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(false)
                    .build();
            clients.put(type, client);
        }
        return client;
    }
}
