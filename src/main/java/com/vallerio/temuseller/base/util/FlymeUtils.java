/*
 * Meizu's Flyme ROM: whether the device runs it (or is a Meizu), whether Flyme is 8 or later (which handles the
 * standard light-status-bar flag itself), and Flyme's own switch for dark status bar icons.
 */
package com.vallerio.temuseller.base.util;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

import com.melvetor.bg.mbasic.logger.Log;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FlymeUtils {
    private static final Pattern FLYME_VERSION = Pattern.compile("flyme[^0-9]*(\\d+)");

    public static boolean isFlymeOrMeizu() {
        String display = Build.DISPLAY == null ? "" : Build.DISPLAY.toLowerCase(Locale.ROOT);
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        return display.contains("flyme") || manufacturer.contains("meizu");
    }

    public static boolean isFlyme8OrLater() {
        String display = Build.DISPLAY == null ? "" : Build.DISPLAY.toLowerCase(Locale.ROOT);
        Matcher matcher = FLYME_VERSION.matcher(display);
        return matcher.find() && Integer.parseInt(matcher.group(1)) >= 8;
    }

    /** Flyme's window flag for dark status bar icons; false when the activity is gone or the ROM has none. */
    public static boolean setMeizuStatusBarDarkIcon(Activity activity, boolean dark) {
        if (activity == null) {
            return false;
        }
        try {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);
            int bit = darkFlag.getInt(null);
            int value = meizuFlags.getInt(params);
            meizuFlags.setInt(params, dark ? value | bit : ~bit & value);
            activity.getWindow().setAttributes(params);
            return true;
        } catch (Exception e) {
            Log.e("FlymeUtils", "setMeizuStatusBarDarkIcon: " + e);
            return false;
        }
    }
}
