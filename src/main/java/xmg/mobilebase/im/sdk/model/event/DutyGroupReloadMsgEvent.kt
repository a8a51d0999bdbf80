/*
 * Posted on EventBus when a duty group's members changed so its message list has to be reloaded
 * (GroupMemberChangeBody), keyed by the group's session id.
 */
package xmg.mobilebase.im.sdk.model.event

import java.io.Serializable

data class DutyGroupReloadMsgEvent(val sid: String) : Serializable
