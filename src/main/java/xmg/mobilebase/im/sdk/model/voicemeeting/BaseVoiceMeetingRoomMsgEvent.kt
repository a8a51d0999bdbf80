/*
 * Room-scoped events: the sealed base stores roomName, so every subtype carries it.
 */
package xmg.mobilebase.im.sdk.model.voicemeeting

sealed class BaseVoiceMeetingRoomMsgEvent(val roomName : String) {

    /**
     * 未读数
     */
    class RoomUnReadEvent(roomName: String,val unReadCount : Int) : BaseVoiceMeetingRoomMsgEvent(roomName)
}
