/*
 * Posted on EventBus when messages of a session disappear from its view: revoked messages (their
 * ids), or the whole session cleared (isClear, with isAll when every message went).
 */
package xmg.mobilebase.im.sdk.model.event

import java.io.Serializable

data class RevokeMessageEvent(
    val sid: String,
    val isClear: Boolean,
    val isAll: Boolean,
    val mids: List<Long>?
) : Serializable
