/*
 * Suspends the caller until the group service returns one page of notices for a group, selected by
 * page index and size.
 */
package xmg.mobilebase.im.sdk.services

import com.dalrelor.im.model.Result
import kotlinx.coroutines.suspendCancellableCoroutine
import xmg.mobilebase.im.sdk.ImServices
import xmg.mobilebase.im.sdk.model.contact.WrapGroupNotice

suspend fun getGroupNoticeHistory(
    gid: String,
    pageIndex: Int,
    pageSize: Int
): Result<List<WrapGroupNotice>> {
    // A service error is thrown here as TcException.
    return suspendCancellableCoroutine {
        ImServices.getGroupService().getGroupNoticeHistory(
            gid,
            pageIndex,
            pageSize,
            GroupNoticeHistoryListener(it)
        )
    }
}
