/*
 * The sync schedule's hook for the one-key clear of a mall's messages. The clear itself is run
 * on demand by UserService.execOneKeyClearTask; each sync round only makes sure no earlier run
 * is still going (isExecuting), so this task has no pending work of its own.
 */
package xmg.mobilebase.im.sdk.task;

import xmg.mobilebase.im.xlog.Log;

public final class OneKeyClearTask extends BaseTask {
    private static final String TAG = "OneKeyClearTask";
    private static volatile OneKeyClearTask instance;

    private OneKeyClearTask() {
    }

    public static OneKeyClearTask get() {
        if (instance == null) {
            synchronized (OneKeyClearTask.class) {
                if (instance == null) {
                    instance = new OneKeyClearTask();
                }
            }
        }
        return instance;
    }

    @Override
    protected void execute() {
        Log.i(TAG, "no one-key clear pending");
    }
}
