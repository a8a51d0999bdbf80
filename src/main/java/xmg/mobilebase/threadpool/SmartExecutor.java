/*
 * The executor of one sub-biz: runs its tasks on the shared core threads, at most a set number
 * of them at once.
 */
package xmg.mobilebase.threadpool;

import androidx.annotation.NonNull;

public interface SmartExecutor {
    void execute(@NonNull String name, @NonNull Runnable runnable);
}
