/*
 * Shared logic of RemoteConfigApi implementations. The plain lookups (isFlowControl, get) give
 * the caller's default: they are what a config with no remote source answers. The old-style
 * checks and typed values are built on the api's own isFlowControl and get.
 */
package xmg.mobilebase.im.sdk.utils;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RemoteConfigUtils {
    private RemoteConfigUtils() {
    }

    public static boolean isFlowControl(RemoteConfigApi api, String key, boolean defaultValue) {
        return defaultValue;
    }

    public static boolean isFlowControl(RemoteConfigApi api, String key) {
        return false;
    }

    public static String get(RemoteConfigApi api, String key, String defaultValue) {
        return defaultValue;
    }

    public static boolean isOldFlowControl(RemoteConfigApi api, String key, boolean defaultValue) {
        return api.isFlowControl(key, defaultValue);
    }

    public static boolean isOldFlowControl(RemoteConfigApi api, String key) {
        return api.isFlowControl(key, false);
    }

    /** Reads "group.key" through api.get and converts it to dataType; anything unreadable gives defaultValue. */
    public static Object getConfigValue(RemoteConfigApi api, String group, String key, Object defaultValue,
                                        RemoteConfigApi.DataType dataType) {
        String name = TextUtils.isEmpty(group) ? key : group + "." + key;
        String value = api.get(name, null);
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            switch (dataType) {
                case INT:
                    return Integer.parseInt(value.trim());
                case LONG:
                    return Long.parseLong(value.trim());
                case DOUBLE:
                    return Double.parseDouble(value.trim());
                case BOOLEAN:
                    return Boolean.parseBoolean(value.trim());
                case JSON_OBJ:
                    return new JSONObject(value);
                case JSON_ARRAY:
                    return new JSONArray(value);
                case STRING:
                default:
                    return value;
            }
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
