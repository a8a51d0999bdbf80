/*
 * Screen size of the device, in pixels, from the application's display metrics.
 */
package com.melvetor.bg.mbasic.common.util;

import com.melvetor.bg.mbasic.common.AppContext;

public class DeviceScreenUtils {
    public static int getDisplayWidth() {
        return AppContext.getApplication().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getDisplayHeight() {
        return AppContext.getApplication().getResources().getDisplayMetrics().heightPixels;
    }
}
