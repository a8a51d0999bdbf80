/*
 * Stand-in for the Huawei HMS SDK (com.huawei.hms.android): whether the device runs Huawei's
 * system, told by the device maker.
 */
package com.huawei.hms.android;

import android.os.Build;

public class SystemUtils {
    public static boolean isEMUI() {
        return "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER) || "HONOR".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
