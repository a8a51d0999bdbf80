/*
 * Opens system settings pages: the app's own details page, where its permissions are granted.
 */
package com.vallerio.temuseller.base.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.melvetor.bg.mbasic.logger.Log;

public class SystemSettingUtils {
    private static final String TAG = "SystemSettingUtils";

    public static void goAppPermissionSetting(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e(TAG, "goAppPermissionSetting: no settings page", e);
        }
    }
}
