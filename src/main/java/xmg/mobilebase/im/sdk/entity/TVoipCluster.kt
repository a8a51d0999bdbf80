/*
 * Builds voip_cluster rows that summarize call-result messages, one row per hash key. Each row
 * holds the latest message id, a description, a run counter and the call type. The one-argument
 * from starts a cluster from a message. The two-argument from rolls an existing cluster forward to
 * a newer message and keeps its key and description.
 */
package xmg.mobilebase.im.sdk.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import xmg.mobilebase.im.sdk.model.Message
import xmg.mobilebase.im.sdk.model.msg_body.VoiceCallResultBody
import xmg.mobilebase.im.sdk.model.msg_body.VoipMeetingCallResultBody
import xmg.mobilebase.im.sdk.utils.VoipUtils
import xmg.mobilebase.im.xlog.Log

@Entity(tableName = "voip_cluster")
data class TVoipCluster(
        @PrimaryKey @ColumnInfo(name = "hash_key") var hashKey: String,
        @ColumnInfo(name = "last_mid") var lastMid: Long,
        var desc: String,
        @ColumnInfo(name = "un_answer_count") var unAnswerCount: Int,
        @ColumnInfo(name = "voip_type") var voipType: Int,
) {
    companion object {
        @JvmStatic
        fun from(message: Message, preCluster: TVoipCluster): TVoipCluster {
            // For example, a previous count of 2 becomes 3 for a single-cancel message and 0 for
            // any other, so the count tracks the run since the last other message.
            val unAnswercount = if (VoipUtils.isSingleCancel(message)) preCluster.unAnswerCount + 1 else 0
            return TVoipCluster(
                    preCluster.hashKey, message.mid, preCluster.desc, unAnswercount,
                    VoipUtils.getVoipType(message)
            )
        }

        @JvmStatic
        fun from(message: Message): TVoipCluster? {
            // One-to-one call results are clustered by peer uid and meeting results by their
            // aggregate hash; any other body yields an empty key.
            val (hashKey, desc) = when (val msgBody = message.body) {
                is VoiceCallResultBody -> Pair(msgBody.peerUid, msgBody.desc)
                is VoipMeetingCallResultBody -> Pair(msgBody.aggregateHash, msgBody.desc)
                else -> Pair("", "")
            }
            // An empty key, whether from an unknown body type or an empty id, gets no row, and the
            // method returns null.
            if (hashKey.isEmpty()) {
                Log.e(
                    "TVoipCluster",
                    "TVoipCluster process error: mid:${message.mid}, hashKey:$hashKey, msgBody:${message.body}"
                )
                return null
            }
            val unAnswercount = if (VoipUtils.isSingleCancel(message)) 1 else 0
            return TVoipCluster(hashKey, message.mid, desc, unAnswercount, VoipUtils.getVoipType(message))
        }
    }
}
