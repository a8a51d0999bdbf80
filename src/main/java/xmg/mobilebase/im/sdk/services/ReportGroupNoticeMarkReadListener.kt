/*
 * Turns the outcome of marking a group notice read into a success Result holding the returned
 * flag, or a thrown TcException.
 */
package xmg.mobilebase.im.sdk.services

import com.dalrelor.im.base.ApiEventListenerWrapper
import com.dalrelor.im.model.Result
import kotlinx.coroutines.CancellableContinuation
import xmg.mobilebase.im.sdk.exception.TcException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class ReportGroupNoticeMarkReadListener(private val continuation: CancellableContinuation<Result<Boolean>>) :
    ApiEventListenerWrapper<Boolean>() {
    override fun onDataReceived(data: Boolean?) {
        // A null flag is passed through inside the success Result.
        val res: Result<Boolean> = Result.success(data);
        continuation.resume(res)
    }

    override fun onException(errorCode: Int, errorMsg: String?) {
        super.onException(errorCode, errorMsg)
        // Checked so a cancelled continuation is not resumed.
        if (continuation.isActive) {
            continuation.resumeWithException(TcException(errorMsg, errorCode))
        }
    }
}
