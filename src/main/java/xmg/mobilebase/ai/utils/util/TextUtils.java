package xmg.mobilebase.ai.utils.util;

import androidx.annotation.Nullable;

/**
 * Description 字符串工具类
 */
public class TextUtils {
    /**
     * Null equals only null. Non-String sequences are compared char by char, so a StringBuilder
     * equals a String with the same content.
     */
    public static boolean equals(CharSequence a, CharSequence b) {
        if (a == b) return true;
        int length;
        if (a != null && b != null && (length = a.length()) == b.length()) {
            if (a instanceof String && b instanceof String) {
                return a.equals(b);
            } else {
                for (int i = 0; i < length; i++) {
                    if (a.charAt(i) != b.charAt(i)) return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Null passes through instead of throwing.
     */
    public static String safeIntern(String s) {
        return s == null ? null : s.intern();
    }

    /**
     * Returns {@literal null} if an input string is {@literal null} or a zero-length
     * string, otherwise returns the input string.
     */
    public static String nullIfEmpty(@Nullable String s) {
        if (isEmpty(s)) {
            return null;
        }
        return s;
    }

    /**
     * Returns {@literal ""} if an input string is {@literal null},
     * otherwise returns the input string.
     */
    public static String emptyIfNull(@Nullable String s) {
        if (s == null) {
            return "";
        }
        return s;
    }

    /**
     * 首个不为空的字符串
     */
    public static String firstNotEmpty(@Nullable String... values) {
        if (null == values || values.length == 0) {
            return null;
        }

        for (String value : values) {
            if (!isEmpty(value)) {
                return value;
            }
        }

        return null;
    }

    /**
     * String.length()
     */
    public static int length(@Nullable String s) {
        return isEmpty(s) ? 0 : s.length();
    }

    /**
     * Returns the length that the specified CharSequence would have if
     * spaces and control characters were trimmed from the start and end,
     * as by {@link String#trim}.
     */
    public static int getTrimmedLength(CharSequence s) {
        int len = s.length();

        int start = 0;
        while (start < len && s.charAt(start) <= ' ') {
            start++;
        }

        int end = len;
        while (end > start && s.charAt(end - 1) <= ' ') {
            end--;
        }

        return end - start;
    }

    /**
     * Returns true if the string is null or 0-length.
     * @param str the string to be examined
     * @return true if str is null or zero length
     */
    public static boolean isEmpty(@Nullable CharSequence str) {
        return str == null || str.length() == 0;
    }
}
