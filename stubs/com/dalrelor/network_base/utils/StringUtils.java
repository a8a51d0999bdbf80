/*
 * Stand-in for the network SDK's StringUtils (com.dalrelor.network_base.utils).
 */
package com.dalrelor.network_base.utils;

import java.util.UUID;

public final class StringUtils {
    private StringUtils() {
    }

    /** A random UUID as 32 hex digits, without hyphens. */
    public static String get32UUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
