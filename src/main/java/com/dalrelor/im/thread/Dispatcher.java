/*
 * Posts work to the main thread.
 */
package com.dalrelor.im.thread;

import android.os.Handler;
import android.os.Looper;

public final class Dispatcher {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Dispatcher() {
    }

    public static void dispatchToMainThread(Runnable runnable) {
        MAIN.post(runnable);
    }
}
