/*
 * Power state: whether the screen is on (the device is interactive).
 */
package com.melvetor.bg.mbasic.common.util;

import android.content.Context;
import android.os.PowerManager;

public class PowerUtils {

    public static boolean isScreenOn(Context context) {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return pm != null && pm.isInteractive();
    }
}
