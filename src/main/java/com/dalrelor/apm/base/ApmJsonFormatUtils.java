/*
 * Converts between JSON text, org.json objects, Gson trees and Java objects using two shared Gson
 * instances: a plain one for most calls and one built with complex map key serialization for the
 * json2Map family. Most conversions catch failures, log the stack trace through logError, and
 * return null, an empty list or an empty string instead of throwing; fromEmbeddedList is the one
 * that lets errors propagate. Overloads chain: JSONObject inputs are turned into strings, and the
 * string parsers time themselves and warn when a parse takes over 50 ms on the main thread.
 */
package com.dalrelor.apm.base;

import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApmJsonFormatUtils {
    private static final Gson gson = new Gson();
    /**
     * Used only by json2Map(String, TypeToken) in this class.
     */
    private static final Gson complexKeyGson = new GsonBuilder().enableComplexMapKeySerialization().create();

    @Nullable
    public static <T> List<T> fromEmbeddedList(@NonNull String json, @NonNull String embeddedList, @NonNull Type type) throws Throwable {
        // Reads the array stored under the key embeddedList. For example, json {"items":[...]}
        // with embeddedList "items" parses that array into type. Returns null when the key is
        // absent or does not hold an array. Malformed json throws JSONException to the caller.
        JSONObject objectRoot = new JSONObject(json);
        JSONArray arrayRoot = objectRoot.optJSONArray(embeddedList);
        return arrayRoot != null ? (List) gson.fromJson(arrayRoot.toString(), type) : null;
    }

    @Nullable
    public static <T> T fromJson(@Nullable JSONObject json, @Nullable Class<T> tClass) {
        // Null when either argument is null; otherwise it goes through the string overload, with
        // its timing and fallback.
        return tClass != null && json != null ? fromJson(json.toString(), tClass) : null;
    }

    @NonNull
    public static <T> List<T> fromJson2List(@Nullable String json, @Nullable Class<T> tClass) {
        // Every exit returns this same list, so callers never get null.
        List<T> list = new ArrayList(0);
        if (TextUtils.isEmpty(json)) {
            return list;
        } else if (tClass == null) {
            return list;
        } else {
            // Text that is not a JSON array makes the string fromJson hit JsonSyntaxException and
            // return a new empty JsonArray, which yields an empty list.
            JsonArray jsonArray = fromJson(json, JsonArray.class);
            if (jsonArray != null && jsonArray.size() > 0) {
                int i = 0;

                for (int size = jsonArray.size(); i < size; ++i) {
                    // Each element converts separately. A malformed element becomes a default
                    // tClass instance when tClass has an accessible no-arg constructor; otherwise
                    // it comes back null and is dropped. Other elements are still kept.
                    T t = fromJson(jsonArray.get(i), tClass);
                    if (t != null) {
                        list.add(t);
                    }
                }

                return list;
            } else {
                return list;
            }
        }
    }

    @Nullable
    public static HashMap<String, String> json2Map(@Nullable String json) {
        // Null for null, empty or non-object text; otherwise it parses into a JSONObject and goes
        // through the TypeToken overloads.
        if (TextUtils.isEmpty(json)) {
            return null;
        } else {
            try {
                return json2Map(new JSONObject(json));
            } catch (JSONException e) {
                return null;
            }
        }
    }

    @Nullable
    public static JSONArray jsonElementToJSONArray(@Nullable JsonElement jsonElement) {
        // Copies by serializing the Gson tree to text and reparsing it with org.json. Null for a
        // non-array element, or after logging when reparsing fails.
        if (jsonElement != null && jsonElement.isJsonArray()) {
            JSONArray jsonArray = null;

            try {
                jsonArray = new JSONArray(jsonElement.toString());
            } catch (JSONException e) {
                logError(e);
            }

            return jsonArray;
        } else {
            return null;
        }
    }

    @Nullable
    public static JSONObject jsonElementToJSONObject(@Nullable JsonElement jsonElement) {
        // Same text round trip as jsonElementToJSONArray, but for object elements.
        if (jsonElement != null && jsonElement.isJsonObject()) {
            JSONObject jsonObject = null;

            try {
                jsonObject = new JSONObject(jsonElement.toString());
            } catch (JSONException e) {
                logError(e);
            }

            return jsonObject;
        } else {
            return null;
        }
    }

    @NonNull
    public static String toJson(@NonNull Object obj) {
        // On any failure the result is the empty string, which recordLatestExceptionInfo treats as
        // nothing to record.
        String out = "";
        try {
            out = gson.toJson(obj);
        } catch (Throwable e) {
            logError(e);
        }
        return out;
    }

    @Nullable
    public static <T> T fromJson(@Nullable String json, @Nullable Class<T> tClass) {
        if (tClass != null && !TextUtils.isEmpty(json)) {
            try {
                long startTime = SystemClock.elapsedRealtime();
                T t = gson.fromJson(json, tClass);
                long timeCost = SystemClock.elapsedRealtime() - startTime;
                // Reports parses slower than 50 ms only when they run on the main thread; the
                // logged message includes the whole input.
                if (timeCost > 50L && Looper.getMainLooper() == Looper.myLooper()) {
                    ApmLogger.w("tag_apm.JSONFormatUtils", json + " fromJson consume " + timeCost);
                }

                return t;
            } catch (JsonSyntaxException e) {
                logError(e);

                try {
                    return tClass.newInstance();
                } catch (InstantiationException e1) {
                    logError(e1);
                } catch (IllegalAccessException e1) {
                    logError(e1);
                }

                return null;
            } catch (Throwable e) {
                logError(e);
                return null;
            }
        } else {
            return null;
        }
    }

    @Nullable
    public static HashMap<String, String> json2Map(@Nullable JSONObject jsonObj) {
        // The anonymous TypeToken subclass captures the full generic type HashMap<String, String>,
        // so Gson can build that type despite erasure.
        return jsonObj != null ? json2Map(jsonObj, new TypeToken<HashMap<String, String>>() {
        }) : null;
    }

    @Nullable
    public static <T> T json2Map(@Nullable JSONObject jsonObj, @Nullable TypeToken<T> typeToken) {
        return jsonObj != null && typeToken != null ? json2Map(jsonObj.toString(), typeToken) : null;
    }

    @Nullable
    public static <T> T json2Map(String json, TypeToken<T> typeToken) {
        // Unlike fromJson, this has no default-instance fallback: any parse failure returns null.
        if (json != null && typeToken != null) {
            try {
                long startTime = SystemClock.elapsedRealtime();
                T t = complexKeyGson.fromJson(json, typeToken.getType());
                long timeCost = SystemClock.elapsedRealtime() - startTime;
                if (timeCost > 50L && Looper.getMainLooper() == Looper.myLooper()) {
                    ApmLogger.w("tag_apm.JSONFormatUtils", json + " json2Map consume " + timeCost);
                }

                return t;
            } catch (Throwable e) {
                logError(e);
                return null;
            }
        } else {
            return null;
        }
    }

    @NonNull
    public static <T> List<T> fromJson2List(@NonNull JsonArray jsonArray, @NonNull Class<T> tClass) {
        // Elements are converted as in the string-based fromJson2List, including the
        // default-instance fallback, but the JsonArray is used directly without reparsing.
        List<T> list = new ArrayList(0);
        if (jsonArray.size() <= 0) {
            return list;
        } else {
            int i = 0;

            for (int size = jsonArray.size(); i < size; ++i) {
                T t = fromJson(jsonArray.get(i), tClass);
                if (t != null) {
                    list.add(t);
                }
            }

            return list;
        }
    }

    @NonNull
    public static <T> List<T> fromJson2List(@NonNull JsonArray jsonArray, @NonNull Type type) {
        List<T> list = (List) gson.fromJson(jsonArray, type);
        // A null result from Gson is replaced with a new empty list, keeping the @NonNull return.
        return list == null ? new ArrayList() : list;
    }

    @Nullable
    public static <T> T fromJson(@Nullable JsonElement jsonElement, @Nullable Class<T> tClass) {
        // Same fallback rules as the string fromJson, but without timing the parse.
        if (tClass != null && jsonElement != null) {
            try {
                return gson.fromJson(jsonElement, tClass);
            } catch (JsonSyntaxException e) {
                logError(e);

                try {
                    return tClass.newInstance();
                } catch (InstantiationException e1) {
                    logError(e1);
                } catch (IllegalAccessException e1) {
                    logError(e1);
                }

                return null;
            } catch (Throwable e) {
                logError(e);
                return null;
            }
        } else {
            return null;
        }
    }

    private static void logError(@NonNull Throwable throwable) {
        // Logs the full stack trace as a warning; it never rethrows.
        ApmLogger.w("tag_apm.JSONFormatUtils", Log.getStackTraceString(throwable));
    }
}
