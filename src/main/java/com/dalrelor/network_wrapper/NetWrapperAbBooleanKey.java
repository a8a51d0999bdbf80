/*
 * The network wrapper's AB switches with their defaults, read through NetAbTest.isTrue(key(), getDefaultValue()).
 */
package com.dalrelor.network_wrapper;

import androidx.annotation.NonNull;

public enum NetWrapperAbBooleanKey {
    ENABLE_REPORT_NET_QUALITY("ab_network_enable_report_net_quality", false),
    ENABLE_BANNER_UPDATE_IP("ab_network_enable_banner_update_ip", false),
    ENABLE_PRE_RESOLVED_IP("ab_network_enable_pre_resolved_ip", false);

    private final String key;
    private final boolean defaultValue;

    NetWrapperAbBooleanKey(String key, boolean defaultValue) {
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
