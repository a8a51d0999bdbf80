/*
 * Turns #RGB, #RRGGBB or #RRGGBBAA strings into Android color ints.
 */
package com.melvetor.bg.mbasic.common.util;

import android.graphics.Color;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 颜色转换工具类
 */
public class ColorUtils {

    /**
     * Android's Color.parseColor reads 8 digits as AARRGGBB, so the trailing alpha moves to the
     * front; for example, #11223344 becomes #44112233.
     */
    private static String convertRgbaToArgb(String colorString) {
        String rgb = colorString.substring(1, 7);
        String alpha = colorString.substring(7, 9);

        StringBuilder builder = new StringBuilder();
        builder.append("#").append(alpha).append(rgb);
        return builder.toString();
    }

    /**
     * 解析颜色数据
     *
     * @param color #RRGGBB或#RGB或#RRGGBBAA
     * @return 颜色值
     */
    public static int colorString2Int(String color) {
        int colorValue = 0;

        Pattern pattern = Pattern.compile("^#[0-9a-fA-F]{3}$|^#[0-9a-fA-F]{6}$|^#[0-9a-fA-F]{8}$");
        Matcher matcher = pattern.matcher(color);
        boolean isMatch = matcher.find();

        // Any string that does not match returns 0, which is fully transparent black.
        if (isMatch) {
            if (color.length() == 9) { //rgba模式
                String newColor = convertRgbaToArgb(color);
                colorValue = Color.parseColor(newColor);
            } else if (color.length() == 4) { //RGB模式
                // Each digit is doubled, so #abc expands to #aabbcc.
                String r = color.substring(1, 2) + color.substring(1, 2);
                String g = color.substring(2, 3) + color.substring(2, 3);
                String b = color.substring(3, 4) + color.substring(3, 4);
                colorValue = Color.parseColor("#" + r + g + b);
            } else {
                colorValue = Color.parseColor(color);
            }
        }
        return colorValue;
    }
}
