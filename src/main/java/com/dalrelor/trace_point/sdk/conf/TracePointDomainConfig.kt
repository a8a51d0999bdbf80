/*
 * Holds one domain's upload settings for trace points: gzip, memory cache limit, bulk size, flush
 * interval per priority, maximum interval, deprecation, redirect target and encryption level. It
 * carries them between processes as a Parcelable. Flush intervals are read through
 * getFlushInterval, which uses a per-priority Bundle entry when one exists and otherwise the fixed
 * default. The parcel constructor must read fields in exactly the order writeToParcel writes them.
 */
package com.dalrelor.trace_point.sdk.conf

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.dalrelor.trace_point.sdk.annotate.PriorityDef

open class TracePointDomainConfig : Parcelable {
    var isGzipEnabled: Boolean = false

    var memCacheLimit: Int = 300

    var flushBulkSize: Int = 20 * 1024

    // key 为优先级字符串，value 为对应的 flush interval
    private var flushInterval: Bundle? = null

    var maxFlushInterval: Int = 30 * 1000

    var isDeprecated: Boolean = false

    var redirectUrl: String? = null
    /**
     * Held only in memory: writeToParcel does not write it, so a config rebuilt through CREATOR
     * has it null.
     */
    var customFlushIntervalControl: FlushIntervalControl? = null

    /**
     * Holds one of the ENCRYPT_ constants; it is parcelled but not printed by toString.
     */
    var encryptLevel: Int = ENCRYPT_NULL

    interface FlushIntervalControl {
        fun getCustomFlushInterval(@PriorityDef priority: Int, networkTraceId: Int): Int
    }

    fun setFlushInterval(flushInterval: Bundle?) {
        this.flushInterval = flushInterval
    }

    /**
     * Example: with a Bundle holding "3" to 5000, priority 3 returns 5000 and any other priority
     * returns 1000 from getDefaultFlushInterval.
     */
    fun getFlushInterval(@PriorityDef priority: Int): Int {
        if (flushInterval != null && flushInterval!!.containsKey(priority.toString())) {
            return flushInterval!!.getInt(priority.toString())
        }

        val defInterval = getDefaultFlushInterval(priority)
        return defInterval
    }

    /**
     * Returns 1000 ms whatever the priority.
     */
    fun getDefaultFlushInterval(@PriorityDef priority: Int): Int {
        return 1000
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("TracePointDomainConfig{")
        sb.append("gzipEnabled=").append(isGzipEnabled)
        sb.append(", memCacheLimit=").append(memCacheLimit)
        sb.append(", flushInterval=").append(flushInterval)
        sb.append(", flushBulkSize=").append(flushBulkSize)
        sb.append(", isDeprecated=").append(isDeprecated)
        sb.append(", maxFlushInterval=").append(maxFlushInterval)
        sb.append(", redirectUrl='").append(redirectUrl).append('\'')
        sb.append('}')
        return sb.toString()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order is the parcel layout, and booleans go as single bytes; adding or moving a field
     * needs the same change in the parcel constructor, or later values are read from the wrong
     * positions.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeByte((if (this.isGzipEnabled) 1 else 0).toByte())
        dest.writeInt(this.memCacheLimit)
        dest.writeInt(this.flushBulkSize)
        dest.writeBundle(this.flushInterval)
        dest.writeInt(this.maxFlushInterval)
        dest.writeByte((if (this.isDeprecated) 1 else 0).toByte())
        dest.writeString(this.redirectUrl)
        dest.writeInt(this.encryptLevel)
    }

    constructor()

    /**
     * A null parcel leaves every field at its declared default, the same as the no-argument
     * constructor.
     */
    protected constructor(`in`: Parcel?) {
        if (`in` != null) {
            this.isGzipEnabled = `in`.readByte().toInt() != 0
            this.memCacheLimit = `in`.readInt()
            this.flushBulkSize = `in`.readInt()
            this.flushInterval = `in`.readBundle()
            this.maxFlushInterval = `in`.readInt()
            this.isDeprecated = `in`.readByte().toInt() != 0
            this.redirectUrl = `in`.readString()
            this.encryptLevel = `in`.readInt()
        }
    }

    companion object {
        const val ENCRYPT_NULL: Int = 0

        const val ENCRYPT_DEGRADE: Int = 1

        const val ENCRYPT_ONLY: Int = 2

        /**
         * Exposed as a static field so the Android framework can find it when unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TracePointDomainConfig> =
            object : Parcelable.Creator<TracePointDomainConfig> {
                override fun createFromParcel(source: Parcel): TracePointDomainConfig {
                    return TracePointDomainConfig(source)
                }

                override fun newArray(size: Int): Array<TracePointDomainConfig?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
