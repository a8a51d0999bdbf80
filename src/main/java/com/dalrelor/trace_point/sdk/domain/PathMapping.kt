/*
 * Rewrites trace-point upload URLs between the older .gif endpoint paths and their newer forms, in
 * either direction, using two tables that are exact inverses. Both methods parse the string only
 * to extract its path, look that path up, and substitute the mapped path back into the original
 * text, so host and query stay as given. A miss, a null path or a parse failure returns the input
 * unchanged.
 */
package com.dalrelor.trace_point.sdk.domain

import android.net.Uri
import com.dalrelor.trace_point.sdk.log.TracePointLogger
import com.dalrelor.trace_point.sdk.util.TracePointCustomTracker
import com.dalrelor.trace_point.sdk.util.TracePointTagUtil

object PathMapping {
    val TAG = TracePointTagUtil.getTag("PathMapping")
    val PATH_MAP_OLD_TO_NEW: Map<String, String> = mapOf(
        "/c/th.gif" to "/c/th",
        "/c/te.gif" to "/c/rs",
        "/ab/t.gif" to "/ab",
    )

    val PATH_MAP_NEW_TO_OLD: Map<String, String> = mapOf(
        "/c/th" to "/c/th.gif",
        "/c/rs" to "/c/te.gif",
        "/ab" to "/ab/t.gif",
    )

    /**
     * containOldDataBase is only sent as text in the tracking event and does not change the
     * result. Example: "host/c/te.gif?a=1" has path "/c/te.gif", which maps to "/c/rs", giving
     * "host/c/rs?a=1".
     */
    fun getNewMappingPath(pathValue: String?, containOldDataBase: Boolean = false): String? {
        if (pathValue == null) return null
        try {
            val uri = if (pathValue.startsWith("http://") ||
                pathValue.startsWith("https://")
            ) {
                Uri.parse(pathValue)
            } else {
                // Without a scheme, Uri would read the host as part of the path and no table key
                // would match.
                Uri.parse("http://$pathValue")
            }
            val path = uri.path
            if (path == null) return pathValue
            if (PATH_MAP_OLD_TO_NEW.containsKey(path)) {
                // Every hit on an old path is reported as event 1001 before rewriting.
                TracePointCustomTracker.trackNormal(1001, "", mapOf("oldPath" to path, "containOldDataBase" to containOldDataBase.toString()))
                val newPath = PATH_MAP_OLD_TO_NEW.get(path) ?: return pathValue
                // String.replace swaps every occurrence of the path text anywhere in the string,
                // not just in the path part.
                return pathValue.replace(path, newPath)
            }
        } catch (e: Exception) {
            TracePointLogger.e(TAG, e)
        }
        return pathValue
    }
    /**
     * Mirrors getNewMappingPath using the new-to-old table, but sends no tracking event.
     */
    fun getOldMappingPath(pathValue: String?): String? {
        if (pathValue == null) return null
        try {
            val uri = if (pathValue.startsWith("http://") ||
                pathValue.startsWith("https://")
            ) {
                Uri.parse(pathValue)
            } else {
                Uri.parse("http://$pathValue")
            }
            val path = uri.path
            if (path == null) return pathValue
            if (PATH_MAP_NEW_TO_OLD.containsKey(path)) {
                val oldPath = PATH_MAP_NEW_TO_OLD.get(path) ?: return pathValue
                val pathStart = pathValue.indexOf('/', if (pathValue.startsWith("http://") || pathValue.startsWith("https://")) pathValue.indexOf("://") + 3 else 0)
                if (pathStart < 0 || !pathValue.startsWith(path, pathStart)) return pathValue
                return pathValue.replaceRange(pathStart, pathStart + path.length, oldPath)
            }
        } catch (e: Exception) {
            TracePointLogger.e(TAG, e)
        }
        return pathValue
    }
}
