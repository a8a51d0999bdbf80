/*
 * The app's running processes from ActivityManager; an empty list when the service or the list is
 * not available.
 */
package com.dalrelor.pure_utils;

import android.app.ActivityManager;
import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

public class ActivityManagerUtils {
    @NonNull
    public static List<ActivityManager.RunningAppProcessInfo> getRunningAppProcesses(Context context) {
        ActivityManager am = context == null ? null : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> list = am == null ? null : am.getRunningAppProcesses();
        return list == null ? Collections.<ActivityManager.RunningAppProcessInfo>emptyList() : list;
    }
}
