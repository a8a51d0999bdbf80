/*
 * Pairs a protocol Mail with its stored TMailAttr record.
 */
package xmg.mobilebase.im.sdk.model.mail

import androidx.annotation.Keep
import xmg.mobilebase.im.sdk.entity.mail.TMailAttr

@Keep
data class MailAttr(val pbMail: com.im.sync.protocol.Mail, val tMailAttr: TMailAttr)
