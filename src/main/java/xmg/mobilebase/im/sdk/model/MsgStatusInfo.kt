/*
 * Converts message status data (a type, a count and up to a few user entries) between the sync
 * protocol's SimpleMsgStatusInfo, the local MsgStatus model and this serializable value.
 * Conversions from MsgStatus and to the protocol keep at most USER_LENGTH_LIMIT users. Conversion
 * from the protocol keeps every user. A null input list yields an empty list, never null.
 */
package xmg.mobilebase.im.sdk.model

import com.im.sync.protocol.SimpleMsgStatusInfo
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class MsgStatusInfo(
    val type: Int = 3,
    val count: Long = 0,
    val userInfoList: List<UserInfo> = mutableListOf()
): Serializable {
    companion object {
        const val USER_LENGTH_LIMIT = 10
        /**
         * Copies every user entry from the protocol object; no limit is applied here.
         */
        fun from(info: SimpleMsgStatusInfo): MsgStatusInfo {
            return MsgStatusInfo(
                type = info.type,
                count = info.count,
                userInfoList = info.userInfoList.map { UserInfo(it.uuid, it.updateTs) }
            )
        }
        fun fromMsgStatusList(list: List<MsgStatus>?): List<MsgStatusInfo> {
            val infoList = mutableListOf<MsgStatusInfo>()
            list ?: return infoList
            list.forEach {
                infoList.add(from(it))
            }
            return infoList
        }

        /**
         * Only the first ten users are sent, but count is passed unchanged, so it can be larger
         * than the list.
         */
        private fun toProtoSimpleMsgStatusInfo(info: MsgStatusInfo): SimpleMsgStatusInfo {
            return SimpleMsgStatusInfo.newBuilder()
                .setType(info.type)
                .setCount(info.count)
                .addAllUserInfo(UserInfo.toProtoUserInfoList(info.userInfoList.take(USER_LENGTH_LIMIT)))
                .build()
        }

        @JvmStatic
        fun toProtoSimpleMsgStatusInfoList(msgStatusInfoList: List<MsgStatusInfo>): List<SimpleMsgStatusInfo> {
            return msgStatusInfoList.map {
                toProtoSimpleMsgStatusInfo(it)
            }
        }

        @JvmStatic
        fun from(list: List<SimpleMsgStatusInfo>?): List<MsgStatusInfo> {
            return list?.map {
                from(it)
            }?.toMutableList() ?: mutableListOf()
        }

        /**
         * When userTotalCount is zero or less, count falls back to userList's size (total 0 with 3
         * users gives 3). The users themselves come from msgStatusChangeDetails, which is not the
         * list being counted.
         */
        fun from(msgStatus: MsgStatus): MsgStatusInfo {
            return MsgStatusInfo(
                    type = msgStatus.msgChangeType,
                    count = if (msgStatus.userTotalCount > 0) msgStatus.userTotalCount else msgStatus.userList.size.toLong(),
                    userInfoList = msgStatus.msgStatusChangeDetails.take(USER_LENGTH_LIMIT).map { UserInfo(it.uuid, it.updateTs) }
                )
        }
    }
}
