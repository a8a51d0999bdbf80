/*
 * Carries the new text, mentions and composite blocks for editing the message identified by sid
 * and mid.
 */
package xmg.mobilebase.im.sdk.model

import android.text.TextUtils
import xmg.mobilebase.im.sdk.model.msg_body.CompositeMsgBlockBody
import java.io.Serializable

data class MsgEditContent @JvmOverloads constructor(
    val sid: String,
    val mid: Long,
    val textContent: String,
    val atUsers: List<String>,
    val compositeMsgBlockBodyList: List<CompositeMsgBlockBody>? = emptyList(),
    val sensitiveWordRetry: Boolean = false
) : Serializable {

    /**
     * False if sid or textContent is empty, or mid is zero or negative.
     */
    val isValid: Boolean
        get() = !TextUtils.isEmpty(sid) && mid > 0 && !TextUtils.isEmpty(textContent)
}
