/*
 * Suspends until the group service acknowledges marking a notice of a group as read.
 */
package xmg.mobilebase.im.sdk.services

import com.dalrelor.im.model.Result
import kotlinx.coroutines.suspendCancellableCoroutine
import xmg.mobilebase.im.sdk.ImServices

suspend fun reportGroupNoticeMarkRead(
    noticeId: Long,
    gid: String
): Result<Boolean> {
    // Resumes with the returned flag, or throws TcException on error.
    return suspendCancellableCoroutine {
        ImServices.getGroupService().reportGroupNoticeMarkRead(
            noticeId,
            gid,
            ReportGroupNoticeMarkReadListener(it)
        )
    }
}
