/*
 * Room row for one mail subject (a conversation) as listed in one directory, keyed by subject id
 * plus directory id so the same subject can have a separate row per directory. It holds the
 * summary shown in a list: sender, title, abstract, counts, flags and tag ids. It is Serializable
 * so it can be passed as a whole object.
 */
package xmg.mobilebase.im.sdk.entity.mail

import androidx.room.ColumnInfo
import androidx.room.Entity
import java.io.Serializable

@Entity(primaryKeys = ["subject_id", "dir_id"], tableName = "mail_session")
data class TMailSession(
    @ColumnInfo(name = "subject_id") var subjectId: Long,
    @ColumnInfo(name = "dir_id") var dirId: Long,
    @ColumnInfo(name = "avatar_url") var avatarUrl: String,
    @ColumnInfo(name = "sender_name") var senderName: String,
    @ColumnInfo(name = "title") var title: String,
    @ColumnInfo(name = "topic") var topic: String,
    @ColumnInfo(name = "abstract_contet") var abstractContent: String,
    @ColumnInfo(name = "total") var total: Long,
    @ColumnInfo(name = "un_read_count") var unReadCount: Long,
    @ColumnInfo(name = "file_num") var fileNum: Int,
    @ColumnInfo(name = "time_ts") var timeTs: Long,
    @ColumnInfo(name = "is_reply") var isReply: Boolean,
    @ColumnInfo(name = "status") var status: Int,
    // 邮件最后一封信的Id
    @ColumnInfo(name = "last_mail_id") var lastMailId: Long,
    var star: Boolean,
    @ColumnInfo(name = "subject_status") var subjectStatus: Int,
    // 邮件是否包含@me, false：不在，true：在
    @ColumnInfo(name = "at_me") var atMe: Boolean = false,
    // 邮件中的@me是否未读
    @ColumnInfo(name = "at_me_unread") var atMeUnread: Boolean = false,
    @ColumnInfo(name = "tagId_List") var tagIdList: ArrayList<Int> = arrayListOf(),
    @ColumnInfo(name = "operated_mark") var operatedMark: Int = 0,
    @ColumnInfo(name = "calendar_flag") var calendarFlag: Boolean = false):Serializable{

    /**
     * Builds a placeholder row holding only the key: strings are empty, numbers zero, flags false,
     * and the trailing fields keep their declared defaults.
     */
    constructor(subjectId: Long, dirId: Long) : this(
        subjectId, dirId, "", "", "", "", "", 0, 0, 0, 0, false, 0, 0, false, 0
    )

    /**
     * Two sessions with the same subject and directory are equal even when their counts, titles or
     * flags differ.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is TMailSession) {
            return false
        }
        return subjectId == other.subjectId && dirId == other.dirId
    }

    override fun hashCode(): Int {
        return 31 * subjectId.hashCode() + dirId.hashCode()
    }


}
