/*
 * Stand-in for the AB SDK core's version helper (com.dalrelor.ab.utils): "4.2.5" -> 40205 style
 * comparable code (two digits per part after the first).
 */
package com.dalrelor.ab.utils;

public class VersionUtils {
    public static String toVersionCode(String version) {
        long code = 0;
        if (version == null) {
            return "0";
        }
        for (String part : version.split("\\.")) {
            long n;
            try {
                n = Long.parseLong(part.replaceAll("\\D", ""));
            } catch (NumberFormatException e) {
                n = 0;
            }
            code = code * 100 + n;
        }
        return String.valueOf(code);
    }
}
