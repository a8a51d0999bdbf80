/*
 * Wraps three shared Gson instances so callers can turn objects into JSON text and back without
 * handling exceptions themselves. The plain instance serves most calls. The expose instance reads
 * and writes only fields marked with Gson's @Expose. The map-key instance is used only by the
 * json2Map family. Failures are logged and turned into a sentinel: serialising gives an empty
 * string, parsing gives null, and list parsing gives an immutable empty list. The org.json
 * overloads print the JSONObject to text and feed it back through the string overloads, so they
 * cost a full text round trip.
 */
package com.dalrelor.im.common.utils;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import xmg.mobilebase.im.xlog.KLog;
import xmg.mobilebase.im.xlog.Log;

public class JsonUtils {
    /**
     * Gson instances are thread-safe once built, so these static instances are shared by all
     * callers without locking.
     */
    private static final Gson gson = new Gson();
    private static final Gson exposeGson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    /**
     * Complex map key serialisation lets maps with non-string keys be written as arrays of
     * key/value pairs; only json2Map reads through this instance.
     */
    private static final Gson mapKeyGson =
            new GsonBuilder().enableComplexMapKeySerialization().create();

    @NonNull
    public static Gson getGson() {
        return gson;
    }

    /**
     * A null value gives null, while a thrown exception gives "", so the two results mean
     * different things to a caller.
     */
    public static String toJson(Object value) {
        if (value == null) {
            return null;
        }
        try {
            return gson.toJson(value);
        } catch (Exception e) {
            Log.printErrorStackTrace("JsonUtils", e.getMessage(), e);
            return "";
        }
    }

    /**
     * Unlike toJson(Object), there is no null check here, so a null value reaches Gson and comes
     * back as the text "null".
     */
    public static String toJsonExpose(Object value) {
        try {
            return exposeGson.toJson(value);

        } catch (Exception e) {
            Log.printErrorStackTrace("JsonUtils", e.getMessage(), e);
            return "";
        }
    }

    /**
     * The explicit Type lets Gson serialise generic containers by their declared element type
     * instead of by the runtime class of value.
     */
    public static String toJson(Object value, Type type) {
        try {
            return gson.toJson(value, type);
        } catch (Exception e) {
            Log.printErrorStackTrace("JsonUtils", e.getMessage(), e);
            return "";
        }
    }

    public static String toJsonExpose(Object value, Type type) {
        try {
            return exposeGson.toJson(value, type);
        } catch (Exception e) {
            Log.printErrorStackTrace("JsonUtils", e.getMessage(), e);
            return "";
        }
    }

    /**
     * Null or empty text returns null before Gson is called. Only JsonSyntaxException is caught,
     * so other runtime exceptions from Gson propagate to the caller.
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return gson.fromJson(json, classOfT);
        } catch (JsonSyntaxException e) {
            Log.printErrorStackTrace("JsonUtils", e.getMessage(), e);
            return null;
        }
    }

    /**
     * There is no emptiness check here; Gson itself returns null for null or empty text.
     */
    public static <T> T fromJson(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (JsonSyntaxException e) {
            Log.printErrorStackTrace("JsonUtils", e.getMessage(), e);
            return null;
        }
    }

    public static <T> List<T> fromJsonList(String json, Class<T> classOfT) {
        try {
            // TypeToken.getParameterized builds List<classOfT> at runtime, which List.class alone
            // cannot express because of erasure; e.g. classOfT = User.class gives List<User>.
            return gson.fromJson(json, TypeToken.getParameterized(List.class, classOfT).getType());
        } catch (JsonSyntaxException e) {
            Log.printErrorStackTrace("JsonUtils", e.getMessage(), e);
            // Collections.emptyList() is immutable, so a caller that adds to the result after a
            // parse failure gets UnsupportedOperationException.
            return Collections.emptyList();
        }
    }

    public static <T> List<T> fromJsonExposeList(String json, Class<T> classOfT) {
        try {
            // Same as fromJsonList, except that each element is filled only from its @Expose
            // fields.
            return exposeGson.fromJson(json, TypeToken.getParameterized(List.class, classOfT).getType());
        } catch (JsonSyntaxException e) {
            Log.printErrorStackTrace("JsonUtils", e.getMessage(), e);
            return Collections.emptyList();
        }
    }

    public static <T> T fromJsonExpose(String json, Type typeOfT) {
        try {
            return exposeGson.fromJson(json, typeOfT);
        } catch (JsonSyntaxException e) {
            Log.printErrorStackTrace("JsonUtils", e.getMessage(), e);
            return null;
        }
    }

