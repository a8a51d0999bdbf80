/*
 * Single-record form of the batch request. Its secondary constructors choose whether a uuid, a
 * group or a scene drives the query, and leave the other strings at their defaults.
 */
package xmg.mobilebase.im.network.model

import androidx.annotation.Keep
import com.im.sync.protocol.MeetingStatus

@Keep
data class GetVoipRecordRequest(val scene: MeetingStatus = MeetingStatus.MeetingStatus_InProgress,
                                val queryUuid: String = "",
                                val fromGroup: String = "",
                                val userInCalling: Boolean = false,
                                val getAllCall: Boolean = false) {
    /**
     * Gives the same values as calling the primary constructor with only scene.
     */
    constructor(scene: MeetingStatus) : this(scene = scene, queryUuid = "", fromGroup = "",
            userInCalling = false, getAllCall = false)

    /**
     * Like the batch list form, this pins scene to in-progress and sets both flags true.
     */
    constructor(queryUuid: String) : this(scene = MeetingStatus.MeetingStatus_InProgress, queryUuid = queryUuid,
            userInCalling = true, getAllCall = true)

    /**
     * queryUuid keeps its default, and both flags stay false.
     */
    constructor(fromGroup: String, scene: MeetingStatus) : this(scene = scene, fromGroup = fromGroup,
            userInCalling = false, getAllCall = false)
}
