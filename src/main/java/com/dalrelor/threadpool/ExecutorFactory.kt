/*
 * Builds the thread pool's executors, all sharing the one CoreThreadPoolExecutor given at
 * construction. Each builder pairs a thread type with a sub-biz tag, a log tag and a concurrency
 * limit: IO and compute executors use reserved sub-biz tags, and smart executors use a sub-biz tag
 * and limit chosen by the caller.
 */
package com.dalrelor.threadpool

import kotlin.math.max

internal class ExecutorFactory(private val coreThreadPoolExecutor: CoreThreadPoolExecutor) {
    fun buildIoExecutor(): BaseExecutor {
        // The last argument is max(availableProcessors, 6), so a 4-core device gets 6 and an
        // 8-core device gets 8; the separate limit is IO_MAX_CONCURRENCY, 12.
        return PooledExecutor(
            WhcThreadType.IoThread, coreThreadPoolExecutor,
            WhcSubThreadBiz.ReservedIo, "TP.Io", IO_MAX_CONCURRENCY,
            max(
                Runtime.getRuntime().availableProcessors(),
                6
            )
        )
    }

    fun buildComputeExecutor(): BaseExecutor {
        // Unlike IO, the last argument here is a fixed 6 and does not depend on the core count.
        return PooledExecutor(
            WhcThreadType.ComputeThread, coreThreadPoolExecutor,
            WhcSubThreadBiz.ReservedCompute, "TP.Cmpt", COMPUTE_MAX_CONCURRENCY,
            6
        )
    }

    fun buildSmartExecutor(
        whcSubThreadBiz: WhcSubThreadBiz, maxConcurrency: Int,
        logEnabled: Boolean
    ): WhcSmartExecutor {
        return SmartExecutorImpl(
            WhcThreadType.SmartThread, coreThreadPoolExecutor,
            whcSubThreadBiz, "TP.Smart", maxConcurrency, logEnabled
        )
    }

    fun buildSmartExecutorNoLog(
        whcSubThreadBiz: WhcSubThreadBiz, maxConcurrency: Int,
        logEnabled: Boolean
    ): WhcSmartExecutor {
        // Same as buildSmartExecutor except for the trailing true passed to SmartExecutorImpl.
        return SmartExecutorImpl(
            WhcThreadType.SmartThread, coreThreadPoolExecutor,
            whcSubThreadBiz, "TP.Smart", maxConcurrency, logEnabled, true
        )
    }

    companion object {
        const val IO_MAX_CONCURRENCY = 12
        const val COMPUTE_MAX_CONCURRENCY = 8
        const val SIG_BIZ_MAX_CONCURRENCY = 6
        const val SCHEDULED_CORE_SIZE = 6
    }
}
