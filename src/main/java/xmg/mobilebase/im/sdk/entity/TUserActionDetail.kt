/*
 * Stores a sync-protocol UserActionDetail as a Room row in the user_action table. The row is keyed
 * by the action time and holds the whole message serialized to bytes. fromPb turns a protobuf into
 * a row, and the convert overloads parse rows back into protobufs, so every field except the key
 * lives only in the byte array.
 */
package xmg.mobilebase.im.sdk.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.im.sync.protocol.UserActionDetail

@Entity(tableName = "user_action")
data class TUserActionDetail(
        @PrimaryKey @ColumnInfo(name = "action_time") var actionTime: Long,
        var detail: ByteArray
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TUserActionDetail) return false

        if (actionTime != other.actionTime) return false
        // the detail array is compared by content
        if (!detail.contentEquals(other.detail)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = actionTime.hashCode()
        result = 31 * result + detail.contentHashCode()
        return result
    }

    override fun toString(): String {
        return "TUserActionDetail(actionTime=$actionTime, detail=${detail.contentToString()})"
    }

    companion object {
        /**
         * The action time is copied out as the primary key, so two details with the same time map
         * to the same row.
         */
        fun fromPb(userActionDetail: UserActionDetail): TUserActionDetail {
            return TUserActionDetail(userActionDetail.actionTime, userActionDetail.toByteArray())
        }


        fun convert(detail: TUserActionDetail): UserActionDetail {
            // parseFrom throws if the stored bytes are not a valid encoding of the message.
            return UserActionDetail.parseFrom(detail.detail)
        }

        fun convert(detailList: List<TUserActionDetail>): List<UserActionDetail> {
            // A single row that fails to parse fails the whole list.
            return detailList.map { convert(it) }
        }
    }
}
