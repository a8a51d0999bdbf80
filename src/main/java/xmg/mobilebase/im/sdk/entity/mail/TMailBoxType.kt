/*
 * One mail in one box (inbox, sent, ...): the row of mail_box_type, keyed by mail id and box type,
 * with what the mail list shows (directory, read flag, time, attachments, sender, stars, tags,
 * @-me, sent-by-me, operated mark, calendar flag).
 */
package xmg.mobilebase.im.sdk.entity.mail

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.im.sync.protocol.MailBox

@Entity(tableName = "mail_box_type", primaryKeys = ["mail_id", "box_type"])
data class TMailBoxType(
    @ColumnInfo(name = "mail_id") var mailId: Long,
    @ColumnInfo(name = "subject_id") var subjectId: Long,
    @ColumnInfo(name = "box_type") var boxType: Int,
    @ColumnInfo(name = "dir_id") var dirId: Long,
    @ColumnInfo(name = "has_read") var hasRead: Boolean,
    @ColumnInfo(name = "mail_ts") var mailTs: Long,
    @ColumnInfo(name = "file_num") var fileNum: Int,
    @ColumnInfo(name = "sender") var sender: String,
    @ColumnInfo(name = "mFrom") var mFrom: MailBox,
    @ColumnInfo(name = "un_read_flag") var unReadFlag: Boolean,
    @ColumnInfo(name = "star") var star: Boolean,
    @ColumnInfo(name = "tagId_List") var tagIdList: ArrayList<Int>,
    @ColumnInfo(name = "at_me") var atMe: Boolean,
    @ColumnInfo(name = "sender_is_me") var senderIsMe: Boolean,
    @ColumnInfo(name = "operated_mark") var operatedMark: Int,
    @ColumnInfo(name = "calendar_flag") var calendarFlag: Boolean,
)
