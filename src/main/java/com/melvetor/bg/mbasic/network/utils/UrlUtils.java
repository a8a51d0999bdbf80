/*
 * Null-tolerant helpers that pull the host, path, query keys, scheme or full text out of URL
 * strings, OkHttp calls and requests, mostly returning "" when the input cannot be read.
 */
package com.melvetor.bg.mbasic.network.utils;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.logger.Log;

import java.util.HashSet;
import java.util.Set;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;

public class UrlUtils {
    public static String getHostFromCall(@NonNull final Call call) {
        if (call.request() == null
                || call.request().url() == null) {
            return "";
        }
        HttpUrl httpUrl = call.request().url();

        if (httpUrl == null) {
            return "";
        }

        return httpUrl.host();
    }

    public static String getHostFromUrl(@NonNull String url) {
        Uri uri = Uri.parse(url);
        if (uri == null) {
            Log.e("UrlUtils", "url:%s parse null", url);
            return "";
        }
        return uri.getHost();
    }
    public static String getPathFromUrl(@NonNull String url) {
        Uri uri = Uri.parse(url);
        if (uri == null) {
            Log.e("UrlUtils", "url:%s parse null", url);
            return "";
        }
        String path = uri.getPath();
        if (path != null) {
            return path.startsWith("/") ? path : "/" + path;
        }
        return path;
    }

    /**
     * Returns a new HashSet built from the parameter names, so duplicate keys collapse to one
     * entry.
     */
    public static Set<String> getQueryKeys(@NonNull String url) {
        Uri uri = Uri.parse(url);
        if (uri == null) {
            Log.e("UrlUtils", "url:%s parse null", url);
            return null;
        }
        return new HashSet<>(uri.getQueryParameterNames());
    }

    public static String getSchemeFromUrl(@NonNull String url) {
        Uri uri = Uri.parse(url);
        if (uri == null) {
            Log.e("UrlUtils", "url:%s parse null", url);
            return "";
        }
        return uri.getScheme();
    }

    public static String getUrlFromRequest(@Nullable Request request) {
        if (request == null) {
            return "";
        }
        HttpUrl httpUrl = request.url();
        if (httpUrl == null) {
            return "";
        }
        return httpUrl.toString();
    }

    public static String getUrlWithoutQuery(@NonNull String url) {
        int index = url.indexOf("?");
        if (index >= 0) {
            return url.substring(0, index);
        } else {
            return url;
        }
    }

    /**
     * Null-safe comparison in which two nulls are equal and a single null never matches.
     */
    public static boolean equals(String one, String another) {
        if (one != null && another != null) {
            return one.equals(another);
        }
        return one == null && another == null;
    }
}
