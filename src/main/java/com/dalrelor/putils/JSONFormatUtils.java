/*
 * JSON helpers over Gson: object from a JSON string or JSONObject, a list of elements from a JSON
 * array string, and an object to JSON text. Malformed input gives null (an empty list for lists).
 */
package com.dalrelor.putils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class JSONFormatUtils {
    private static final Gson GSON = new Gson();

    @Nullable
    public static <T> T fromJson(@Nullable String json, @NonNull Class<T> clazz) {
        try {
            return json == null ? null : GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    @Nullable
    public static <T> T fromJson(@Nullable JSONObject json, @NonNull Class<T> clazz) {
        return json == null ? null : fromJson(json.toString(), clazz);
    }

    @NonNull
    public static <T> List<T> fromJson2List(@Nullable String json, @NonNull Class<T> clazz) {
        List<T> list = new ArrayList<>();
        try {
            for (JsonElement e : JsonParser.parseString(json).getAsJsonArray()) {
                list.add(GSON.fromJson(e, clazz));
            }
        } catch (Exception ignored) {
        }
        return list;
    }

    @NonNull
    public static String toJson(@Nullable Object object) {
        return GSON.toJson(object);
    }
}
