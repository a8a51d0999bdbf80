/*
 * Turns nullable wrappers and strings into plain values, substituting "", 0, 0L or false for null
 * so callers can use the result without a null check.
 */
package com.vallerio.temuseller.base.util;

public class WrapperUtils {
    public static String wrap(String origin){
        if (origin == null) {
            return "";
        }
        return origin;
    }

    public static int wrap(Integer origin){
        if (origin == null) {
            return 0;
        }
        return origin;
    }
    public static long wrap(Long origin){
        if (origin == null) {
            return 0L;
        }
        return origin;
    }

    public static boolean wrap(Boolean origin){
        if (origin == null) {
            return false;
        }
        return origin;
    }
}
