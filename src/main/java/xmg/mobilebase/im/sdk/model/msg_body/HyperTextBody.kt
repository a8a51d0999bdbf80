/*
 * Wraps a hyper-text message (type 1023) with a title, abstract, HTML content, source and a map of
 * images keyed by integer, and converts it to and from the HyperTextMsg protobuf. parseFrom builds
 * an instance from a decoded message, turning each resource into an ImageBody, and
 * toProtoByteString rebuilds the protobuf from those fields. Preview, search and copy text are
 * built from the title plus the display text of the base class's richBodyList. parseRichText
 * supplies rich items parsed from the abstract.
 */
package xmg.mobilebase.im.sdk.model.msg_body

import android.text.Html
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.im.sync.protocol.HtmlRes
import com.im.sync.protocol.HyperTextMsg
import com.im.sync.protocol.ImageMsg
import com.im.sync.protocol.MsgType
import xmg.mobilebase.im.sdk.model.Message
import xmg.mobilebase.im.sdk.model.rich.model.RichBody
import xmg.mobilebase.im.sdk.model.rich.parse.RichXMLParser
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig

@MsgBodyConfig(msgType = [MsgType.MsgType_HyperText_VALUE])
class HyperTextBody(val title: String?, val `abstract`: String?, val content: String?, val source: String?, val res: Map<Int, ImageBody>, val displayMaxWidth: Int) : RichMsgBody() {

    /**
     * Gives an all-empty instance with width 0; parseFromByteString on it returns a new populated
     * body rather than filling this one.
     */
    constructor() : this(null, null, null, null, hashMapOf(), 0)

    companion object {
        @JvmStatic
        fun parseFrom(msg: HyperTextMsg): HyperTextBody {
            val resMap = hashMapOf<Int, ImageBody>().apply {
                // Each resource keeps its integer key, and only its imageMsg part is converted
                // through ImageBody.parseFrom.
                msg.resMap.forEach { (key, value) -> put(key, ImageBody.parseFrom(value.imageMsg)) }
            }
            return HyperTextBody(msg.title, msg.abstract, msg.content, msg.source, resMap, msg.displayMaxWidth)
        }
    }

    override fun fillBody(message: Message) {
        super.fillBody(message)
    }

    override fun getBrief(message: Message): String {
        return desc
    }

    override fun getFtsContent(message: Message): String {
        // Search text is the brief followed by the HTML content rendered to plain text by
        // Html.fromHtml, so markup tags are not indexed.
        return desc + Html.fromHtml(content)
    }

    /**
     * Puts the title in brackets on its own line, then joins the rich items' text with no
     * separator; title "A" with items "x" and "y" gives "[A]\nxy".
     */
    override fun getCopyContent(): String {
        val sb = StringBuilder()
        // 添加标题
        title?.let { sb.append("[$it]").append("\n") }
        // 添加正文
        richBodyList.forEach { sb.append(it.displayText) }
        return sb.toString()
    }

    /**
     * Same as the copy text but with a space after the title instead of a newline, so the brief
     * stays on one line: "[A] xy". With no title, only the items' text remains.
     */
    val desc: String
        get() {
            val sb = StringBuilder()
            // 添加标题
            title?.let { sb.append("[$it]").append(" ") }
            // 添加正文
            richBodyList.forEach { sb.append(it.displayText) }
            return sb.toString()
        }

    override fun parseRichText(): List<RichBody> {
        // Rich items are parsed from the abstract field; content is not read here.
        return RichXMLParser().parser(`abstract`)
    }

    @Throws(InvalidProtocolBufferException::class)
    override fun parseFromByteString(type: Int, byteString: ByteString?): MsgBody {
        return parseFrom(HyperTextMsg.parseFrom(byteString))
    }

    override fun toProtoByteString(): ByteString {
        // Rebuilds each ImageBody as an HtmlRes wrapping an ImageMsg under the same key; the file
        // size is narrowed to Int with toInt.
        val resMap = res?.mapValues {
            val imageBody = it.value
            HtmlRes.newBuilder().setImageMsg(
                ImageMsg
                    .newBuilder()
                    .setUrl(imageBody.url)
                    .setThumbnail(imageBody.thumbnail)
                    .setFileName(imageBody.fileName)
                    .setWidth(imageBody.width)
                    .setHeight(imageBody.height)
                    .setImageSize(imageBody.fileSize.toInt())
                    .setAttach(imageBody.attach)
                    .setSha1(imageBody.sha1)
                    .setOrientation(imageBody.degree)
                    .setImageType(imageBody.imageType)
                    .build()
            ).build()
        }
        // Writes title, content, source, resources and abstract into a HyperTextMsg and serialises
        // it.
        return HyperTextMsg.newBuilder().setTitle(title).setContent(content).setSource(source).putAllRes(resMap).setAbstract(`abstract`).setDisplayMaxWidth(displayMaxWidth).build().toByteString()
    }
}
