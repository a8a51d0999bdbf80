/*
 * Stand-in for the absent logging SDK's facade (com.dalrelor.log): the base and media SDKs log through it;
 * here every line goes to logcat, formatted with its arguments when there are some.
 */
package com.dalrelor.log;

public class WHLog {
    private static void print(int level, String tag, String msg, Object... args) {
        android.util.Log.println(level, tag, args != null && args.length > 0 ? String.format(msg, args) : msg);
    }

    public static void v(String tag, String msg, Object... args) {
        print(android.util.Log.VERBOSE, tag, msg, args);
    }

    public static void d(String tag, String msg, Object... args) {
        print(android.util.Log.DEBUG, tag, msg, args);
    }

    public static void i(String tag, String msg, Object... args) {
        print(android.util.Log.INFO, tag, msg, args);
    }

    public static void i(String tag, Throwable throwable) {
        print(android.util.Log.INFO, tag, android.util.Log.getStackTraceString(throwable));
    }

    public static void w(String tag, String msg, Object... args) {
        print(android.util.Log.WARN, tag, msg, args);
    }

    public static void w(String tag, Throwable throwable) {
        print(android.util.Log.WARN, tag, android.util.Log.getStackTraceString(throwable));
    }

    public static void e(String tag, String msg, Object... args) {
        print(android.util.Log.ERROR, tag, msg, args);
    }

    public static void e(String tag, Throwable throwable) {
        print(android.util.Log.ERROR, tag, android.util.Log.getStackTraceString(throwable));
    }
}
