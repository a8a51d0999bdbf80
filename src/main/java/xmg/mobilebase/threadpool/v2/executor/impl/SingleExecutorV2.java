/*
 * Fixes the scheduled executor at one worker thread with the "Single-" prefix, so tasks run one at
 * a time; the no-argument form uses Reserved, which shutdown() and reCreate() skip.
 */
package xmg.mobilebase.threadpool.v2.executor.impl;

import androidx.annotation.NonNull;

import xmg.mobilebase.threadpool.SubThreadBiz;
import xmg.mobilebase.threadpool.ThreadBiz;
import xmg.mobilebase.threadpool.ThreadType;

/**
 * SingleExecutorV2只使用一个工作线程。
 */
@Deprecated
public class SingleExecutorV2 extends ScheduledExecutorV2 {

    public SingleExecutorV2() {
        super(ThreadBiz.Reserved, null, 1, "Single-", ThreadType.SingleThread);
    }

    public SingleExecutorV2(@NonNull ThreadBiz biz) {
        super(biz, null, 1, "Single-", ThreadType.BizSingleThread);
    }

    public SingleExecutorV2(@NonNull SubThreadBiz biz) {
        super(biz.getParent(), biz, 1, "Single-", ThreadType.BizSingleThread);
    }

}
