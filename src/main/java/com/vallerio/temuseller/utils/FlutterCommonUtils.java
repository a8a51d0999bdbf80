/*
 * Reads typed arguments of a Flutter method call: the default stands in for a missing key, a null
 * value or a value of another type (numbers are taken whatever their boxed type).
 */
package com.vallerio.temuseller.utils;

import io.flutter.plugin.common.MethodCall;

public class FlutterCommonUtils {

    public static String stringArgument(MethodCall call, String key, String defValue) {
        Object value = argument(call, key);
        return value instanceof String ? (String) value : defValue;
    }

    public static boolean booleanArgument(MethodCall call, String key, boolean defValue) {
        Object value = argument(call, key);
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    public static int intArgument(MethodCall call, String key, int defValue) {
        Object value = argument(call, key);
        return value instanceof Number ? ((Number) value).intValue() : defValue;
    }

    private static Object argument(MethodCall call, String key) {
        if (call == null || key == null || !call.hasArgument(key)) {
            return null;
        }
        try {
            return call.argument(key);
        } catch (ClassCastException e) {
            return null;
        }
    }
}
