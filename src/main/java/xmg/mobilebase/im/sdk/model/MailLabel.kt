/*
 * A user label shown on a mail or mail subject (Mail.label, MailSubject.label): its id, its name and
 * its colour.
 */
package xmg.mobilebase.im.sdk.model

import androidx.annotation.Keep

@Keep
data class MailLabel(
    var labelId: Long = 0,
    var name: String = "",
    var color: String = ""
)
