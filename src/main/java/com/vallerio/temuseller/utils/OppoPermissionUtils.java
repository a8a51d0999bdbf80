/*
 * Reads this app's per-permission state from a ColorOS content provider and maps one permission to
 * Accept, Reject or Prompt, and also offers helpers to open the system permission screen, test
 * whether a package is installed and check for API 23. The provider row for this package holds
 * bitmasks in its accept, reject, prompt and trust columns. getPermissionMark turns a permission
 * name into one bit by its position in OPPO_PERMISSION, and getPermission tests that bit against
 * the reject and prompt masks. A missing row, a missing column or any exception yields Accept.
 * goPermission uses isAppInstalled to decide whether to launch the safecenter activity at all.
 */
package com.vallerio.temuseller.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import com.melvetor.bg.mbasic.logger.Log;

import java.util.Arrays;

/**
 * OPPO权限检测工具类
 */

public class OppoPermissionUtils {
    public static final String TAG = "OppoPermissionUtils";
    /**
     * Position in this array is the bit position used by getPermissionMark, so the order must not
     * change. CALL_PHONE at index 0 is bit 1, and CAMERA at index 10 is 1 << 10 = 1024. Inserting
     * or reordering entries shifts every later bit.
     */
    public static final String[] OPPO_PERMISSION = {
            "android.permission.CALL_PHONE",
            "android.permission.READ_CALL_LOG",
            "android.permission.READ_CONTACTS",
            "android.permission.READ_SMS",
            "android.permission.SEND_SMS",
            "android.permission.SEND_MMS",
            "android.permission.CHANGE_NETWORK_STATE",
            "android.permission.CHANGE_WIFI_STATE",
            "android.permission.BLUETOOTH_ADMIN",
            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.CAMERA",
            "android.permission.RECORD_AUDIO",
            "android.permission.NFC",
            "android.permission.WRITE_CALL_LOG",
            "android.permission.WRITE_CONTACTS",
            "android.permission.WRITE_SMS",
            "android.permission.WRITE_MMS",
            "android.permission.READ_MMS"};

    public enum PermissionStatus {
        Accept,
        Reject,
        Prompt
    }

    /**
     * get permission who,return one of
     * PermissionStatus
     */

    public static PermissionStatus getPermission(Context mContext, String permission) {
        // Accept is the default and is returned unchanged when the provider gives no cursor or no
        // row, when a column is absent, or when the trust value is not 0.
        PermissionStatus result = PermissionStatus.Accept;
        Cursor cursor = null;
        try {
            // The query selects the row whose pkg_name equals this app's own package name.
            final String pkName = mContext.getPackageName();
            final String COLUMN_PERM_ACCEPT = "accept";
            final String COLUMN_PERM_PROMPT = "prompt";
            final String COLUMN_PERM_REJECT = "reject";
            final String COLUMN_PERM_TRUST = "trust";
            // 访问
            cursor = mContext.getContentResolver().query(
                    Uri.withAppendedPath(Uri.parse("content://com.color.provider.SafeProvider"),
                            "pp_permission"), null, "pkg_name= ?",
                    new String[]{pkName}, null);
            // Only the first matching row is read.
            if (cursor != null && cursor.moveToFirst()) {
                final int permissionAcceptCol = cursor.getColumnIndex(
                        COLUMN_PERM_ACCEPT);
                final int permissionRejectCol = cursor.getColumnIndex(
                        COLUMN_PERM_REJECT);
                final int permissionPromptCol = cursor.getColumnIndex(
                        COLUMN_PERM_PROMPT);
                // This holds the index of the trust column and is read as valueTrust below.
                final int valuePrompt = cursor.getColumnIndex(
                        COLUMN_PERM_TRUST);
                Log.i(TAG, "permissionAcceptCol:" + permissionAcceptCol
                        + "permissionRejectCol:" + permissionRejectCol
                        + ",permissionPromptCol:" + permissionPromptCol
                        + ",valuePrompt:" + valuePrompt
                        + "," + valuePrompt);
                // If any of the four columns is absent, getColumnIndex gives -1 and the method
                // returns Accept before reading any value. The finally block still closes the
                // cursor.
                if (permissionAcceptCol < 0 || permissionRejectCol < 0
                        || permissionPromptCol < 0 || valuePrompt < 0) {
                    return result;
                }
                final int valueAccept = cursor.getInt(permissionAcceptCol);
                final int valueReject = cursor.getInt(permissionRejectCol);
                final int valuePromptc = cursor.getInt(permissionPromptCol);
                final int valueTrust = cursor.getInt(valuePrompt);
                if (valueTrust != 1) {
                    int acceptMark = getPermissionMark(permission) & valueAccept;
                }
                // Reject and prompt bits count only when trust is exactly 0. Prompt is checked
                // after reject, so a bit set in both masks ends as Prompt. For example, CAMERA
                // (1024) with reject=1024, prompt=0 and trust=0 gives Reject, and with prompt=1024
                // as well it gives Prompt.
                if (valueTrust == 0) {
                    if ((valueReject & getPermissionMark(permission)) != 0) {
                        result = PermissionStatus.Reject;
                    }
                }
                if (valueTrust == 0) {
                    if ((valuePromptc & getPermissionMark(permission)) != 0) {
                        result = PermissionStatus.Prompt;
                    }
                }
                Log.i(TAG, "valueTrust:" + valueTrust
                        + "valueAccept:" + valueAccept
                        + ",valueReject:" + valueReject
                        + ",valuePrompt:" + valuePromptc
                        + "," + result);
            }
        } catch (Exception e) {
            // Any failure, such as the provider being absent or throwing, is reported as Accept
            // rather than propagated.
            result = PermissionStatus.Accept;
            Log.e(TAG, e.getLocalizedMessage());
        } finally {
            // Runs on every path, including the early return, so the cursor is never leaked.
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    /**
     * Go to ColorOS for Permission Management
     */
    public static void goPermission(Context act) {
        try {
            // When safecenter is not installed the method does nothing.
            if (isAppInstalled(act, "com.coloros.safecenter")) {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName("com.coloros.safecenter",
                        "com.coloros.safecenter.permission.PermissionManagerActivity"));
                // NEW_TASK is needed because the given Context may not be an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                act.startActivity(intent);
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
            // If launching the permission manager activity throws, the code retries with the
            // safecenter main activity. This second startActivity is outside any try, so its
            // exception propagates to the caller.
            Intent intent = new Intent();
            intent.setComponent(new ComponentName("com.coloros.safecenter",
                    "com.coloros.safecenter.MainActivity"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            act.startActivity(intent);
        }
    }

    /**
     * is appkg Installed
     */
    public static boolean isAppInstalled(Context context, String appPackageName) {
        boolean ret = true;
        try {
            // getPackageInfo throws when the package is absent, and any exception here is treated
            // as not installed.
            context.getPackageManager().getPackageInfo(appPackageName, 0);
        } catch (Exception e) {
            ret = false;
        }
        return ret;
    }

    public static int getPermissionMark(String permission) {
        // An unlisted name gives index -1. Java uses only the low five bits of an int shift count,
        // so 1 << -1 equals 1 << 31, the sign bit.
        final int index = Arrays.asList(OPPO_PERMISSION).indexOf(permission);
        return 1 << index;
    }


    /**
     * check the device runs Android 6.0 (API 23)
     */
    public static boolean isLOrM() {
        // True only on exactly API 23. Every earlier and later level returns false.
        return Build.VERSION.SDK_INT == Build.VERSION_CODES.M;
    }
}
