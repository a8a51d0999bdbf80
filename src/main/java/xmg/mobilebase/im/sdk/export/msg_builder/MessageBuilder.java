/*
 * Base of the fluent message builders: static factories create a subclass, its body call sets
 * msgBody, base and fromGroupId fill the routing fields, and build() turns them into a Message.
 * The self type T lets chained calls keep the subclass type, so body and base can be called in
 * either order.
 */
package xmg.mobilebase.im.sdk.export.msg_builder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.msg_body.MsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.TextBody;
import xmg.mobilebase.im.sdk.processor.MsgBodyTypes;

/**
 * 消息体统一为MsgBody对象来表示，具体子Builder负责构造消息体MsgBody。
 */
public abstract class MessageBuilder <T extends MessageBuilder>{

    /**
     * Set only by the subclass body methods and null until one of them is called.
     */
    protected MsgBody msgBody;
    protected String from;
    protected String sid;
    /**
     * Not set by callers; build() overwrites it from the body's type on each call.
     */
    protected Integer msgType;
    protected Message.ChatType chatType;
    protected String fromGroupId;

    protected MessageBuilder() {
    }

    /**
     * 基本信息
     * @param from 用户id
     * @param sid 会话id
     * @param chatType 会话类型
     */
    public T base(@NonNull String from, @NonNull String sid, @NonNull Message.ChatType chatType) {
        this.from = from;
        this.sid = sid;
        this.chatType = chatType;
        // Unchecked cast to T, valid when each subclass passes itself as T, as all the subclasses
        // here do.
        return (T) this;
    }

    /**
     * Sets a card body given as its JSON text; the text travels as the content of a TextBody.
     */
    protected T bodyReal(String json) {
        this.msgBody = new TextBody(json);
        return (T) this;
    }

    public T fromGroupId(@Nullable String fromGroupId) {
        this.fromGroupId = fromGroupId;
        return (T) this;
    }

    /**
     * Validates the body first: MsgBodyTypes.getMsgType returning -1 marks the body as
     * unsupported, and build throws IllegalArgumentException before any Contact is made. The
     * session id becomes the recipient Contact and from becomes the sender; repeated calls produce
     * new Message objects that share the same msgBody instance.
     */
    public Message build() {
        msgType = MsgBodyTypes.getMsgType(msgBody);
        if (msgType == -1) {
            throw new IllegalArgumentException("not suppport msgBody");
        }
        Contact to = new Contact(sid);
        Contact fromContact = new Contact(from);

        Message message = new Message(fromContact, to, msgBody, msgType, chatType);
        message.setFromGroupId(this.fromGroupId);
        return message;
    }


    /**
     * 卡片消息
     */
    public static CardMessageBuilder newCardMessage() {
        // Several subclass constructors are protected, so these factories are how callers
        // elsewhere obtain builders.
        return new CardMessageBuilder();
    }

    /**
     * 云文档卡片消息
     */
    public static CloudDocCardMessageBuilder newCloudDocCardMessage() {
        return new CloudDocCardMessageBuilder();
    }

    /**
     * 代码消息
     */
    public static CodeMessageBuilder newCodeMessage() {
        return new CodeMessageBuilder();
    }

    /**
     * 多媒体消息
     */
    public static CompositeMessageBuilder newCompositeMessage() {
        return new CompositeMessageBuilder();
    }

    /**
     * 表情消息
     */
    public static EmoticonMessageBuilder newEmoticonMessageBuilder() {
        return new EmoticonMessageBuilder();
    }

    /**
     * 文件消息
     */
    public static FileMessageBuilder newFileMessage() {
        return new FileMessageBuilder();
    }

    /**
     * 图片消息
     */
    public static ImageMessageBuilder newImageMessage() {
        return new ImageMessageBuilder();
    }

    /**
     * 位置消息
     */
    public static LocationMessageBuilder newLocationMessage() {
        return new LocationMessageBuilder();
    }

    /**
     * 引用消息
     */
    public static QuoteMessageBuilder newQuoteMessage() {
        return new QuoteMessageBuilder();
    }

    /**
     * 声音消息
     */
    public static SoundMessageBuilder newSoundMessage() {
        return new SoundMessageBuilder();
    }

    /**
     * 系统消息
     */
    public static SystemMessageBuilder newSystemMessage(){
        return new SystemMessageBuilder();
    }


    /**
     * 文本消息
     */
    public static TextMessageBuilder newTextMessage() {
        return new TextMessageBuilder();
    }

    public static VideoMessageBuilder newVideoMessage() {
        return new VideoMessageBuilder();
    }


    /**
     * 选择图灵问诊答案
     */
    public static ChooseTuringAnswerMessageBuilder newChooseTuringAnswerMessage() {
        return new ChooseTuringAnswerMessageBuilder();
    }

    /**
     * Returns a fresh builder on each call; builders keep their state and are not reset after
     * build.
     */
    public static MailCardMessageBuilder newMailCardMessage() {
        return new MailCardMessageBuilder();
    }

}
