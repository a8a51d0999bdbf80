/*
 * Reports whether the app may draw overlay windows, using Settings.canDrawOverlays.
 */
package com.vallerio.temuseller.live.utils;

import android.content.Context;
import android.provider.Settings;

public class PermissionUtils {

    public static boolean checkAlertWindowPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }


}
