/*
 * Rich body segment holding content and a uid. Only content is used as the display text.
 */
package xmg.mobilebase.im.sdk.model.rich.model

import androidx.annotation.Keep

@Keep
data class RichAtBody(
    val content: String,
    val uid: String
) : RichBody {
    override fun getDisplayText(): String {
        return content
    }
}
