/*
 * Room table of mail filter rules keyed by rule_id; status defaults to 1, priority to 0, and
 * operation bytes are optional.
 */
package xmg.mobilebase.im.sdk.entity.mail

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(tableName = "mail_filter", primaryKeys = ["rule_id"])
data class TMailFilter(
    @ColumnInfo(name = "rule_id")var ruleId:Long,
    @ColumnInfo(name = "status")var status:Int = 1,
    @ColumnInfo(name = "priority")var priority: Int = 0,
    @ColumnInfo(name = "pb_ruleoperateinfo")var pbruleOperateInfo:ByteArray? = null,

)
