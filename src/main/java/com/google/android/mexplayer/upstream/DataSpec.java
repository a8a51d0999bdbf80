/*
 * What a data source is asked to load: the URI, the byte range (position, length; -1 = to the
 * end), the HTTP method, body and headers, and flags.
 */
package com.google.android.mexplayer.upstream;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.Map;

public final class DataSpec {
    public static final int FLAG_ALLOW_GZIP = 1;

    public static final int HTTP_METHOD_GET = 1;
    public static final int HTTP_METHOD_POST = 2;
    public static final int HTTP_METHOD_HEAD = 3;

    public final Uri uri;
    public final int httpMethod;
    @Nullable
    public final byte[] httpBody;
    public final Map<String, String> httpRequestHeaders;
    public final long position;
    public final long length;
    @Nullable
    public final String key;
    public final int flags;

    public DataSpec(Uri uri) {
        this(uri, HTTP_METHOD_GET, null, Collections.emptyMap(), 0, -1, null, 0);
    }

    public DataSpec(Uri uri, int httpMethod, @Nullable byte[] httpBody, Map<String, String> httpRequestHeaders,
                    long position, long length, @Nullable String key, int flags) {
        this.uri = uri;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody;
        this.httpRequestHeaders = Collections.unmodifiableMap(httpRequestHeaders);
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }

    public boolean isFlagSet(int flag) {
        return (flags & flag) == flag;
    }

    public static String getStringForHttpMethod(int httpMethod) {
        switch (httpMethod) {
            case HTTP_METHOD_GET:
                return "GET";
            case HTTP_METHOD_POST:
                return "POST";
            case HTTP_METHOD_HEAD:
                return "HEAD";
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public String toString() {
        return "DataSpec[" + getStringForHttpMethod(httpMethod) + " " + uri + ", " + position + ", " + length + ", "
                + key + ", " + flags + "]";
    }
}
