/*
 * Message operations for the chat layer. They cover paged and targeted message queries; sending
 * text, image, file, quote and answer-choice messages; resend and revoke; read and view marking;
 * and file upload and download. Queries report through the project ValueCallback. Each send comes
 * as a fire-and-forget form plus an overload that takes needMask and a TcCommonResult callback.
 * Change events travel through listener objects and, for messages and status, through separate
 * sid-keyed add and remove calls. Download and upload calls return void, and their progress
 * reaches the download and upload listeners keyed by fileUrl or filePath.
 */
package com.vallerio.temuseller.api.im.service;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;
import com.vallerio.temuseller.api.im.ValueCallback;
import com.vallerio.temuseller.api.im.model.TMSMessage;
import com.vallerio.temuseller.api.im.model.TcCommonResult;
import com.vallerio.temuseller.api.im.model.TmsFindMeMsgFullInfo;

import java.util.List;

/**
 * Sids are always Strings, and message ids are mostly primitive longs. The exceptions are hasFile
 * and hasFileV2, which take id as a String, and getMessageListBySid, which takes a boxed Integer
 * limit that can be null.
 */
@Api(isSingleton = true)
public interface TMSMessageService {

    // 运营卡片选择：取消
    int OPERATION_CARD_CHOICE_CANCEL = 2;
    // 运营卡片选择：确认
    int OPERATION_CARD_CHOICE_CONFIRM = 1;

    /**
     * 添加下载文件监听
     *
     * @param listener
     */
    void addDownloadFileListener(OnDownloadFileListener listener);

    /**
     * 添加消息修改/插入监听
     *
     * @param listener
     */
    void addMessageChangedListener(OnTmsMessageChangedListener listener);

    /**
     * 添加特定会话的消息变更监听
     *
     * @param sid
     */
    void addMessageChangedListenerSid(String sid);

    /**
     * Takes only a sid, unlike setMessageStatusChangedListener, which takes the
     * OnTmsMsgStatusChangedListener object; it pairs with removeMsgStatusChangeListener for the
     * same sid.
     */
    void addMsgStatusChangeListener(String sid);

    /**
     * 取消下载文件
     *
     * @param filePath
     * @param fileUrl
     */
    void cancelDownloadFile(String filePath, String fileUrl);

    /**
     * 消息确认回调
     *
     * @param sid
     * @param msgId
     * @param isRead
     */
    void confirmMsg(String sid, long msgId, boolean isRead);

    /**
     * Reports through a TcCommonResult callback. operationType is a plain int, so the type does
     * not enforce the OPERATION_CARD_CHOICE constants above (1 for confirm, 2 for cancel), and any
     * int compiles.
     */
    void confirmOperationCard(int operationType, long msgId, ValueCallback<TcCommonResult> callback);

    /**
     * 下载文件
     *
     * @param filePath
     * @param md5
     * @param fileName
     * @param fileUrl
     */
    void download(String filePath, String md5, String fileName, String fileUrl);

    /**
     * 下载文件
     *
     * @param isGroup
     * @param sessionType
     * @param sid
     * @param msgId
     * @param md5
     * @param fileName
     * @param fileUrl
     */
    void downloadFile(boolean isGroup, int sessionType, String sid, long msgId, String md5, String fileName, String fileUrl);

    /**
     * 获取所有置顶消息
     * @param sid
     * @param i
     * @param valueCallback
     */
    void getAllPinMsg(String sid, int i, ValueCallback<List<TMSMessage>> valueCallback);

    /**
     * 获取消息列表 消息列表返回null，没有更多消息；不为null则是更多消息和最新消息
     *
     * @param sid          会话ID
     * @param id           消息ID
     * @param direction    消息列表请求方向，true向前，false向后
     * @param limit        列表数量
     * @param callback
     */
    @NonNull
    void getMessageListBySid(String sid, long id, boolean direction, Integer limit, ValueCallback<List<TMSMessage>> callback);

    /**
     * 通过sid和id列表批量查询消息
     *
     * @param sid
     * @param ids
     * @param callback
     */
    void getMessagesBySidAndMids(String sid, List<Long> ids, ValueCallback<List<TMSMessage>> callback);

    /**
     * 获取引用的消息列表
     *
     * @param sid
     * @param callback
     */
    void getMessagesFromForwardMessages(String sid, ValueCallback<List<TMSMessage>> callback);

    /**
     * @Description 拉取消息全量信息集合
     */
    @NonNull
    void getSpecialFocusMessageFullInfoList(long endTimeLine, boolean isAscend, ValueCallback<List<TmsFindMeMsgFullInfo>> callback);


    /**
     * 获取加急消息集合
     *
     * @param endTimeLine 结束时间
     * @param isAscend    升序标识
     */
    @NonNull
    void getUrgentMessageFullInfoList(long endTimeLine, boolean isAscend, ValueCallback<List<TmsFindMeMsgFullInfo>> callback);

    /**
     * 通过sid id，判断消息是否需要下载
     *
     * @param sid
     * @param id         消息id
     * @param bizType    业务类型
     * @param sessionId
     * @param fileHash
     * @param fileSize
     * @param callback
     */
    void hasFile(String sid, String id, String bizType, long sessionId, String fileHash, String fileSize, ValueCallback<Boolean> callback);

    /**
     * Takes the same inputs as hasFile, but the answer arrives as a String rather than a Boolean.
     * fileSize is passed as a String and sessionId as a long, so callers must convert accordingly.
     */
    void hasFileV2(String sid, String id, String bizType, long sessionId, String fileHash, String fileSize, ValueCallback<String> callback);

