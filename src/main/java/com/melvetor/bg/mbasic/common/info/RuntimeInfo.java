/*
 * Records which process is running, when it started, and which component type launched it, all in
 * static fields. Queries call ensureInitialized, which runs init with AppContext.application()
 * while no start time or process name is set, so AppContext.setApplication must run first or init
 * fails on a null Application. Launch-component values are only stored and read.
 */
package com.melvetor.bg.mbasic.common.info;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.util.OSUtils;
import com.melvetor.bg.mbasic.common.util.StringUtils;

public class RuntimeInfo {

    public static String APPLICATION_ID = "com.melvetor.bg";

    public static final int COMPONENT_TYPE_ACTIVITY = 0;

    /**
     * Volatile so a name written by setProcessName is seen by other threads; an empty value means
     * not yet known.
     */
    private static volatile String processName = "";
    private static long startElapsedRealtime;
    private static long startWallClock;
    private static int processStartCompType;
    private static String processStartCompName;

    public static boolean sIsAgreePrivacy = true;


    /**
     * Init runs again if either check fails, and each run also resets both start times.
     */
    private static void ensureInitialized() {
        if (!(startElapsedRealtime > 0 && StringUtils.isNotEmpty(processName))) {
            init(AppContext.application());
        }
    }

    public static long getProcessRunningDuration() {
        ensureInitialized();
        // Uses elapsedRealtime, which keeps counting through device sleep and ignores wall-clock
        // changes, unlike getProcessRunningMills.
        return SystemClock.elapsedRealtime() - startElapsedRealtime;
    }

    public static long getProcessRunningMills() {
        ensureInitialized();
        return System.currentTimeMillis() - startWallClock;
    }

    public static void init(Application application) {
        startElapsedRealtime = SystemClock.elapsedRealtime();
        startWallClock = System.currentTimeMillis();
        // Replaces the default id, so the process-name comparisons below use the real package
        // name.
        APPLICATION_ID = application.getPackageName();
        processName = OSUtils.getProcessName(application, android.os.Process.myPid());
        Log.d("RuntimeInfo", "init PROCESS_NAME=" + processName);
    }

    public static boolean isCurProcess(String name) {
        ensureInitialized();
        // The name is appended as a suffix, e.g. ":push" gives "com.melvetor.bg:push".
        return TextUtils.equals(processName, APPLICATION_ID + name);
    }

    public static boolean isMainProcess() {
        ensureInitialized();
        return TextUtils.equals(processName, APPLICATION_ID);
    }

    public static boolean isPushProcess() {
        ensureInitialized();
        return TextUtils.equals(processName, APPLICATION_ID + ":push");
    }

    /**
     * An empty lookup leaves the previous name in place; start times are untouched, so a later
     * query may still run init.
     */
    public static void setProcessName(Context context) {
        String processName = OSUtils.getProcessName(context, android.os.Process.myPid());
        if (StringUtils.isNotEmpty(processName)) {
            RuntimeInfo.processName = processName;
        }
    }

    public static String getProcessStartCompName() {
        String ret = processStartCompName;
        return ret == null ? "" : ret;
    }

    public static int getProcessStartCompType() {
        return processStartCompType;
    }

    /**
     * processStartCompType defaults to 0, which equals COMPONENT_TYPE_ACTIVITY, so this returns
     * true until another type is set.
     */
    public static boolean isProcessStartByUser() {
        return processStartCompType == COMPONENT_TYPE_ACTIVITY;
    }

    public static void setProcessStartCompName(String processStartCompName) {
        RuntimeInfo.processStartCompName = processStartCompName;
    }

    public static void setProcessStartCompType(int processStartCompType) {
        RuntimeInfo.processStartCompType = processStartCompType;
    }
}
