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
}
