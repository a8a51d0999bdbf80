/*
 * Mail sender known by address, which both the avatar and the display text return.
 */
package xmg.mobilebase.im.sdk.model.mail

/**
 * 外部邮件
 */
class OuterMailSender(
    val address: String,
    val name: String
): IMailSender {
    override fun avatarName(): String {
        return address
    }

    override fun displayName(): String {
        return address
    }
}
