/*
 * The status column of a stored mail (TMail.status) and a mail session's subject status: a mail is
 * normal, deleted or revoked.
 */
package xmg.mobilebase.im.sdk.model.mail

enum class MailStatus(val status: Int) {
    NORMAL(0),
    DELETE(1),
    REVOKE(2)
}
