/*
 * Keeps process-wide bookkeeping for the thread pool: per-biz counters that hand out task ids and
 * thread serial ids, a record of which task each thread is running, and helpers that build task
 * and thread names. The counters live in concurrent maps and are created the first time a biz key
 * asks for an id, so several threads may ask for ids at once. putThreadTask writes a thread's
 * current task and getThreadTask reads back a copy of it. The main thread and the thread whose id
 * is in shareTid use their own fixed records instead of the map.
 */
package com.dalrelor.threadpool

import android.os.Looper
import com.dalrelor.log.WHLog
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

object ThreadUtils {

    /**
     * Turns on core thread timeout so idle core threads can exit after the keep-alive time. Only a
     * ClassCastException from the first call is caught: it is logged and the call is tried once
     * more, and any Throwable from that retry is logged and swallowed.
     */
    @JvmStatic
    fun allowCoreThreadTimeOutSafely(executor: ThreadPoolExecutor) {
        try {
            executor.allowCoreThreadTimeOut(true)
        } catch (ex: ClassCastException) {
            WHLog.e("ThreadUtils", "allowCoreThreadTimeOut exception", ex)
            try {
                executor.allowCoreThreadTimeOut(true)
            } catch (ex2: Throwable) {
                WHLog.e("ThreadUtils", "allowCoreThreadTimeOut second exception", ex2)
            }
        }
    }

    private val globalTaskIdCounter = AtomicInteger(1)

    /**
     * Each map holds one counter per key, and each counter starts at 1.
     */
    private val threadBizTaskIds = ConcurrentHashMap<WhcThreadBiz, AtomicInteger>()

    private val subThreadBizHandlerIds = ConcurrentHashMap<WhcSubThreadBiz, AtomicInteger>()

    private val subThreadBizSerialIds = ConcurrentHashMap<WhcSubThreadBiz, AtomicInteger>()

    /**
     * Returns 1, 2, 3 and so on for successive calls with the same sub biz, separate from
     * generateThreadSerialIdBySubThreadBiz. If two threads find the slot empty, putIfAbsent keeps
     * the first counter and both threads re-read that same one, so they share a single sequence.
     */
    @JvmStatic
    fun generateHandlerThreadSerialIdBySubThreadBiz(whcSubThreadBiz: WhcSubThreadBiz): Int {
        var idGenerator = subThreadBizHandlerIds[whcSubThreadBiz]
        if (idGenerator == null) {
            subThreadBizHandlerIds.putIfAbsent(whcSubThreadBiz, AtomicInteger(1))
            idGenerator = subThreadBizHandlerIds[whcSubThreadBiz]
        }
        return idGenerator?.getAndIncrement() ?: 1
    }

    /**
     * Uses the same lazy-counter pattern, keyed by thread biz, and is also used by both
     * makeTaskName overloads that take no id.
     */
    @JvmStatic
    fun generateTaskIdByThreadBiz(whcThreadBiz: WhcThreadBiz): Int {
        var idGenerator = threadBizTaskIds[whcThreadBiz]
        if (idGenerator == null) {
            threadBizTaskIds.putIfAbsent(whcThreadBiz, AtomicInteger(1))
            idGenerator = threadBizTaskIds[whcThreadBiz]
        }
        return idGenerator?.getAndIncrement() ?: 1
    }

    /**
     * Keeps its own counter per sub biz, so its numbers do not advance the handler ids above.
     */
    @JvmStatic
    fun generateThreadSerialIdBySubThreadBiz(whcSubThreadBiz: WhcSubThreadBiz): Int {
        var idGenerator = subThreadBizSerialIds[whcSubThreadBiz]
        if (idGenerator == null) {
            subThreadBizSerialIds.putIfAbsent(whcSubThreadBiz, AtomicInteger(1))
            idGenerator = subThreadBizSerialIds[whcSubThreadBiz]
        }
        return idGenerator?.getAndIncrement() ?: 1
    }

    /**
     * Each call takes the next id for the biz: for a biz named B and name n, the first call gives
     * B#n#1 and the next gives B#n#2.
     */
    fun makeTaskName(biz: WhcThreadBiz, name: String): String {
        return makeTaskName(biz, name, generateTaskIdByThreadBiz(biz))
    }

    // Uses the sub biz name, but the task id counter of its parent biz
    fun makeTaskName(biz: WhcSubThreadBiz, name: String): String {
        // The parent and all its sub bizes draw from one sequence, so the ids seen for a single
        // sub biz can skip numbers.
        return biz.name + "#" + name + "#" + generateTaskIdByThreadBiz(biz.parent)
    }

    @JvmStatic
    fun makeTaskName(biz: WhcThreadBiz, name: String, taskId: Int): String {
        return biz.name + "#" + name + "#" + taskId
    }

