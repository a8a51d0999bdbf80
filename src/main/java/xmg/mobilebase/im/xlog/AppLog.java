/*
 * App-level lines of the IM log, such as the KV store's migration at start, through the same printer as Log.
 * Lines are handed to the printer at once, so flush, which the app calls when a process is set up, has
 * nothing buffered to write.
 */
package xmg.mobilebase.im.xlog;

public class AppLog {
    public static void i(String tag, String msg, Object... args) {
        Log.i(tag, msg, args);
    }

    public static void flush() {
    }
}
