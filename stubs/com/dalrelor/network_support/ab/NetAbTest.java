/*
 * Stand-in for the network SDK's NetAbTest (com.dalrelor.network_support.ab): an AB switch of the
 * network SDK, read from the AB store.
 */
package com.dalrelor.network_support.ab;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.ab_api.AB;

public final class NetAbTest {
    private NetAbTest() {
    }

    public static boolean isTrue(@NonNull String key, boolean defaultValue) {
        return AB.isTrue(key, defaultValue);
    }

    @Nullable
    public static String getStringValue(@NonNull String key, @Nullable String defaultValue) {
        return AB.getStringValue(key, defaultValue);
    }

    public static void registerKeyChangeListener(@NonNull String key, boolean isCallOnLaunch, @NonNull KeyChangeListener listener) {
        AB.registerOnKeyChangedListener(key, isCallOnLaunch, listener::onExpKeyChange);
    }
}
