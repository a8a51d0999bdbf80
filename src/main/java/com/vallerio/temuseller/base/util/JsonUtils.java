/*
 * Converts between JSON text and objects with Gson. Parsing returns null and serialization returns
 * an empty string in place of throwing.
 */
package com.vallerio.temuseller.base.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.logger.Log;
import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonUtils {
    /**
     * One shared Gson instance serves both fromJson overloads.
     */
    private static final Gson gson = new Gson();

    /**
     * A null class or a null or empty json string gives null without parsing. Parse errors are
     * logged and also give null.
     */
    @Nullable
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (clazz != null && !TextUtils.isEmpty(json)) {
            try {
                return gson.fromJson(json, clazz);
            } catch (Throwable e) {
                Log.printErrorStackTrace("JsonUtils", "fromJson", e);
            }
        }
        return null;
    }

    /**
     * Takes a Type for generic targets. The cast to T is unchecked, so a wrong T shows up as an
     * error at the caller's use of the result.
     */
    @Nullable
    public static <T> T fromJson(String json, Type type) {
        if (type != null && !TextUtils.isEmpty(json)) {
            try {
                return (T) gson.fromJson(json, type);
            } catch (Throwable e) {
                Log.printErrorStackTrace("JsonUtils", "fromJson", e);
            }
        }
        return null;
    }


    /**
     * A null object and a failed serialization both return an empty string.
     */
    public static String toJson(Object object) {
        String json = "";
        if (object == null) {
            return json;
        }
        try {
            json = new Gson().toJson(object);
        } catch (Throwable e) {
            Log.printErrorStackTrace("JsonUtils", "toJson", e);
        }
        return json;
    }
}
