/*
 * Holds a partial Room query projection of one mail: ids, box type, directory and its tag id list.
 */
package xmg.mobilebase.im.sdk.entity.mail

import androidx.room.ColumnInfo

data class TMailBoxTypeTagLite (
    @ColumnInfo(name = "mail_id")var mailId: Long,
    @ColumnInfo(name = "subject_id")var subjectId: Long,
    @ColumnInfo(name = "box_type")var boxType: Int,
    @ColumnInfo(name = "dir_id")var dirId: Long,
    @ColumnInfo(name = "tagId_List")var tagIdList: ArrayList<Int>,
)
