/*
 * Request for VoIP records by a list of uuids or by meeting status. @Keep keeps the field names
 * stable for reflective serialization, and each secondary constructor fixes a preset of flags.
 */
package xmg.mobilebase.im.network.model

import androidx.annotation.Keep
import com.im.sync.protocol.MeetingStatus
import java.util.ArrayList
import java.util.Collections

@Keep
data class GetVoipRecordBatchRequest(val scene: MeetingStatus = MeetingStatus.MeetingStatus_InProgress,
                                     val queryUuids: List<String> = ArrayList(),
                                     val userInCalling: Boolean = false,
                                     val getAllCall: Boolean = false) {
    /**
     * Uuid lookup pins scene to in-progress and sets both flags true.
     */
    constructor(queryUuids: List<String>) : this(scene = MeetingStatus.MeetingStatus_InProgress,
            queryUuids = queryUuids, userInCalling = true, getAllCall = true)

    /**
     * Scene lookup uses an immutable one-element list and leaves both flags false.
     */
    constructor(scene: MeetingStatus) : this(scene = scene,
            queryUuids = Collections.singletonList(""), userInCalling = false, getAllCall = false)


}
