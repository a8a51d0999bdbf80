/*
 * Pairs a mail id with an sp string from a full-text search.
 */
package xmg.mobilebase.im.sdk.model.mail

import androidx.annotation.Keep

@Keep
data class MailFtsResult(val mailId: Long, val sp: String)
