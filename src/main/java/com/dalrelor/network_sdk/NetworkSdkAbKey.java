/*
 * AB switches of the network SDK, with their defaults.
 */
package com.dalrelor.network_sdk;

import androidx.annotation.NonNull;

public enum NetworkSdkAbKey {
    ENABLE_REAL_E_CAUSE_COLLECT("ab_network_enable_real_e_cause_collect", false);

    private final String key;
    private final boolean defaultValue;

    NetworkSdkAbKey(String key, boolean defaultValue) {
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
