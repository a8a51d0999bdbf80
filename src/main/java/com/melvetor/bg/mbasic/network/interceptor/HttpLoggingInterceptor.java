/*
 * Logs each HTTP exchange through the network provider's Logger (or the app log without one): the
 * request and response lines at BASIC, their headers at HEADERS, and text bodies up to 4 KB at BODY.
 */
package com.melvetor.bg.mbasic.network.interceptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.network.Logger;
import com.melvetor.bg.mbasic.network.NetworkInfoProvider;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

public class HttpLoggingInterceptor implements Interceptor {
    /** How much of an exchange is logged. */
    public enum Level {
        NONE,
        BASIC,
        HEADERS,
        BODY
    }

    static final long MAX_BODY = 4096;

    @Nullable
    private final NetworkInfoProvider provider;
    private volatile Level level = Level.NONE;

    public HttpLoggingInterceptor(@Nullable NetworkInfoProvider provider) {
        this.provider = provider;
    }

    public void setLevel(@NonNull Level level) {
        this.level = level;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Level lvl = level;
        Request request = chain.request();
        if (lvl == Level.NONE) {
            return chain.proceed(request);
        }
        StringBuilder sb = new StringBuilder("--> ").append(request.method()).append(' ').append(request.url());
        if (lvl.compareTo(Level.HEADERS) >= 0) {
            sb.append('\n').append(request.headers());
        }
        if (lvl == Level.BODY && request.body() != null && isText(request.body().contentType())) {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            sb.append('\n').append(buffer.readUtf8(Math.min(buffer.size(), MAX_BODY)));
        }
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            log(sb.append("\n<-- HTTP FAILED: ").append(e).toString());
            throw e;
        }
        sb.append("\n<-- ").append(response.code()).append(' ').append(response.message()).append(" (")
                .append((System.nanoTime() - start) / 1000000).append("ms)");
        if (lvl.compareTo(Level.HEADERS) >= 0) {
            sb.append('\n').append(response.headers());
        }
        if (lvl == Level.BODY && response.body() != null && isText(response.body().contentType())) {
            sb.append('\n').append(response.peekBody(MAX_BODY).string());
        }
        log(sb.toString());
        return response;
    }

    private static boolean isText(@Nullable MediaType type) {
        if (type == null) {
            return false;
        }
        String subtype = type.subtype();
        return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("x-www-form-urlencoded");
    }

    private void log(String message) {
        Logger logger = provider == null ? null : provider.getLogger();
        if (logger != null) {
            logger.log(message);
        } else {
            Log.d("HttpLogging", message);
        }
    }
}
