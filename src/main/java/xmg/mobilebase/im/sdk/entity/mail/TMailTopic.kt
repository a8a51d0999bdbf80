/*
 * Room entity for the mail_topic table, one row per subject_id with its topic text and a status
 * that defaults to 0.
 */
package xmg.mobilebase.im.sdk.entity.mail

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(tableName = "mail_topic", primaryKeys = ["subject_id"])
data class TMailTopic(
    @ColumnInfo(name = "subject_id")
    var subjectId: Long,

    @ColumnInfo(name = "topic")
    var topic: String,

    @ColumnInfo(name = "status")
    var status: Int = 0 // 状态
)
