/*
 * Removes the app's stored data: cleanSharedPreference deletes every SharedPreferences file of
 * the app (the shared_prefs folder's files).
 */
package com.dalrelor.im.common.utils;

import android.content.Context;

import java.io.File;

public final class DataCleanUtils {
    private DataCleanUtils() {
    }

    public static void cleanSharedPreference(Context context) {
        File dir = new File(context.getApplicationInfo().dataDir, "shared_prefs");
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            if (name.endsWith(".xml")) {
                context.deleteSharedPreferences(name.substring(0, name.length() - 4));
            }
        }
    }
}
