/*
 * Reads typed values out of loosely typed data (maps decoded from JSON or a Flutter channel): a
 * number may come as any Number or as text; null or malformed input gives the caller's default.
 */
package com.melvetor.bg.mbasic.common.util;

import java.util.ArrayList;
import java.util.List;

public class SafeParseUtils {
    public static int parseIntValue(Object value, int defaultValue) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return value == null ? defaultValue : NumberUtils.parseInt(value.toString(), defaultValue);
    }

    public static long parseLongValue(Object value, long defaultValue) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        return value == null ? defaultValue : NumberUtils.parseLong(value.toString(), defaultValue);
    }

    public static boolean parseBoolean(Object value, boolean defaultValue) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value == null) {
            return defaultValue;
        }
        String s = value.toString().trim();
        if ("true".equalsIgnoreCase(s) || "1".equals(s)) {
            return true;
        }
        if ("false".equalsIgnoreCase(s) || "0".equals(s)) {
            return false;
        }
        return defaultValue;
    }

    public static String parseString(Object value, String defaultValue) {
        return value == null ? defaultValue : value.toString();
    }

    /**
     * The elements of a list that are of the given class; null when the value is not a list.
     */
    public static <T> List<T> parseGenericsList(Object value, Class<T> clazz) {
        if (!(value instanceof List)) {
            return null;
        }
        List<T> result = new ArrayList<>();
        for (Object o : (List<?>) value) {
            if (clazz.isInstance(o)) {
                result.add(clazz.cast(o));
            }
        }
        return result;
    }
}
