/*
 * Reads Android system properties through `android.os.SystemProperties`, one method per value
 * type. Every call catches any `Throwable`, logs it under `TAG`, and returns the caller's default
 * so that property lookups never throw.
 */
package com.dalrelor.putils

import android.os.SystemProperties
import androidx.annotation.Keep
import com.dalrelor.log.WHLog

@Keep
object DalrelorSystemProperties {

    private const val TAG = "SystemProperties"

    @JvmStatic
    fun get(key: String): String {
        return try {
            // On failure this one-argument form returns "" rather than a caller-supplied default.
            SystemProperties.get(key)
        } catch (throwable: Throwable) {
            WHLog.e(TAG, throwable)
            ""
        }
    }

    @JvmStatic
    operator fun get(key: String, def: String?): String? {
        return try {
            // The default may be null, so the result is nullable and a caller passing null must
            // handle it.
            SystemProperties.get(key, def)
        } catch (throwable: Throwable) {
            WHLog.e(TAG, throwable)
            def
        }
    }

    @JvmStatic
    fun getInt(key: String, def: Int): Int {
        return try {
            SystemProperties.getInt(key, def)
        } catch (throwable: Throwable) {
            WHLog.e(TAG, throwable)
            def
        }
    }

    @JvmStatic
    fun getLong(key: String, def: Long): Long {
        return try {
            SystemProperties.getLong(key, def)
        } catch (throwable: Throwable) {
            WHLog.e(TAG, throwable)
            def
        }
    }

    @JvmStatic
    fun getBoolean(key: String, def: Boolean): Boolean {
        return try {
            // The default covers both a missing property and any failure of the lookup itself.
            SystemProperties.getBoolean(key, def)
        } catch (throwable: Throwable) {
            WHLog.e(TAG, throwable)
            def
        }
    }

}
