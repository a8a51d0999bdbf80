/*
 * A handler thread of one biz, named "Short#name".
 */
package xmg.mobilebase.threadpool;

import android.os.HandlerThread;

import androidx.annotation.NonNull;

public class BizHandlerThread extends HandlerThread {
    @NonNull
    final ThreadBiz biz;

    public BizHandlerThread(@NonNull ThreadBiz biz, @NonNull String name) {
        super(ThreadUtils.buildThreadName(biz, name));
        this.biz = biz;
    }
}
