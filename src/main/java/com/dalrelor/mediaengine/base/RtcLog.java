package com.dalrelor.mediaengine.base;

import android.util.Log;

/**
 * Log facade of the media engine: every line goes to logcat and, when the app has set one, to its
 * log listener as well (level numbers as android.util.Log: 2 verbose ... 6 error).
 */
public class RtcLog {
    public interface RtcLogListener {
        void onLog(int level, String tag, String msg);
    }

    private static volatile RtcLogListener logListener_ = null;

    public static void setLogListener(RtcLogListener listener) {
        logListener_ = listener;
    }

    public static void printLog(int level, String tag, String msg) {
        RtcLogListener listener = logListener_;
        if (listener != null) {
            listener.onLog(level, tag, msg);
        }
        Log.println(level, tag, msg == null ? "null" : msg);
    }

    public static void v(String tag, String msg) {
        printLog(Log.VERBOSE, tag, msg);
    }

    public static void d(String tag, String msg) {
        printLog(Log.DEBUG, tag, msg);
    }

    public static void i(String tag, String msg) {
        printLog(Log.INFO, tag, msg);
    }

    public static void w(String tag, String msg) {
        printLog(Log.WARN, tag, msg);
    }

    public static void e(String tag, String msg) {
        printLog(Log.ERROR, tag, msg);
    }
}
