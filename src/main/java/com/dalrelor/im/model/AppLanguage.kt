/*
 * Maps stored language codes to constants that each pair a code with a label string resource. from
 * resolves a code, findIndex gives a constant's list position, and mapToTipsList builds labels in
 * declaration order, so positions follow ordinals.
 */
package com.dalrelor.im.model

import androidx.annotation.StringRes
import com.dalrelor.im.common.R
import com.dalrelor.im.common.utils.ResourceUtils

enum class AppLanguage(val local: String, @StringRes val tips: Int) {

    /**
     * 默认值
     */
    DEFAULT("default", R.string.common_app_language_device_zh),

    CHINESE("zh", R.string.common_app_language_zh),

    ENGLISH("en", R.string.common_app_language_en),

    ENGLISH_WITHOUT_NAME("en_out_name", R.string.common_app_language_en_without_name),

    OTHER("other", R.string.common_app_language_device_zh);

    companion object {
        @JvmStatic
        fun findIndex(language: AppLanguage): Int {
            for (tLanguage in values()) {
                // OTHER is declared last, so reaching it means nothing earlier matched; OTHER
                // itself also lands here, so findIndex(OTHER) returns 0.
                if (tLanguage == OTHER) {
                    return DEFAULT.ordinal
                }
                if (tLanguage == language) {
                    return tLanguage.ordinal
                }
            }
            return 0
        }

        @JvmStatic
        fun from(local: String): AppLanguage {
            // Empty input gives DEFAULT, while an unknown code such as "fr" gives OTHER.
            if (local.isEmpty()) {
                return DEFAULT
            }
            for (language in values()) {
                if (language.local == local) {
                    return language
                }
            }
            return OTHER
        }

        @JvmStatic
        fun mapToTipsList(): List<String> = values()
            .mapNotNull { ResourceUtils.getString(it.tips) }
    }
}
