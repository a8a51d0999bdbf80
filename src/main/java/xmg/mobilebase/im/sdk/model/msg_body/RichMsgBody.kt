/*
 * Caches the parsed rich text: the first read of richBodyList calls parseRichText, and
 * resetRichTextList forces a reparse. The JVM transient flag keeps the cache out of serialization,
 * so it is rebuilt on demand.
 */
package xmg.mobilebase.im.sdk.model.msg_body

import androidx.annotation.Keep

import xmg.mobilebase.im.sdk.model.rich.model.RichBody

@Keep
abstract class RichMsgBody: VisibleBody() {

    @Transient
    private var cachedRichBodyList: List<RichBody>? = null
    val richBodyList: List<RichBody>
        get() {
            if (cachedRichBodyList == null) {
                resetRichTextList()
            }
            return cachedRichBodyList!!
        }

    abstract fun parseRichText(): List<RichBody>

    fun resetRichTextList() {
        cachedRichBodyList = parseRichText()
    }
}
