/*
 * Holds one reminder, a time and its text, as a parcelable value, and converts it to and from the
 * sync protocol message through the companion's toProto and fromProto.
 */
package xmg.mobilebase.im.sdk.entity.calendar

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.android.parcel.Parcelize

@Keep
@Parcelize
data class EventRemindData(
    val remindTime: Long,
    val remindText: String,
): Parcelable {

    companion object {
        fun toProto(eventRemindData: EventRemindData): com.im.sync.protocol.EventRemindData {
            return com.im.sync.protocol.EventRemindData.newBuilder().setRemindTime(eventRemindData.remindTime).setRemindText(eventRemindData.remindText).build()
        }

        fun fromProto(protoEventRemindData: com.im.sync.protocol.EventRemindData): EventRemindData {
            // Both fields are copied one to one, so a round trip through toProto keeps time and
            // text unchanged.
            return EventRemindData(protoEventRemindData.remindTime, protoEventRemindData.remindText)
        }
    }
}
