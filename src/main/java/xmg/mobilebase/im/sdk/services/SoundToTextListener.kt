/*
 * Adapts a callback-style API listener to a coroutine continuation. A transcription string resumes
 * the continuation with a success result, and an error resumes it with a TcException that carries
 * the code and reason.
 */
package xmg.mobilebase.im.sdk.services

import com.dalrelor.im.base.ApiEventListenerWrapper
import com.dalrelor.im.model.Result
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import xmg.mobilebase.im.sdk.exception.TcException

class SoundToTextListener(
    private val continuation: CancellableContinuation<Result<String>>,
) : ApiEventListenerWrapper<String>() {
    override fun onException(code: Int, reason: String?) {
        super.onException(code, reason)
        // Resumes only while active, so a cancelled caller or a later callback cannot resume the
        // continuation again.
        if (continuation.isActive) {
            continuation.resumeWithException(TcException(reason, code))
        }
    }

    override fun onDataReceived(transResult: String) {
        if (continuation.isActive) {
            continuation.resume(Result.success(transResult))
        }
    }
}
