/*
 * JSON text of an object through Gson; an object Gson cannot write gives "".
 */
package com.dalrelor.pure_utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;

public final class JsonUtils {
    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    @NonNull
    public static String toJson(@Nullable Object value) {
        try {
            return GSON.toJson(value);
        } catch (RuntimeException e) {
            return "";
        }
    }
}
