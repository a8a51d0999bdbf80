/*
 * Resumes a suspended coroutine with a list of messages as a success Result, or with an error
 * Result built from the failure code and text.
 */
package xmg.mobilebase.im.sdk.services

import com.dalrelor.im.base.ApiEventListenerWrapper
import com.dalrelor.im.model.Result
import kotlinx.coroutines.CancellableContinuation
import xmg.mobilebase.im.sdk.model.Message
import kotlin.coroutines.resume

internal class MessagesBySidAndMidsListener(private val continuation: CancellableContinuation<Result<List<Message>>>) :
    ApiEventListenerWrapper<List<Message>>() {
    override fun onException(errorCode: Int, errorMsg: String?) {
        super.onException(errorCode, errorMsg)
        // The isActive guard keeps a late callback from resuming a cancelled or finished
        // continuation.
        if (continuation.isActive) {
            continuation.resume(Result.error(errorCode, errorMsg))
        }
    }

    override fun onDataReceived(messageList: List<Message>) {
        if (continuation.isActive) {
            val res = Result.success(messageList);
            continuation.resume(res)
        }
    }
}
