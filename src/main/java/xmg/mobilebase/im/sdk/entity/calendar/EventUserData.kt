/*
 * Describes one participant of a calendar event as a parcelable value and converts it to and from
 * the sync protocol message. The refuse and delete checks only match when the row belongs to the
 * signed-in user.
 */
package xmg.mobilebase.im.sdk.entity.calendar

import android.os.Parcelable
import androidx.annotation.Keep
import com.im.sync.protocol.EventUserStatus
import kotlinx.android.parcel.Parcelize
import xmg.mobilebase.im.sdk.ImClient

@Keep
@Parcelize
data class EventUserData(
    val uuid: String,
    var userStatus: Int,
    var uuidBehindPuppet: String?,
): Parcelable {

    /**
     * 当前用户已拒绝
     */
    fun isRefuse(): Boolean {
        // A status of 2 on another user's row still returns false, because the uuid must equal
        // ImClient.getUid().
        return uuid == ImClient.getUid() && userStatus == EventUserStatus.EventUserStatus_Refuse_VALUE

    }

    /**
     * 当前用户已删除
     */
    fun isDelete(): Boolean {
        return uuid == ImClient.getUid() && userStatus == EventUserStatus.EventUserStatus_Delete_VALUE

    }

    companion object {
        fun toProto(eventUserData: EventUserData): com.im.sync.protocol.EventUserData {
            return com.im.sync.protocol.EventUserData.newBuilder()
                .setUserStatus(EventUserStatus.forNumber(eventUserData.userStatus)).setUuid(eventUserData.uuid).setUuidBehindPuppet(eventUserData.uuidBehindPuppet ?: "").build()
        }

        fun fromMailCalendar(uuid: String, userStatus: Int): EventUserData {
            return EventUserData(uuid, userStatus, "")
        }

        fun fromProto(eventUserData: com.im.sync.protocol.EventUserData): EventUserData {
            // When the proto has an empty uuid, its email is used instead, and userStatusValue
            // keeps the raw status number.
            return EventUserData(eventUserData.uuid.ifEmpty { eventUserData.email }, eventUserData.userStatusValue, eventUserData.uuidBehindPuppet ?: "")
        }
    }
}
