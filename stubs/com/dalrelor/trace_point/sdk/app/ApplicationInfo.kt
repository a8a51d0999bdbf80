/*
 * Stand-in for the trace-point SDK's ApplicationInfo (com.dalrelor.trace_point.sdk.app): answers
 * process and foreground questions through the host's ITracePointAppInfo class named by the
 * initializer's keeper; without one it counts as the main process in the foreground.
 */
package com.dalrelor.trace_point.sdk.app

import com.dalrelor.trace_point.sdk.TracePointInitializer

object ApplicationInfo {
    private val appInfo: ITracePointAppInfo? by lazy {
        TracePointInitializer.newInstance(TracePointInitializer.getKeeper().appInfoClass)
    }

    val isMainProcess: Boolean
        get() = appInfo?.isMainProcess ?: true

    fun enableTracePointTransfer(url: String?): Boolean {
        return url != null && (appInfo?.enableTracePointTransfer(url) ?: false)
    }

    fun isAppInBackground(): Boolean {
        return appInfo?.isAppInBackground ?: false
    }

    fun isProcessRunning(packageName: String): Boolean {
        return appInfo?.isProcessRunning(packageName) ?: false
    }
}
