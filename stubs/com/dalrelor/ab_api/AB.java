/*
 * Stand-in for the AB SDK's public entry point (com.dalrelor.ab_api): static reads and listener
 * registration, handed to the implementation the SDK core installs with setup (ABFacade's ABImpl).
 * Before setup, reads answer the caller's default.
 */
package com.dalrelor.ab_api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AB {
    @Nullable
    private static Impl impl;

    public static void setup(@NonNull Impl implementation) {
        impl = implementation;
    }

    @Nullable
    public static String getStringValue(@NonNull String key, @Nullable String defaultValue) {
        return impl == null ? defaultValue : impl.getAbValue(key, defaultValue).getValue();
    }

    public static boolean isTrue(@NonNull String key, boolean defaultValue) {
        String value = getStringValue(key, String.valueOf(defaultValue));
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    @NonNull
    public static AbMetaInfo getDataMetaInfo() {
        return impl == null ? new AbMetaInfo(0, "", null) : impl.getMetaInfo();
    }

    public static boolean isLatest() {
        return impl != null && impl.isLatest();
    }

    public static void registerOnDataChangedListener(@NonNull OnDataChangedListener listener, boolean isCallOnLaunch) {
        if (impl != null) {
            impl.registerOnDataChangedListener(listener, isCallOnLaunch);
        }
    }

    public static void unregisterOnDataChangedListener(@NonNull OnDataChangedListener listener) {
        if (impl != null) {
            impl.unregisterOnDataChangedListener(listener);
        }
    }

    public static void registerOnKeyChangedListener(@NonNull String key, boolean isCallOnLaunch, @NonNull OnKeyChangedListener listener) {
        if (impl != null) {
            impl.registerOnKeyChangedListener(key, isCallOnLaunch, listener);
        }
    }

    public static void unregisterOnKeyChangedListener(@NonNull String key, @NonNull OnKeyChangedListener listener) {
        if (impl != null) {
            impl.unregisterOnKeyChangedListener(key, listener);
        }
    }

    public interface OnDataChangedListener {
        void onDataChanged();
    }

    public interface OnKeyChangedListener {
        void onValueOrVidChanged(@NonNull String key);
    }

    /** What the SDK core implements behind these static calls. */
    public interface Impl {
        @NonNull
        AbValue getAbValue(@NonNull String key, @Nullable String defaultValue);

        @NonNull
        AbMetaInfo getMetaInfo();

        boolean isLatest();

        void registerOnDataChangedListener(@NonNull OnDataChangedListener listener, boolean isCallOnLaunch);

        void unregisterOnDataChangedListener(@NonNull OnDataChangedListener listener);

        void registerOnKeyChangedListener(@NonNull String key, boolean isCallOnLaunch, @NonNull OnKeyChangedListener listener);

        void unregisterOnKeyChangedListener(@NonNull String key, @NonNull OnKeyChangedListener listener);
    }
}
