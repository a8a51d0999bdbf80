/*
 * Stand-in for the media SDKs' thread-pool interface (com.dalrelor.mexfoundationinterface): what a
 * host hands the media SDKs to run their compute, periodic, delayed and UI tasks on.
 */
package com.dalrelor.mexfoundationinterface;

import androidx.annotation.NonNull;

import java.util.concurrent.ScheduledFuture;

public interface IMexThreadPool {
    void computeTask(String tag, Runnable runnable);

    ScheduledFuture<?> periodTask(@NonNull String tag, @NonNull Runnable runnable, long initDelay, long period);

    void postDelay(@NonNull Runnable runnable, long delay);

    void uiTask(String tag, Runnable runnable);

    void uiTaskDelay(String tag, Runnable runnable, long delay);
}
