/*
 * Keeps count of the non-blocking tasks each sub-biz has running in the pool.
 */
package xmg.mobilebase.threadpool;

import androidx.annotation.NonNull;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import xmg.mobilebase.core.log.Logger;

public class NonBlockManager {
    @NonNull
    private final ThreadPoolImpl threadPool;
    @NonNull
    private final ConcurrentHashMap<SubThreadBiz, AtomicInteger> endCounts = new ConcurrentHashMap<>();

    public NonBlockManager(@NonNull ThreadPoolImpl threadPool) {
        this.threadPool = threadPool;
    }

    public void onBizEndExecute(@NonNull SubThreadBiz biz) {
        AtomicInteger count = endCounts.get(biz);
        if (count == null) {
            endCounts.putIfAbsent(biz, new AtomicInteger(0));
            count = endCounts.get(biz);
        }
        Logger.v("TP.NonBlock", biz.name() + " ended non-block task " + count.incrementAndGet());
    }
}
