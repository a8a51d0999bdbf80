/*
 * Where the cross-process caller's log lines go when the app gives a printer (logcat otherwise).
 */
package xmg.mobilebase.cpcaller.tools.log;

import androidx.annotation.NonNull;

public interface ILogPrinter {
    /**
     * priority as android.util.Log's (Log.INFO, Log.WARN, Log.ERROR).
     */
    void print(int priority, @NonNull String tag, @NonNull String message);
}
