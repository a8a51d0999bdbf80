/*
 * Whether the device runs Xiaomi's MIUI.
 */
package com.dalrelor.im.adapter;

import android.os.Build;

public final class MiuiUtils {
    private MiuiUtils() {
    }

    public static boolean isMIUI() {
        return "Xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
