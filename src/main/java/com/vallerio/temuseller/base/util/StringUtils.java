/*
 * String helpers: emptiness checks, a debug dump of a Bundle, header-character validation,
 * char-by-char equality for any CharSequence, avatar initials from a display name, and joining
 * lists with a separator. The methods are static and independent, and most of them treat null
 * input as empty instead of throwing.
 */
package com.vallerio.temuseller.base.util;

import android.os.Bundle;

import com.melvetor.bg.mbasic.common.util.CollectionUtils;
import com.melvetor.bg.mbasic.logger.Log;

import java.util.List;

public class StringUtils {
    public static boolean isEmpty(final CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    public static boolean isNotEmpty(final CharSequence cs) {
        return !isEmpty(cs);
    }

    public static String bundleToString(Bundle bundle) {
        // A null bundle gives an empty string, not "{}".
        if (bundle == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        boolean firstEntry = true;
        for (String key : bundle.keySet()) {
            if (firstEntry) {
                firstEntry = false;
            } else {
                sb.append(", ");
            }
            sb.append(key).append('=');
            // Each entry prints as key=value followed by its runtime class, for example {a=1(class
            // java.lang.Integer), b=null}; null values get no class suffix.
            Object value = bundle.get(key);
            sb.append(value);
            if (value != null) {
                sb.append("(" + value.getClass() + ")");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * Returns the index of the first invalid character, or -1 if all are valid.
     * Valid characters are a horizontal tab or ASCII visible characters [\x20-\x7e].
     */
    public static int checkHeaderKeyValue(String key) {
        // A null key throws NullPointerException. "ab\ncd" returns 2 because newline is a control
        // character; DEL and every non-ASCII char are also rejected; only printable ASCII and tabs
        // give -1.
        for (int i = 0, length = key.length(); i < length; i++) {
            char c = key.charAt(i);
            if ((c <= '\u001F' && c != '\t') || c >= '\u007F') {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns {@code true} if the sequences are equal, {@code false} otherwise. Unlike {@code String.equals},
     * this method will work for char sequences which are not strings. If both inputs are {@code null}
     * or reference the same object, they are considered equal.
     */
    public static boolean equals(CharSequence left, CharSequence right) {
        if (left == right) return true;
        if (left == null || right == null) return false;
        final int length = left.length();
        if (length != right.length()) return false;
        // Two Strings use String.equals; any other mix falls through to the char loop below.
        if (left instanceof String && right instanceof String) return left.equals(right);

        // must check chars now because String.equals also checks characters
        for (int i = 0; i < length; i++) {
            if (left.charAt(i) != right.charAt(i)) return false;
        }

        return true;
    }

    public static String getAvatarDisplayName(String displayName) {
        if (StringUtils.isEmpty(displayName)) {
            return "";
        }

        try {
            String[] arr = displayName.split("\\.");

            // split邮箱格式 xx.xx@xxxx.com 取xx两个名称首字拼接
            if (arr.length >= 2) {
                char firstChar = arr[0].charAt(0);
                char secondChar = arr[1].substring(0, 1).charAt(0);
                String firstChar_UpperCase = String.valueOf(firstChar).toUpperCase();
                String secondChar_UpperCase = String.valueOf(secondChar).toUpperCase();
                return firstChar_UpperCase + secondChar_UpperCase;
            }
        } catch (Exception e) {
            Log.e("getAvatarDisplayName", "split error", e);
        }

        // Names without a dot use their first char, case unchanged. A leading asterisk is skipped,
        // so "*Bob" gives "B", while "*" alone gives "*".
        String firstWrod = displayName.substring(0, 1);
        if (firstWrod.equals("*")) {
            if (displayName.length() >= 2) {
                return displayName.substring(1, 2);
            }
        }

        return firstWrod;
    }

    public static String listToStringWithSeparate(List<String> list, String separator) {
        if (CollectionUtils.isEmpty(list)) {
            return "";
        }

        if (separator == null) {
            separator = ",";
        }

        StringBuilder sb = new StringBuilder();
        // Null items are skipped, so ["a", null, "b"] with "," gives "a,b", and a list holding
        // only nulls gives "".
        for (String item : list) {
            if (item != null) {
                sb.append(item).append(separator);
            }
        }

        // remove the trailing separator
        if (sb.length() >= 1 && sb.length() >= separator.length()) {
            // Every appended item ends with exactly one separator, so cutting that length removes
            // only the last one; an empty separator cuts nothing.
            sb.setLength(sb.length() - separator.length());
        }

        return sb.toString();
    }

    public static String longListToStringWithSeparate(List<Long> list, String separator) {
        if (CollectionUtils.isEmpty(list)) {
            return "";
        }

        if (separator == null) {
            separator = ",";
        }

        StringBuilder sb = new StringBuilder();
        for (Long item : list) {
            if (item != null) {
                // Same joining rule as above; each Long is printed in decimal.
                sb.append(item).append(separator);
            }
        }

        // remove the trailing separator
        if (sb.length() >= 1 && sb.length() >= separator.length()) {
            sb.setLength(sb.length() - separator.length());
        }

        return sb.toString();
    }
}
