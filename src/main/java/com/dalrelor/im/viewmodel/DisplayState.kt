/*
 * One UI command for the screen. BaseViewModel fills one field per instance and leaves the others
 * null.
 */
package com.dalrelor.im.viewmodel

import androidx.annotation.Keep

import com.dalrelor.im.model.DialogInfo

@Keep
data class DisplayState(
    val toastMsg: String? = null,
    val showLoading: Boolean? = null,
    val dismissLoading: Boolean? = null,
    val finishActivity: Boolean? = null,
    val showDialog: DialogInfo? = null
)
