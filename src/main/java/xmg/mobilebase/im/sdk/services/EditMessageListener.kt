/*
 * Turns a callback for an edited message into the value of a suspended coroutine: whichever
 * callback arrives first resumes it with a success or error Result.
 */
package xmg.mobilebase.im.sdk.services

import com.dalrelor.im.base.ApiEventListenerWrapper
import com.dalrelor.im.model.Result
import kotlinx.coroutines.CancellableContinuation
import xmg.mobilebase.im.sdk.model.Message
import kotlin.coroutines.resume

internal class EditMessageListener(private val continuation: CancellableContinuation<Result<Message>>) :
    ApiEventListenerWrapper<Message>() {
    override fun onException(errorCode: Int, errorMsg: String?) {
        super.onException(errorCode, errorMsg)
        // Errors come back as a Result, not thrown; isActive skips a cancelled or already resumed
        // continuation.
        if (continuation.isActive) {
            continuation.resume(Result.error(errorCode, errorMsg))
        }
    }

    override fun onDataReceived(message: Message) {
        if (continuation.isActive) {
            val res = Result.success(message);
            continuation.resume(res)
        }
    }
}
