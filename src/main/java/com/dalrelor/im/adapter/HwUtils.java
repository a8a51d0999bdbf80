/*
 * Whether the device runs Huawei's EMUI.
 */
package com.dalrelor.im.adapter;

import android.os.Build;

public final class HwUtils {
    private HwUtils() {
    }

    public static boolean isEmui() {
        return "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER) || "HONOR".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
