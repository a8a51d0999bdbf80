/*
 * Builds a serializable article view from the sync protocol message. Each image resource is
 * converted, and both the subscription account and the author are resolved to contacts through the
 * contact service. Each lookup asks for the database copy first. If no contact comes back, a bare
 * contact is built from the id alone. Ids, names and avatars are then copied from the resolved
 * contacts.
 */
package xmg.mobilebase.im.sdk.model.article

import com.im.sync.protocol.ArticleView

import java.io.Serializable
import java.util.HashMap

import kotlin.jvm.JvmStatic

import xmg.mobilebase.im.sdk.ImServices
import xmg.mobilebase.im.sdk.model.contact.Contact
import xmg.mobilebase.im.sdk.model.contact.ContactGetReq
import xmg.mobilebase.im.sdk.model.msg_body.ImageBody

data class ArticleViewContent(
    val articleId: String,
    val subscription: Contact, // 公众号
    val subscriptionId: String,
    val subscriptionName: String,
    val subscriptionAvatar: String,
    val creator: Contact, // 文章所属作者
    val creatorId: String,
    val creatorName: String,
    val creatorAvatar: String,
    val pushTime: Int,
    val title: String,
    val content: String,
    val res: HashMap<Int, ImageBody>,
    val status: Int
) : Serializable {

    companion object {

        @JvmStatic
        fun parseFrom(article: ArticleView): ArticleViewContent {
            val resMap = hashMapOf<Int, ImageBody>()
            // Resource keys are kept as they are, and each value's image message becomes an
            // ImageBody.
            article.resMap.forEach { entry ->
                val res = entry.value
                val imgBody = ImageBody.parseFrom(res.imageMsg)
                resMap[entry.key] = imgBody
            }
            // The lookup returns its result directly, so parsing waits for both contact lookups.
            val subContact = ImServices.getContactService().getContactByCid(
                ContactGetReq.newBuilder().cid(article.subscriptionId).dbFirst().build()
            ).content
                ?: Contact(article.subscriptionId)
            val subAvatar = subContact.avatarUrl ?: ""
            val creatorContact = ImServices.getContactService().getContactByCid(
                ContactGetReq.newBuilder().cid(article.creator).dbFirst().build()
            ).content
                ?: Contact(article.creator)
            val creatorAvatar = creatorContact.avatarUrl ?: ""
            return ArticleViewContent(
                articleId = article.articleId,
                subscription = subContact,
                subscriptionId = subContact.cid,
                subscriptionName = subContact.name,
                subscriptionAvatar = subAvatar,
                creator = creatorContact,
                creatorId = creatorContact.cid,
                creatorName = creatorContact.name,
                creatorAvatar = creatorAvatar,
                pushTime = article.pushTime,
                title = article.title,
                content = article.content,
                res = resMap,
                status = article.statusValue
            )
        }

    }

}
