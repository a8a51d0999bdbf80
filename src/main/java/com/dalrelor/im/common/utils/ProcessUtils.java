/*
 * Inspects and ends this app's processes through ActivityManager and Process. exitApp kills the
 * other listed processes, finishes the activity and the app tasks, and then kills its own process.
 * restartApp schedules the launcher activity with AlarmManager before calling exitApp, so the app
 * comes back after the delay. The lookup methods scan running processes or services and compare
 * names.
 */
package com.dalrelor.im.common.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.xlog.Log;

public final class ProcessUtils {

    /**
     * 退出应用
     * @param excludeProcessList 是排除在外 (不杀掉) 的进程列表
     */
    public static void exitApp(@NonNull final Context context, @NonNull final List<String> excludeProcessList) {
        Preconditions.checkNotNull(excludeProcessList);

        Log.i("ProcessUtils", "exitApp, excludeProcessList:%s", excludeProcessList);
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo processInfo : list) {
            // The current process is skipped here and killed last, so the finish and task-removal
            // steps below still run.
            if (processInfo.pid != Process.myPid() && !excludeProcessList.contains(processInfo.processName)) {
                Log.i("ProcessUtils", "exitApp, killProcess:%d", processInfo.pid);
                Process.killProcess(processInfo.pid);
            }
        }

        // Only an Activity context can be finished here; other contexts rely on the task removal
        // below.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                activity.finish();
            }
        }

        // Finishes and removes every task of this app, so none is left in recents.
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
        }

        // killProcess normally ends execution; System.exit is reached only if it returns.
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    /**
     * Returns "" rather than null when the service is missing, the list is empty, or the pid is
     * not listed.
     */
    public static String getProcessName(@NonNull Context context) {
        final int myPid = Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return "";
        }

        List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
        if (CollectionUtils.isEmpty(list)) {
            return "";
        }

        for (ActivityManager.RunningAppProcessInfo processInfo : list) {
            if (processInfo.pid == myPid) {
                return processInfo.processName;
            }
        }

        return "";
    }

    /**
     * 判断进程是否存活
     * @param processName 进程名称
     * @param context     上下文环境
     * @return 是否活
     */
    public static boolean isProcessAlive(@NonNull Context context, String processName) {
        // The name comparison is exact, and a null processName matches only an entry whose name is
        // also null.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
                if (TextUtils.equals(process.processName, processName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isServiceRunning(Context context, String className) {
        ActivityManager activityManager = (ActivityManager)context.
                getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every service the system will report.
        List<ActivityManager.RunningServiceInfo> serviceList
                = activityManager.getRunningServices(Integer.MAX_VALUE);

        if (CollectionUtils.isEmpty(serviceList)) {
            Log.i("ProcessUtils", "RunningServiceInfo is empty");
            return false;
        }

        // Null entries and entries without a component are skipped. The first class name equal to
        // className returns true, whatever its package.
        for (ActivityManager.RunningServiceInfo serviceInfo : serviceList) {
            if (serviceInfo == null) {
                continue;
            }

            ComponentName serviceName = serviceInfo.service;
            if (serviceName == null) {
                continue;
            }

            if (TextUtils.equals(className, serviceName.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Kills only the calling process, without finishing activities or tasks.
     */
    public static void killMyself() {
        final int pid = Process.myPid();
        Log.i("ProcessUtils", "killMyself, pid:%d", pid);
        Process.killProcess(pid);
    }

    public static void restartApp(Context context, long triggerTimeInMillis) {
        String packageName = context.getPackageName();
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        Log.i("ProcessUtils", "restartApp, packageName:%s, launchIntent:%s", packageName, launchIntent);
        // The request code is the package name's hash, and FLAG_CANCEL_CURRENT drops any earlier
        // pending intent with that code, so repeated restarts leave one alarm. FLAG_IMMUTABLE
        // gives the mutability flag that Android 12 and later require.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, packageName.hashCode(), launchIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC uses wall-clock time and does not wake the device. triggerTimeInMillis is a delay,
        // so 2000 fires about two seconds from now.
        alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + triggerTimeInMillis, pendingIntent);
        // With an empty exclude list, every other process of the app is killed as well.
        exitApp(context, Collections.emptyList());
    }
}
