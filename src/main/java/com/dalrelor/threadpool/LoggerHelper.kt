/*
 * Wraps WHLog so that every message is dropped while sSilenced is set. Task start and end lines
 * use a compact form: "s name type" and "e name c elapsed type".
 */
package com.dalrelor.threadpool

import com.dalrelor.log.WHLog

internal object LoggerHelper {
    private var sSilenced = false
    private fun logInfo(tag: String, log: String) {
        if (!sSilenced) {
            WHLog.i(tag, log)
        }
    }

    fun v(tag: String, msg: String) {
        if (!sSilenced) WHLog.v(tag, msg)
    }

    @JvmStatic
    fun logTaskStartI(tag: String, taskName: String, whcThreadType: WhcThreadType) {
        logInfo(tag, "s $taskName $whcThreadType")
    }

    @JvmStatic
    fun logTaskEndI(tag: String, taskName: String, whcThreadType: WhcThreadType, escapeTime: Long) {
        logInfo(tag, "e $taskName c $escapeTime $whcThreadType")
    }
}
