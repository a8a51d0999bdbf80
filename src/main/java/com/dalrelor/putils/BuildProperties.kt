/*
 * Reads system build properties by name through one of two readers, picked once per instance from
 * the running SDK level. Below API 26, lookups first check a static cache of a fixed set of vendor
 * and version keys, which is filled once from the build.prop file under the system root, and then
 * fall back to that file itself. From API 26 up, every lookup goes to DalrelorSystemProperties.
 * Instances are made only through newInstance. All instances share the cache, while each instance
 * parses build.prop on its own.
 */
package com.dalrelor.putils

import android.os.Build
import android.os.Environment
import android.text.TextUtils
import com.dalrelor.log.WHLog
import java.io.File
import java.io.FileInputStream
import java.util.Properties
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.JvmStatic

class BuildProperties private constructor() {
    /**
     * Chosen once at construction, so a given instance always reads from the same source.
     */
    private val delegate: IBuildProperties = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
        BuildPropertiesN()
    } else {
        SystemPropertyBuildProperties()
    }

    fun getProperty(name: String): String? {
        return delegate.getProperty(name)
    }

    fun getProperty(name: String, defaultValue: String?): String? {
        return delegate.getProperty(name, defaultValue)
    }

    private class SystemPropertyBuildProperties : IBuildProperties {
        override fun getProperty(name: String): String? {
            return DalrelorSystemProperties.get(name)
        }

        override fun getProperty(name: String, defaultValue: String?): String? {
            return DalrelorSystemProperties.get(name, defaultValue)
        }
    }

    private class BuildPropertiesN : IBuildProperties {
        /**
         * Parsed build.prop for this instance, filled on first use by loadBuildProp. A failed read
         * still stores the empty Properties, so this instance never reads the file again.
         */
        private var buildProp: Properties? = null

        init {
            ensureCacheLoaded()
        }

        /**
         * Double-checked: the unlocked emptiness test skips the lock once the cache is filled, and
         * the second test inside the lock keeps two racing instances from both loading. If none of
         * the listed keys has a value, the cache stays empty and every new instance loads again.
         */
        private fun ensureCacheLoaded() {
            if (!cache.isEmpty()) {
                return
            }
            synchronized(BuildPropertiesN::class.java) {
                if (!cache.isEmpty()) return@synchronized
                loadSystemCache()
            }
        }

        private fun loadSystemCache() {
            val prop = loadBuildProp()
            val names = listOf(
                "ro.miui.ui.version.name",
                "ro.build.version.emui",
                "ro.build.version.opporom",
                "ro.build.version.oplusrom",
                "ro.smartisan.version",
                "ro.vivo.os.version",
                "ro.miui.ui.version.code",
                "ro.miui.internal.storage",
                "ro.build.version.incremental"
            )
            for (name in names) {
                var value: String? = prop.getProperty(name)
                // ro.build.version.emui 在build.prop中取不到时，通过系统属性获取
                if (TextUtils.equals("ro.build.version.emui", name) && value == null) {
                    value = DalrelorSystemProperties.get(name, null)
                }
                // ConcurrentHashMap rejects null values, so keys without a value are left out of
                // the cache rather than stored as null.
                if (value != null) {
                    cache[name] = value
                }
            }
        }

        fun loadBuildProp(): Properties {
            var properties = buildProp
            if (properties == null) {
                properties = Properties()
                var fileInputStream: FileInputStream? = null
                try {
                    fileInputStream = FileInputStream(File(Environment.getRootDirectory(), "build.prop"))
                    properties.load(fileInputStream)
                } catch (e: Exception) {
                    WHLog.e("getProperties", e)
                } finally {
                    IoUtils.closeQuietly(fileInputStream)
                }
                buildProp = properties
            }
            return properties
        }

        override fun getProperty(name: String): String? {
            val property = getCachedValue(name)
            // Values outside the cached key list come straight from this instance's build.prop,
            // never from system properties.
            return property ?: loadBuildProp().getProperty(name)
        }

        override fun getProperty(name: String, defaultValue: String?): String? {
            val property = getCachedValue(name)
            // A cached value wins over defaultValue; the default applies only when neither the
            // cache nor build.prop has the key.
            return property ?: loadBuildProp().getProperty(name, defaultValue)
        }

        private fun getCachedValue(name: String): String? {
            return cache[name]
        }

        companion object {
            /**
             * Shared by every BuildPropertiesN instance and never cleared, so values stay fixed
             * for the life of the process.
             */
            private val cache = ConcurrentHashMap<String, String>()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): BuildProperties {
            return BuildProperties()
        }
    }
}
