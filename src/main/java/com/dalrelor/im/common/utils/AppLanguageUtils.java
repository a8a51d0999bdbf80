/*
 * The language the app shows: the one chosen in the app, or the device's when none is chosen.
 */
package com.dalrelor.im.common.utils;

import com.dalrelor.im.model.AppLanguage;

import java.util.Locale;

public final class AppLanguageUtils {
    private static volatile AppLanguage appLanguage = AppLanguage.DEFAULT;

    private AppLanguageUtils() {
    }

    public static AppLanguage getAppLanguage() {
        return appLanguage;
    }

    public static void setAppLanguage(AppLanguage language) {
        appLanguage = language == null ? AppLanguage.DEFAULT : language;
    }

    public static AppLanguage getDeviceLanguage() {
        String lang = Locale.getDefault().getLanguage();
        if ("zh".equals(lang)) {
            return AppLanguage.CHINESE;
        }
        if ("en".equals(lang)) {
            return AppLanguage.ENGLISH;
        }
        return AppLanguage.OTHER;
    }

    public static AppLanguage getDisplayLanguage() {
        AppLanguage language = getAppLanguage();
        return language == AppLanguage.DEFAULT ? getDeviceLanguage() : language;
    }

    /** Names get translations only when English with names is shown. */
    public static boolean isNameTranslateEnabled() {
        return getDisplayLanguage() == AppLanguage.ENGLISH;
    }
}
