/*
 * Replays queued full-text-search inserts for messages. Tasks of the insert type are read from the
 * task database. Each task's JSON content is turned into a search row, and the rows are written to
 * the FTS database in one batch before the tasks are deleted. Both databases are opened for the
 * current user with that user's cipher. On any error, every task in the batch has its retry count
 * raised, tasks already at the limit are removed, and the error is rethrown.
 */
package xmg.mobilebase.im.sdk.task

import com.google.gson.Gson
import com.dalrelor.im.doraemon.Doraemon
import com.dalrelor.im.sdk.entity.task.JMsgFtsTask
import com.dalrelor.im.sdk.entity.task.TTask
import com.dalrelor.im.sdk.entity.task.TaskType

import xmg.mobilebase.im.sdk.ImClient
import xmg.mobilebase.im.sdk.config.CipherConfig
import xmg.mobilebase.im.sdk.dao.TaskDao
import xmg.mobilebase.im.sdk.dao.addRetryCountWithSplit
import xmg.mobilebase.im.sdk.dao.deleteByTypeAndIdsWithSplit
import xmg.mobilebase.im.sdk.db.FtsDb
import xmg.mobilebase.im.sdk.db.TaskDb
import xmg.mobilebase.im.sdk.entity.TMsgFts
import xmg.mobilebase.im.sdk.utils.FtsDbUtils
import xmg.mobilebase.im.xlog.KLog

object MsgFtsRetryTask : BaseTask() {
    private const val DEFAULT_MAX_RETRY_COUNT = 5
    private var maxRetryCount = DEFAULT_MAX_RETRY_COUNT

    override fun execute() {
        val uid = ImClient.getUid()
        val sqLitePassword = CipherConfig.getDbCipher(uid)
        val taskDb = TaskDb.getInstance(Doraemon.context, uid, sqLitePassword)
        val ftsDb = FtsDb.getInstance(Doraemon.context, uid, sqLitePassword)
        val taskDao = taskDb.taskDao()

        // Reads only insert-type tasks, using the current time as the cutoff.
        val tasks = taskDao.selectTasksBefore(TaskType.MSG_FTS_INSERT.value, System.currentTimeMillis())
        KLog.i(TAG, "msgFtsTask size:${tasks.size}")
        if (tasks.isEmpty()) {
            return
        }
        try {
            val ftsList = mutableListOf<TMsgFts>()
            val gson = Gson()
            for (t in tasks) {
                // A task whose content converts to null adds no row, but it is still deleted with
                // the rest of the batch.
                val msgFts = TMsgFts.fromMsgFtsTask(gson.fromJson(t.content, JMsgFtsTask::class.java))
                if (msgFts != null) {
                    ftsList.add(msgFts)
                }
            }

            val msgFtsDao = ftsDb.msgFtsDao()
            // If this check fails, nothing is inserted or deleted and no retry is counted, so the
            // tasks wait for a later run; success is still logged.
            if (FtsDbUtils.canSafelyOperateDb()) {
                msgFtsDao.addAll(ftsList)
                taskDao.delete(tasks)
            }
            KLog.i(TAG, "execute success")

        } catch (e: Throwable) {
            // 失败时增加重试次数，并清理超过重试上限的任务
            val taskIds = ArrayList<Long>(tasks.size)
            for (t in tasks) {
                taskIds.add(t.id)
            }
            taskDao.addRetryCountWithSplit(TaskType.MSG_FTS_INSERT.value, taskIds)
            // Uses the retry counts loaded before the increment. A task loaded with 5 is deleted
            // here; one loaded with 4 is raised to 5 and kept until it fails again.
            deleteFailTask(taskDao, tasks)
            throw e
        }

    }

    private fun deleteFailTask(taskDao: TaskDao, tasks: MutableList<TTask>) {
        // Reset on every call, so the comparison below always uses 5.
        maxRetryCount = DEFAULT_MAX_RETRY_COUNT
        KLog.i(TAG, "deleteFailTask, maxRetryCount:$maxRetryCount")
        val failTasks = mutableListOf<Long>()
        for (task in tasks) {
            if (task.retryCount >= maxRetryCount) {
                failTasks.add(task.id)
                KLog.e(TAG, "deleteFailTask, failTask:$task")
            }
        }

        if (failTasks.isEmpty()) {
            return
        }
        taskDao.deleteByTypeAndIdsWithSplit(TaskType.MSG_FTS_INSERT.value, failTasks)
        KLog.i(TAG, "deleteFailTask, success")
    }

}
