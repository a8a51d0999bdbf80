package xmg.mobilebase.cpcaller.tools;

/**
 * Logger of the cross-process caller: formatted lines to logcat.
 */
public class Log {
    private static String format(String format, Object... args) {
        return args != null && args.length > 0 ? String.format(format, args) : format;
    }

    public static void i(String tag, String format, Object... args) {
        android.util.Log.i(tag, format(format, args));
    }

    public static void w(String tag, String format, Object... args) {
        android.util.Log.w(tag, format(format, args));
    }

    public static void e(String tag, String format, Object... args) {
        android.util.Log.e(tag, format(format, args));
    }
}
