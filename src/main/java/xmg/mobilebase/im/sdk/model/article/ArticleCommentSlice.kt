/*
 * Holds one page of comments, whether more exist, and the id to resume from.
 */
package xmg.mobilebase.im.sdk.model.article

import java.io.Serializable

data class ArticleCommentSlice(
    val hasMore: Boolean,
    val nextCommentId: String,
    val comments: MutableList<ArticleComment>
) : Serializable
