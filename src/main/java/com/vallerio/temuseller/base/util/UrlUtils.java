/*
 * Extracts the host, path, query keys and scheme from a URL string through android.net.Uri, and
 * strips the query by a plain cut at the first question mark. A parse returning null is logged and
 * yields an empty string, or null for the query keys.
 */
package com.vallerio.temuseller.base.util;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.logger.Log;

import java.util.HashSet;
import java.util.Set;

public class UrlUtils {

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
        // Relative paths gain a leading slash, so "a/b" gives "/a/b"; a missing path stays null.
        if (path != null && !path.startsWith("/")) {
            path = "/" + path;
        }

        return path;
    }

    public static Set<String> getQueryKeys(@NonNull String url) {
        Uri uri = Uri.parse(url);
        if (uri == null) {
            Log.e("UrlUtils", "url:%s parse null", url);
            return null;
        }
        Set<String> queryKeys = uri.getQueryParameterNames();
        // A new HashSet is returned, so callers may modify it freely.
        return new HashSet<>(queryKeys);
    }

    public static String getSchemeFromUrl(@NonNull String url) {
        Uri uri = Uri.parse(url);
        if (uri == null) {
            Log.e("UrlUtils", "url:%s parse null", url);
            return "";
        }

        return uri.getScheme();
    }

    public static String getUrlWithoutQuery(@NonNull String url){
        // Cuts at the first '?' and so also drops any fragment after it: "p?q=1#f" gives "p".
        // Without a '?' the whole input is returned, fragment included.
        int qmIndex = url.indexOf("?");
        if(qmIndex >= 0) {
            return url.substring(0, qmIndex);
        }
        return url;
    }
}
