/*
 * Collects trace point parameters through a fluent Builder and hands the finished TracePoint to
 * the TracePointCenter object for sending. The single TracePointTracker instance is reachable only
 * through get(). The Builder has an internal constructor, so callers outside the module get one
 * through build(). Builder.track() wraps the collected map, the secure and fromNative flags and
 * the local data into a TracePoint, then routes it with or without an explicit url. All sending is
 * delegated to TracePointCenter, so the tracker itself keeps no state.
 */
package com.dalrelor.trace_point.sdk

import android.content.Context
import android.text.TextUtils
import com.dalrelor.trace_point.sdk.annotate.OpDef
import com.dalrelor.trace_point.sdk.center.TracePointCenter
import com.dalrelor.trace_point.sdk.entity.TracePoint
import com.dalrelor.trace_point.sdk.util.TracePointTagUtil

class TracePointTracker private constructor() {
    fun trackTracePoint(tracePoint: TracePoint) {
        // A null url leaves the target url to be resolved later by TracePointCenter from the trace
        // point's own data.
        trackTracePoint(null, tracePoint)
    }

    fun trackTracePoint(url: String?, tracePoint: TracePoint) {
        TracePointCenter.send(url, tracePoint)
    }

    fun preload() {
        // Touching the TracePointCenter object forces its initializer to run, which schedules the
        // storage trim, the reload of stored url and priority pairs, and environment preparation
        // before the first send.
        TracePointCenter.hashCode()
    }

    fun trackTracePointRaw(url: String, priority: Int, tracePoint: TracePoint) {
        // Unlike trackTracePoint, this skips url resolution and common parameter merging, and
        // dispatches with the caller's url and priority as given.
        TracePointCenter.sendRaw(url, priority, tracePoint)
    }

    class Builder internal constructor() {
        /**
         * Later writes to the same key replace earlier ones, so the last append, op or shortcut
         * call for a key wins.
         */
        private val params: MutableMap<String, String> = HashMap(32)
        private var secure = false
        private var fromNative = true
        private var localData: Map<String, String>? = null
        private var url: String? = null
        fun append(key: String, value: String): Builder {
            // Entries with an empty key are dropped silently, while the map overloads below copy
            // their keys unchecked.
            if (TextUtils.isEmpty(key)) {
                return this
            }
            params.put(key, value)
            return this
        }

        fun appendIf(condition: Boolean, key: String, value: String): Builder {
            if (!condition) {
                return this
            }
            if (TextUtils.isEmpty(key)) {
                return this
            }
            params.put(key, value)
            return this
        }

        fun append(params: Map<String, String>?): Builder {
            if (params == null) {
                return this
            }
            this.params.putAll(params)
            return this
        }

        fun appendIf(condition: Boolean, params: Map<String, String>?): Builder {
            if (!condition) {
                return this
            }
            if (params == null) {
                return this
            }
            this.params.putAll(params)
            return this
        }

        fun op(@OpDef op: String): Builder {
            // pv, impr, click and tracePoint are shortcuts for fixed op values, and each
            // overwrites any op set before it.
            params.put("op", op)
            return this
        }

        fun pv(): Builder {
            params.put("op", "pv")
            return this
        }

        fun impr(): Builder {
            params.put("op", "impr")
            return this
        }

        fun click(): Builder {
            params.put("op", "click")
            return this
        }

        fun tracePoint(): Builder {
            params.put("op", "event")
            return this
        }

        fun subOp(subOp: String): Builder {
            params.put("sub_op", subOp)
            return this
        }

        fun pageELSN(pageELSN: Int): Builder {
            params.put("page_el_sn", pageELSN.toString())
            return this
        }

        fun fromNative(fromNative: Boolean): Builder {
            this.fromNative = fromNative
            return this
        }

        fun localData(localData: Map<String, String>?): Builder {
            this.localData = localData
            return this
        }

        fun secure(secure: Boolean): Builder {
            this.secure = secure
            return this
        }

        fun url(url: String?): Builder {
            this.url = url
            return this
        }

        fun track() {
            val tracePoint: TracePoint = TracePoint(params, secure, fromNative, localData)
            var track = false
            // A null or empty url falls through to the url-less overload, so exactly one of the
            // two calls runs per track().
            if (!TextUtils.isEmpty(url)) {
                get().trackTracePoint(url, tracePoint)
                track = true
            }
            if (!track) {
                get().trackTracePoint(tracePoint)
            }
        }
    }

    companion object {
        private val TAG: String = TracePointTagUtil.getTag("TracePointTrack")
        private val instance: TracePointTracker = TracePointTracker()

        @JvmStatic
        fun get(): TracePointTracker {
            return instance
        }

        @JvmStatic
        val context: Context?
            get() {
                // Reads the context held by TracePointInitializer's keeper; TracePointCenter
                // checks the result for null and skips cross-process transfer when it is null.
                val keeper = TracePointInitializer.getKeeper()
                return keeper.context
            }

        @JvmStatic
        fun build(): Builder {
            return Builder()
        }
    }
}
