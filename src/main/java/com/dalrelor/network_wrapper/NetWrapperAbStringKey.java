/*
 * The network wrapper's AB string settings with their defaults, read through
 * NetAbTest.getStringValue(key(), getDefaultValue()).
 */
package com.dalrelor.network_wrapper;

import androidx.annotation.NonNull;

public enum NetWrapperAbStringKey {
    /** JSON of GslbAppLayerRecovery's switch and status-code lists; empty: off. */
    NET_APP_LAYER_GSLB_RECOVERY("ab_network_app_layer_gslb_recovery", "");

    private final String key;
    private final String defaultValue;

    NetWrapperAbStringKey(String key, String defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @NonNull
    public String key() {
        return key;
    }

    @NonNull
    public String getDefaultValue() {
        return defaultValue;
    }
}
