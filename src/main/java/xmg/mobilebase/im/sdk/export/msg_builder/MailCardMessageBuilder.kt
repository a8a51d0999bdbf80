/*
 * Builds a mail card message by putting the mail id, sender, timestamp and display name into JSON
 * and passing the string to bodyReal.
 */
package xmg.mobilebase.im.sdk.export.msg_builder

import org.json.JSONObject

class MailCardMessageBuilder : MessageBuilder<MailCardMessageBuilder>() {

    /**
     * 卡片内容参数
     * @param mailId 邮件id
     * @param sender 发件人account Id
     * @param mailTs 邮件时间戳
     * @param displayName 发件人昵称
     */
    fun body(mailId: Long, sender: String, mailTs: Long, displayName: String): MailCardMessageBuilder {
        // The mail id goes under the key martCardId, so code reading this body must use that exact
        // key.
        val body = JSONObject()
           .put("martCardId", mailId)
           .put("sender", sender)
           .put("mailTs", mailTs)
           .put("displayName", displayName)
        return super.bodyReal(body.toString())
    }
}
