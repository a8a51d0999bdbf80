/*
 * Narrower Room projection of a mail: only its id, box type and tag ids.
 */
package xmg.mobilebase.im.sdk.entity.mail

import androidx.room.ColumnInfo

data class TMailBoxTypeTagUnreadLite(
    @ColumnInfo(name = "mail_id")var mailId: Long,
    @ColumnInfo(name = "box_type")var boxType: Int,
    @ColumnInfo(name = "tagId_List")var tagIdList: ArrayList<Int>,
)
