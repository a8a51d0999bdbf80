/*
 * String joining helpers.
 */
package com.dalrelor.im.common.utils;

public final class StringUtils {
    private StringUtils() {
    }

    public static String getAppendString(Object... parts) {
        StringBuilder sb = new StringBuilder();
        if (parts != null) {
            for (Object part : parts) {
                sb.append(part);
            }
        }
        return sb.toString();
    }
}
