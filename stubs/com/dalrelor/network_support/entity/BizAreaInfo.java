/*
 * Stand-in for the network SDK's BizAreaInfo (com.dalrelor.network_support.entity): the scheme and
 * host of a business area, with the headers its requests carry.
 */
package com.dalrelor.network_support.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public class BizAreaInfo {
    private final String schemeAndHost;
    private final Map<String, String> headerMap;

    public BizAreaInfo(@NonNull String schemeAndHost, @Nullable Map<String, String> headerMap) {
        this.schemeAndHost = schemeAndHost;
        this.headerMap = headerMap;
    }

    @NonNull
    public String getSchemeAndHost() {
        return schemeAndHost;
    }

    @Nullable
    public Map<String, String> getHeaderMap() {
        return headerMap;
    }

    @NonNull
    @Override
    public String toString() {
        return "BizAreaInfo{" + schemeAndHost + ", headers=" + headerMap + "}";
    }
}
