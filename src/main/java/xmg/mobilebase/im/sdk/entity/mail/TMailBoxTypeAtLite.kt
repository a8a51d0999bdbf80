/*
 * Holds a partial Room query projection of one mail: ids, box type, directory, read and @-me
 * flags.
 */
package xmg.mobilebase.im.sdk.entity.mail

import androidx.room.ColumnInfo

data class TMailBoxTypeAtLite(
    @ColumnInfo(name = "mail_id") var mailId: Long,
    @ColumnInfo(name = "subject_id") var subjectId: Long,
    @ColumnInfo(name = "box_type") var boxType: Int,
    @ColumnInfo(name = "dir_id") var dirId: Long,
    @ColumnInfo(name = "has_read") var hasRead: Boolean,
    @ColumnInfo(name = "at_me") var atMe: Boolean,
)
