/*
 * Reads the app's own package metadata (icon, label, version, launch intent) through
 * PackageManager, and checks process state through ActivityManager. Each lookup catches failures
 * and returns a fixed fallback (0, -1 or null) instead of throwing. Foreground detection returns
 * false until the RuntimeInfo.sIsAgreePrivacy flag is true.
 */
package com.melvetor.bg.mbasic.common.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.common.info.RuntimeInfo;
import com.melvetor.bg.mbasic.logger.Log;

import java.util.List;

public class AppUtils {
    public static final String TAG = "AppUtils";

    @SuppressWarnings({"unused"})
    public static int getAppIcon(Context context) {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                PackageManager.GET_META_DATA).icon;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 获取当前应用程序的名称
     */
    public static synchronized String getAppName(Context context) {
        try {
            int labelRes;
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                context.getPackageName(), 0);
            labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, "getAppName", e);
            return null;
        }
    }

    @SuppressWarnings({"unused"})
    public static PackageInfo getAppPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, "getAppPackageInfo", e);
            return null;
        }
    }

    @SuppressWarnings({"unused"})
    public static int getAppVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, "getAppVersionCode", e);
            // -1 marks a failed lookup.
            return -1;
        }
    }

    /**
     * 获取应用当前的版本号
     */
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, "getAppVersionName", e);
            return null;
        }
    }

    @Nullable
    public static Intent getLauncherIntent(Context context) {
        Intent intent = null;
        try {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, "getLauncherIntent error", e);
        }
        return intent;
    }

    @NonNull
    public static Intent getLauncherIntent(Context context, String launcherClasssName) {
        Intent intent = null;
        try {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, "getLauncherIntent error", e);
        }

        if (null == intent) {
            intent = new Intent(Intent.ACTION_MAIN);
            if (!TextUtils.isEmpty(launcherClasssName)) {
                // The class name is set only when one is given; otherwise the package and category
                // alone pick the target.
                intent.setClassName(context, launcherClasssName);
            }
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setPackage(context.getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        }
        // Also applied to a launch intent that came from PackageManager, which skipped the
        // fallback block.
        intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        return intent;
    }

    /**
     * Only the first process whose name equals packageName is examined: it counts as running if it
     * is foreground or service importance, or if a provider or service in it is in use by another
     * process.
     */
    public static boolean hasRunningServicesOrProviders(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> runningProcessInfos = am.getRunningAppProcesses();
        if (runningProcessInfos == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : runningProcessInfos) {
            if (!packageName.equals(info.processName)) {
                continue;
            }
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    || info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_SERVICE) {
                return true;
            }
            if (info.importanceReasonCode == ActivityManager.RunningAppProcessInfo.REASON_PROVIDER_IN_USE
                    || info.importanceReasonCode == ActivityManager.RunningAppProcessInfo.REASON_SERVICE_IN_USE) {
                return true;
            }
            // the first matching process decides the result
            return false;
        }
        return false;
    }

    public static boolean isAppOnForeground(Context context, boolean exact) {
        // Returns false before consent without querying ActivityManager.
        if (!RuntimeInfo.sIsAgreePrivacy) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getApplicationContext().getPackageName();
        if (manager == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> runningProcessInfos = null;
        try {
            runningProcessInfos = manager.getRunningAppProcesses();
        } catch (Exception e) {
            // 该方法会抛出运行时异常, 捕获保护，防止crash
        }
        if (runningProcessInfos == null || runningProcessInfos.isEmpty()) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : runningProcessInfos) {
            if (exact) {
                // Exact mode requires the process name to equal the package name; the else branch
                // also accepts names that extend it, such as packageName + ":remote".
                if (appProcess.processName.equals(packageName) && appProcess.importance ==
                    ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            } else {
                if (appProcess.processName.startsWith(packageName) && appProcess.importance ==
                    ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }
}
