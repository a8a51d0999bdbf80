/*
 * Room row linking a subject to a directory, with one row per subject.
 */
package xmg.mobilebase.im.sdk.entity.mail

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "mail_subject_dir_content")
data class TMailSubjectDirContent(
    @PrimaryKey
    val subjectId: Long,
    val dirId: Long
)
