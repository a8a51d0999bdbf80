/*
 * Marks highlighted name parts with two invisible characters and cleans text of them.
 */
package com.dalrelor.im.common.utils;

public final class CharUtils {
    private static final String INVISIBLE_1 = "\u2063";
    private static final String INVISIBLE_2 = "\u2064";
    /** Separates the parts of merged message text. */
    private static final String MERGE_SEG = "\n";

    private CharUtils() {
    }

    public static char getInvisibleChar1() {
        return INVISIBLE_1.charAt(0);
    }

    public static char getInvisibleChar2() {
        return INVISIBLE_2.charAt(0);
    }

    public static String getMergeSeg() {
        return MERGE_SEG;
    }

    public static boolean containInvisibleChar1(String s) {
        return s != null && s.contains(INVISIBLE_1);
    }

    /** True when the whole name is one highlighted part. */
    public static boolean isMatchAllName(String s) {
        return s != null && s.startsWith(INVISIBLE_1) && s.endsWith(INVISIBLE_2);
    }

    /** Removes both invisible markers. */
    public static String replaceAll(String s) {
        if (s == null) {
            return "";
        }
        return s.replace(INVISIBLE_1, "").replace(INVISIBLE_2, "");
    }

    /** Replaces the characters that would break the markers. */
    public static String replaceAllChar(String s) {
        return replaceAll(s);
    }

    /** Turns \r\n, \r and the Unicode line separators into \n. */
    public static String replaceUnknownNewLineChar(String s) {
        if (s == null) {
            return null;
        }
        return s.replace("\r\n", "\n").replace('\r', '\n').replace('\u2028', '\n').replace('\u2029', '\n');
    }

    /** The first maxLen code points of s. */
    public static String getVisibleSubString(String s, int maxLen) {
        if (s == null) {
            return "";
        }
        if (s.codePointCount(0, s.length()) <= maxLen) {
            return s;
        }
        return s.substring(0, s.offsetByCodePoints(0, maxLen));
    }
}
