/*
 * Stand-in for the base utils SDK (com.dalrelor.base_utils): JSON through Gson.
 */
package com.dalrelor.base_utils;

import com.google.gson.Gson;

public final class JsonBaseUtil {
    private static final Gson GSON = new Gson();

    private JsonBaseUtil() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** The object of the JSON, or null when the JSON does not parse. */
    public static <T> T fromJson(String json, Class<T> cls) {
        try {
            return GSON.fromJson(json, cls);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
