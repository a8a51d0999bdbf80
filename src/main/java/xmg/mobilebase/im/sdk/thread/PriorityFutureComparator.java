/*
 * Orders queued Runnables for a PriorityBlockingQueue: the lower priority value runs first, then
 * the earlier addTime.
 */
package xmg.mobilebase.im.sdk.thread;

import java.util.Comparator;

public class PriorityFutureComparator implements Comparator<Runnable> {
    /**
     * 任务优先级
     * 1. 根据每个任务自身设定的priority 值
     * 2. priority 相同时，根据添加时间，优先执行添加时间比较早的任务
     */

    @Override
    public int compare(Runnable r1, Runnable r2) {

        // A null sorts ahead of any non-null element, and two nulls compare equal.
        if (r1 == null && r2 == null) {
            return 0;
        }

        if (r1 == null) {
            return -1;
        }

        if (r2 == null) {
            return 1;
        }

        // Every non-null element must be a PriorityFuture, otherwise the cast throws
        // ClassCastException.
        PriorityFuture<?> f1 = (PriorityFuture<?>) r1;
        PriorityFuture<?> f2 = (PriorityFuture<?>) r2;

        int priority1 = f1.getPriority();
        int priority2 = f2.getPriority();


        // The queue takes the least element first, so priority 1 runs before priority 5.
        if (priority1 > priority2) {
            return 1;
        }

        if (priority1 < priority2) {
            return -1;
        }

        long addTime1 = f1.getAddTime();
        long addTime2 = f2.getAddTime();

        // Ties fall to addTime, so the earlier-added task runs first.
        return addTime1 > addTime2 ? 1 : (addTime1 == addTime2 ? 0 : -1);
    }
}
