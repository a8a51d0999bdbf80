/*
 * Exposes diagnostics: reuse info for object-pool types, and the current concurrency of the three
 * reserved executors. getThreadPoolStats reads the singleton WhcThreadPool's IO, compute and
 * scheduled executors and casts each one to BaseExecutor. It then records one ThreadPoolStat per
 * executor under WhcThreadBiz.Reserved.
 */
package com.dalrelor.threadpool

import com.dalrelor.threadpool.objpool.ReuseInfo

class ThreadTrackManager {
    fun getReuseInfo(rObject: ReuseInfo.ReuseObject): ReuseInfo? {
        return when (rObject) {
            // MSG_INFO and RUNNABLE_TASK map to their classes' reuseInfo, and any other value
            // returns null.
            ReuseInfo.ReuseObject.MSG_INFO -> {
                MsgInfo.reuseInfo
            }
            ReuseInfo.ReuseObject.RUNNABLE_TASK -> {
                RunnableTask.reuseInfo
            }
            else -> null
        }
    }

    fun getThreadPoolStats(): List<ThreadPoolStat> {
        // The as cast throws ClassCastException if the executor is not a BaseExecutor.
        val ioBase: BaseExecutor = WhcThreadPool.getInstance().ioExecutor as BaseExecutor
        // Entries are appended in the order io, compute, sched. Each concurrency is read at a
        // different moment, so the list is not one consistent snapshot.
        val threadPoolStats: MutableList<ThreadPoolStat> = ArrayList()
        val Reserved = WhcThreadBiz.Reserved
        threadPoolStats.add(
            createStat(
                Reserved,
                WhcSubThreadBiz.ReservedIo,
                "io",
                ioBase.currentConcurrency(),
                ioBase
            )
        )
        val computeBase: BaseExecutor = WhcThreadPool.getInstance().computeExecutor as BaseExecutor
        threadPoolStats.add(
            createStat(
                Reserved,
                WhcSubThreadBiz.ReservedCompute,
                "compute",
                computeBase.currentConcurrency(),
                computeBase
            )
        )
        val scheduledBase: BaseExecutor =
            WhcThreadPool.getInstance().scheduledExecutor as BaseExecutor
        threadPoolStats.add(
            createStat(
                Reserved, WhcSubThreadBiz.ReservedSched, "sched",
                scheduledBase.currentConcurrency(), scheduledBase
            )
        )
        return threadPoolStats
    }

    private fun createStat(
        whcThreadBiz: WhcThreadBiz,
        whcSubThreadBiz: WhcSubThreadBiz?, name: String, currentConcurrency: Int,
        baseExecutor: BaseExecutor
    ): ThreadPoolStat {
        return ThreadPoolStat(whcThreadBiz, whcSubThreadBiz, name, currentConcurrency)
    }

    /**
     * Plain holder of the values passed to createStat; the sub-biz may be null.
     */
    class ThreadPoolStat(
        val whcThreadBiz: WhcThreadBiz,
        val whcSubThreadBiz: WhcSubThreadBiz?,
        val name: String,
        val currentConcurrency: Int
    )
}
