/*
 * Reports a send's state, with optional progress or an error message.
 */
package xmg.mobilebase.im.sdk.model

import androidx.annotation.Keep
import xmg.mobilebase.im.sdk.model.mail.MailProgress

@Keep
data class MailSendStatus(
    val sendStatus: SendStatus,
    val mailProgress: MailProgress? = null,
    val errorMsg: String?
) {
    /**
     * Each secondary constructor sets exactly one of progress or error and leaves the other null.
     */
    constructor(sendStatus: SendStatus, mailProgress: MailProgress) : this(sendStatus, mailProgress, null)
    constructor(sendStatus: SendStatus, errorMsg: String) : this(sendStatus, null, errorMsg)
}
