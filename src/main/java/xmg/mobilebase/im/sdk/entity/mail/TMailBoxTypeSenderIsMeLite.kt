/*
 * Holds a partial Room query projection of one mail: its id and whether the user sent it.
 */
package xmg.mobilebase.im.sdk.entity.mail

import androidx.room.ColumnInfo

data class TMailBoxTypeSenderIsMeLite(
    @ColumnInfo(name = "mail_id") var mailId: Long,
    @ColumnInfo(name = "sender_is_me") var senderIsMe: Boolean,
)
