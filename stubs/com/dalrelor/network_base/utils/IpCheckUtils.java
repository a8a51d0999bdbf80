/*
 * Stand-in for the network SDK's IpCheckUtils (com.dalrelor.network_base.utils).
 */
package com.dalrelor.network_base.utils;

import androidx.annotation.Nullable;

public final class IpCheckUtils {
    private IpCheckUtils() {
    }

    /** An IP literal with a colon is IPv6 ("::1", "2001:db8::1"); null or IPv4 is not. */
    public static boolean isIPv6LiteralAddress(@Nullable String ip) {
        return ip != null && ip.indexOf(':') >= 0;
    }
}
