/*
 * Holds a user's uuid and update timestamp for message status. It converts lists of them into the
 * protocol's SimpleMsgStatusInfo.UserInfo messages one by one, keeping their order.
 */
package xmg.mobilebase.im.sdk.model

import com.im.sync.protocol.SimpleMsgStatusInfo
import java.io.Serializable

data class UserInfo(
    val uuid: String,
    val updateTs: Long = 0
):Serializable{
    companion object{
        /**
         * A fixed serial id keeps serialized instances readable as long as the class stays
         * compatible.
         */
        private const val serialVersionUID: Long = -888403960
        fun toProtoUserInfoList(list: List<UserInfo>?): List<SimpleMsgStatusInfo.UserInfo> {
            // A null or empty input gives a new empty list.
            if (list == null || list.isEmpty()) return mutableListOf()
            val userInfoList = mutableListOf<SimpleMsgStatusInfo.UserInfo>()
            list.forEach {
                userInfoList.add(toProtoUserInfo(it))
            }
            return userInfoList
        }
        private fun toProtoUserInfo(userInfo: UserInfo): SimpleMsgStatusInfo.UserInfo {
            return SimpleMsgStatusInfo.UserInfo
                .newBuilder()
                .setUuid(userInfo.uuid)
                .setUpdateTs(userInfo.updateTs)
                .build()
        }
    }
}
