/*
 * Adapts the IMexThreadPool interface to the app's thread pools. Background, periodic and delayed
 * work goes to WhcThreadPool under the AVSDK business tag, and UI work goes to the main thread
 * through Dispatcher, where the caller's tag is dropped.
 */
package com.vallerio.temuseller.utils;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.dalrelor.mexfoundationinterface.IMexThreadPool;
import com.dalrelor.threadpool.WhcThreadBiz;
import com.dalrelor.threadpool.WhcThreadPool;

import java.util.concurrent.ScheduledFuture;

public class ThreadPoolImpl implements IMexThreadPool {



    @Override
    public void computeTask(String tag, Runnable runnable) {
        WhcThreadPool.getInstance().computeTask(WhcThreadBiz.AVSDK, tag, runnable);
    }

    @Override
    public ScheduledFuture<?> periodTask(@NonNull String tag, @NonNull Runnable runnable, long initDelay, long period) {

        // Returns the pool's ScheduledFuture so the caller can cancel the repeating task.
        return WhcThreadPool.getInstance().periodTask(WhcThreadBiz.AVSDK, tag, runnable, initDelay, period);
    }

    @Override
    public void postDelay(@NonNull Runnable runnable, long delay) {
        // The interface supplies no tag here, so every delayed task shares this fixed tag.
        WhcThreadPool.getInstance().delayTask(WhcThreadBiz.AVSDK, "ThreadPoolImpl#postDelayed", runnable, delay);
    }

    @Override
    public void uiTask(String tag, Runnable runnable) {

        // The tag is unused. The runnable goes straight to the main thread.
        Dispatcher.dispatchToMainThread(runnable);
    }

    @Override
    public void uiTaskDelay(String tag, Runnable runnable, long delay) {

        Dispatcher.dispatchToMainThreadDelay(runnable, delay);
    }


}
