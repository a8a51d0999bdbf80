/*
 * Screen helpers: changeOrientation turns an activity between portrait and landscape (the live screen's
 * full-screen switch).
 */
package com.dalrelor.im.common.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

public class ScreenUtils {

    public static void changeOrientation(Activity activity) {
        if (activity == null) {
            return;
        }
        boolean landscape = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        activity.setRequestedOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
}
