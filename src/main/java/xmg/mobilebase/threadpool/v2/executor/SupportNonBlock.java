/*
 * Declares two calls that try to run work for a SubThreadBiz with a listener, each returning
 * whether the work was accepted; the interface is deprecated.
 */
package xmg.mobilebase.threadpool.v2.executor;

import androidx.annotation.NonNull;

import xmg.mobilebase.threadpool.ExecuteListener;
import xmg.mobilebase.threadpool.SubThreadBiz;
import xmg.mobilebase.threadpool.v2.XmgFutureTaskV2;

@Deprecated
public interface SupportNonBlock {
    boolean executeNonBlock(@NonNull SubThreadBiz biz, @NonNull String desc, @NonNull Runnable command, @NonNull ExecuteListener listener);

    boolean submitNonBlock(@NonNull SubThreadBiz biz, @NonNull String desc, @NonNull XmgFutureTaskV2 task, @NonNull ExecuteListener listener);
}
