/*
 * The one-thread executor of one biz or sub-biz: its tasks run in order.
 */
package xmg.mobilebase.threadpool;

import androidx.annotation.NonNull;

import xmg.mobilebase.threadpool.v2.executor.impl.SingleExecutorV2;

public class SingleBizExecutor extends SingleExecutorV2 {
    public SingleBizExecutor(@NonNull ThreadBiz biz) {
        super(biz);
    }

    public SingleBizExecutor(@NonNull SubThreadBiz biz) {
        super(biz);
    }
}
