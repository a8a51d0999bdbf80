/*
 * Room row in transient_message, keyed by message id and holding the message type and a timestamp.
 */
package xmg.mobilebase.im.sdk.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "transient_message")
data class TransientMessage(@PrimaryKey var msgId: Long, var msgType: Int, var timeTs: Long) {
    /**
     * All three fields are compared, so two rows with the same msgId but a different type or time
     * are unequal even though they share a primary key.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TransientMessage) return false

        if (msgId != other.msgId) return false
        if (msgType != other.msgType) return false
        if (timeTs != other.timeTs) return false

        return true
    }

    /**
     * Combines the same three fields as equals with the multiplier 31, so equal objects get equal
     * hashes.
     */
    override fun hashCode(): Int {
        var result = msgId.hashCode()
        result = 31 * result + msgType
        result = 31 * result + timeTs.hashCode()
        return result
    }

    override fun toString(): String {
        return "TransientMessage(msgId=$msgId, msgType=$msgType, timeTs=$timeTs)"
    }
}
