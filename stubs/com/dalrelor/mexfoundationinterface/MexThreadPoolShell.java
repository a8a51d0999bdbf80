/*
 * Stand-in for the media SDKs' thread-pool shell (com.dalrelor.mexfoundationinterface): compute
 * tasks run on the app's Whc thread pool.
 */
package com.dalrelor.mexfoundationinterface;

import com.dalrelor.threadpool.WhcThreadBiz;
import com.dalrelor.threadpool.WhcThreadPool;

public class MexThreadPoolShell {
    private static final MexThreadPoolShell INSTANCE = new MexThreadPoolShell();

    public static MexThreadPoolShell getInstance() {
        return INSTANCE;
    }

    public void computeTask(String tag, Runnable runnable) {
        WhcThreadPool.getInstance().computeTask(WhcThreadBiz.AVSDK, tag, runnable);
    }
}
