/*
 * Holds per-channel credentials and options as process-wide singletons, plus a shared executor and
 * dispatcher under Common.
 */
package com.melvetor.bg.mbasic.push.base

import java.util.concurrent.ThreadPoolExecutor

object UnifyPushConfig {
    object Common {
        var executor: ThreadPoolExecutor? = null
        val dispatcher = UnifyPushDispatcher()
    }

    object Xiaomi {
        /**
         * Only the first assignment is kept, and a null first assignment is stored as empty and
         * locks the value; the getter returns empty until the value is set. For example, pushId =
         * "a" followed by pushId = "b" leaves "a".
         */
        var pushId: String? = null
            get() = field ?: ""
            set(value) {
                if (field == null) field = value ?: ""
            }

        var pushKey: String? = null
            get() = field ?: ""
            set(value) {
                if (field == null) field = value ?: ""
            }
    }

    object Huawei {
        var appId: String? = null
            get() = field ?: ""
            set(value) {
                if (field == null) field = value ?: ""
            }

        var enableLog = false
        var disableInnerLog = false
    }

    object Oppo {
        /**
         * Same set-once rule as the Xiaomi fields: the first assignment wins and the value reads
         * as empty until then.
         */
        var pushKey: String? = null
            get() = field ?: ""
            set(value) {
                if (field == null) field = value ?: ""
            }

        var pushSecret: String? = null
            get() = field ?: ""
            set(value) {
                if (field == null) field = value ?: ""
            }

        override fun toString(): String {
            return "Oppo $pushKey: $pushSecret"
        }
    }

    object Xinge {
        /**
         * -1 marks the value as unset; the first assignment of any other value locks it, while
         * assigning -1 leaves it open to a later value.
         */
        var accessId: Long = -1L
            set(value) {
                if (field == -1L) field = value
            }
        var accessKey: String? = null
            get() = field ?: ""
            set(value) {
                if (field == null) field = value ?: ""
            }
    }

    override fun toString(): String {
        return "$Xiaomi\n $Xinge\n $Huawei\n $Oppo"
    }
}
