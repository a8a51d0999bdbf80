/*
 * Reads a long-link AB switch, with its own default.
 */
package com.dalrelor.websocket;

import androidx.annotation.NonNull;

import com.dalrelor.network_support.ab.NetAbTest;

class WsAbUtil {
    static boolean isEnableWithKey(@NonNull WsAbBooleanKey key) {
        return NetAbTest.isTrue(key.key(), key.getDefaultValue());
    }
}
