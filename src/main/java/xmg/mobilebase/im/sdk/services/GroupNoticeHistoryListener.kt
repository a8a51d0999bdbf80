/*
 * Resumes a suspended coroutine with a page of group notices, or throws the error code and message
 * into it.
 */
package xmg.mobilebase.im.sdk.services

import com.dalrelor.im.base.ApiEventListenerWrapper
import com.dalrelor.im.model.Result
import kotlinx.coroutines.CancellableContinuation
import xmg.mobilebase.im.sdk.exception.TcException
import xmg.mobilebase.im.sdk.model.contact.WrapGroupNotice
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class GroupNoticeHistoryListener(private val continuation: CancellableContinuation<Result<List<WrapGroupNotice>>>) :
    ApiEventListenerWrapper<List<WrapGroupNotice>>() {
    override fun onDataReceived(data: List<WrapGroupNotice>?) {
        // A null list is still wrapped as success.
        val res: Result<List<WrapGroupNotice>> = Result.success(data);
        continuation.resume(res)
    }

    override fun onException(errorCode: Int, errorMsg: String?) {
        super.onException(errorCode, errorMsg)
        // Failure is thrown as TcException to the awaiting caller instead of being returned as an
        // error Result.
        if (continuation.isActive) {
            continuation.resumeWithException(TcException(errorMsg, errorCode))
        }
    }
}
