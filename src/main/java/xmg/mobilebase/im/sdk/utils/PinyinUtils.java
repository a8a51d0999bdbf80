/*
 * Helpers for pinyin and full-text search keywords: isWord tells whether a token is made of
 * latin letters and digits only (such tokens are searched as prefixes), and pinyinToFtsMatchWords
 * turns a typed keyword into a prefix MATCH term for the contacts' pinyin column (lower case,
 * spaces and quotes dropped, "*" appended).
 */
package xmg.mobilebase.im.sdk.utils;

import android.text.TextUtils;

import java.util.Locale;
import java.util.regex.Pattern;

public class PinyinUtils {

    private static final Pattern WORD = Pattern.compile("[A-Za-z0-9]+");

    public static boolean isWord(String text) {
        return !TextUtils.isEmpty(text) && WORD.matcher(text).matches();
    }

    public static String pinyinToFtsMatchWords(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            return "";
        }
        String words = keyword.toLowerCase(Locale.ROOT).replaceAll("[\\s\"']+", "");
        if (words.isEmpty()) {
            return "";
        }
        return "\"" + words + "\"*";
    }
}
