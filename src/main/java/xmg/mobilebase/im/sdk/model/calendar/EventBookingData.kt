/*
 * The meeting-room booking attached to a calendar entry (client side of the protocol's
 * EventBookingData). A bookingId of 0 means no room is booked; it is kept in the event row as JSON
 * by CalendarConverters and travels inside the Parcelable EventData.
 */
package xmg.mobilebase.im.sdk.model.calendar

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.android.parcel.Parcelize

@Parcelize
@Keep
data class EventBookingData(
    var bookingId: Long = 0,
    var meetingRoom: String = "",
    var capacity: String = "",
    var hasTv: Boolean = false,
    var status: Int = 0,
    var canTransfer: Boolean = false
) : Parcelable {

    fun isEmpty(): Boolean = bookingId == 0L

    fun toProto(): com.im.sync.protocol.EventBookingData =
        com.im.sync.protocol.EventBookingData.newBuilder()
            .setBookingId(bookingId)
            .setMeetingRoom(meetingRoom)
            .setCapacity(capacity)
            .setHasTv(hasTv)
            .setStatusValue(status)
            .setCanTransfer(canTransfer)
            .build()

    companion object {
        @JvmStatic
        fun fromProto(proto: com.im.sync.protocol.EventBookingData?): EventBookingData {
            if (proto == null) return EventBookingData()
            return EventBookingData(proto.bookingId, proto.meetingRoom, proto.capacity, proto.hasTv,
                proto.statusValue, proto.canTransfer)
        }
    }
}
