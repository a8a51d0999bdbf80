/*
 * Maps one call-result message to a voip_record row keyed by cluster key and message id, with
 * status 1 for a single-cancel message and 0 otherwise.
 */
package xmg.mobilebase.im.sdk.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import xmg.mobilebase.im.sdk.model.Message
import xmg.mobilebase.im.sdk.utils.VoipUtils

@Entity(
        tableName = "voip_record", primaryKeys = ["hash_key", "mid"]
)
data class TVoipRecord(
        @ColumnInfo(name = "hash_key") var hashKey: String,
        var mid: Long,
        var status: Int,
) {
    companion object {
        @JvmStatic
        fun from(message: Message): TVoipRecord =
                TVoipRecord(VoipUtils.getClusterKey(message), message.mid, if (VoipUtils.isSingleCancel(message)) 1 else 0)
    }
}
