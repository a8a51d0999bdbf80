/*
 * The IM OkHttp client for other users (image loading): the one RetrofitFactory built, or a
 * plain client before the SDK is initialised.
 */
package xmg.mobilebase.im.network.config;

import okhttp3.OkHttpClient;

public final class HttpClientProvider {
    private static OkHttpClient fallback;

    private HttpClientProvider() {
    }

    public static synchronized OkHttpClient getClient() {
        OkHttpClient client = RetrofitFactory.getOkHttpClient();
        if (client != null) {
            return client;
        }
        if (fallback == null) {
            fallback = new OkHttpClient();
        }
        return fallback;
    }
}
