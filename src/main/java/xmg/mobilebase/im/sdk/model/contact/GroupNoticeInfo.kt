/*
 * Serializable group notice holding its id, text and update time, converted from the protocol
 * GroupNotice.
 */
package xmg.mobilebase.im.sdk.model.contact

import com.im.sync.protocol.GroupNotice
import java.io.Serializable

data class GroupNoticeInfo(
    // 群公告noticeId
    var noticeId: Long = 0,
    // 群公告内容
    var textContent: String = "",
    // 公告更新时间
    var updateTime: Long = 0,
) : Serializable {
    companion object {

        @JvmStatic
        fun from(groupNotice: GroupNotice): GroupNoticeInfo {
            return GroupNoticeInfo(
                noticeId = groupNotice.noticeId,
                textContent = groupNotice.textContent,
                updateTime = groupNotice.updateTime
            )
        }
    }
}
