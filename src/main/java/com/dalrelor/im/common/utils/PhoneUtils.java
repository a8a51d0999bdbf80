/*
 * Finds phone numbers in text with regular expressions and starts dial, call and SMS activities
 * through intents. indexOfPhone tries the patterns in a fixed order: mobile, spaced mobile,
 * landline, then local service number. It keeps only the first match of the first pattern that
 * hits. matches() instead needs one pattern to cover the whole string. isPhoneNum reduces
 * indexOfPhone to a yes or no.
 */
package com.dalrelor.im.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneUtils {

    /**
     * A loose pattern: an optional plus, up to four digits, an optional dash, then 3 to 11
     * characters from a character class.
     */
    private static final Pattern generalPhonePattern = Pattern.compile("[\\+]?[0-9]{0,4}[-]?[((\\s)|(0-9))]{3,11}");

    /**
     * A package-visible alias of the same compiled pattern.
     */
    static final Pattern phonePattern = generalPhonePattern;

    // 普通座机号码
    private static final Pattern landlinePattern = Pattern.compile("^[0][1-9][0-9]{1,2}-[0-9]{5,10}$");
    // 本地服务号码
    private static final Pattern localNumberPattern = Pattern.compile("^[1-9]{1}[0-9]{5,8}$");
    // 大陆的手机号码
    private static final Pattern mobilePattern = Pattern.compile("^(?:\\+?86)?1(?:3\\d{3}|5[^4\\D]\\d{2}|8\\d{3}|7(?:[35678]\\d{2}|4(?:0\\d|1[0-2]|9\\d))|9[01356789]\\d{2}|66\\d{2})\\d{6}$");

    // 可带空格分隔的手机号码
    private static final Pattern formattedPhonePattern = Pattern.compile("(?<!\\d)(^(\\+?86)?([0-9]{3}(\\s)?[0-9]{4}(\\s)?[0-9]{4})|([0-9]{4}(\\s)?[0-9]{3}(\\s)?[0-9]{4})|([0-9]{4}(\\s)?[0-9]{4}(\\s)?[0-9]{3}))(?!\\d)");

    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call; NEW_TASK
     * lets a context that is not an activity start it.
     */
    public static void callPhone(@NonNull Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);
    }

    /**
     * ACTION_CALL places the call at once, which needs the CALL_PHONE permission.
     */
    public static void callPhoneDirectly(@NonNull Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);
    }

    /**
     * Builds a new list on each call, in the same order indexOfPhone tries the patterns.
     */
    public static List<Pattern> getPatterns() {
        List<Pattern> patterns = new ArrayList<>();
        patterns.add(mobilePattern);
        patterns.add(formattedPhonePattern);
        patterns.add(landlinePattern);
        patterns.add(localNumberPattern);
        return patterns;
    }

    /**
     * Returns at most one pair of start (inclusive) and end (exclusive) offsets. For "call
     * 13812345678" it returns (5, 16) from the spaced pattern, since the mobile pattern is
     * anchored to the whole text.
     */
    @NonNull
    public static List<Pair<Integer,Integer>> indexOfPhone(String text) {
        List<Pair<Integer,Integer>> list = new ArrayList<>();
        if (!TextUtils.isEmpty(text)) {
            // 先用大陆的手机号码作一次匹配
            Matcher matcher = mobilePattern.matcher(text);
            if (matcher.find()) {
                list.add(new Pair(matcher.start(), matcher.end()));
            }else {
                // 再用大陆的手机号码附加格式尝试匹配
                matcher = formattedPhonePattern.matcher(text);
                if (matcher.find()) {
                    list.add(new Pair(matcher.start(), matcher.end()));
                }else {
                    // 最后用普通座机号码匹配
                    matcher = landlinePattern.matcher(text);
                    if (matcher.find()) {
                        list.add(new Pair(matcher.start(), matcher.end()));
                    }else {
                        // 本地服务号码
                        matcher = localNumberPattern.matcher(text);
                        if (matcher.find()) {
                            list.add(new Pair(matcher.start(), matcher.end()));
                        }
                    }
                }
            }
        }

        return list;
    }

    /**
     * Each pattern is tried with matches(), so the whole text must be one number; "tel
     * 13812345678" fails here even though indexOfPhone finds it.
     */
    public static boolean matches(String text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        // 普通座机号码
        Matcher matcher = landlinePattern.matcher(text);
        boolean isMatch = matcher.matches();
        // 本地生活服务号码
        matcher = localNumberPattern.matcher(text);
        isMatch = isMatch || matcher.matches();
        // 大陆的手机号码
        matcher = mobilePattern.matcher(text);
        isMatch = isMatch || matcher.matches();
        // 大陆的手机号码附加格式尝试
        matcher = formattedPhonePattern.matcher(text);
        isMatch = isMatch || matcher.matches();

        return isMatch;
    }

    /**
     * SENDTO with an smsto: URI opens a messaging app with the recipient and the sms_body text
     * filled in; unlike the dial methods, no NEW_TASK flag is added.
     */
    public static void sendSms(@NonNull Context context, String phone, String content) {
        Uri uri = Uri.parse("smsto:" + phone);
        Intent it = new Intent(Intent.ACTION_SENDTO, uri);
        it.putExtra("sms_body", content);
        context.startActivity(it);
    }

    /**
     * Works like the string overload, but the caller supplies the whole URI.
     */
    public static void callPhone(@NonNull Context context, Uri data) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(data);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);
    }

    private PhoneUtils() {
    }

    /**
     * True when indexOfPhone finds a number anywhere in str, not only when str as a whole is a
     * number; null or empty gives false.
     */
    public static boolean isPhoneNum(String str) {
        List<Pair<Integer, Integer>> phoneList = indexOfPhone(str);
        return !CollectionUtils.isEmpty(phoneList);
    }
}
