/*
 * Scheduled executor that forwards its before and after hooks to an optional ExecuteListener and
 * logs any Throwable reported after a run. The listener is called only when the runnable handed to
 * a hook is itself a TaskV2.
 */
package xmg.mobilebase.threadpool.v2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

import xmg.mobilebase.core.log.Logger;
import xmg.mobilebase.threadpool.ExecuteListener;

public class XmgScheduledThreadPoolExecutorV2 extends ScheduledThreadPoolExecutor {

    @Nullable
    private ExecuteListener listener;

    public XmgScheduledThreadPoolExecutorV2(int corePoolSize, ThreadFactory threadFactory) {
        super(corePoolSize, threadFactory);
    }

    public XmgScheduledThreadPoolExecutorV2(int corePoolSize, ThreadFactory threadFactory, RejectedExecutionHandler handler) {
        super(corePoolSize, threadFactory, handler);
    }

    @Override
    protected void afterExecute(@NonNull Runnable r, Throwable t) {
        super.afterExecute(r, t);

        if (listener != null && r != null && r instanceof TaskV2) {
            listener.afterExecute((TaskV2) r);
        }

        // t is non-null when the run ended by throwing; it is logged under this tag with the
        // runnable's toString as the message.
        if (t != null) {
            Logger.e("ScheduledExecutorV2", r.toString(), t);
        }
    }

    @Override
    protected void beforeExecute(Thread t, Runnable r) {
        super.beforeExecute(t, r);

        if (listener != null && r != null && r instanceof TaskV2) {
            listener.beforeExecute(t, (TaskV2) r);
        }
    }

    public void setExecuteListener(@NonNull ExecuteListener listener) {
        this.listener = listener;
    }
}