    @Nullable
    public static <T> T fromJson(@Nullable JSONObject jsonObject, @Nullable final Class<T> cls) {
        if (cls == null || jsonObject == null) {
            KLog.w("JsonUtils","fromJsonObject, has nul");
            return null;
        }
        // Goes through JSONObject.toString() and the String overload, so an empty object "{}"
        // still reaches Gson and yields an instance with default fields.
        return fromJson(jsonObject.toString(), cls);
    }

    @Nullable
    public static HashMap<String, String> json2Map(@Nullable JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        // The anonymous TypeToken subclass captures HashMap<String, String> as a full generic
        // type. A nested object or array value makes parsing fail, which json2Map(String,
        // TypeToken) logs and turns into null.
        return json2Map(jsonObject, new TypeToken<HashMap<String, String>>() {});
    }

    @Nullable
    public static <T> T json2Map(@Nullable JSONObject jsonObject, @NonNull final TypeToken<T> typeToken) {
        if (jsonObject == null) {
            return null;
        }
        return json2Map(jsonObject.toString(), typeToken);
    }

    /**
     * 将JsonObject字符串转换成Map实体
     **/
    @Nullable
    public static <T> T json2Map(@Nullable String json, @NonNull final TypeToken<T> typeToken) {
        if (json == null) {
            return null;
        }
        T t = null;
        try {
            // Throwable is caught rather than only syntax errors, so any failure, including errors
            // raised by type adapters, leaves t as null.
            t = mapKeyGson.fromJson(json, typeToken.getType());
        } catch (Throwable e) {
           Log.printErrorStackTrace("JsonUtils", "json2Map" , e);
        }
        return t;
    }

    /**
     * @param embedName 需要解析的内嵌数组名字
     * **/
    @Nullable
    public static <T> List<T> fromEmbeddedList(@NonNull String json,@NonNull String embedName, @NonNull Type typeOfT) throws Throwable{
        // Parses json as an object, takes the array member named embedName, and deserialises only
        // that array; e.g. {"items":[1,2]} with embedName "items" and typeOfT List<Integer> yields
        // [1, 2]. A missing or non-array member gives null. Malformed text also gives null because
        // every Exception is caught, so only Errors reach the caller through the declared throws.
        List<T> lst = null;
        try {
            JSONArray jsonArray = new JSONObject(json).optJSONArray(embedName);
            if (jsonArray != null) {
                lst = gson.fromJson(jsonArray.toString(), typeOfT);
            }
        } catch (Exception e) {
            KLog.printErrorStackTrace("JsonUtils","fromEmbeddedList",e);
            return null;
        }
        return lst;
    }

    @Nullable
    public static JSONObject jsonElementToJSONObject(@Nullable JsonElement element){
        // Converts from Gson's tree to org.json by printing the element and reparsing it. A null
        // element or a non-object element logs and returns null, although the log message mentions
        // only the null case.
        if(element != null && element.isJsonObject()) {
            try {
                return new JSONObject(element.toString());
            } catch (JSONException e) {
                KLog.printErrorStackTrace("JsonUtils", "jsonElementToJSONObject element", e);
                return null;
            }
        }else {
            KLog.w("JsonUtils", "jsonElementToJSONObject element is null");
            return null;
        }
    }

    @Nullable
    public static JSONArray jsonElementToJSONArray(@Nullable JsonElement element){
        // Uses the same print-and-reparse step for arrays; an object element is rejected here
        // rather than wrapped.
        if(element != null && element.isJsonArray()) {
            try {
                return new JSONArray(element.toString());
            } catch (JSONException e) {
                KLog.printErrorStackTrace("JsonUtils", "jsonElementToJSONArray element", e);
                return null;
            }
        }else{
            KLog.w("JsonUtils", "jsonElementToJSONArray element is null");
            return null;
        }
    }

    @Nullable
    public static <T> T fromJson(@Nullable JsonElement element , @Nullable final Class<T> cls) {
        if (cls == null || element == null) {
            Log.w("JsonUtils", "from json element is null");
            return null;
        }
        T t = null;
        try {
            // Reads directly from the JsonElement tree without going through text; any Throwable
            // leaves the result null.
            t = gson.fromJson(element, cls);
        } catch (Throwable e) {
            Log.printErrorStackTrace("JsonUtils", "fromJson element", e);
        }
        return t;
    }

}
