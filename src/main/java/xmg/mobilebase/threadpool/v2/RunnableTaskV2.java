/*
 * Base for TaskV2 subtypes that run as a Runnable, deciding the no-log flag through NoLogChecker
 * for this task. Its package-private constructor keeps subclasses within this package.
 */
package xmg.mobilebase.threadpool.v2;

import androidx.annotation.NonNull;

import xmg.mobilebase.threadpool.ThreadBiz;
import xmg.mobilebase.threadpool.ThreadType;
import xmg.mobilebase.threadpool.XmgThreadRunnable;
import xmg.mobilebase.threadpool.NoLogChecker;

public abstract class RunnableTaskV2 extends TaskV2 implements XmgThreadRunnable {
    RunnableTaskV2() {
    }

    @Override
    protected void init(@NonNull ThreadBiz biz, @NonNull String taskName, @NonNull ThreadType type) {
        super.init(biz, taskName, type);
    }

    @Override
    public boolean isNoLog() {
        return NoLogChecker.isNoLog(this);
    }
}
