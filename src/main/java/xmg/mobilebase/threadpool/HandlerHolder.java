/*
 * The pool's shared handlers: per biz, on the main thread and on the reserved worker handler
 * thread ("RV#HT"), which starts on first use.
 */
package xmg.mobilebase.threadpool;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.ConcurrentHashMap;

class HandlerHolder {
    static final ConcurrentHashMap<ThreadBiz, XmgHandler> mainHandlers = new ConcurrentHashMap<>();
    static final ConcurrentHashMap<ThreadBiz, Handler> mainHandlers2 = new ConcurrentHashMap<>();
    static final ConcurrentHashMap<ThreadBiz, XmgHandler> workerHandlers = new ConcurrentHashMap<>();
    static final ConcurrentHashMap<ThreadBiz, Handler> workerHandlers2 = new ConcurrentHashMap<>();
    static final WorkerThread workerThread = new WorkerThread();

    static class WorkerThread {
        @NonNull
        final BizHandlerThread thread;
        @NonNull
        final Looper looper;

        WorkerThread() {
            thread = new BizHandlerThread(ThreadBiz.Reserved, "HT");
            thread.start();
            looper = thread.getLooper();
        }
    }
}
