/*
 * Serializes a trace point's fields as a form body "k1=v1&k2=v2": keys and values are URL-encoded
 * unless they already are (URLEncodeHelper); sorted puts the keys in order, as a signature needs.
 */
package com.dalrelor.trace_point.sdk.util;

import androidx.annotation.Nullable;

import com.dalrelor.trace_point.sdk.encode.URLEncodeHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.TreeMap;

public final class MapUtil {
    private MapUtil() {
    }

    /** Null for a null or empty map. */
    @Nullable
    public static String map2String(@Nullable Map<String, String> map, boolean sorted) {
        if (map == null || map.isEmpty()) {
            return null;
        }
        Map<String, String> source = sorted ? new TreeMap<>(map) : map;
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : source.entrySet()) {
            if (entry.getKey() == null) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(encode(entry.getKey())).append('=').append(encode(entry.getValue()));
        }
        return sb.toString();
    }

    private static String encode(@Nullable String value) {
        if (value == null) {
            return "";
        }
        if (URLEncodeHelper.isURLEncoded(value)) {
            return value;
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}
