/*
 * Gives log tags a fixed group prefix. A tag that already starts with the prefix is returned
 * unchanged, so calling getTag on its own output does not stack the prefix.
 */
package com.dalrelor.trace_point.sdk.util

import kotlin.jvm.JvmStatic

object TracePointTagUtil {
    private const val KEY_TRACE_POINT_TAG_PREFIX = "TracePoint."

    /**
     * add group name for Tag
     *
     * @param tag origin tag
     * @return group tag
     */
    @JvmStatic
    fun getTag(tag: String): String {
        // An empty tag returns the bare prefix.
        if (tag.isEmpty()) {
            return KEY_TRACE_POINT_TAG_PREFIX
        }
        return if (tag.startsWith(KEY_TRACE_POINT_TAG_PREFIX)) {
            tag
        } else {
            KEY_TRACE_POINT_TAG_PREFIX + tag
        }
    }
}
