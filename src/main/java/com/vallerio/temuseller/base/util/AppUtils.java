/*
 * Static helpers that query PackageManager and ActivityManager about the running app, bring its
 * task forward, build launcher intents and end its processes. Lookups catch their exceptions, log
 * them and return a fallback such as false, 0, null or an empty string instead of throwing.
 * Reading the Android ID and the process-based foreground check both ask PrivacyCompat first, and
 * it re-reads the stored agreement on each call.
 */
package com.vallerio.temuseller.base.util;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.logger.Log;
import com.vallerio.temuseller.base.PrivacyCompat;

import java.util.List;

public class AppUtils {
    /**
     * 拉取app到前台
     *
     * @return 拉起成功返回true, 否则返回false
     */
    public static boolean callAppToForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();

        if (TextUtils.isEmpty(packageName)) {
            return false;
        }

        // Only this app's own tasks are listed. The first task whose top activity belongs to this
        // package is moved to the front, and false means no task qualified.
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo == null) {
                continue;
            }

            ComponentName componentName = taskInfo.topActivity;

            if (componentName != null && packageName.equals(componentName.getPackageName())) {
                appTask.moveToFront();
                return true;
            }
        }

        return false;
    }

    public static int getAppIcon(Context context) {
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Returns the manifest icon's resource id; 0 means there is none or the lookup failed.
            return ai.icon;
        } catch (Exception nnfe) {
            Log.printErrorStackTrace("AppUtils", "getAppIcon", nnfe);
        }

        return 0;
    }

    public static synchronized String getAppName(Context ctx) {
        String appName = null;
        try {
            PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            // When the label is a literal string rather than a resource, labelRes is 0, getString
            // throws, and null is returned.
            int stringId = pi.applicationInfo.labelRes;
            appName = ctx.getResources().getString(stringId);
        } catch (Exception nnfe) {
            Log.printErrorStackTrace("AppUtils", "getAppName", nnfe);
        }

        return appName;
    }

    public static String getDeviceId(Context context) {
        String androidId = "";
        try {
            // The ID is read only when privacy allows it; otherwise, and on any error, the empty
            // string is returned.
            if (PrivacyCompat.canGetAndroidId()) {
                androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } else {
                Log.d("AppUtils", "PrivacyCompat canGetAndroidId false");
            }
        } catch (Exception nnfe) {
            Log.printErrorStackTrace("AppUtils", "getDeviceId", nnfe);
        }
        return androidId;
    }

    @Nullable
    public static Intent getLauncherIntent(Context context) {
        Intent launchIntent = null;

        try {
            launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // getLaunchIntentForPackage returns null for a package without a launcher activity;
            // this call then throws, the error is logged, and null is returned.
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        } catch (Exception e) {
            Log.printErrorStackTrace("AppUtils", "getLauncherIntent error", e);
        }
        return launchIntent;
    }

    public static synchronized String getPackageName(Context ctx) {
        String packageName = null;
        try {
            PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            // On failure the context's own package name is used; the null check covers the case
            // where a null ctx caused the exception.
            packageName = pi.packageName;
        } catch (Exception nnfe) {
            Log.printErrorStackTrace("AppUtils", "getPackageName", nnfe);

            if (ctx != null) {
                packageName = ctx.getPackageName();
            }
        }

        return packageName;
    }

    public static boolean isApkInstalled(Context context, String packageName) {
        try {
            // Any throwable, including the name-not-found case for an absent package, is reported
            // as not installed.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            if (packageInfo != null) {
                return true;
            }
        } catch (Throwable throwable) {
            return false;
        }
        return false;
    }

    /**
     * Check, through ActivityManager.getRunningAppProcesses(), whether the app's process is in the foreground
     *
     * @param context
     * @return true if your app is on foreground
     */
    public static boolean isAppOnForeground(Context context) {
        if (context == null) {
            return false;
        }

        // Without privacy agreement the process list is never queried and the app is reported as
        // not in the foreground.
        if (!PrivacyCompat.hasAgreePrivacy()) {
            return false;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        if (activityManager == null) {
            return false;
        }

        List<ActivityManager.RunningAppProcessInfo> appProcesses = null;
        try {
            appProcesses = activityManager.getRunningAppProcesses();
        } catch (Exception e) {
            Log.w("AppUtils", e.getMessage());
        }
        if (appProcesses == null || appProcesses.isEmpty()) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // Matches the process named after the package, so only the main process counts. It
            // must be in the foreground and not merely held there by another component.
            if (appProcess.processName.equals(packageName)) {
                return appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                        && appProcess.importanceReasonComponent == null;
            }
        }

        return false;
    }

    public static boolean isProcessForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        if (activityManager == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> appProcesses = null;
        try {
            appProcesses = activityManager.getRunningAppProcesses();
        } catch (Exception e) {
            Log.w("AppUtils", e.getMessage());
        }
        if (appProcesses == null || appProcesses.isEmpty()) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // Matches the calling process by pid, whatever its name; unlike isAppOnForeground(), a
            // foreground service also counts here.
            if (appProcess.pid != Process.myPid()) {
                continue;
            }

            return (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    || appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND_SERVICE);
        }
        return false;
    }

    public final static boolean isScreenLocked(Context c) {
        KeyguardManager keyguardManager = (KeyguardManager) c.getSystemService(Context.KEYGUARD_SERVICE);
        // True while the keyguard restricts input, for example when the lock screen is showing.
        return keyguardManager.inKeyguardRestrictedInputMode();
    }

    public static void killApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return;
        }
        List<ActivityManager.RunningAppProcessInfo> appProcesses = null;
        try {
            appProcesses = activityManager.getRunningAppProcesses();
        } catch (Exception e) {
            Log.w("AppUtils", e.getMessage());
        }
        if (appProcesses != null) {
            // Other processes are killed first, because killing the current process ends execution
            // and would skip the rest.
            for (ActivityManager.RunningAppProcessInfo appPid : appProcesses) {
                if (appPid.pid != Process.myPid()) {
                    Process.killProcess(appPid.pid);
                }
            }
        }
        // Runs even when the process list could not be read, so the current process is always
        // killed.
        Process.killProcess(Process.myPid());
    }

    @NonNull
    public static Intent getLauncherIntent(Context context, String clsName) {
        Intent launchIntent = null;

        try {
            launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        } catch (Exception e) {
            Log.printErrorStackTrace("AppUtils", "getLauncherIntent error", e);
        }

        // When the package has no launcher intent, an explicit MAIN/LAUNCHER intent for clsName in
        // this package is built, set to start a new task; an empty clsName leaves it without a
        // component.
        if (launchIntent == null) {
            launchIntent = new Intent(Intent.ACTION_MAIN);
            if (!TextUtils.isEmpty(clsName)) {
                launchIntent.setClassName(context, clsName);
            }
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            launchIntent.setPackage(context.getPackageName());
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        }

        // Added on both paths, so the returned intent is never null and always carries
        // RESET_TASK_IF_NEEDED.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        return launchIntent;
    }

}
