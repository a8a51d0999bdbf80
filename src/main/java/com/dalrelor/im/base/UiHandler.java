/*
 * Runs work on the main thread.
 */
package com.dalrelor.im.base;

import android.os.Handler;
import android.os.Looper;

public final class UiHandler {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private UiHandler() {
    }

    public static void run(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            HANDLER.post(runnable);
        }
    }

    public static void runDelayed(Runnable runnable, long delayMs) {
        HANDLER.postDelayed(runnable, delayMs);
    }
}
