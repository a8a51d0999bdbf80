/*
 * Runs listener dispatches one after another on the SDK's event thread, off the caller's
 * thread and in the order they were posted.
 */
package xmg.mobilebase.im.sdk.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import xmg.mobilebase.im.xlog.Log;

public final class EventHandler {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "im-event");
        t.setDaemon(true);
        return t;
    });

    private EventHandler() {
    }

    public static void run(Runnable runnable) {
        EXECUTOR.execute(() -> {
            try {
                runnable.run();
            } catch (Exception e) {
                Log.printErrorStackTrace("EventHandler", "event failed", e);
            }
        });
    }
}
