/*
 * Xiaomi's MIUI ROM: whether the device runs it (its version property in build.prop is set), and
 * MIUI's own window flag for dark status bar icons.
 */
package com.melvetor.bg.mbasic.common.util;

import android.app.Activity;
import android.view.Window;

import com.melvetor.bg.mbasic.logger.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class MiUIUtils {
    private static final String KEY_MIUI_VERSION_NAME = "ro.miui.ui.version.name";

    public static boolean isMIUI() {
        try {
            return BuildProperties.newInstance().getProperty(KEY_MIUI_VERSION_NAME) != null;
        } catch (Throwable e) {
            return false;
        }
    }

    /** MIUI's extra window flag for dark status bar icons; false when the activity is gone or the ROM has none. */
    public static boolean setMiuiStatusBarDarkMode(Activity activity, boolean darkMode) {
        if (activity == null) {
            return false;
        }
        try {
            Window window = activity.getWindow();
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            int darkModeFlag = field.getInt(layoutParams);
            Method setExtraFlags = window.getClass().getMethod("setExtraFlags", int.class, int.class);
            setExtraFlags.invoke(window, darkMode ? darkModeFlag : 0, darkModeFlag);
            return true;
        } catch (Exception e) {
            Log.e("MiUIUtils", "setMiuiStatusBarDarkMode: " + e);
            return false;
        }
    }
}
