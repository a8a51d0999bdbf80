/*
 * Stand-in for the network SDK's NetAbTest (com.dalrelor.network_support.ab): an AB switch of the
 * network SDK, read from the AB store.
 */
package com.dalrelor.network_support.ab;

import androidx.annotation.NonNull;

import com.dalrelor.ab_api.AB;

public final class NetAbTest {
    private NetAbTest() {
    }

    public static boolean isTrue(@NonNull String key, boolean defaultValue) {
        return AB.isTrue(key, defaultValue);
    }
}
