/*
 * Url helpers of the trace-point SDK: the url without its scheme (the key of an upload domain) and
 * back.
 */
package com.dalrelor.trace_point.sdk.util;

import androidx.annotation.NonNull;

public final class UrlUtil {
    private UrlUtil() {
    }

    /** "https://host/path" gives "host/path"; a url without scheme is returned as it is. */
    @NonNull
    public static String removeUrlScheme(@NonNull String url) {
        int index = url.indexOf("://");
        return index < 0 ? url : url.substring(index + 3);
    }

    /** "host/path" gives "https://host/path"; a url with a scheme is returned as it is. */
    @NonNull
    public static String addUrlScheme(@NonNull String url) {
        return url.contains("://") ? url : "https://" + url;
    }
}
