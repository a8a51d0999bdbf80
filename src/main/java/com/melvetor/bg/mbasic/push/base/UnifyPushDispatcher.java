/*
 * Posts tasks either to one background thread or to the main thread, creating each handler on
 * first use.
 */
package com.melvetor.bg.mbasic.push.base;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public class UnifyPushDispatcher {

  private Handler workerHandler;

  private HandlerThread workerThread;

  private Handler mainHandler;

  public void exeInHandlerThread(Runnable runnable) {
    // Once created, the same worker thread serves every later call, so posted tasks run one at a
    // time in post order.
    if (workerHandler == null) {
      workerThread = new HandlerThread("UnifyPushDispatcher");
      workerThread.start();
      workerHandler = new Handler(workerThread.getLooper());
    }
    workerHandler.post(runnable);
  }

  public void exeInMainThread(Runnable runnable) {
    if (mainHandler == null) {
      mainHandler = new Handler(Looper.getMainLooper());
    }
    mainHandler.post(runnable);
  }
}
