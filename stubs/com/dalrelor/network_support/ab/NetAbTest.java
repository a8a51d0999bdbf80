/*
 * Stand-in for the network SDK's AB access (com.dalrelor.network_support.ab): no experiment server
 * here, so a switch answers its caller's default unless a value was set for its key.
 */
package com.dalrelor.network_support.ab;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NetAbTest {
    private static final Map<String, Boolean> VALUES = new ConcurrentHashMap<>();

    private NetAbTest() {
    }

    public static boolean isTrue(String key, boolean defaultValue) {
        Boolean value = key == null ? null : VALUES.get(key);
        return value != null ? value : defaultValue;
    }

    /** Sets a switch (as the AB store would after an update); null clears it. */
    public static void set(String key, Boolean value) {
        if (value == null) {
            VALUES.remove(key);
        } else {
            VALUES.put(key, value);
        }
    }
}
