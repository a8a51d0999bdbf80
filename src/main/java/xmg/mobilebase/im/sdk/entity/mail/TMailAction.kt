package xmg.mobilebase.im.sdk.entity.mail

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "mail_action")
data class TMailAction(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    @ColumnInfo(name = "event_msg")
    val eventMsg: ByteArray
)
