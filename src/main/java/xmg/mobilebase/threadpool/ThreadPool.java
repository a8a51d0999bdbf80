/*
 * Entry to the process's one thread pool.
 */
package xmg.mobilebase.threadpool;

import androidx.annotation.NonNull;

public final class ThreadPool {
    private static volatile IThreadPool instance;

    @NonNull
    public static IThreadPool getInstance() {
        if (instance == null) {
            synchronized (ThreadPool.class) {
                if (instance == null) {
                    instance = new ThreadPoolImpl();
                }
            }
        }
        return instance;
    }

    private ThreadPool() {
    }
}
