/*
 * Converts org.json containers into Java collections and projects arrays of objects onto selected
 * dotted key paths. filter rebuilds each element with only the requested paths and creates nested
 * objects as the paths need them. The collection converters copy values through unchecked casts,
 * so element types are checked only where callers read them. toList(String) parses the text first
 * and then delegates to the JSONArray overload.
 */
package xmg.mobilebase.ai.utils.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import xmg.mobilebase.core.log.Logger;

/**
 * Description JsonUtils
 */
public class JsonUtils {
    private static final String TAG = "JsonUtils";

    /**
     * For example, element {"a":{"b":1,"c":2},"d":3} with paths ["a.b","d"] gives
     * {"a":{"b":1},"d":3}. With throwable false, elements that are not objects are skipped, and an
     * element that fails while being built is dropped. With throwable true, either case throws
     * RuntimeException.
     */
    @NonNull
    public static JSONArray filter(@NonNull JSONArray originalArr, @Nullable List<String> paths, boolean throwable) {
        // Null or empty paths return the same array instance, not a copy.
        if (paths == null || paths.isEmpty()) {
            //不需要过滤
            return originalArr;
        }

        JSONArray newArr = new JSONArray();

        for (int i = 0; i < originalArr.length(); i ++) {
            JSONObject original;
            try {
                original = originalArr.getJSONObject(i);
            } catch (JSONException e) {
                Logger.e(TAG, e);
                if (throwable) {
                    throw new RuntimeException(e);
                }
                original = null;
            }
            if (original == null) {
                continue;
            }
            JSONObject target = new JSONObject();

            boolean failed = false;
            propLoop:
            for (String path : paths) {
                if (TextUtils.isEmpty(path)) {
                    continue;
                }
                String[] props = path.split("\\.");

                JSONObject propParentObj = original;
                Object propValue = null;
                // Walks the source along the path. propValue is set only at the last segment, so a
                // missing intermediate object leaves it null.
                for (int prop = 0; prop < props.length; prop++) {
                    String propName = props[prop];
                    if (prop == props.length - 1) {
                        propValue = propParentObj.opt(propName);
                    } else {
                        propParentObj = propParentObj.optJSONObject(propName);
                        if (propParentObj == null) {
                            break;
                        }
                    }
                }

                // The target path is built even when propValue is null. putOpt ignores null, so a
                // missing "x.y" still yields an empty "x" object in the result.
                JSONObject targetParentObj = target;
                for (int prop = 0; prop < props.length; prop++) {
                    String propName = props[prop];
                    try {
                        if (prop == props.length - 1) {
                            targetParentObj.putOpt(propName, propValue);
                        } else {
                            // optJSONObject also returns null for a value that is not an object,
                            // so paths ["a","a.b"] replace the earlier value of "a" with a new
                            // object.
                            JSONObject newObj = targetParentObj.optJSONObject(propName);
                            // Parent objects built by earlier paths are reused, so "a.b" followed
                            // by "a.c" keeps both "b" and "c" under "a".
                            if (newObj == null) {
                                newObj = new JSONObject();
                                targetParentObj.putOpt(propName, newObj);
                            }
                            targetParentObj = newObj;
                        }
                    } catch (JSONException e) {
                        Logger.e(TAG, e);
                        if (throwable) {
                            throw new RuntimeException(e);
                        }
                        failed = true;
                        break propLoop;
                    }
                }
            }

            if (!failed) {
                newArr.put(target);
            }
        }

        return newArr;
    }

    @NonNull
    public static <T> HashMap<String, T> toHashMap(@Nullable JSONObject obj) {
        if (obj == null) {
            return new HashMap<>(0);
        }

        HashMap<String, T> map = new HashMap<>();

        Iterator<String> keys = obj.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            T value;
            try {
                // Erasure leaves this cast unchecked, so a value of the wrong type is stored and
                // fails only where the caller uses it as T. JSON null values arrive as
                // JSONObject.NULL.
                value = (T) obj.opt(key);
            } catch (Exception e) {
                Logger.w(TAG, "toHashMap, type converter error", e);
                continue;
            }
            map.put(key, value);
        }

        return map;
    }

    @NonNull
    public static <T> List<T> toList(@Nullable JSONArray array) {
        if (array == null) {
            // Returns an immutable empty list for null input but a mutable ArrayList otherwise.
            return Collections.emptyList();
        }

        List<T> list = new ArrayList<>();

        for (int i = 0; i < array.length(); i ++) {
            T value;
            try {
                value = (T) array.opt(i);
            } catch (Exception e) {
                Logger.w(TAG, "toList, type converter error", e);
                continue;
            }
            list.add(value);
        }

        return list;
    }

    @NonNull
    public static <T> Set<T> toSet(@Nullable JSONArray array) {
        if (array == null) {
            return Collections.emptySet();
        }

        // Equal elements collapse into one entry, so the set can be smaller than the array.
        Set<T> set = new HashSet<>();

        for (int i = 0; i < array.length(); i ++) {
            T value;
            try {
                value = (T) array.opt(i);
            } catch (Exception e) {
                Logger.w(TAG, "toSet, type converter error", e);
                continue;
            }
            set.add(value);
        }

        return set;
    }

    @NonNull
    public static <T> List<T> toList(@Nullable String json) {
        if (TextUtils.isEmpty(json)) {
            return Collections.emptyList();
        }
        try {
            // Malformed text, or JSON that is not an array, yields an empty list.
            JSONArray arr = new JSONArray(json);
            return toList(arr);
        } catch (JSONException e) {
            Logger.w(TAG, "toList, parse json failed", e);
            return Collections.emptyList();
        }
    }
}
