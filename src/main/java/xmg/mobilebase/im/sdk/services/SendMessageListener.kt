/*
 * Bridges a send-message callback to a suspended coroutine, resuming it with the sent message as
 * success or with an error Result carrying the code and text.
 */
package xmg.mobilebase.im.sdk.services

import com.dalrelor.im.base.ApiEventListenerWrapper
import com.dalrelor.im.model.Result
import kotlinx.coroutines.CancellableContinuation
import xmg.mobilebase.im.sdk.model.Message
import kotlin.coroutines.resume

internal class SendMessageListener(private val continuation: CancellableContinuation<Result<Message>>) :
    ApiEventListenerWrapper<Message>() {
    override fun onException(errorCode: Int, errorMsg: String?) {
        super.onException(errorCode, errorMsg)
        if (continuation.isActive) {
            continuation.resume(Result.error(errorCode, errorMsg))
        }
    }

    override fun onDataReceived(message: Message) {
        // Skipped if the coroutine was cancelled or already resumed by the error path.
        if (continuation.isActive) {
            val res = Result.success(message);
            continuation.resume(res)
        }
    }
}
