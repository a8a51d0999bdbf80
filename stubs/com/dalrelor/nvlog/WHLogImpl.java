/*
 * Stand-in for the native log SDK (com.dalrelor.nvlog): the writer handed to LogHolder; debug-level
 * lines are kept only in debug mode.
 */
package com.dalrelor.nvlog;

import android.util.Log;

import com.dalrelor.log.LogHolder;

public class WHLogImpl implements LogHolder.Printer {
    private static volatile boolean debug;

    public static void setIsDebug(boolean isDebug) {
        debug = isDebug;
    }

    @Override
    public void print(int priority, String tag, String msg) {
        if (priority < Log.INFO && !debug) {
            return;
        }
        WHLogHelper.write(LogLevel.values()[Math.max(0, Math.min(4, priority - Log.VERBOSE))], tag, msg);
    }
}
