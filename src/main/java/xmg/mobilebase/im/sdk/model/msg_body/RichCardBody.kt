/*
 * Maps a rich card message (type 1022) between its protobuf form and a body object, and picks the
 * English or Chinese title and content by display language. parseFromByteString decodes bytes and
 * hands the proto to the companion parseFrom, and toProtoByteString rebuilds the same proto from
 * the fields. The readable text comes from the richBodyList cache in RichMsgBody. That cache calls
 * parseRichText, which feeds the language-chosen content and the decoded images to RichXMLParser.
 * For messages flagged as changeable, fillBody reloads the stored copy from the server.
 */
package xmg.mobilebase.im.sdk.model.msg_body

import androidx.annotation.Keep

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.im.sync.protocol.ImageMsg
import com.im.sync.protocol.MsgType
import com.im.sync.protocol.RichCardMsg
import com.im.sync.protocol.RichCardButton as RichCardButtonProto
import com.im.sync.protocol.RichRes as RichResProto
import com.dalrelor.im.common.utils.AppLanguageUtils
import com.dalrelor.im.common.utils.CollectionUtils
import com.dalrelor.im.model.AppLanguage

import java.util.Collections

import kotlin.jvm.JvmStatic

import xmg.mobilebase.im.sdk.ImServices
import xmg.mobilebase.im.sdk.model.Message
import xmg.mobilebase.im.sdk.model.rich.RichCardButton
import xmg.mobilebase.im.sdk.model.rich.RichRes
import xmg.mobilebase.im.sdk.model.rich.model.RichBody
import xmg.mobilebase.im.sdk.model.rich.parse.RichXMLParser
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig
import xmg.mobilebase.im.xlog.Log

@Keep
@MsgBodyConfig(msgType = [MsgType.MsgType_RichCard_VALUE])
class RichCardBody : RichMsgBody() {

    companion object {
        @JvmStatic
        fun parseFrom(richCardMsg: RichCardMsg): MsgBody {
            val body = RichCardBody()
            body.chTitle = richCardMsg.title
            body.enTitle = richCardMsg.enTitle
            val richResList = java.util.ArrayList<RichRes>()
            for (richRes in richCardMsg.resList) {
                richResList.add(RichRes.fromProto(richRes))
            }
            body.res = richResList

            val buttonList = ArrayList<RichCardButton>()
            for (button in richCardMsg.buttonsList) {
                buttonList.add(RichCardButton.fromProto(button))
            }
            body.buttons = buttonList
            body.logicTime = richCardMsg.logicTime
            body.chContent = richCardMsg.content
            body.enContent = richCardMsg.enContent
            body.disableScreenshot = richCardMsg.disableScreenshot

            return body
        }
    }

    var chTitle: String? = null
    var enTitle: String? = null
    var chContent: String? = null
    var enContent: String? = null
    /**
     * Null only when the body was not built by parseFrom; toProtoByteString and parseRichText
     * treat null as an empty list.
     */
    var res: ArrayList<RichRes>? = null
    var buttons: ArrayList<RichCardButton>? = null
    /**
     * Acts as a version number: hadOperated treats any value above 0 as operated, and
     * RichCardChangeBody merges button changes only when its incoming value is larger.
     */
    var logicTime: Long = 0

    var disableScreenshot: Boolean = false

    /**
     * Does nothing unless isChangeableMsg is exactly 1 and localSortId is nonzero. It then fetches
     * the latest copy and stores it under the old local sort id with the flag cleared, so later
     * calls skip the fetch. Failures are only logged.
     */
    override fun fillBody(message: Message) {
        if (message.isChangeableMsg == 1L) {
            Log.i("RichCardBody", "rich body isChangeableMsg")
            if (message.localSortId == 0L) {
                return
            }
            Log.i("RichCardBody", "rich body isChangeableMsg fetch from server")
            val result = ImServices.getMessageService().getLatestMsg(Collections.singletonList(message))
            if (result.isSuccess) {
                val messageArrayList = result.content
                if (!CollectionUtils.isEmpty(messageArrayList)) {
                    for (m in messageArrayList) {
                        m.isChangeableMsg = 0L
                        m.localSortId = message.localSortId
                        val updateResult = ImServices.getMessageService().updateMessage(m)
                        if (!updateResult.isSuccess) {
                            Log.e("RichCardBody", "update error : " + message.mid)
                        }
                    }
                    Log.i("RichCardBody", "rich body isChangeableMsg end . message size : " + messageArrayList.size)
                } else {
                    Log.i("RichCardBody", "rich body isChangeableMsg end . message size 0")
                }
            } else {
                Log.e("RichCardBody", "fillBody", result.code, result.reason)
            }
        }

    }

