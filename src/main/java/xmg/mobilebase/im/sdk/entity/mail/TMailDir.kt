/*
 * Maps mail directory records to the mail_dir Room table, keyed by dir_id, with each row naming
 * its parent directory id.
 */
package xmg.mobilebase.im.sdk.entity.mail

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.im.sync.protocol.MailDirInfo

@Entity(tableName = "mail_dir")
data class TMailDir(
    @PrimaryKey @ColumnInfo(name = "dir_id")var dirId:Long,
    @ColumnInfo(name = "dir_name")var dirName:String,
    @ColumnInfo(name = "parent_dir_id")var parentDirId: Long,
    @ColumnInfo(name = "dir_ts")var dirTs: Long,
    @ColumnInfo(name = "pb_mail_dir")var pbMailDir:ByteArray,
){
    companion object{
        /**
         * Copies the message fields into columns and also keeps its full serialized bytes in
         * pbMailDir.
         */
        fun fromPb(dirInfo: MailDirInfo):TMailDir{
            return with(dirInfo) {
                 TMailDir(dirId,dirName,parentDirId,dirTs,dirInfo.toByteArray())
            }
        }
    }
}
