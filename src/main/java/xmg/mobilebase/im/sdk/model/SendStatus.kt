/*
 * The stage of a mail being sent, reported to the mail-sending listeners in a MailSendStatus.
 */
package xmg.mobilebase.im.sdk.model

enum class SendStatus {
    SENDING,
    SUCCESS,
    FAILED
}
