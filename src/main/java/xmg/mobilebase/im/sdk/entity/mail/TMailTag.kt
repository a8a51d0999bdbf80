/*
 * Room entity for the mail_tag table, keyed by tag_id, holding a tag's name, color, status, rank
 * and an optional byte array of full tag info.
 */
package xmg.mobilebase.im.sdk.entity.mail

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * A new tag gets status 1 and rank 0 unless they are given, and pbTagInfo stays null.
 */
@Entity(tableName = "mail_tag", primaryKeys = ["tag_id"])
data class TMailTag(
    @ColumnInfo(name = "tag_id")
    var tagId: Int,

    @ColumnInfo(name = "name")
    var name: String, // 标签名称

    @ColumnInfo(name = "color")
    var color: String, // 标签颜色

    @ColumnInfo(name = "status")
    var status: Int = 1, // 状态

    @ColumnInfo(name = "rank")
    var rank: Int = 0, // 排序

    @ColumnInfo(name = "pb_taginfo")
    var pbTagInfo: ByteArray?=null // 标签完整信息
)
