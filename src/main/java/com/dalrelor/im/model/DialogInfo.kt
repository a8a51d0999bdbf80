/*
 * Holds the text and click callbacks for a two-button dialog; labels default to the common confirm
 * and cancel strings, and callbacks default to doing nothing.
 */
package com.dalrelor.im.model

import androidx.annotation.Keep
import com.dalrelor.im.common.R
import com.dalrelor.im.common.utils.ResourceUtils

@Keep
data class DialogInfo(
    val title: String,
    val content: String,
    val positive: String = ResourceUtils.getString(R.string.common_sure),
    val positiveClick: () -> Unit = {},
    val negative: String = ResourceUtils.getString(R.string.common_cancel),
    val negativeClick: () -> Unit = {}
)
