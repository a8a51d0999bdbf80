/*
 * Meeting join request. Only the room name and call type are required, and the other fields
 * default to empty or zero.
 */
package xmg.mobilebase.im.sdk.model.voice

import com.im.sync.protocol.CallType

class JoinMeetingRequest @JvmOverloads constructor(
    val roomName: String,
    val callType: CallType,
    val multiDevPuppetUuid:String = "",
    val shareToken:String = "",
    val msgId:Long = 0,
)
