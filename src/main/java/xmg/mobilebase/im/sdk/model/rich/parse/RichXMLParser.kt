/*
 * Parses the XML-marked rich text of rich-text, rich-card and hypertext bodies into rich bodies, in
 * document order: plain text runs become RichTextBody (bold inside <b>, coloured inside
 * <font color="...">), <a href="...">text</a> a RichLinkBody, <at uid="...">name</at> a RichAtBody,
 * and <img id="..."/> a RichImageBody whose image is looked up by id in the extra map (images the
 * map lacks are skipped). Text that is not well-formed XML comes back as one plain RichTextBody.
 */
package xmg.mobilebase.im.sdk.model.rich.parse

import android.util.Xml

import org.xmlpull.v1.XmlPullParser

import java.io.StringReader

import xmg.mobilebase.im.sdk.model.msg_body.ImageBody
import xmg.mobilebase.im.sdk.model.rich.model.RichAtBody
import xmg.mobilebase.im.sdk.model.rich.model.RichBody
import xmg.mobilebase.im.sdk.model.rich.model.RichImageBody
import xmg.mobilebase.im.sdk.model.rich.model.RichLinkBody
import xmg.mobilebase.im.sdk.model.rich.model.RichTextBody
import xmg.mobilebase.im.xlog.Log

class RichXMLParser : RichParser<String> {

    override fun parser(body: String?, extra: Map<String, Any?>?): List<RichBody> {
        if (body.isNullOrEmpty()) return emptyList()
        val result = mutableListOf<RichBody>()
        try {
            val parser = Xml.newPullParser()
            parser.setInput(StringReader("<$ROOT>$body</$ROOT>"))
            var bold = 0
            val colors = ArrayDeque<String>()
            var linkHref: String? = null
            var atUid: String? = null
            val inner = StringBuilder()
            var event = parser.eventType
            while (event != XmlPullParser.END_DOCUMENT) {
                when (event) {
                    XmlPullParser.START_TAG -> when (parser.name) {
                        TAG_BOLD -> bold++
                        TAG_FONT -> colors.addLast(parser.getAttributeValue(null, ATTR_COLOR) ?: "")
                        TAG_LINK -> {
                            linkHref = parser.getAttributeValue(null, ATTR_HREF) ?: ""
                            inner.setLength(0)
                        }
                        TAG_AT -> {
                            atUid = parser.getAttributeValue(null, ATTR_UID) ?: ""
                            inner.setLength(0)
                        }
                        TAG_IMAGE -> {
                            val id = parser.getAttributeValue(null, ATTR_ID)
                            val image = extra?.get(id) as? ImageBody
                            if (image != null) {
                                result.add(RichImageBody(parser.getAttributeValue(null, ATTR_DESC) ?: "", image))
                            }
                        }
                    }
                    XmlPullParser.TEXT -> {
                        val text = parser.text
                        if (!text.isNullOrEmpty()) {
                            if (linkHref != null || atUid != null) {
                                inner.append(text)
                            } else {
                                result.add(RichTextBody(text, bold > 0, colors.lastOrNull()?.ifEmpty { null }))
                            }
                        }
                    }
                    XmlPullParser.END_TAG -> when (parser.name) {
                        TAG_BOLD -> if (bold > 0) bold--
                        TAG_FONT -> colors.removeLastOrNull()
                        TAG_LINK -> {
                            result.add(RichLinkBody(inner.toString(), linkHref ?: ""))
                            linkHref = null
                        }
                        TAG_AT -> {
                            result.add(RichAtBody(inner.toString(), atUid ?: ""))
                            atUid = null
                        }
                    }
                }
                event = parser.next()
            }
        } catch (e: Exception) {
            Log.w(TAG, "parser, not rich xml, keep as text: %s", e.message)
            return listOf(RichTextBody(body, false, null))
        }
        return result
    }

    companion object {
        private const val TAG = "RichXMLParser"
        private const val ROOT = "rich"
        private const val TAG_BOLD = "b"
        private const val TAG_FONT = "font"
        private const val TAG_LINK = "a"
        private const val TAG_AT = "at"
        private const val TAG_IMAGE = "img"
        private const val ATTR_COLOR = "color"
        private const val ATTR_HREF = "href"
        private const val ATTR_UID = "uid"
        private const val ATTR_ID = "id"
        private const val ATTR_DESC = "desc"
    }
}
