/*
 * Runs callables so that tasks for the same session id run one at a time in arrival order, while
 * different sessions share one priority thread pool. Each sid has a queue of wrappers, a running
 * flag and the future of its active chain. schedule enqueues a wrapper and submits it only when
 * the flag was off and no chain took it. After its task, each wrapper pulls and runs the next
 * queued wrapper on the same thread. init must run before schedule, or submit has no executor and
 * null is returned; shutdown clears all state, and init can build the pool again.
 */
package xmg.mobilebase.im.sdk.thread

import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.RunnableFuture
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import xmg.mobilebase.im.sdk.ImClient
import xmg.mobilebase.im.sdk.task.SessionTask
import xmg.mobilebase.im.xlog.KLog

/**
 * desc: Session相关单独使用队列
 */
class SessionExecutorManager private constructor() {
    private val TAG = "SessionExecutorManager"
    private val sessionQueues: ConcurrentHashMap<String, LinkedBlockingQueue<Callable<*>>> = ConcurrentHashMap()
    private val runningFlags: ConcurrentHashMap<String, AtomicBoolean> = ConcurrentHashMap()
    private val futures: ConcurrentHashMap<String, Future<*>> = ConcurrentHashMap()
    private var executorService: ExecutorService? = null
    fun init() {
        // Repeat calls keep a live pool; only a null or shut-down pool is replaced.
        if (executorService != null && !executorService!!.isShutdown) {
            KLog.i(TAG, "executorService is inited")
            return
        }
        executorService = getSessionExecutorService(Runtime.getRuntime().availableProcessors())
        KLog.i(TAG, "executorService created")
    }

    fun schedule(sid: String?, task: Callable<*>?): Future<*>? {
        // Nothing is queued when logged out or given an empty sid or a null task; the caller gets
        // null.
        if (!ImClient.isLogin()) {
            return null
        }
        if (sid.isNullOrEmpty() || task == null) {
            return null
        }
        return scheduleTask(sid, task)
    }

    fun shutdown() {
        KLog.i(TAG,"shutdown")
        sessionQueues.clear()
        runningFlags.clear()
        futures.clear()
        executorService?.shutdown()
        executorService = null
    }

    /**
     * Core size is the CPU count, the maximum is twice that, and idle extra threads live 60
     * seconds. Queued work is ordered by PriorityFutureComparator, and 10 is only the queue's
     * starting capacity.
     */
    private fun getSessionExecutorService(nThreads: Int): ExecutorService {
        // maximumPoolSize 手动设置为corePoolSize的2倍
        return object : ThreadPoolExecutor(
            nThreads,
            nThreads * 2,
            60 * 1000L,
            TimeUnit.MILLISECONDS,
            PriorityBlockingQueue(
                10,
                PriorityFutureComparator()
            )
        ) {
            /**
             * Every callable is wrapped in a PriorityFuture. A SessionTask, also when it comes
             * inside a queued wrapper, supplies its own priority, and any other callable gets
             * IMMEDIATE.
             */
            override fun <T> newTaskFor(callable: Callable<T>): RunnableFuture<T> {
                val newTaskFor = super.newTaskFor(callable)
                val task = if (callable is QueuedTask) callable.task else callable
                return if (task is SessionTask) {
                    PriorityFuture(newTaskFor, task.getPriority())
                } else PriorityFuture(newTaskFor, Priority.IMMEDIATE.`val`)
            }
        }
    }

    private fun scheduleTask(sid: String, task: Callable<*>): Future<*>? {
        // getOrPut on the concurrent maps gives every sid one queue and one flag.
        val taskQueue = sessionQueues.getOrPut(sid) {
            LinkedBlockingQueue()
        }
        val running = runningFlags.getOrPut(sid) { AtomicBoolean(false) }
        taskQueue.add(QueuedTask(task, Callable<Any?> {
            var result: Any? = null
            try {
                result = task.call()
            } catch (e: Exception) {
                KLog.printErrorStackTrace(TAG, "callable.call()", e)
            }
            // The flag stays on while this chain takes more work, so new schedules for this sid
            // only enqueue. Taking the next task and setting the flag share the flag's lock with
            // schedule's check, so no second chain can start while this one still takes tasks.
            val nextTask = synchronized(running) { taskQueue.poll().also { running.set(it != null) } }
            // The next wrapper runs nested inside this one and its result is discarded. With A, B
            // and C scheduled for one sid, A's wrapper runs B and B's runs C, so A's future
            // completes only after C.
            nextTask?.call()
            // Once the queue is drained, the chain's future is dropped so a later first task can
            // register its own.
            if (taskQueue.isEmpty()) {
                futures.remove(sid)
            }
            result
        }))
        // 同一sid的任务串行执行：仅在没有任务运行时提交，其余任务由前一个任务执行完后接着执行
        if (synchronized(running) { taskQueue.isNotEmpty() && running.compareAndSet(false, true) }) {
            KLog.i(TAG, "execute, sid: $sid")
            // Usually the wrapper just added; the queue was empty or its chain had finished.
            val firstTask = taskQueue.poll()
            if (firstTask != null) {
                val future = executorService?.submit(firstTask)
                if (future != null) {
                    futures[sid] = future
                }
                return future
            }
        } else {
            KLog.i(TAG, "waiting for execute, sid: $sid")
        }
        // A waiting task gets the future of the chain already running, not one for itself; this
        // may be null if the chain has just finished.
        return futures[sid]
    }

    /** A queued wrapper; it keeps the scheduled task so the pool can read that task's priority. */
    private class QueuedTask(val task: Callable<*>, body: Callable<Any?>) : Callable<Any?> by body

    companion object {
        @JvmStatic
        fun get(): SessionExecutorManager = getOrCreateInstance()

        private var instance: SessionExecutorManager? = null
        /**
         * No locking here or in get().
         */
        private fun getOrCreateInstance(): SessionExecutorManager {
            if (instance == null) {
                instance = SessionExecutorManager()
            }
            return instance!!
        }
    }
}
