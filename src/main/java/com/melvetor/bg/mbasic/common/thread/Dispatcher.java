/*
 * Static shortcuts that route work to the shared background pool or the main-thread executor from
 * AppExecutors. The callback variant runs the task on a pool thread and then posts the callback to
 * the main thread, so completion is reported on the UI thread.
 */
package com.melvetor.bg.mbasic.common.thread;

import android.os.Handler;

/**
 * dispatch线程
 */
public class Dispatcher {

    public static void dispatchToSecondaryThread(final Runnable runnable) {
        // Passed straight to the pool with no null check, unlike the other methods here.
        AppExecutors.ioThread().execute(runnable);
    }

    public static void dispatchToSecondaryThread(final Runnable runnable, final ThreadCallback callBack) {
        if (null == runnable) {
            return;
        }
        // The wrapper runs on a pool thread; if the task throws, runAndNotify stops before posting
        // the callback.
        dispatchToSecondaryThread(() -> runAndNotify(runnable, callBack));
    }

    public static void dispatchToMainThread(final Runnable runnable) {
        if (null == runnable) {
            return;
        }
        AppExecutors.mainThread().execute(runnable);
    }

    public static void dispatchToMainThreadDelay(final Runnable runnable, final long delay) {
        if (null == runnable) {
            return;
        }
        AppExecutors.mainThread().executeDelayed(runnable, delay);
    }

    public static Handler getMainHandler() {
        return AppExecutors.mainThread().obtainHandler();
    }

    public static void removeMainThreadCallbacks(final Runnable runnable) {
        AppExecutors.mainThread().remove(runnable);
    }

    private static void runAndNotify(Runnable runnable, ThreadCallback callBack) {
        runnable.run();
        // Runs only after runnable.run() returns, so the main-thread callback sees the finished
        // work.
        dispatchToMainThread(callBack::onThreadCallBack);
    }
}
