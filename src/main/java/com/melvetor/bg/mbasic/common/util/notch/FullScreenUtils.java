/*
 * Sets top and bottom margins on a view only when the display height-to-width ratio is at least
 * 1.9.
 */
package com.melvetor.bg.mbasic.common.util.notch;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.melvetor.bg.mbasic.common.util.DeviceScreenUtils;
import com.melvetor.bg.mbasic.logger.Log;

public class FullScreenUtils {

    public static final String TAG = "FullScreenUtils";

    public static void setMargin(View view, int margin, int bottom) {

        int width = DeviceScreenUtils.getDisplayWidth();
        int height = DeviceScreenUtils.getDisplayHeight();

        Log.d(TAG, "setMargin bitmap screen ratio is width %d , height %d", width, height);

        // 1080 by 2160 gives 2.0 and applies the margins; 1080 by 1920 gives about 1.78 and leaves
        // the view unchanged.
        float ratio = (float) height / (float) width;

        if (ratio >= 1.9f) {
            // The cast below requires RelativeLayout params, otherwise it throws
            // ClassCastException.
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            ((RelativeLayout.LayoutParams) layoutParams).setMargins(0, margin, 0, bottom);
            view.setLayoutParams(layoutParams);
        }
    }
}
