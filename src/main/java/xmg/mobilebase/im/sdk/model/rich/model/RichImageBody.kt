/*
 * Image segment of a rich message. It exposes the wrapped ImageBody's size and URL, with localized
 * placeholder text when desc is empty.
 */
package xmg.mobilebase.im.sdk.model.rich.model

import androidx.annotation.Keep
import com.dalrelor.im.common.utils.ResourceUtils
import xmg.mobilebase.im.sdk.R
import xmg.mobilebase.im.sdk.model.msg_body.ImageBody

@Keep
data class RichImageBody  (
    var desc: String = "",
    var imageBody: ImageBody? = null) : RichBody {

    override fun getDisplayText(): String {
        return desc.ifEmpty { ResourceUtils.getString(R.string.im_sdk_msg_brief_image) }
    }

    fun getUrl() : String {
        val imsgBody = this.imageBody
        return if (imsgBody != null) {
            // Uses thumbnail when it is non-empty and url otherwise, then appends "&" and attach.
            // For example, thumbnail "t?a=1" and attach "s=2" give "t?a=1&s=2".
            val resolvedUrl = imsgBody.thumbnail.takeUnless { it.isNullOrEmpty() } ?: imsgBody.url
            "$resolvedUrl&${imsgBody.attach}"
        } else ""
    }

    fun getHeight() :Int {
        return imageBody?.height ?: 0
    }

    fun getWidth() :Int {
        return imageBody?.width ?: 0
    }
}