    /**
     * Null res or buttons become empty repeated fields, so the proto never distinguishes null from
     * empty.
     */
    override fun toProtoByteString(): ByteString {
        val protoResList: MutableList<RichResProto> = ArrayList()
        if (res != null) {
            for (richRes in res!!) {
                protoResList.add(richRes.toProto())
            }
        }

        val protoButtonsList: MutableList<RichCardButtonProto> = ArrayList()
        if (buttons != null) {
            for (button in buttons!!) {
                protoButtonsList.add(button.toProto())
            }
        }

        val richCardMsg = RichCardMsg.newBuilder().setTitle(chTitle).setEnTitle(enTitle)
                .setLogicTime(logicTime).setContent(chContent).setEnContent(enContent)
                .addAllRes(protoResList).addAllButtons(protoButtonsList).setDisableScreenshot(disableScreenshot)
        return richCardMsg.build().toByteString()
    }

    /**
     * Ignores the message and returns the rendered text without the title.
     */
    override fun getBrief(message: Message): String {
        return getDesc()
    }

    @Throws(InvalidProtocolBufferException::class)
    override fun parseFromByteString(type: Int, string: ByteString?): MsgBody {
        val profileBody = RichCardMsg.parseFrom(string)
        return parseFrom(profileBody)
    }


    /**
     * Searchable text is the bracketed title followed by the rendered text; for example, title
     * "Notice" and text "Hi" give "[Notice] Hi".
     */
    override fun getFtsContent(message: Message): String {
        val builder = StringBuilder()
        val title = getTitle()
        if (title.isNotEmpty()) {
            builder.append("[").append(title).append("]").append(" ")
        }
        builder.append(getDesc())
        return builder.toString()
    }

    /**
     * Only resources of type 1 are decoded, as ImageMsg into ImageBody, and keyed by the string
     * form of resId so the parser can resolve image references. Decode failures are logged and
     * skipped. Because getContent depends on the display language and the result is cached,
     * resetRichTextList is needed to pick up a language change.
     */
    override fun parseRichText(): List<RichBody> {
        val richTextParser: RichXMLParser = RichXMLParser()
        val richList: ArrayList<RichRes> = res ?: ArrayList<RichRes>()
        val imgList: HashMap<String, ImageBody> = HashMap()
        for (item in richList) {
            if (item.resType == 1) {
                try {
                    val imageBody = ImageBody.parseFrom(ImageMsg.parseFrom(item.content))
                    imgList[item.resId.toString()] = imageBody
                } catch (e: Exception) {
                    Log.e("RichCardBody", "onSetUpView", e)
                }
            } else {
                Log.i("RichCardBody", "not support res")
            }
        }
        val richBodyList: List<RichBody> = richTextParser.parser(getContent(), imgList)
        return richBodyList
    }

    override fun canScreenShot(): Boolean {
        return !disableScreenshot
    }

    /**
     * In English, enTitle is used unless it is null or empty, and then chTitle is used; any other
     * language always uses chTitle. Null becomes "". For example, English with enTitle "" and
     * chTitle "A" gives "A".
     */
    fun getTitle(): String {
        return if (AppLanguageUtils.getDisplayLanguage() == AppLanguage.ENGLISH) {
            if (enTitle.isNullOrEmpty()) {
                chTitle
            } else {
                enTitle
            }
        } else {
            chTitle
        } ?: ""
    }

    /**
     * Uses the same language fallback as getTitle, applied to the content fields.
     */
    fun getContent(): String {
        return if (AppLanguageUtils.getDisplayLanguage() == AppLanguage.ENGLISH) {
            if (enContent.isNullOrEmpty()) {
                chContent
            } else {
                enContent
            }
        } else {
            chContent
        } ?: ""
    }

    /**
     * Joins the displayText of each cached rich body. The bracketed title prefix is added only
     * when showTitle is true and the title is non-empty.
     */
    fun getDesc(showTitle: Boolean = false): String {
        val builder = StringBuilder()
        val title = getTitle()
        if (title.isNotEmpty() && showTitle) {
            builder.append("[").append(title).append("]").append(" ")
        }

        for (body in richBodyList) {
            builder.append(body.displayText)
        }

        return builder.toString()
    }

    /**
     * Copied text includes the title prefix, unlike getBrief.
     */
    override fun getCopyContent(): String {
        return getDesc(showTitle = true)
    }

    fun hadOperated(): Boolean {
        return logicTime > 0
    }
}
