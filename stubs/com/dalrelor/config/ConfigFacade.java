/*
 * Stand-in for the Config SDK's core (com.dalrelor.config): setup opens the config store the host
 * provides ("config_data"); reads answer from it; update (what a config fetch would do) writes new
 * values, then tells the key listeners of each changed key and the data listeners.
 */
package com.dalrelor.config;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.config.kv.ConfigKv;
import com.dalrelor.config_api.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConfigFacade {
    private static final String VERSION_KEY = "__config_version";

    @Nullable
    private static volatile ConfigKv kv;
    private static final Map<String, List<Config.OnKeyChangeListener>> keyListeners = new ConcurrentHashMap<>();
    private static final List<Config.OnDataChangeListener> dataListeners = new CopyOnWriteArrayList<>();

    public static void setup(@NonNull ConfigProvider provider) {
        kv = provider.createKv("config_data", false);
    }

    @Nullable
    public static String getValue(@NonNull String key, @Nullable String defaultValue) {
        ConfigKv store = kv;
        if (store == null || !store.contains(key)) {
            return defaultValue;
        }
        return store.get(key, defaultValue);
    }

    @NonNull
    public static String getVersion() {
        ConfigKv store = kv;
        return store == null ? "" : store.get(VERSION_KEY, "");
    }

    public static void update(@NonNull String version, @NonNull Map<String, String> values) {
        ConfigKv store = kv;
        if (store == null) {
            return;
        }
        List<String> changed = new ArrayList<>();
        for (Map.Entry<String, String> e : values.entrySet()) {
            if (!Objects.equals(getValue(e.getKey(), null), e.getValue())) {
                changed.add(e.getKey());
            }
            store.put(e.getKey(), e.getValue());
        }
        store.put(VERSION_KEY, version);
        for (String key : changed) {
            List<Config.OnKeyChangeListener> listeners = keyListeners.get(key);
            if (listeners != null) {
                for (Config.OnKeyChangeListener l : listeners) {
                    l.onValueChange(key);
                }
            }
        }
        if (!changed.isEmpty()) {
            for (Config.OnDataChangeListener l : dataListeners) {
                l.onDataChange();
            }
        }
    }

    public static void registerKeyListener(@NonNull String key, @NonNull Config.OnKeyChangeListener listener) {
        List<Config.OnKeyChangeListener> list = keyListeners.get(key);
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            keyListeners.put(key, list);
        }
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    public static void unregisterKeyListener(@NonNull String key, @NonNull Config.OnKeyChangeListener listener) {
        List<Config.OnKeyChangeListener> list = keyListeners.get(key);
        if (list != null) {
            list.remove(listener);
        }
    }

    public static void registerDataListener(@NonNull Config.OnDataChangeListener listener) {
        if (!dataListeners.contains(listener)) {
            dataListeners.add(listener);
        }
    }
}
