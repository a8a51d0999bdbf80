/*
 * Routes trace points from any thread to per-url, per-priority DomainManager instances, doing the
 * routing work on TracePointHandler.handler's thread. send() resolves the url, priority and common
 * parameters through TracePointDelegate and notifies listeners. dispatchTracePoint then serializes
 * and optionally signs the data into a TracePointReport. sendRaw and sendTransferred skip that
 * resolution step. Outside the main process a trace point can be handed to
 * TracePointTransferReceiver instead of being dispatched locally. On first access the init block
 * trims storage and reloads stored url and priority pairs, so their managers exist as new sends
 * arrive.
 */
package com.dalrelor.trace_point.sdk.center

import android.content.Context
import android.os.Looper
import android.text.TextUtils
import android.util.Pair
import com.dalrelor.putils.NumberUtils
import com.dalrelor.trace_point.sdk.TracePointTracker
import com.dalrelor.trace_point.sdk.annotate.PriorityDef
import com.dalrelor.trace_point.sdk.app.ApplicationInfo
import com.dalrelor.trace_point.sdk.conf.ConfigManager
import com.dalrelor.trace_point.sdk.db.TracePointStorage
import com.dalrelor.trace_point.sdk.db.TracePointStorageHelper
import com.dalrelor.trace_point.sdk.delegate.TracePointDelegate
import com.dalrelor.trace_point.sdk.domain.DomainManager
import com.dalrelor.trace_point.sdk.domain.PathMapping
import com.dalrelor.trace_point.sdk.entity.TracePoint
import com.dalrelor.trace_point.sdk.entity.TracePointReport
import com.dalrelor.trace_point.sdk.error.TracePointErrorDelegate
import com.dalrelor.trace_point.sdk.handler.TracePointHandler
import com.dalrelor.trace_point.sdk.listener.OnTracePointListenerManager
import com.dalrelor.trace_point.sdk.log.TracePointLogger
import com.dalrelor.trace_point.sdk.receiver.TracePointTransferReceiver
import com.dalrelor.trace_point.sdk.util.MapUtil
import com.dalrelor.trace_point.sdk.util.TracePointTagUtil
import com.dalrelor.trace_point.sdk.util.UrlUtil

object TracePointCenter {
    private val TAG: String = TracePointTagUtil.getTag("TracePointCenter")
    /**
     * Keyed by "url:priority". It is a plain HashMap, and within this object it is read and
     * written only from code running on TracePointHandler.handler's thread, which keeps it
     * consistent without locks.
     */
    private val domainManagers: MutableMap<String, DomainManager> = hashMapOf()

    private fun scheduleLoad() {
        val databaseHandler = TracePointHandler.databaseHandler
        // Storage is read on the database handler so that disk access stays off the dispatch
        // thread.
        databaseHandler.post("TracePoint.load", Runnable { dispatchLocalData() })
    }

    private fun schedulePrepare() {
        val handler = TracePointHandler.handler
        handler.post("TracePoint.prepare", Runnable { prepareEnvironment() })
    }

    fun sendRaw(url: String, priority: Int, tracePoint: TracePoint) {
        // When already on the dispatch thread, the work runs inline instead of being queued behind
        // other posted work.
        if (Looper.myLooper() == TracePointHandler.handler.looper) {
            dispatchTracePoint(url, priority, tracePoint)
        } else {
            val handler = TracePointHandler.handler
            handler.post("TracePoint.send", Runnable { dispatchRaw(url, priority, tracePoint) })
        }
    }

    fun notifyConfigUpdate() {
        val handler = TracePointHandler.handler
        handler.post("TracePoint.notify", Runnable { notifyDomainConfigUpdate() })
    }

    fun send(url: String?, tracePoint: TracePoint) {
        val handler = TracePointHandler.handler
        handler.post("TracePoint.send", Runnable { handleSend(url, tracePoint) })
    }

    fun sendTransferred(url: String, priority: Int, tracePoint: TracePoint) {
        val handler = TracePointHandler.handler
        handler.post("TracePoint.send", Runnable { dispatchTransferred(url, tracePoint, priority) })
    }

    private fun dispatchLocalData() {
        val priorities = TracePointStorage.getExistingUrlPrioritySet()
        if (priorities == null) {
            return
        }
        TracePointLogger.i(TAG, "dispatchLocalData $priorities")
        val handler = TracePointHandler.handler
        // Manager creation hops back to the dispatch handler because domainManagers is touched
        // only on that thread.
        handler.post("TracePoint.create", Runnable { dispatchUrlPriorities(priorities) })
    }

