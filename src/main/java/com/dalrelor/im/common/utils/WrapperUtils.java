/*
 * Unboxes wrapper values, with null read as 0, false or "".
 */
package com.dalrelor.im.common.utils;

public final class WrapperUtils {
    private WrapperUtils() {
    }

    public static long toLong(Long value) {
        return value == null ? 0L : value;
    }

    public static long toLong(Integer value) {
        return value == null ? 0L : value;
    }

    public static int toInt(Integer value) {
        return value == null ? 0 : value;
    }

    public static boolean toBoolean(Boolean value) {
        return value != null && value;
    }

    public static String toString(String value) {
        return value == null ? "" : value;
    }
}