    /**
     * Mutable record of the task a thread is running now. Only update changes it, and copy returns
     * a detached snapshot.
     */
    class ThreadTask {
        var name = ""
            private set

        var subName: String? = null
            private set

        fun copy(): ThreadTask {
            val task = ThreadTask()
            task.update(name, subName)
            return task
        }

        fun update(name: String, subName: String?): ThreadTask {
            this.name = name
            this.subName = subName
            return this
        }
    }

    /**
     * Keyed by Thread id, for all threads except the main and share thread. An entry is created
     * the first time a thread calls putThreadTask, and nothing here removes it.
     */
    private val threadTasksById = ConcurrentHashMap<Long, ThreadTask>()

    /**
     * Read once, when the object is first initialized.
     */
    private val mainThreadId = Looper.getMainLooper().getThread().getId()

    /**
     * 主线程的活动任务
     */
    @JvmField
    val mainThreadTask = ThreadTask()

    /**
     * Id of the thread that uses shareThreadTask. Until it is set, a thread id of 0 selects that
     * record.
     */
    @JvmField
    var shareTid: Long = 0

    private val shareThreadTask = ThreadTask()

    /**
     * The main thread is checked first, then shareTid, then the map. The log line is written only
     * when a thread has no record yet.
     */
    @JvmStatic
    fun putThreadTask(threadId: Long, taskName: String, subName: String?) {
        //先判断主线程的
        val task: ThreadTask?
        if (threadId == mainThreadId) {
            task = mainThreadTask
        } else if (threadId == shareTid) {
            task = shareThreadTask
        } else {
            var threadTask = threadTasksById[threadId]
            if (threadTask == null) {
                WHLog.i("ThreadUtils", "thread start task:$taskName")
                threadTasksById.putIfAbsent(threadId, ThreadTask())
                threadTask = threadTasksById[threadId]
            }
            task = threadTask
        }
        task!!.update(taskName, subName)
    }

    /**
     * Returns a copy, so the caller's snapshot does not change when the thread moves on to its
     * next task. It returns null for a thread that has no record in the map.
     */
    @JvmStatic
    fun getThreadTask(threadId: Long): ThreadTask? {
        var task: ThreadTask? = null
        if (threadId == mainThreadId) {
            task = mainThreadTask
        }
        else if (threadId == shareTid) task = shareThreadTask
        else task = threadTasksById[threadId]
        return task?.copy()
    }

    /**
     * {@link Thread#getId()}返回的是long，natId返回的是int
     */
    @JvmStatic
    fun mapJavaTidNativeTid(javaThreadId: Long, nativeThreadId: Int, name: String) {
        // Stores the pairing in both directions, plus the name keyed by native id, so either id
        // can be looked up from the other. A repeated id overwrites the earlier entry.
        ThreadPoolHelper.nativeIdToJavaId[nativeThreadId] = javaThreadId
        ThreadPoolHelper.javaIdToNativeId[javaThreadId] = nativeThreadId
        ThreadPoolHelper.nativeIdToJavaName[nativeThreadId] = name
    }

    /**
     * Uses shortName, while task names use name: shortName S and name w give S#w.
     */
    @JvmStatic
    fun makeThreadName(biz: WhcThreadBiz, name: String): String {
        return biz.shortName + "#" + name
    }

    /**
     * A null executor is a no-op. shutdownNow interrupts running work and drops queued tasks. If
     * termination takes longer than the timeout, a RuntimeException is thrown and the end log is
     * skipped.
     */
    @JvmStatic
    @Throws(InterruptedException::class)
    fun shutDownAndWaitTermination(executor: ExecutorService?, timeoutMills: Long) {
        if (executor == null) return
        WHLog.i("ThreadUtils", "start shutDownAndWaitTermination :$executor")
        executor.shutdownNow()
        val isStopped = executor.awaitTermination(timeoutMills, TimeUnit.MILLISECONDS)
        if (!isStopped) {
            throw RuntimeException("ShutDown $executor timeout")
        }
        WHLog.i("ThreadUtils", "end shutDownAndWaitTermination :$executor")
    }

    /**
     * Returns null for any Runnable that is not a WhcThreadRunnable.
     */
    @JvmStatic
    fun subName(r: Runnable): String? {
        return if (r is WhcThreadRunnable) { r.subName } else null
    }

    /**
     * Uses incrementAndGet on a counter that starts at 1, so the first id returned is 2.
     */
    @JvmStatic
    fun generateGlobalTaskId(): Int {
        return globalTaskIdCounter.incrementAndGet()
    }

    /**
     * Returns false for any Runnable that is not a WhcThreadRunnable.
     */
    @JvmStatic
    fun isNoLog(r: Runnable): Boolean {
        return r is WhcThreadRunnable && r.isNoLog
    }
}
