/*
 * The main process's launch timeline: where it starts (the process start) and when the
 * Application's onCreate reached the main-process work.
 */
package com.vallerio.temuseller.report.app_launch_time;

import android.os.Process;
import android.os.SystemClock;

import com.melvetor.bg.mbasic.logger.Log;

public class AppLaunchTimeLine {
    private static final String TAG = "AppLaunchTimeLine";
    private static final AppLaunchTimeLine INSTANCE = new AppLaunchTimeLine();

    private long processStartUptime;
    private long initUptime;

    public static AppLaunchTimeLine get() {
        return INSTANCE;
    }

    public void init() {
        processStartUptime = Process.getStartUptimeMillis();
        initUptime = SystemClock.uptimeMillis();
        Log.i(TAG, "launch timeline: process start -> main process init %s ms", initUptime - processStartUptime);
    }
}
