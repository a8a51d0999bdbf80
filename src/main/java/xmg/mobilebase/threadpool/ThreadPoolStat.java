/*
 * How busy one of the pool's executors is.
 */
package xmg.mobilebase.threadpool;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ThreadPoolStat {
    @NonNull
    public final ThreadBiz threadBiz;
    @Nullable
    public final SubThreadBiz subThreadBiz;
    @NonNull
    public final String name;
    public final int currentConcurrency;

    public ThreadPoolStat(@NonNull ThreadBiz threadBiz, @Nullable SubThreadBiz subThreadBiz, @NonNull String name,
                          int currentConcurrency) {
        this.threadBiz = threadBiz;
        this.subThreadBiz = subThreadBiz;
        this.name = name;
        this.currentConcurrency = currentConcurrency;
    }
}
