/*
 * Stand-in for the Config SDK's public entry point (com.dalrelor.config_api): values are read from
 * the config store ConfigFacade set up; listeners are told when ConfigFacade.update changes them.
 * Before setup, reads answer the caller's default.
 */
package com.dalrelor.config_api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.config.ConfigFacade;

public class Config {
    @Nullable
    public static String getValue(@NonNull String key, @Nullable String defaultValue) {
        return ConfigFacade.getValue(key, defaultValue);
    }

    @NonNull
    public static String getVersion() {
        return ConfigFacade.getVersion();
    }

    /** Whether config data has been stored (a version is known). */
    public static boolean isLatest() {
        return !ConfigFacade.getVersion().isEmpty();
    }

    public static void registerOnKeyChangeListener(@NonNull String key, boolean exactMatch, @NonNull OnKeyChangeListener listener) {
        ConfigFacade.registerKeyListener(key, listener);
    }

    public static void unregisterOnKeyChangeListener(@NonNull String key, @NonNull OnKeyChangeListener listener) {
        ConfigFacade.unregisterKeyListener(key, listener);
    }

    public static void registerOnDataChangeListener(@NonNull OnDataChangeListener listener) {
        ConfigFacade.registerDataListener(listener);
    }

    public interface OnKeyChangeListener {
        void onValueChange(@NonNull String key);
    }

    public interface OnDataChangeListener {
        void onDataChange();
    }
}
