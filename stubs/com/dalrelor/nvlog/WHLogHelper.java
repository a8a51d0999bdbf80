/*
 * Stand-in for the native log SDK (com.dalrelor.nvlog): once WHLogInitTask ran, writes each log line to this
 * process's log file ("wh_" + the process name + ".log") in the log folder sLogFileSaveDir, which the app sets
 * (TmsXlogInfoProvider.setLogFileSaveDir); updateExp takes settings such as "enable_console_print", which
 * decides whether a line also goes to logcat.
 */
package com.dalrelor.nvlog;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Locale;
import java.util.Map;

public class WHLogHelper {
    private static volatile boolean init;
    private static volatile String processName;
    private static volatile boolean consolePrint = true;
    private static volatile String sLogFileSaveDir;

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
        if (!init) {
            return;
        }
        if (consolePrint) {
            Log.println(Log.VERBOSE + level.ordinal(), tag, msg);
        }
        String dir = sLogFileSaveDir;
        if (dir == null) {
            return;
        }
        synchronized (WHLogHelper.class) {
            File folder = new File(dir);
            folder.mkdirs();
            try (FileWriter w = new FileWriter(new File(folder, "wh_" + processName + ".log"), true)) {
                w.write(String.format(Locale.ROOT, "%tF %<tT.%<tL %s/%s: %s%n", System.currentTimeMillis(), level, tag, msg));
            } catch (IOException e) {
                Log.e("WHLogHelper", "write failed " + e);
            }
        }
    }
}
