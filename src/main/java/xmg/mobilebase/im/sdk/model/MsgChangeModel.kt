/*
 * Describes one change to a message: its action, change type, mentioned users, notify types and
 * operating user, and is serializable so it can be passed whole.
 */
package xmg.mobilebase.im.sdk.model

import androidx.annotation.Keep
import com.im.sync.protocol.ModifyAction
import com.im.sync.protocol.MsgChangeType
import java.io.Serializable

@Keep
data class MsgChangeModel(
    val message: Message,
    val action: ModifyAction,
    val changeType: MsgChangeType,
    val atUids: List<String>,
    val comNotifyTypeList: List<MsgChangeType>,
    val operateUid: String
) : Serializable
