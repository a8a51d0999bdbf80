/*
 * Declares chat operations: sending text, image, file, sound, video, quote, location, emoticon,
 * cloud-document card and rich-text messages, plus resend, edit, speech-to-text, group-notice
 * history and message lookup. Nearly every member is a suspend function returning a Result.
 * Callers therefore run them inside a coroutine and check the Result rather than catching errors.
 * The send methods take no session id, apart from the rich-text chatSid. update is the member that
 * receives one, and setChatProvider attaches a ChatProvider.
 */
package xmg.mobilebase.im.sdk.services

import android.util.Size

import com.im.sync.protocol.ImageMsg
import com.dalrelor.im.model.Result

import java.io.File

import xmg.mobilebase.im.sdk.model.Message
import xmg.mobilebase.im.sdk.model.MsgEditContent
import xmg.mobilebase.im.sdk.model.PoiInfo
import xmg.mobilebase.im.sdk.model.contact.WrapGroupNotice
import xmg.mobilebase.im.sdk.model.emoticon.Emoticon
import xmg.mobilebase.im.sdk.model.msg_body.CompositeMsgBlockBody
import xmg.mobilebase.im.sdk.model.msg_body.FileBody
import xmg.mobilebase.im.sdk.model.msg_body.ImageBody
import xmg.mobilebase.im.sdk.model.msg_body.VideoFileExtInfo
import xmg.mobilebase.im.sdk.procider.ChatProvider

/**
 * Unlike CalendarService, it doesn't extend ImService. update and setChatProvider are its only
 * members callable outside a coroutine.
 */
interface ChatMessageService {

    /**
     * @param sid 会话id
     */
    fun update(sid : String)
    /**
     * 发送图片消息
     *
     * @param path 文件路径
     * @param size 图片尺寸
     * @param type 图片类型
     */
    suspend fun sendImageMessage(path: String, size: Size, rotation: Int, type: ImageMsg.ImageType): Result<Message>

    /**
     * 发送图片消息
     */
    suspend fun sendImageMessageDirect(orUpdate: ImageBody): Result<Message>

    /**
     * 发送文件消息
     *
     * @param path                   文件路径
     * @param notifyCorpAdminContent 通知企业管理消息
     */
    suspend fun sendFileMessage(path: String, notifyCorpAdminContent: String = ""): Result<Message>

    /**
     * 发送文件消息
     */
    suspend fun sendFileMessageDirect(orUpdate: FileBody): Result<Message>

    /**
     * 发送文本消息
     *
     * @param text 文本内容
     * @param atList 被@ 的uuid 列表
     */
    suspend fun sendTextMessage(text: String, atList: List<String>): Result<Message>;

    /**
     * 发送语音消息
     *
     * @param path     音频文件的本地路径
     * @param duration 时长
     */
    suspend fun sendSoundMessage(path: String, duration: Int, size: Int): Result<Message>;

    /**
     * 发送视频消息
     *
     * @param videoPath 视频文件
     * @param videoInfo 视频信息
     * @param notifyCorpAdminContent 通知企业管理消息
     */
    suspend fun sendVideoMessage(videoPath: String, videoInfo: VideoFileExtInfo, notifyCorpAdminContent: String = ""): Result<Message>;

    /**
     * 转发消息
     *
     * @param text      附加文字消息
     * @param atId      被@ 的uuid 列表
     * @param message   转发的消息
     */
    suspend fun sendQuoteMessage(text: String, atId: List<String>, message: Message, beforeSendMessage: Boolean): Result<Message>;

    /**
     * Takes an existing Message and returns a Result holding a Message. Callers should read the
     * returned one, since the interface doesn't say whether it is the same object.
     */
    suspend fun reSendMessage(message: Message): Result<Message>

    /**
     * 语音转文字
     * @param message
     * @return
     */
    suspend fun transformSoundToText(message: Message): Result<String>

    /**
     * 发送位置消息
     *
     * @param poiInfo
     * @return
     */
    suspend fun sendLocationMessage(poiInfo: PoiInfo): Result<Message>

    /**
     * 发送表情包
     *
     * @param emoticon
     * @param file
     * @return
     */
    suspend fun sendEmoticonMessage(emoticon: Emoticon, file: File): Result<Message>


    /**
     * Paged by page number and pageSize, with each notice returned as a WrapGroupNotice.
     */
    suspend fun getGroupNoticeHistory(sid: String, page: Int, pageSize: Int): Result<List<WrapGroupNotice>>

    /**
     * Marks one notice read, identified by noticeId together with its group's sid.
     */
    suspend fun reportGroupNoticeMarkRead(noticeId: Long, sid: String): Result<Boolean>

    /**
     * Accepts null, so a caller can detach the provider as well as set one.
     */
    fun setChatProvider(chatProvider : ChatProvider?)

    /**
     * 获取云文档权限
     * @param msgId
     * @return
     */
    suspend fun getCloudDocUserAuthority(msgId : Long) : Result<Boolean>

    /**
     * 云文档卡片消息发送
     *
     * @param cloudDocId 云文档docId
     * @param title 文档标题
     * @param url 文档链接
     */
    suspend fun sendCloudDocCardMessage(cloudDocId: String, docType: Long, title: String, url: String): Result<Message>

    /**
     * 发送富媒体消息
     *
     * @param blocks  富文本block数据
     * @param chatUserIds 发给个人使用
     */
    suspend fun sendRichTextMessage(blocks: List<CompositeMsgBlockBody>, chatUserIds: List<String>, configId: Long?, chatSid: String?): Result<Message>


    /**
     * 消息编辑
     */
    suspend fun editMessage(msgEditContent: MsgEditContent) : Result<Message>

    /**
     * 获取会话中的消息
     * @param sid 消息所在的sid
     * @param msgIds 消息的msgId
     */
    suspend fun getMessagesBySidAndMids(sid: String, msgIds: List<Long>): Result<List<Message>>

}
