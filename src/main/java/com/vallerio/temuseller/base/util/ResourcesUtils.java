/*
 * Static shortcuts that resolve resource ids against the context from AppContext.getApplication(),
 * so callers need no Context of their own. Colors and drawables go through ContextCompat, and the
 * rest go straight to the application's getString or Resources.
 */
package com.vallerio.temuseller.base.util;

import android.graphics.drawable.Drawable;

import androidx.annotation.ArrayRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.melvetor.bg.mbasic.common.AppContext;

public class ResourcesUtils {
    public static String getString(@StringRes int id) {
        return AppContext.getApplication().getString(id);
    }

    public static String getString(@StringRes int id, Object... formatArgs) {
        return AppContext.getApplication().getString(id, formatArgs);
    }

    public static int getColor(@ColorRes int id) {
        return ContextCompat.getColor(AppContext.getApplication(), id);
    }

    /**
     * Returns the scaled value in pixels as a float; getDimensionPixelOffset below truncates it to
     * an int, so 10.7 becomes 10.
     */
    public static float getDimension(@DimenRes int id) {
        return AppContext.getApplication().getResources().getDimension(id);
    }

    public static int getDimensionPixelOffset(@DimenRes int id) {
        return AppContext.getApplication().getResources().getDimensionPixelOffset(id);
    }

    public static Drawable getDrawable(@DrawableRes int id) {
        return ContextCompat.getDrawable(AppContext.getApplication(), id);
    }

    public static String[] getStringArray(@ArrayRes int id) {
        return AppContext.getApplication().getResources().getStringArray(id);
    }


}
