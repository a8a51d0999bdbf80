/*
 * Gives view models one LiveData channel of one-shot UI commands: toasts, a loading indicator,
 * dialogs and finishing the activity. Each public helper logs, then sets a new DisplayState with
 * only the matching field set on the main thread. The screen observes getDisplayState to act on
 * it. A coroutine launcher on viewModelScope catches failures from the block so callers get them
 * through a callback.
 */
package com.dalrelor.im.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dalrelor.im.base.UiHandler
import com.dalrelor.im.common.R
import com.dalrelor.im.common.utils.ResourceUtils
import com.dalrelor.im.model.DialogInfo

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import xmg.mobilebase.im.xlog.Log

open class BaseViewModel : ViewModel() {
    /**
     * Backing LiveData. Each value is set on the main thread through UiHandler rather than posted,
     * so commands sent quickly from any thread are all delivered, in order.
     */
    private val displayState = MutableLiveData<DisplayState>()

    fun finishActivity() {
        Log.i(TAG, "finishActivity")
        UiHandler.run { displayState.value = DisplayState(finishActivity = true) }
    }

    fun dismissLoading() {
        Log.i(TAG, "dismissLoading")
        UiHandler.run { displayState.value = DisplayState(dismissLoading = true) }
    }

    fun showDelayToast(toast: String?, delayTime: Long) {
        Log.i(TAG, "showDelayToast, $toast, $delayTime")
        if (toast != null) {
            // Null toasts are skipped. The DisplayState is set only when UiHandler runs the
            // task after delayTime.
            UiHandler.runDelayed({ postToastMessage(toast) }, delayTime)
        }
    }

    fun showDialog(dialogInfo: DialogInfo) {
        Log.i(TAG, "showDialog")
        UiHandler.run { displayState.value = DisplayState(showDialog = dialogInfo) }
    }

    fun showLoading() {
        Log.i(TAG, "showLoading")
        UiHandler.run { displayState.value = DisplayState(showLoading = true) }
    }

    fun showToast(toast: String?) {
        Log.i(TAG, "showToast $toast")
        // Null and empty strings set nothing, so the screen never gets a blank toast.
        if (toast.isNullOrEmpty()) return
        UiHandler.run { displayState.value = DisplayState(toastMsg = toast) }
    }

    fun showDialog(
        title: String,
        content: String,
        positive: String = ResourceUtils.getString(R.string.common_sure),
        positiveClick: () -> Unit = {},
        negative: String = ResourceUtils.getString(R.string.common_cancel),
        negativeClick: () -> Unit = {}
    ) {
        // Defaults give sure and cancel button labels from resources and no-op click handlers.
        showDialog(
            DialogInfo(
                title,
                content,
                positive,
                positiveClick,
                negative,
                negativeClick
            )
        )
    }

    private fun postToastMessage(toast: String) {
        UiHandler.run { displayState.value = DisplayState(toastMsg = toast) }
    }

    fun getDisplayState(): LiveData<DisplayState> {
        return displayState
    }

    fun launch(
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit,
        exception: (Throwable) -> Unit = {}
    ): Job =
        viewModelScope.launch(context, start) {
            // Any Throwable from block other than cancellation is logged and handed to exception
            // instead of propagating through viewModelScope.
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.printErrorStackTrace(TAG, "corountine", e)
                exception(e)
            }
        }

    companion object {
        private const val TAG = "BaseViewModel"
    }
}
