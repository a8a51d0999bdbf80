/*
 * Buffers full-text-search rows for messages and inserts them in batches. addToCache first stores
 * one MSG_FTS_INSERT task per row, keyed by msid, then appends the row to pendingFtsList. A flush
 * happens on flushNow, at 500 pending rows, or on any foreground/background change. The flush runs
 * on a single background thread: it drains the list under cacheLock, inserts the rows, then
 * deletes their tasks. init must run before any add or flush, because both DAOs are lateinit.
 */
package xmg.mobilebase.im.sdk.utils

import androidx.annotation.WorkerThread
import com.google.gson.Gson
import com.dalrelor.im.app.AppLifecycleListener
import com.dalrelor.im.app.AppLifecycleManager
import com.dalrelor.im.sdk.entity.task.TTask
import com.dalrelor.im.sdk.entity.task.TaskType
import java.util.Collections
import java.util.concurrent.Executors
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import xmg.mobilebase.im.sdk.dao.MsgFtsDao
import xmg.mobilebase.im.sdk.dao.TaskDao
import xmg.mobilebase.im.sdk.dao.deleteByTypeAndIdsWithSplit
import xmg.mobilebase.im.sdk.entity.TMsgFts
import xmg.mobilebase.im.sdk.model.Message
import xmg.mobilebase.im.xlog.KLog

object MsgFtsUtil {

    /**
     * Accessing either DAO before init throws UninitializedPropertyAccessException.
     */
    private lateinit var taskDao: TaskDao
    private lateinit var msgFtsDao: MsgFtsDao
    /**
     * Guarded by cacheLock for adds and drains, so a drain's copy-then-clear cannot lose a
     * concurrent add.
     */
    private val pendingFtsList =
        Collections.synchronizedList(mutableListOf<TMsgFts>())
    /**
     * One thread, so flushes run one at a time in submission order.
     */
    private val executor = Executors.newSingleThreadExecutor()
    private val gson = Gson()
    private val cacheLock = ReentrantLock()

    private val lifecycleListener = object : AppLifecycleListener {
        override fun onBackground() {
            flush()
        }

        override fun onForeground() {
            flush()
        }
    }

    fun getListener(): AppLifecycleListener {
        return lifecycleListener
    }

    /**
     * @param flushNow 是否立即插入fts表，默认为false，批量插入
     */
    @JvmStatic
    @WorkerThread
    @JvmOverloads
    fun addMessagesToCache(messages: List<Message>, flushNow: Boolean = false) {
        if (CollectionUtils.isEmpty(messages)) {
            return
        }
        KLog.i("MsgFtsUtil", "addMessagesToCache,size:${messages.size}, flushNow:$flushNow")
        // messageToTMsgFts may return null; those messages are dropped, so the list holds only
        // non-null rows and the cast below holds.
        val msgFtsList = mutableListOf<TMsgFts?>()
        messages.forEach {
            val tMsgFts = TMsgFts.messageToTMsgFts(it)
            tMsgFts?.let {
                msgFtsList.add(it)
            }
        }
        if (msgFtsList.isEmpty()) {
            return
        }
        @Suppress("UNCHECKED_CAST")
        addToCache(msgFtsList as List<TMsgFts>, flushNow)
    }

    /**
     * @param flushNow 是否立即插入fts表，默认为false，批量插入
     */
    @JvmStatic
    @WorkerThread
    @JvmOverloads
    fun addToCache(tMsgFtsList: List<TMsgFts>, flushNow: Boolean = false) {
        if (CollectionUtils.isEmpty(tMsgFtsList)) {
            return
        }
        KLog.i("MsgFtsUtil", "addToCache, size:${tMsgFtsList.size}, flushNow:$flushNow")
        val nonNullFtsList = tMsgFtsList.filterNotNull()
        // Tasks are written before rows enter memory, and are deleted only after their rows are
        // inserted.
        val tasks = getMsgFtsTasks(nonNullFtsList)
        taskDao.addAll(tasks)
        cacheLock.lock()
        pendingFtsList.addAll(nonNullFtsList)
        cacheLock.unlock()
        // The 500-row threshold is checked after the lock is released, so it reflects the latest
        // size, including other threads' adds.
        if (flushNow || pendingFtsList.size >= 500) {
            flush()
        }
    }

    private fun flushCache() {
        runCatching {
            // When the database cannot be used, nothing is drained and the rows wait for a later
            // flush.
            if (!FtsDbUtils.canSafelyOperateDb()) {
                return@runCatching
            }
            val current = System.currentTimeMillis()
            val list = drainCache()
            if (list.isNotEmpty()) {
                msgFtsDao.addAll(list)
            }
            // Task ids are msids, matching the first TTask argument built in getMsgFtsTasks.
            list.map {
                it.msid
            }.also {
                taskDao.deleteByTypeAndIdsWithSplit(TaskType.MSG_FTS_INSERT.value, it)
            }
            KLog.i(
                "MsgFtsUtil",
                "flush, time:${System.currentTimeMillis() - current}, count:${list.size}"
            )
        }.onFailure {
            // If the insert throws, the drained rows are not re-queued and their tasks stay in
            // taskDao.
            KLog.printErrorStackTrace("MsgFtsUtil", "flushMsgFtsList throwable", it)
        }
    }

    /**
     * An add either lands in this batch or stays for the next one; on failure an empty list is
     * returned and the pending rows are kept.
     */
    private fun drainCache(): List<TMsgFts> {
        return runCatching {
            cacheLock.withLock {
                val list = ArrayList<TMsgFts>(pendingFtsList)
                pendingFtsList.clear()
                list
            }
        }.getOrElse {
            KLog.printErrorStackTrace("MsgFtsUtil", "getMsgFtsCacheList throwable", it)
            listOf()
        }
    }

    @JvmStatic
    fun flush() {
        // Checked here and again in flushCache, because the state may change before the executor
        // runs the task.
        if (pendingFtsList.isNotEmpty() && FtsDbUtils.canSafelyOperateDb()) {
            executor.submit {
                flushCache()
            }
        }
    }

    @JvmStatic
    fun init(msgFtsDao: MsgFtsDao, taskDao: TaskDao) {
        this.msgFtsDao = msgFtsDao
        this.taskDao = taskDao
        AppLifecycleManager.get().addListener(getListener(), false)
    }

    /**
     * Rows whose toMsgFtsTask returns null get no task; each task stores msid, sid and the task
     * serialised to JSON by Gson.
     */
    fun getMsgFtsTasks(tMsgFtsList: List<TMsgFts>): List<TTask> {
        val tasks = mutableListOf<TTask>()
        tMsgFtsList.forEach {
            it?.toMsgFtsTask()?.let { msgFtsTask ->
                tasks.add(
                    TTask(
                        it.msid,
                        it.sid,
                        TaskType.MSG_FTS_INSERT.value,
                        gson.toJson(msgFtsTask)
                    )
                )
            }
        }
        return tasks
    }
}
