/*
 * Wraps a Handler bound to the main looper, used to run tasks after a delay or on the main thread.
 */
package com.dalrelor.audioenginesdk.devicemgr;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHandler {
    private Handler handler_;
    public MainThreadHandler(){
        handler_ = new Handler(Looper.getMainLooper());
    }

    public void cleanupMessage(){
        if(handler_ != null){
            // A null token removes every pending task and message posted through this handler.
            handler_.removeCallbacksAndMessages(null);
        }
    }

    public void postDelayTask(Runnable runnable,long delayTime){
        if(runnable != null && handler_ != null){
            handler_.postDelayed(runnable,delayTime);
        }
    }
    public void runMainThread(Runnable runnable){
        if(runnable == null || handler_ == null){
            return;
        }
        // When already on the main thread, the task runs at once instead of waiting behind queued
        // messages.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            runnable.run();
            return;
        }
        handler_.post(runnable);
    }

    public boolean isValid(){
        return handler_ != null;
    }
}
