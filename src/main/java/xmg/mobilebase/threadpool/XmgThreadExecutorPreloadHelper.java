/*
 * Starts up to coreNums core threads ahead of any task, stopping early once prestartCoreThread
 * returns false because every core thread already runs.
 */
package xmg.mobilebase.threadpool;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadPoolExecutor;

public class XmgThreadExecutorPreloadHelper {
    public static void prestartCoreThreads(@NonNull ThreadPoolExecutor threadPoolExecutor, int coreNums) {
        for (int i = 0; i < coreNums; i++) {
            if (!threadPoolExecutor.prestartCoreThread()) {
                break;
            }
        }
    }
}
