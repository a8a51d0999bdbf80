/*
 * Holds one snapshot of a pool's obtain and reuse counts, plus an enum naming the pooled object
 * kinds.
 */
package xmg.mobilebase.threadpool.objpool;

public class ReuseInfo {
    public enum ReuseObject {
        RUNNABLE_TASK,
        MSG_INFO;
    }

    public int obtainTimes, reuseTimes;

    public ReuseInfo(int obtainTimes, int reuseTimes) {
        this.obtainTimes = obtainTimes;
        this.reuseTimes = reuseTimes;
    }
}