    /**
     * 调用员工自动回复
     *
     * @param sid
     */
    void invokeEmployeeAutoReplyToCustomerService(String sid, ValueCallback<Boolean> callback);

    /**
     * 判断当前文件是否正在下载中
     *
     * @param filePath
     * @param callback
     */
    void isDownloadingFile(String filePath, ValueCallback<Boolean> callback);

    /**
     * 延迟加急消息
     *
     * @param sid
     * @param messageId
     */
    void markDelayUrgentMsg(String sid, long messageId);

    /**
     * 修改已读状态
     *
     * @param sid     会话ID
     * @param lastMid 最后一次已读消息id
     * @param unread  已读数
     */
    void markRead(String sid, long lastMid, int unread);

    /**
     * 在同步后调用这个方法
     *
     * @param periodType
     */
    void markReadAtMsg(String sid, long periodType);

    /**
     * 已读加急消息
     *
     * @param sid
     * @param messageId
     */
    void markReadUrgentMsg(String sid, long messageId);

    /**
     * Marks many message ids for one sid at once with an int viewType and reports a
     * TcCommonResult. By contrast, markReadUrgentMsg and markDelayUrgentMsg handle a single
     * messageId each and have no callback.
     */
    void markViewMsg(String sid, int viewType, List<Long> msgIdList, ValueCallback<TcCommonResult> callback);

    /**
     * 触发敏感词后操作
     */
    void operateAfterHitSensitiveWord(String extra, int needRetry);

    /**
     * 移除下载文件监听
     */
    void removeDownloadFileListener(OnDownloadFileListener listener);

    /**
     * 移除消息变更监听器
     *
     * @param listener
     */
    void removeMessageChangedListener(OnTmsMessageChangedListener listener);

    /**
     * 移除特定会话的消息监听
     *
     * @param sid
     */
    void removeMessageChangedListenerSid(String sid);

    /**
     * Undoes addMsgStatusChangeListener for the same sid string. It is separate from
     * unsetMessageStatusChangedListener, which removes the listener object.
     */
    void removeMsgStatusChangeListener(String sid);

    /**
     * 移除上传文件监听器
     *
     * @param listener
     */
    void removeUploadFileListener(OnUploadFileListener listener);

    /**
     * 重发消息
     *
     * @param sid
     * @param msgId
     */
    void resendMessage(String sid, long msgId);

    /**
     * Callback form of resendMessage, with the same sid and msgId plus a TcCommonResult report.
     * The two-argument form above returns void and takes no callback, so it gives the caller no
     * outcome.
     */
    void resendMessage(String sid, long msgId, ValueCallback<TcCommonResult> callback);

    /**
     * 撤回消息
     *
     * @param sid
     * @param msgId
     */
    void revokeMessage(String sid, long msgId);

    /**
     * 选择图灵答案
     */
    void sendChooseTuringAnswerMessage(String sid, int bizTypeValue, String bizId, long extId, int msgType, long msgId, int optionIdInt, boolean actualAnswerFlag, long clientMsgId, long quoteMsgId);

    /**
     * Adds needMask and a TcCommonResult callback to the ten-argument form. msgId, clientMsgId,
     * extId and quoteMsgId are all longs, and some sit next to each other, so a swapped argument
     * still compiles.
     */
    void sendChooseTuringAnswerMessage(String sid, int bizTypeValue, String bizId, long extId, int msgType, long msgId, int optionIdInt, boolean actualAnswerFlag, long clientMsgId, long quoteMsgId, boolean needMask, ValueCallback<TcCommonResult> callback);

    /**
     * 乐观发送文件消息
     *
     * @param sid
     * @param sessionType 会话类型
     */
    void sendFileMessage(String sid, int sessionType, String fileUrl);

    /**
     * 乐观发送图片请求
     *
     * @param sid
     * @param imagePath   图片地址
     * @param sessionType 会话类型
     */
    void sendImageMessage(String sid, int sessionType, String imagePath);

    /**
     * 引用消息
     * @param quoteMsgId 引用消息id
     * @param content 引用的消息
     */
    void sendQuoteMessage(String sid, long quoteMsgId, List<String> content, int sessionType, String extra);
    /**
     * Same as the five-argument sendQuoteMessage plus needMask and a TcCommonResult callback;
     * content is a list of strings, as in sendTextMessage.
     */
    void sendQuoteMessage(String sid, long quoteMsgId, List<String> content, int sessionType, String extra, boolean needMask, ValueCallback<TcCommonResult> callback);

    /**
     * 乐观发送文本消息
     *
     * @param sid
     * @param content     文本内容
     * @param sessionType 会话类型
     * @param extend      扩展字段
     */
    void sendTextMessage(String sid, boolean isAssistant, List<String> content, int sessionType, String extend);

    /**
     * 乐观发送文本消息
     *
     * @param sid
     * @param content     文本内容
     * @param sessionType 会话类型
     * @param extend      扩展字段
     */
    void sendTextMessage(String sid, boolean isAssistant, List<String> content, int sessionType, String extend, boolean needMask, ValueCallback<TcCommonResult> callback);

    /**
     * 设置消息状态变化监听器
     *
     * @param listener
     */
    void setMessageStatusChangedListener(OnTmsMsgStatusChangedListener listener);

    /**
     * 设置上传监听器
     *
     * @param listener
     */
    void setUploadFileListener(OnUploadFileListener listener);

    /**
     * 移除消息状态变化监听器
     *
     * @param listener
     */
    void unsetMessageStatusChangedListener(OnTmsMsgStatusChangedListener listener);

    /**
     * 上传文件接口
     *
     * @param filePath
     * @param uploadType
     */
    void uploadFile(String filePath, int uploadType);

}
