/*
 * Told before and after an executor runs one of its tasks.
 */
package xmg.mobilebase.threadpool;

import androidx.annotation.NonNull;

import xmg.mobilebase.threadpool.v2.TaskV2;

public interface ExecuteListener {
    void beforeExecute(@NonNull Thread t, @NonNull TaskV2 task);

    void afterExecute(@NonNull TaskV2 task);
}
