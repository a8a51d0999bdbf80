/*
 * Lazily creates, caches and hands out executors for separate kinds of work. Every accessor is
 * synchronized on the object and replaces a cached executor that has been shut down. Single-thread
 * pools keep send, session, notify, sync, FTS and general single work in submission order within
 * each pool. The unlimited and loading pools are cached pools that grow on demand, and the fixed
 * pool is shared with a bounded thread count.
 */
package xmg.mobilebase.im.sdk.thread

import com.dalrelor.im.base.BaseConstants

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

object ThreadPool {
    private var singlePool: ExecutorService? = null

    private var syncPool: ExecutorService? = null

    private var sessionExecutePool: ExecutorService? = null

    private var sessionNotifyPool: ScheduledExecutorService? = null

    private var sendMessagePool: ExecutorService? = null

    private var fixedThreadPool: ExecutorService? = null

    private var ftsPool: ExecutorService? = null

    private var loadingPool: ExecutorService? = null

    private var unlimitedPool: ExecutorService? = null

    //maximumPoolSize是Integer.MAX_VALUE, keepAliveTime 60s, corePoolSize 0
    @Synchronized
    fun getUnlimitedPool(): ExecutorService {
        // The let branch swaps in a new pool if the cached one is shut down and returns the field;
        // the elvis branch creates and stores a pool when the field is null. So a shut-down pool
        // is never returned.
        return unlimitedPool?.let {
            if (it.isShutdown) {
                unlimitedPool = Executors.newCachedThreadPool()
            }
            unlimitedPool
        } ?: Executors.newCachedThreadPool().also { unlimitedPool = it }
    }

    //发消息单独队列执行
    @Synchronized
    fun getSendMessagePool(): ExecutorService {
        // One thread, so messages are sent in the order they were submitted.
        return sendMessagePool?.let {
            if (it.isShutdown) {
                sendMessagePool = Executors.newSingleThreadExecutor()
            }
            sendMessagePool
        } ?: Executors.newSingleThreadExecutor().also { sendMessagePool = it }
    }

    //session相关队列执行
    @Synchronized
    fun getSessionExecutePool(): ExecutorService {
        return sessionExecutePool?.let {
            if (it.isShutdown) {
                sessionExecutePool = Executors.newSingleThreadExecutor()
            }
            sessionExecutePool
        } ?: Executors.newSingleThreadExecutor().also { sessionExecutePool = it }
    }

    //sid相关任务Pool
    @Synchronized
    fun getSessionNotifyPool(): ScheduledExecutorService {
        // A scheduled single-thread executor, so delayed sid tasks also run one at a time.
        return sessionNotifyPool?.let {
            if (it.isShutdown) {
                sessionNotifyPool = Executors.newSingleThreadScheduledExecutor()
            }
            sessionNotifyPool
        } ?: Executors.newSingleThreadScheduledExecutor().also { sessionNotifyPool = it }
    }

    // 单线程PooL
    @Synchronized
    fun getSinglePool(): ExecutorService {
        return singlePool?.let {
            if (it.isShutdown) {
                singlePool = Executors.newSingleThreadExecutor()
            }
            singlePool
        } ?: Executors.newSingleThreadExecutor().also { singlePool = it }
    }

    /**
     * Cached pool like the unlimited one: threads are created as needed and reused while idle.
     */
    @Synchronized
    fun getLoadingPool(): ExecutorService {
        return loadingPool?.let {
            if (it.isShutdown) {
                loadingPool = Executors.newCachedThreadPool()
            }
            loadingPool
        } ?: Executors.newCachedThreadPool().also { loadingPool = it }
    }

    /**
     * Sync work runs strictly one task at a time.
     */
    @Synchronized
    fun getSyncPool(): ExecutorService {
        return syncPool?.let {
            if (it.isShutdown) {
                syncPool = Executors.newSingleThreadExecutor()
            }
            syncPool
        } ?: Executors.newSingleThreadExecutor().also { syncPool = it }
    }

    /**
     * 全局共享线程池，不可以使用 shutdown！！！
     */
    @Synchronized
    fun getFixedThreadPool(): ExecutorService {
        // The thread count is BaseConstants.HALF_CPU_NUM; extra tasks wait in the fixed pool's
        // unbounded queue.
        return fixedThreadPool?.let {
            if (it.isShutdown) {
                fixedThreadPool = Executors.newFixedThreadPool(BaseConstants.HALF_CPU_NUM)
            }
            fixedThreadPool
        } ?: Executors.newFixedThreadPool(BaseConstants.HALF_CPU_NUM).also { fixedThreadPool = it }
    }

    /**
     * FTS work runs on its own single thread, apart from the other pools.
     */
    @Synchronized
    fun getFtsPool(): ExecutorService {
        return ftsPool?.let {
            if (it.isShutdown) {
                ftsPool = Executors.newSingleThreadExecutor()
            }
            ftsPool
        } ?: Executors.newSingleThreadExecutor().also { ftsPool = it }
    }
}
