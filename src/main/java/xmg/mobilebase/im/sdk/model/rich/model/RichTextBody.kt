/*
 * Styled text segment whose display text is the plain content, ignoring bold and color.
 */
package xmg.mobilebase.im.sdk.model.rich.model

import androidx.annotation.Keep

@Keep
data class RichTextBody (
    var content: String = "",
    var bold: Boolean = false,
    var color: String? = null) : RichBody {

    override fun getDisplayText(): String {
        return content
    }
}
