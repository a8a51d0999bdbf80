package com.dalrelor.mexcamera.util;

import com.dalrelor.mexfoundationinterface.MexLoggerShell;

/**
 * Logger of the camera SDK: forwards to the media SDKs' logger shell.
 */
public class MexLogger {
    public static void v(String tag, String msg) {
        MexLoggerShell.getInstance().v(tag, msg);
    }

    public static void d(String tag, String msg) {
        MexLoggerShell.getInstance().d(tag, msg);
    }

    public static void i(String tag, String msg) {
        MexLoggerShell.getInstance().i(tag, msg);
    }

    public static void w(String tag, String msg) {
        MexLoggerShell.getInstance().w(tag, msg);
    }

    public static void e(String tag, String msg) {
        MexLoggerShell.getInstance().e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable throwable) {
        MexLoggerShell.getInstance().e(tag, msg + "\n" + android.util.Log.getStackTraceString(throwable));
    }
}
