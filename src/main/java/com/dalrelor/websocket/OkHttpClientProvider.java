/*
 * The OkHttp clients of the long link, one per client type, built on first use. The link pings on
 * its own (PushWsService), so the client has no ping interval and no read timeout. TLS trusts the
 * platform's trust store as it stands when the client is built.
 */
package com.dalrelor.websocket;

import androidx.annotation.NonNull;

import com.dalrelor.log.WHLog;

import java.security.KeyStore;
import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

class OkHttpClientProvider {
    private static final String TAG = "WS.OkHttpClientProvider";
    private static final Map<WsOkhttpClientType, OkHttpClient> clients = new EnumMap<>(WsOkhttpClientType.class);

    @NonNull
    static synchronized OkHttpClient getClient(@NonNull WsOkhttpClientType type) {
        OkHttpClient client = clients.get(type);
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(0, TimeUnit.MILLISECONDS)
                    .writeTimeout(15, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(false);
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init((KeyStore) null);
                for (TrustManager trustManager : factory.getTrustManagers()) {
                    if (trustManager instanceof X509TrustManager) {
                        SSLContext context = SSLContext.getInstance("TLS");
                        context.init(null, new TrustManager[]{trustManager}, null);
                        builder.sslSocketFactory(context.getSocketFactory(), (X509TrustManager) trustManager);
                        break;
                    }
                }
            } catch (Exception e) {
                WHLog.e(TAG, "platform trust manager unavailable: %s", e.toString());
            }
            client = builder.build();
            clients.put(type, client);
        }
        return client;
    }
}