    private fun dispatchUrlPriorities(priorities: Set<Pair<String, Int>>) {
        for (urlPriority in priorities) {
            val mappingUrl = urlPriority.first
            val priority = urlPriority.second
            // The returned manager is unused here; the call registers a manager for each stored
            // pair.
            getDomainManager(mappingUrl, priority)
        }
    }

    private fun dispatchTracePoint(url: String?, priority: Int, tracePoint: TracePoint) {
        val appendParams = tracePoint.tracePointData
        // Serializes the whole parameter map, and a null result means no report is built below.
        var rawContent = MapUtil.map2String(appendParams, false)
        val configManager = ConfigManager.getInstance()
        val generalConfig = configManager.getGeneralConfig()
        // With signing enabled, a non-empty signature map is serialized and appended after "&", so
        // content C with signature S becomes "C&S". A null or empty signature leaves the content
        // unchanged.
        if (rawContent != null && generalConfig.isSignatureEnabled) {
            val signMap = TracePointDelegate.getSignatureWithTracePoint(
                appendParams["app_version"],
                appendParams["time"],
                rawContent
            )
            if (signMap != null && !signMap.isEmpty()) {
                val signContent = MapUtil.map2String(signMap, true)
                rawContent = "$rawContent&$signContent"
            }
        }
        val importance = TracePointDelegate.getImportanceOfTracePoint(tracePoint)
        val logId = appendParams["log_id"]
        // No report is built without a log_id or content, and a time that fails to parse becomes
        // 0.
        val report =
            if (logId == null || rawContent == null) null else TracePointReport(
                logId,
                url,
                priority,
                rawContent,
                NumberUtils.parseLong(appendParams["time"], 0L),
                importance
            )
        // In a secondary process, three things must hold for a transfer: transfer is enabled for
        // this url, there is a context, and the package's process is running. Then the trace point
        // goes to TracePointTransferReceiver, and the return skips local dispatch; otherwise it is
        // dispatched from this process.
        if (!ApplicationInfo.isMainProcess && ApplicationInfo.enableTracePointTransfer(url)) {
            val context: Context? = TracePointTracker.context
            if (context != null && ApplicationInfo.isProcessRunning(context.packageName)) {
                TracePointTransferReceiver.transfer(context, url, priority, tracePoint)
                return
            }
        }
        // A null url or a missing report drops the trace point without an error code.
        if (url != null && report != null) {
            val domainManager = getDomainManager(url, priority)
            domainManager.dispatch(report)
        }
    }

    private fun dispatchRaw(url: String, priority: Int, tracePoint: TracePoint) {
        dispatchTracePoint(url, priority, tracePoint)
    }

    private fun dispatchTransferred(url: String, tracePoint: TracePoint, priority: Int) {
        TracePointDelegate.getRewriteUrl(url, tracePoint)
        dispatchTracePoint(url, priority, tracePoint)
    }

    private fun prepareEnvironment() {
        TracePointDelegate.prepareEnvironment()
    }

    private fun getDomainManager(url: String, @PriorityDef priority: Int): DomainManager {
        // For example, url "host/path" with priority 1 gives key "host/path:1", and the same url
        // with priority 2 gets a separate manager.
        val key = "$url:$priority"
        val domainManager = domainManagers.get(key)
        if (domainManager != null) {
            return domainManager
        }
        TracePointLogger.i(TAG, "create domain for %s:%d", url, priority)
        val manager = DomainManager(url, priority)
        domainManagers.put(key, manager)
        val oldMappingKey = PathMapping.getOldMappingPath(url)
        val oldKey = "$oldMappingKey:$priority"
        // Also keep a manager for the legacy mapping path, if there is one
        if (domainManagers.get(oldKey) == null && oldMappingKey != null && oldMappingKey.isNotEmpty()) {
            // The legacy manager never replaces an existing entry, and the manager returned is
            // always the one for the requested url.
            domainManagers.put(oldKey, DomainManager(oldMappingKey, priority))
        }
        return manager
    }

    private fun handleSend(url: String?, tracePoint: TracePoint) {
        handleTracePoint(url, tracePoint)
    }

