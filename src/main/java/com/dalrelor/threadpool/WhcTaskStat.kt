/*
 * Records one scheduling of a task: its biz, when it was expected to run, the background or
 * foreground state at enqueue, start and end, and its uptime, wall time and thread CPU time.
 * onBeforeExecute and onAfterExecute are called around a run to fill in the start and end values.
 */
package com.dalrelor.threadpool

import android.os.SystemClock
import kotlin.jvm.JvmField

class WhcTaskStat(
    var whcThreadBiz: WhcThreadBiz,
    var taskName: String,
    var whcThreadType: WhcThreadType
) {
    var startUptime: Long = 0

    var endUptime: Long = 0

    /**
     * 该任务预期执行的时机
     */
    @JvmField
    var expectUptime: Long = 0

    var startWalltime: Long = 0

    var endWalltime: Long = 0

    var startCputime: Long = 0

    var endCputime: Long = 0

    @JvmField
    var isIdleTask = false

    @JvmField
    var bgOrFgEnqueue = BG_OR_FG_NONE

    var bgOrFgBefore = BG_OR_FG_NONE

    var bgOrFgAfter = BG_OR_FG_NONE

    var schedCount = 0

    @JvmField
    var noLog = false

    @JvmField
    var periodUptime: Long = 0

    @JvmField
    var taskSubName: String? = null

    /**
     * Carries over the enqueue-time fields and schedCount, and leaves all start and end times and
     * the before and after states at zero.
     */
    fun copyWithoutExecuteState(): WhcTaskStat {
        val whcTaskStat = WhcTaskStat(
            whcThreadBiz = whcThreadBiz,
            taskName = taskName,
            whcThreadType = whcThreadType
        )
        whcTaskStat.taskSubName = taskSubName
        whcTaskStat.expectUptime = expectUptime
        whcTaskStat.bgOrFgEnqueue = bgOrFgEnqueue
        whcTaskStat.isIdleTask = isIdleTask
        whcTaskStat.schedCount = schedCount
        whcTaskStat.periodUptime = periodUptime
        whcTaskStat.noLog = noLog
        return whcTaskStat
    }

    /**
     * Increments schedCount, so it is 1 after the first run. uptimeMillis stops during deep sleep
     * but elapsedRealtime does not, and currentThreadTimeMillis counts only this thread's CPU
     * time, so each end-minus-start pair gives a different duration.
     */
    fun onBeforeExecute() {
        schedCount++
        bgOrFgBefore = ThreadPoolHelper.bgOrFg
        startUptime = SystemClock.uptimeMillis()
        startWalltime = SystemClock.elapsedRealtime()
        startCputime = SystemClock.currentThreadTimeMillis()
        ThreadMonitor.getInstance().recordWalltime(startWalltime)
    }

    fun onAfterExecute() {
        bgOrFgAfter = ThreadPoolHelper.bgOrFg
        endUptime = SystemClock.uptimeMillis()
        endWalltime = SystemClock.elapsedRealtime()
        endCputime = SystemClock.currentThreadTimeMillis()
        ThreadMonitor.getInstance().recordWalltime(endWalltime)
    }

    companion object {
        const val BG_OR_FG_NONE: Byte = 0
        const val BG_OR_FG_BG: Byte = 1
        const val BG_OR_FG_FG: Byte = 2

        /**
         * 0 gives "0", other even values give "2" and odd values give "1", so 4 gives "2" and 3
         * gives "1".
         */
        fun getBgOrFgStr(bgOrFg: Byte): String {
            return if (bgOrFg == BG_OR_FG_NONE) "0" else if (bgOrFg % 2 == 0) "2" else "1"
        }

        // Odd values mean background, non-zero even values foreground
        fun isBg(bgOrFg: Byte): Boolean {
            return bgOrFg % 2 != 0
        }

        fun isFg(bgOrFg: Byte): Boolean {
            return bgOrFg % 2 == 0 && bgOrFg != BG_OR_FG_NONE
        }
    }
}
