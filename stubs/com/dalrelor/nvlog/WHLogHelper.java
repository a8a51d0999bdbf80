/*
 * Stand-in for the native log SDK (com.dalrelor.nvlog): writes log lines (to logcat here, as
 * there is no native log file writer) once WHLogInitTask ran; updateExp takes settings such as
 * "enable_console_print".
 */
package com.dalrelor.nvlog;

import android.util.Log;

import java.util.Map;

public class WHLogHelper {
    private static volatile boolean init;
    private static volatile String processName;
    private static volatile boolean consolePrint = true;

    static void markInit(String name) {
        processName = name;
        init = true;
    }

    public static boolean isInit() {
        return init;
    }

    public static void updateExp(Map<String, String> exp) {
        String print = exp == null ? null : exp.get("enable_console_print");
        if (print != null) {
            consolePrint = Boolean.parseBoolean(print);
        }
    }

    public static void write(LogLevel level, String tag, String msg) {
        if (!init || !consolePrint) {
            return;
        }
        Log.println(Log.VERBOSE + level.ordinal(), tag, msg);
    }
}
