/*
 * Sends error events as custom metrics under one fixed group id, and only while a remote AB switch
 * is on. Every public overload builds a tag map keyed by "errorCode" and an extras map keyed by
 * "errorMsg", then hands both to report.
 */
package com.dalrelor.trace_point.sdk.util

import com.dalrelor.ab_api.AB
import com.dalrelor.metrics_interface.init.IReport
import com.dalrelor.metrics_interface.params.CustomMetricsParams

/**
 * Reports custom metrics when the AB switch is enabled.
 */
object TracePointCustomTracker {
    private val TAG = TracePointTagUtil.getTag("TracePointCustomTracker")

    private fun report(tags: Map<String, String>, extras: Map<String, String?>) {
        // If the switch is unknown it defaults to false, so nothing is reported.
        if (!AB.isTrue("ab_event_custom_report_enable_3500", false)){
            return
        }
        IReport.metrics().customMetrics(
            CustomMetricsParams.Builder()
                .groupId(101033)
                .tagsMap(tags)
                .extrasMap(extras)
                .build()
        )
    }

    /**
     * A null message is kept as a null value in the extras map.
     */
    fun trackNormal(errorCode: Int, errorMsg: String?) {
        report(
            mapOf("errorCode" to errorCode.toString()),
            mapOf("errorMsg" to errorMsg)
        )
    }

    /**
     * The map passed here becomes extras, not tags, because it fills the fourth parameter. The
     * message is sent as an empty string.
     */
    fun trackNormal(errorCode: Int, customTags: Map<String, String>?) {
        trackNormal(errorCode, "", emptyMap(), customTags)
    }

    fun trackNormal(
        errorCode: Int,
        errorMsg: String?,
        tagMap: Map<String, String>? = emptyMap(),
        extraMap: Map<String, String>? = emptyMap()
    ) {
        // Caller maps are merged after the defaults, so a caller key "errorCode" or "errorMsg"
        // replaces the built-in value.
        val tagsMap = hashMapOf("errorCode" to errorCode.toString())
        tagMap?.let { tagsMap.putAll(it) }
        val extrasMap = hashMapOf("errorMsg" to errorMsg)
        extraMap?.let { extrasMap.putAll(it) }
        report(tagsMap, extrasMap)
    }
}
