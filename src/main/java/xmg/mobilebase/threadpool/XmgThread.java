/*
 * Thread whose name comes from ThreadUtils.buildThreadName(biz, name) and which, on start, maps
 * its Java id, native tid and name through ThreadUtils before running the target.
 */
package xmg.mobilebase.threadpool;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 指定业务ID和任务名调用{@link #XmgThread(ThreadBiz, Runnable, String)} 则返回 {@link XmgThread}
 */
public final class XmgThread extends Thread {
    @NonNull
    ThreadBiz biz;

    @SuppressLint("NewThread")
    public XmgThread(@NonNull ThreadBiz biz, @Nullable Runnable target, @NonNull String name ) {
        super(target, ThreadUtils.buildThreadName(biz, name));

        this.biz = biz;
    }

    @Override
    public final void run() {
        long tid = this.getId();
        int nativeTid = android.os.Process.myTid();
        String threadName = this.getName();
        ThreadUtils.mapJavaTidNativeTid(tid, nativeTid, threadName);
        super.run();
    }
}
