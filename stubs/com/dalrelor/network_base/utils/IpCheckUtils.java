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

    /** A dotted quad of four numbers 0-255 ("127.0.0.1"). */
    public static boolean isIPv4LiteralAddress(@Nullable String ip) {
        if (ip == null) {
            return false;
        }
        String[] parts = ip.split("\\.", -1);
        if (parts.length != 4) {
            return false;
        }
        for (String part : parts) {
            if (part.isEmpty() || part.length() > 3 || !part.chars().allMatch(Character::isDigit) || Integer.parseInt(part) > 255) {
                return false;
            }
        }
        return true;
    }

    /** An IPv4 or IPv6 literal. */
    public static boolean isValidIp(@Nullable String ip) {
        return isIPv4LiteralAddress(ip) || isIPv6LiteralAddress(ip);
    }
}
