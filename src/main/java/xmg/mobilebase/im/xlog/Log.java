/*
 * The IM SDK's log facade: lines go to the ILogPrinter the app sets (setLogPrinter), or to logcat until then.
 * A line is formatted with its arguments only when there are some.
 */
package xmg.mobilebase.im.xlog;

public class Log {
    private static volatile ILogPrinter printer;

    public static void setLogPrinter(ILogPrinter logPrinter) {
        printer = logPrinter;
    }

    static void print(int level, String tag, String msg, Object... args) {
        ILogPrinter p = printer;
        if (p == null) {
            android.util.Log.println(level, tag, args != null && args.length > 0 ? String.format(msg, args) : msg);
        } else if (level >= p.getPriority() && p.isLoggable(tag, level)) {
            p.printLog(level, tag, msg, args);
        }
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

    public static void w(String tag, String msg, Object... args) {
        print(android.util.Log.WARN, tag, msg, args);
    }

    public static void e(String tag, String msg, Object... args) {
        print(android.util.Log.ERROR, tag, msg, args);
    }

    public static void printErrorStackTrace(String tag, String msg, Throwable throwable) {
        print(android.util.Log.ERROR, tag, msg + "\n" + android.util.Log.getStackTraceString(throwable));
    }
}
