/*
 * Wraps one handler built for the AVSDK thread business, through which callers post delayed tasks,
 * run work on the main thread and clear pending messages. If building the handler throws, the
 * object stays usable but every call does nothing; isValid tells which case applies.
 */
package xmg.mobilebase.mediaengine.base;

import com.dalrelor.mediaengine.base.RtcLog;

import android.os.Looper;
import android.util.Log;

import xmg.mobilebase.threadpool.HandlerBuilder;
import xmg.mobilebase.threadpool.ThreadBiz;
import xmg.mobilebase.threadpool.l0_2;

public class MainThreadHandler {
    private l0_2 xmgHandler = null;

    public MainThreadHandler() {
        RtcLog.i("MainThreadHandler", "imrtc MainThreadHandler .");
        try {
            xmgHandler = HandlerBuilder.e(ThreadBiz.AVSDK).i().a();
        } catch (Throwable e) {
            RtcLog.e("MainThreadHandler", "XmgHandler work error:" + Log.getStackTraceString(e));
            xmgHandler = null;
        }

    }

    public void cleanupMessage() {
        if (xmgHandler != null) {
            xmgHandler.n(null);
        }
    }

    public boolean isValid() {
        return xmgHandler != null;
    }

    public void postDelayTask(Runnable runnable, long delayms) {
        // A null runnable or a missing handler drops the task silently.
        if (runnable != null && xmgHandler != null && xmgHandler != null) {
            xmgHandler.k("MainThreadHandler#postDelayTask", runnable, delayms);
        }
    }

    public void runMainThread(Runnable runnable) {
        if(runnable != null && xmgHandler != null) {
            // On the main thread the runnable runs at once and synchronously; from any other
            // thread it is handed to the handler instead.
            if(Looper.getMainLooper().getThread() == Thread.currentThread()) {
                runnable.run();
            } else if(xmgHandler != null) {
                xmgHandler.g("MainThreadHandler#runMainThread", runnable);
            }
        }
    }


}
