/*
 * Holds an event id, a child event id and an optional contact list; absent values are 0 and null.
 */
package xmg.mobilebase.im.sdk.model

import androidx.annotation.Keep
import xmg.mobilebase.im.sdk.model.contact.Contact

@Keep
data class CheckUserScheduleConflictRespModel(
    val eventId:Long = 0L,
    val childEventId:Long = 0L,
    val contactList : List<Contact>? = null
)
