/*
 * Builds a cloud-doc card message by putting the title, docId and creator fields into a JSON
 * object and handing its string to bodyReal as the message body.
 */
package xmg.mobilebase.im.sdk.export.msg_builder

import org.json.JSONObject

class CloudDocCardMessageBuilder : MessageBuilder<CloudDocCardMessageBuilder>() {

    fun body(title: String, docId: Long, creatorUuid: String, creatorName: String): CloudDocCardMessageBuilder {
        val body = JSONObject()
        body.put("title", title)
            .put("docId", docId)
            .put("creatorUuid", creatorUuid)
            .put("creatorName", creatorName)

        return super.bodyReal(body.toString())
    }
}
