/*
 * Turns a protocol article comment into a serializable model. The creator's id, name and avatar
 * are copied out of the creator contact into their own fields, and the contact itself is kept as
 * well.
 */
package xmg.mobilebase.im.sdk.model.article

import java.io.Serializable

import kotlin.jvm.JvmStatic

import xmg.mobilebase.im.sdk.model.contact.Contact

data class ArticleComment(
    val commentId: String,
    val content: String,
    val creator: Contact,
    val creatorId: String,
    val creatorName: String,
    val creatorAvatar: String,
    val commentTime: Int
) : Serializable {

    companion object {

        @JvmStatic
        fun parseFrom(
            comment: com.im.sync.protocol.ArticleComment,
            contact: Contact?
        ): ArticleComment {
            // A contact passed in by the caller takes priority. Otherwise a contact is built from
            // the comment's creator value alone.
            val creatorContact = contact ?: Contact(comment.creator)
            return ArticleComment(
                commentId = comment.commentId,
                content = comment.content,
                creator = creatorContact,
                creatorId = creatorContact.cid,
                creatorName = creatorContact.name,
                creatorAvatar = creatorContact.avatarUrl ?: "",
                commentTime = comment.commentTime
            )
        }

    }

}
