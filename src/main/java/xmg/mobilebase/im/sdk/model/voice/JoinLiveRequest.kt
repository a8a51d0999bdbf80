/*
 * Immutable data for joining a live stream, carrying the token, scene and media info. Equality
 * compares all seven fields.
 */
package xmg.mobilebase.im.sdk.model.voice

import com.im.sync.protocol.JoinLiveStreamScene

data class JoinLiveRequest @JvmOverloads constructor(
    val liveId: Long,
    val token: String,
    val fromMsgId: Long,
    val isRefresh: Boolean,
    val liveUa: String,
    val joinLiveStreamScene: JoinLiveStreamScene,
    val pMediaInfo :String,
)
