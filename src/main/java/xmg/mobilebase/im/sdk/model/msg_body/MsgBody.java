/*
 * Defines the contract that every message body type implements: encoding to and decoding from
 * proto bytes, text for briefs, copying and full-text search, queries for mentions and
 * attachments, filling of contacts and inner content on worker threads, and per-message processing
 * against the SDK services. Decoding goes through parseFromByteString on an instance, and in the
 * implementations shown it returns a new body instead of filling the receiver.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgResult;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.services.GroupService;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.sdk.services.RelationService;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.services.TodoService;
import xmg.mobilebase.im.sdk.services.UserService;

/**
 * 消息内容基类
 */
public interface MsgBody extends Serializable {
    /**
     * Regular expression matching three line-ending forms: CRLF, LF, and LF followed by CR.
     */
    String LINE_BREAK = "(\\r\\n|\\n|\\n\\r)";
    /**
     * Bounds of two message-type ranges, 0 to 2000 and, nested inside it, 1500 to 1600.
     */
    int MIN_VISIBLE_MSG_TYPE = 0;
    int MAX_VISIBLE_MSG_TYPE = 2000;
    int MIN_NOT_NOTIFY_VISIBLE_MSG_TYPE = 1500;
    int MAX_NOT_NOTIFY_VISIBLE_MSG_TYPE = 1600;

    /**
     * 将消息转换为Proto二进制形式
     *
     * @return proto二进制
     */
    ByteString toProtoByteString();

    /**
     * 全文搜索内容
     */
    String getFtsContent(@NonNull Message message);

    /**
     * 会话列表中显示的消息内容
     */
    String getBrief(@NonNull Message message);

    /**
     * @return List<String> atUids
     */
    List<String> getAtUidList();

    /**
     * 获取该消息体中的所有@联系人的信息
     */
    @Nullable
    List<Contact> getAtContacts();

    /**
     * 判断该消息是否含AT
     *
     * @return boolean
     */
    boolean hasAt();

    /**
     * Per-type capability flags that each body answers for itself.
     */
    boolean canScreenShot();

    boolean canEdited();

    boolean isText();

    /**
     * 会话列表中复制显示的消息内容
     */
    String getCopyContent();

    /**
     * 获取所有附件body
     */
    List<? extends FileBody> getFileBody();

    /**
     * 消息体是否需要上传文件
     */
    boolean shouldUploadFile();

    /**
     * 每个需要填充contact的msgBody, 可以通过这里填充
     *
     * @param message        当前MsgBody对应的Message
     * @param requireContact 批量传递的contact表
     */
    @WorkerThread
    void fillContact(@NonNull Message message, Map<String, Contact> requireContact);

    /**
     * 获取该消息体需要的cid集合
     */
    @WorkerThread
    Set<String> getCids(@NonNull Message message);

    Contact getContact(Map<String, Contact> contacts, String cid);

    /**
     * 可以通过这里填充需要额外填充的内部内容, 如{@link MergeBody}内部的messages
     *
     * @param message 当前MsgBody对应的Message
     */
    @WorkerThread
    void fillBody(@NonNull Message message);

    /**
     * 消息的处理逻辑
     */
    @WorkerThread
    MsgResult process(@NonNull Message message, @NonNull TSession session, @NonNull MessageService messageService,
                      @NonNull SessionService sessionService, @NonNull ObserverService observerService,
                      @NonNull UserService userService, @NonNull GroupService groupService,
                      @NonNull RelationService relationService, @NonNull TodoService todoService);

    @Deprecated
    boolean hasUnknownFields();

    /**
     * @return 是否该被显示
     */
    boolean isVisible();

    /**
     * @return 是否需要通知
     */
    boolean isNotify();

    /**
     * 从proto二进制解析消息体
     */
    MsgBody parseFromByteString(int msgTypeValue, ByteString msgData) throws InvalidProtocolBufferException;
}
