/*
 * Stand-in for the network SDK's NetworkSupportAbKey (com.dalrelor.network_support.ab): AB keys
 * with their defaults.
 */
package com.dalrelor.network_support.ab;

import androidx.annotation.NonNull;

public enum NetworkSupportAbKey {
    ENABLE_TRANSFORM_CERT_EXCEPTION("ab_network_enable_transform_cert_exception", false);

    private final String key;
    private final boolean defaultValue;

    NetworkSupportAbKey(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @NonNull
    public String key() {
        return key;
    }

    public boolean getDefaultValue() {
        return defaultValue;
    }
}
