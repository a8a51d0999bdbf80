/*
 * Where the cross-process caller reports the exceptions it catches: logged, handed to the
 * monitoring, and told to every global observer.
 */
package xmg.mobilebase.cpcaller.exception;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import xmg.mobilebase.cpcaller.monitor.CPCallerMonitor;
import xmg.mobilebase.cpcaller.monitor.CPCallerMonitoring;
import xmg.mobilebase.cpcaller.tools.Log;

public class ExceptionHandler {
    private static final List<ExceptionObserver> observers = new CopyOnWriteArrayList<>();

    public static boolean registerObserver(@NonNull ExceptionObserver observer) {
        if (observer == null || observers.contains(observer)) {
            return false;
        }
        return observers.add(observer);
    }

    public static boolean unregisterObserver(@NonNull ExceptionObserver observer) {
        return observers.remove(observer);
    }

    public static void onCatchException(@NonNull String tag, @NonNull String message, @NonNull Exception e,
                                        @Nullable CPCallerMonitoring.ExtInfo extInfo) {
        Log.e(tag, "%s: %s, ext: %s", message, e, extInfo);
        CPCallerMonitor.onException(message, e, extInfo);
        for (ExceptionObserver observer : observers) {
            observer.onExceptionOccur(e);
        }
    }
}
