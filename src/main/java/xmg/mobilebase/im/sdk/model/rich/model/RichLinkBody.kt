/*
 * Link segment whose display text is desc alone. The url is not shown.
 */
package xmg.mobilebase.im.sdk.model.rich.model

import androidx.annotation.Keep

@Keep
data class RichLinkBody (
    var desc: String = "",
    var url: String = "") : RichBody {

    override fun getDisplayText(): String {
        return desc
    }

}
