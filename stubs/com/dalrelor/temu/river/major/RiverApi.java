/*
 * Stand-in for the security SDK's RiverApi (com.dalrelor.temu.river.major), a native library that
 * is absent here. It encrypts nothing: the device info it is asked for is handed on as Base64 of
 * its JSON, there is no device fingerprint (empty), no index buffer (empty) and no API signature
 * (no header is added).
 */
package com.dalrelor.temu.river.major;

import android.content.Context;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class RiverApi {
    private RiverApi() {
    }

    @NonNull
    public static String getMainInfo(Context context, @Nullable String uid, @Nullable String cookie,
                                     @Nullable String pid, @Nullable Map<String, String> params) {
        Map<String, String> all = new HashMap<>();
        if (params != null) {
            all.putAll(params);
        }
        all.put("uid", uid == null ? "" : uid);
        all.put("pid", pid == null ? "" : pid);
        return pack(all);
    }

    @NonNull
    public static String getExtraInfo(Context context, @Nullable Map<String, String> extras) {
        return pack(extras == null ? new HashMap<>() : extras);
    }

    public static void generateApiSign(String url, String appVersion, String timestamp, String appName,
                                       @Nullable byte[] extra, @Nullable byte[] body, boolean isGet,
                                       @Nullable Map<String, String> customHeaders) {
    }

    @NonNull
    public static String deviceInfo2(Context context) {
        return "";
    }

    @NonNull
    public static byte[] b(int param) {
        return new byte[0];
    }

    private static String pack(Map<String, String> values) {
        String json = new JSONObject(values).toString();
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
