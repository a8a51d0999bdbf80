/*
 * Keeps a static cache of long-link block hosts parsed from a remote config JSON array, which
 * OnlineDomainConfig reads through getLongLinkBlockHosts. syncLongLinkBlockHosts schedules three
 * reloads on the main thread. toRestful flattens a request object's fields into a string map keyed
 * by field or @SerializedName name.
 */
package com.vallerio.temuseller.helper.network;

import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.common.util.CollectionUtils;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NetworkServiceUtils {
    /**
     * Starts empty, so reads before the first load see no hosts. Each load replaces the whole
     * array instead of changing it.
     */
    private static String[] longLinkBlockHosts = new String[0];

    private static void loadLongLinkBlockHosts() {
        String jsonStr = ModuleApi.getApi(RemoteConfigApi.class).get("common.long_link_block_hosts", "[]");

        Gson gson = new Gson();
        List list = null;
        try {
            // Invalid JSON is logged and leaves list null, which yields an empty array. Elements
            // must be JSON strings: Gson reads numbers as Double, and copying one into String[]
            // throws ArrayStoreException, which is not caught here.
            list = gson.fromJson(jsonStr, List.class);
        } catch (JsonSyntaxException e) {
            Log.getStackTrace(e);
        }

        if (CollectionUtils.isEmpty(list)) {
            longLinkBlockHosts = new String[0];
        } else {
            longLinkBlockHosts = (String[]) list.toArray(new String[0]);
        }
    }

    /**
     * The reloads run at 2, 5 and 10 seconds. Each reads the config again and overwrites the
     * cache, so the last successful load wins.
     */
    public static void syncLongLinkBlockHosts() {
        //异步1
        Dispatcher.dispatchToMainThreadDelay(() -> refreshBlockHostsAt2s(), 2 * 1000);
        //异步2(兜底)
        Dispatcher.dispatchToMainThreadDelay(() -> refreshBlockHostsAt5s(), 5 * 1000);
        //异步3(兜底)
        Dispatcher.dispatchToMainThreadDelay(() -> refreshBlockHostsAt10s(), 10 * 1000);

    }

    public static Map<String, String> toRestful(Object request) {
        Field[] fields = request.getClass().getDeclaredFields();
        Map<String, String> map = new HashMap<>(fields.length);
        int fieldCount = fields.length;

        for (int i = 0; i < fieldCount; ++i) {
            Field field = fields[i];
            if (field != null) {
                field.setAccessible(true);
                String key = field.getName();
                SerializedName annoAttrName = field.getAnnotation(SerializedName.class);
                if (annoAttrName != null) {
                    key = annoAttrName.value();
                }

                try {
                    Object value = field.get(request);
                    // The ignore check runs on the final key, so it sees the @SerializedName
                    // value, not the Java field name.
                    if (value != null && !isIgnoredField(key)) {
                        map.put(key, value.toString());
                    }
                } catch (Throwable e) {
                    Log.printErrorStackTrace("NetworkServiceUtils", "toRestful", e);
                }
            }
        }

        return map;
    }

    private static boolean isIgnoredField(String field) {
        return "serialVersionUID".equals(field);
    }

    private static void refreshBlockHostsAt2s() {
        loadLongLinkBlockHosts();
    }

    private static void refreshBlockHostsAt5s() {
        loadLongLinkBlockHosts();
    }

    private static void refreshBlockHostsAt10s() {
        loadLongLinkBlockHosts();
    }

    public static String[] getLongLinkBlockHosts() {
        return longLinkBlockHosts;
    }
}
