/*
 * An Executor whose tasks go through an Android Handler, adding delayed posting, removal and
 * teardown.
 */
package com.melvetor.bg.mbasic.common.thread;

import android.os.Handler;

import java.util.concurrent.Executor;

public interface HandlerExecutor extends Executor {

    void executeDelayed(Runnable runnable, long delayMillis);

    void remove(Runnable runnable);

    Handler obtainHandler();

    void destroy();
}
