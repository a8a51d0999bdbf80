/*
 * Runs a loader lambda on the unlimited thread pool and hands its Result to optional Kotlin
 * lambdas for data, progress and errors. Each overload builds an ApiEventListenerWrapper that
 * forwards its callbacks to the lambdas, then submits a ServiceExecuteTask that pairs the loader
 * with that listener. The Activity overload first passes the wrapper through
 * DoraemonTools.newCallback together with the activity. Any lambda left null is simply not called.
 */
package xmg.mobilebase.im.sdk.utils

import android.app.Activity
import com.dalrelor.im.base.ApiEventListener
import com.dalrelor.im.base.ApiEventListenerWrapper
import com.dalrelor.im.doraemon.DoraemonTools
import com.dalrelor.im.model.Result
import xmg.mobilebase.im.sdk.services.ServiceExecuteTask
import xmg.mobilebase.im.sdk.thread.ThreadPool

object ApiUtils {

    @JvmStatic
    fun <T> load(
        activity: Activity,
        loader: () -> Result<T>,
        dataListener: ((T) -> Unit)? = null,
        exceptionListener: ((Int, String?) -> Unit)? = null,
        progressListener: ((Any?, Int) -> Unit)? = null
    ) {
        // The object returned by newCallback is cast to ApiEventListener<T>, so it must implement
        // that interface or the cast throws ClassCastException before anything is submitted.
        val newCallback = DoraemonTools.newCallback(object : ApiEventListenerWrapper<T>() {
            override fun onDataReceived(data: T) {
                dataListener?.invoke(data)
            }

            override fun onProgress(data: Any?, status: Int) {
                // The base class handling runs first and the caller's lambda second, and the same
                // order holds in onException.
                super.onProgress(data, status)
                progressListener?.invoke(data, status)
            }

            override fun onException(errorCode: Int, errMsg: String?) {
                super.onException(errorCode, errMsg)
                exceptionListener?.invoke(errorCode, errMsg)
            }
        }, ApiEventListener::class.java, activity) as ApiEventListener<T>
        // The loader runs on a pool thread, never on the calling thread, so it may block; this
        // method returns as soon as the task is queued.
        ThreadPool.getUnlimitedPool().submit(ServiceExecuteTask({
            loader()
        }, newCallback))
    }


    @JvmStatic
    fun <T> load(
        loader: () -> Result<T>,
        dataListener: ((T) -> Unit)? = null,
        exceptionListener: ((Int, String?) -> Unit)? = null,
        progressListener: ((Any?, Int) -> Unit)? = null
    ) {
        // The wrapper is used as the listener directly, with no activity involved.
        val newCallback = object : ApiEventListenerWrapper<T>() {
            override fun onDataReceived(data: T) {
                dataListener?.invoke(data)
            }

            override fun onProgress(data: Any?, status: Int) {
                super.onProgress(data, status)
                progressListener?.invoke(data, status)
            }

            override fun onException(errorCode: Int, errMsg: String?) {
                super.onException(errorCode, errMsg)
                exceptionListener?.invoke(errorCode, errMsg)
            }
        }
        ThreadPool.getUnlimitedPool().submit(ServiceExecuteTask({
            loader()
        }, newCallback))
    }
}
