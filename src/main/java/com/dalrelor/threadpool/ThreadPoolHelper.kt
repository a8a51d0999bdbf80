/*
 * Holds process-wide state: a foreground/background counter, a debug switch that turns
 * crashInDebug calls into exceptions, and concurrent maps between native and Java thread ids and
 * names.
 */
package com.dalrelor.threadpool

import android.annotation.SuppressLint
import java.util.concurrent.ConcurrentHashMap

@SuppressLint("StaticFieldLeak")
object ThreadPoolHelper {
    @Volatile
    @JvmField
    var bgOrFg = 0.toByte()

    @JvmField
    var sDebugControl = false

    @JvmField
    var nativeIdToJavaId = ConcurrentHashMap<Int, Long>()

    @JvmField
    var javaIdToNativeId = ConcurrentHashMap<Long, Int>()
    @JvmField
    var nativeIdToJavaName = ConcurrentHashMap<Int, String>()
    fun setBackground(isBg: Boolean) = updateBgOrFg(isBg)

    // First call sets 1 (background) or 2 (foreground); each later switch increments the value.
    private fun updateBgOrFg(isBg: Boolean) {
        if (bgOrFg.toInt() == 0) {
            bgOrFg = if (!isBg) 2 else 1
        } else {
            if (WhcTaskStat.isBg(bgOrFg) != isBg) {
                bgOrFg++
            }
        }
    }

    /**
     * Unknown ids give 0 or 0L rather than null, while the name lookup returns null.
     */
    fun getNativeTidbyJavaTid(tid: Long) = javaIdToNativeId[tid] ?: 0

    fun getJaveTidByNativeTid(tid: Int) = nativeIdToJavaId[tid] ?: 0L

    fun getJavaNameByNativeTid(tid: Int) = nativeIdToJavaName[tid]

    @JvmStatic
    fun crashInDebug(log: String) {
        if (sDebugControl) {
            // When sDebugControl is false the call does nothing, so release runs carry on past the
            // reported problem.
            throw IllegalStateException(log)
        }
    }
}
