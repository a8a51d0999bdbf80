/*
 * Stand-in for the network SDK's base (com.dalrelor.network_base.utils): a header map fit for the
 * log, values masked but for their first 4 characters.
 */
package com.dalrelor.network_base.utils;

import java.util.Map;
import java.util.TreeMap;

public final class LoggableUtil {
    private LoggableUtil() {
    }

    public static String getLoggableHeaderMap(Map<?, ?> headers) {
        if (headers == null) {
            return "null";
        }
        Map<String, String> out = new TreeMap<>();
        for (Map.Entry<?, ?> e : headers.entrySet()) {
            String value = String.valueOf(e.getValue());
            out.put(String.valueOf(e.getKey()), value.length() <= 4 ? value : value.substring(0, 4) + "***");
        }
        return out.toString();
    }
}
