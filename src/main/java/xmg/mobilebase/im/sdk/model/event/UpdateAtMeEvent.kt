/*
 * Serializable event linking a message to its session, where isDelete marks a removal rather than
 * an update.
 */
package xmg.mobilebase.im.sdk.model.event

import xmg.mobilebase.im.sdk.model.Message
import xmg.mobilebase.im.sdk.model.Session
import java.io.Serializable

data class UpdateAtMeEvent(val session: Session, val message: Message, val isDelete: Boolean): Serializable
