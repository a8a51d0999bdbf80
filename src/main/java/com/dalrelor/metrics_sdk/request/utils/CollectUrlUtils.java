/*
 * Extracts query parameters from a URL-like string into a map, keeping only well-formed key=value
 * pairs.
 */
package com.dalrelor.metrics_sdk.request.utils;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.metrics_sdk.monitor.SelfMonitor;

import java.util.HashMap;
import java.util.Map;

public class CollectUrlUtils {
    @NonNull
    public static Map<String, String> parseCollectUrl(@Nullable String taskId) {
        Map<String, String> result = new HashMap<>();
        if (TextUtils.isEmpty(taskId)) {
            return result;
        }
        // Without a '?' the result stays empty; everything after the first '?' is treated as the
        // query.
        if (taskId.contains("?")) {
            String paramsString = taskId.substring(taskId.indexOf("?") + 1);
            String[] split = paramsString.split("&");
            for (String param : split) {
                String[] keyValue = param.split("=");
                // Pairs with an empty side or an extra '=' are reported and skipped, so
                // 'a=1&b=&c=d=e' yields only a→1. A repeated key keeps its last value.
                if (keyValue.length != 2 ||
                        TextUtils.isEmpty(keyValue[0]) ||
                        TextUtils.isEmpty(keyValue[1])) {
                    SelfMonitor.report(-6020, taskId);
                } else {
                    String key = keyValue[0];
                    String value = keyValue[1];
                    result.put(key, value);
                }
            }
        }
        return result;
    }
}
