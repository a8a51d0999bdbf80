/*
 * The scheduled executor of one biz (or sub-biz).
 */
package xmg.mobilebase.threadpool;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xmg.mobilebase.threadpool.v2.executor.impl.ScheduledExecutorV2;

public class BizScheduledExecutor extends ScheduledExecutorV2 {
    public BizScheduledExecutor(@NonNull ThreadBiz biz, @Nullable SubThreadBiz subBiz, int poolSize) {
        super(biz, subBiz, poolSize);
    }
}
