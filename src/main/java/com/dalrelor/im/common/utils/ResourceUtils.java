/*
 * Reads string resources through the application context that Doraemon holds.
 */
package com.dalrelor.im.common.utils;

import android.content.Context;

import androidx.annotation.StringRes;

import com.dalrelor.im.doraemon.Doraemon;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    private static Context context() {
        return Doraemon.getContext();
    }

    public static String getString(@StringRes int resId) {
        return context().getString(resId);
    }

    public static String getString(@StringRes int resId, Object... args) {
        return context().getString(resId, args);
    }

    public static String format(@StringRes int resId, Object... args) {
        return String.format(getString(resId), args);
    }
}