    private fun handleTracePoint(url: String?, tracePoint: TracePoint?) {
        // Missing or empty data is reported with error code 102 and dropped before any url work.
        if (tracePoint == null || tracePoint.tracePointData == null || tracePoint.tracePointData.isEmpty()) {
            TracePointLogger.e(TAG, "TracePointData is empty")
            TracePointErrorDelegate.onErrorCode(102, null)
            return
        }
        var finalUrl = url
        if (TextUtils.isEmpty(finalUrl)) {
            // Without an explicit url the delegate picks one from the trace point; if that also
            // yields nothing, error code 101 is raised with the data.
            finalUrl = TracePointDelegate.getUrlWithTracePoint(tracePoint)
        }
        if (TextUtils.isEmpty(finalUrl)) {
            TracePointLogger.e(TAG, "no matching url for TracePoint %s", tracePoint)
            TracePointErrorDelegate.onErrorCode(101, tracePoint.tracePointData)
            return
        }
        // The scheme is stripped first, so the rewrite, the priority lookup and the manager key
        // all see the url without it.
        val trimFinalUrl = if (finalUrl == null) null else UrlUtil.removeUrlScheme(finalUrl)
        val rewriteUrl = if (trimFinalUrl == null) null else TracePointDelegate.getRewriteUrl(trimFinalUrl, tracePoint)
        // Priority falls back to 0 only when there is no rewritten url.
        val priority = if (rewriteUrl == null) 0 else TracePointDelegate.getPriorityWithTracePoint(
            rewriteUrl, tracePoint
        )
        val commonParams =
            if (rewriteUrl == null) null else TracePointDelegate.getCommonParamsWithTracePoint(
                rewriteUrl, tracePoint
            )
        if (commonParams == null || commonParams.isEmpty()) {
            TracePointLogger.e(TAG, "commonParams is empty")
        } else {
            // Common parameters are merged into the trace point's own map and overwrite keys of
            // the same name. This means they are part of what listeners see and what
            // dispatchTracePoint serializes and signs.
            tracePoint.tracePointData.putAll(commonParams)
        }
        if (rewriteUrl != null) {
            logDispatch(rewriteUrl, priority, tracePoint)
        }
        // Called even when rewriteUrl is null, and always before listeners are notified.
        TracePointDelegate.willPublishTracePoint(rewriteUrl, priority, tracePoint)
        // Secure trace points are still dispatched, but they are never passed to listeners.
        if (!tracePoint.isSecure) {
            OnTracePointListenerManager.getInstance().notifyTracePoint(tracePoint)
        }
        if (rewriteUrl != null) {
            dispatchTracePoint(rewriteUrl, priority, tracePoint)
        }
    }

    private fun logDispatch(
        url: String,
        priority: Int,
        tracePoint: TracePoint
    ) {
        val appendParams = tracePoint.tracePointData
        val logId = appendParams["log_id"]
        val op = appendParams["op"]
        val appVersion = appendParams["app_version"]
        val pageSn = appendParams["page_sn"]
        val pageElSn = appendParams["page_el_sn"]
        val subOp = appendParams["sub_op"]
        val referPageSn = appendParams["refer_page_sn"]
        val ckSeq = appendParams["_ck_seq"]
        val ckSequ = appendParams["_ck_sequ"]
        val timeStamp = appendParams["time"]
        TracePointLogger.i(
            TAG,
            "dispatch logId=%s op=%s subOp=%s pageSn=%s pageELSN=%s referPageSN=%s appVersion=%s time=%s url=%s priority=%d ckSeq=%s ckSequ=%s",
            logId,
            op,
            subOp,
            pageSn,
            pageElSn,
            referPageSn,
            appVersion,
            timeStamp,
            url,
            priority,
            ckSeq,
            ckSequ
        )
    }

    private fun notifyDomainConfigUpdate() {
        // This runs on the dispatch handler via notifyConfigUpdate, so the iteration cannot
        // overlap with getDomainManager adding entries.
        val managerSet = domainManagers.values
        for (domainManager in managerSet) {
            domainManager.notifyConfigUpdate()
        }
    }

    init {
        val databaseHandler = TracePointHandler.databaseHandler
        // Runs once, on first access of the object, for example through
        // TracePointTracker.preload().
        TracePointStorageHelper.scheduleTrimTask(databaseHandler)
        scheduleLoad()
        schedulePrepare()
    }
}
