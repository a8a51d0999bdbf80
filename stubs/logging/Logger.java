/*
 * Stand-in for the AI SDK's logger (package logging): formatted info lines and error lines with a
 * throwable go to logcat.
 */
package logging;

import android.util.Log;

public class Logger {
    public static void info(String tag, String format, Object... args) {
        Log.i(tag, args != null && args.length > 0 ? String.format(format, args) : format);
    }

    public static void error(String tag, String msg, Throwable throwable) {
        Log.e(tag, msg, throwable);
    }
}
