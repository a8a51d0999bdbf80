/*
 * Whether a task's start and end go unlogged: decided by the work it wraps.
 */
package xmg.mobilebase.threadpool;

import androidx.annotation.NonNull;

import xmg.mobilebase.threadpool.v2.TaskV2;

public class NoLogChecker {
    public static boolean isNoLog(@NonNull TaskV2 task) {
        Object origin = task.getOrigin();
        if (origin instanceof XmgThreadRunnable) {
            return ((XmgThreadRunnable) origin).isNoLog();
        }
        return origin instanceof NoLogCallable;
    }
}
