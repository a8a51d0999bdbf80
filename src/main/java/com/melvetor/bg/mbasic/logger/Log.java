/*
 * The base library's log facade: every call goes to one ILogPrinter (DefaultLogPrinter, logcat, until
 * setLogPrinter hands in another, such as the xlog file printer). Arguments are formatted by the printer.
 */
package com.melvetor.bg.mbasic.logger;

import androidx.annotation.NonNull;

public class Log {
    private static volatile ILogPrinter printer = new DefaultLogPrinter();

    public static void setLogPrinter(@NonNull ILogPrinter logPrinter) {
        printer = logPrinter;
    }

    public static void printLog(int level, String tag, String msg, Object... args) {
        ILogPrinter p = printer;
        if (level >= p.getPriority()) {
            p.printLog(level, tag, msg, args);
        }
    }

    public static void v(String tag, String msg, Object... args) {
        printLog(android.util.Log.VERBOSE, tag, msg, args);
    }

    public static void d(String tag, String msg, Object... args) {
        printLog(android.util.Log.DEBUG, tag, msg, args);
    }

    public static void i(String tag, String msg, Object... args) {
        printLog(android.util.Log.INFO, tag, msg, args);
    }

    public static void w(String tag, String msg, Object... args) {
        printLog(android.util.Log.WARN, tag, msg, args);
    }

    public static void e(String tag, String msg, Object... args) {
        printLog(android.util.Log.ERROR, tag, msg, args);
    }

    public static void printErrorStackTrace(String tag, String msg, Throwable throwable) {
        printLog(android.util.Log.ERROR, tag, msg + "\n" + getStackTraceString(throwable));
    }

    public static String getStackTraceString(Throwable throwable) {
        return android.util.Log.getStackTraceString(throwable);
    }

    public static String getStackTrace(Throwable throwable) {
        return getStackTraceString(throwable);
    }
}
