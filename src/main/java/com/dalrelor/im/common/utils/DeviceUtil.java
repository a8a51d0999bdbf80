/*
 * Device facts sent with requests: an id kept in the app's preferences, the model, the MAC and root state.
 */
package com.dalrelor.im.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.io.File;
import java.util.UUID;

public final class DeviceUtil {
    private static final String PREFS = "im_device";
    private static final String KEY_DEVICE_ID = "device_id";

    private DeviceUtil() {
    }

    public static synchronized String getDeviceId(Context context) {
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = sp.getString(KEY_DEVICE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    public static String getPhoneInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getMacAddr() {
        return "";
    }

    public static boolean isRoot() {
        return new File("/system/bin/su").exists() || new File("/system/xbin/su").exists();
    }
}
