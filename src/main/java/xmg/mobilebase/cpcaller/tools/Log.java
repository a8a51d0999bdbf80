package xmg.mobilebase.cpcaller.tools;

import androidx.annotation.Nullable;

import xmg.mobilebase.cpcaller.tools.log.ILogPrinter;

/**
 * Logger of the cross-process caller: formatted lines to the app's printer if it gave one at init,
 * to logcat otherwise.
 */
public class Log {
    @Nullable
    private static volatile ILogPrinter printer;

    public static void setLogPrinter(@Nullable ILogPrinter logPrinter) {
        printer = logPrinter;
    }

    private static String format(String format, Object... args) {
        return args != null && args.length > 0 ? String.format(format, args) : format;
    }

    private static void print(int priority, String tag, String message) {
        ILogPrinter p = printer;
        if (p != null) {
            p.print(priority, tag, message);
        } else {
            android.util.Log.println(priority, tag, message);
        }
    }

    public static void i(String tag, String format, Object... args) {
        print(android.util.Log.INFO, tag, format(format, args));
    }

    public static void w(String tag, String format, Object... args) {
        print(android.util.Log.WARN, tag, format(format, args));
    }

    public static void e(String tag, String format, Object... args) {
        print(android.util.Log.ERROR, tag, format(format, args));
    }
}
