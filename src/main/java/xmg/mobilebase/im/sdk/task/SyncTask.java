/*
 * Base of the cursor-driven sync jobs: resetSeqId loads the stored cursor, beforeSync prepares,
 * sync() fetches one page and answers whether more pages follow (it is called until it answers
 * false), then afterSync stores what the run reached. call() runs it on the calling thread.
 */
package xmg.mobilebase.im.sdk.task;

import java.util.concurrent.Callable;

import xmg.mobilebase.im.xlog.Log;

public abstract class SyncTask extends BaseTask implements Callable<Boolean> {
    /** Guards against a server that keeps answering "more". */
    private static final int MAX_ROUNDS = 1000;

    abstract boolean sync();

    abstract long getSeqId();

    abstract String getTag();

    void resetSeqId() {
    }

    void beforeSync() {
    }

    void afterSync() {
    }

    @Override
    protected void execute() {
        long start = System.currentTimeMillis();
        resetSeqId();
        Log.i(getTag(), "sync start, seqId:%d", getSeqId());
        beforeSync();
        int rounds = 0;
        try {
            while (sync()) {
                if (++rounds >= MAX_ROUNDS) {
                    Log.w(getTag(), "sync stopped after %d rounds", rounds);
                    break;
                }
            }
        } finally {
            afterSync();
        }
        Log.i(getTag(), "sync end, rounds:%d, cost:%d ms", rounds + 1, System.currentTimeMillis() - start);
    }

    @Override
    public Boolean call() {
        run();
        return true;
    }

    public boolean isSyncing() {
        return isExecuting();
    }
}
