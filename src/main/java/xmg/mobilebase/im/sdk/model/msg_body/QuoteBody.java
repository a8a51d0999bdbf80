/*
 * Models the body of a reply message: the sender's own text and @-mentions, plus a snapshot of the
 * message being replied to (id, sender, timestamp, type, preview text and a serialized copy of its
 * body). parseFrom builds an instance from the QuoteMsg protobuf, and toProtoByteString writes one
 * back. fillBody and fillContact run against a Message to add lock state, the private-reply group
 * name, the sender contact and the @-contacts; getCids lists the contact ids those lookups need.
 * The reply itself may carry an image, composite or rich-text body, selected by the reply case,
 * and most accessors first delegate to that nested body. The quoted body is stored as a JSON
 * string and rebuilt lazily from it by getQuoteMsgData.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.QuoteMsg;
import com.dalrelor.im.common.utils.JsonUtils;
import com.dalrelor.im.common.utils.ResourceUtils;
import com.dalrelor.im.model.Result;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgAttr;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.Group;
import xmg.mobilebase.im.sdk.model.msg_body.extra.LinkPermissionInfo;
import xmg.mobilebase.im.sdk.utils.AtStructureUtils;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

/**
 * Quote Message Body
 */
@MsgBodyConfig(msgType = MsgType.MsgType_Quote_VALUE)
public class QuoteBody extends VisibleBody implements Cloneable  {
    /**
     * Log tag used when fillBody swallows an exception.
     */
    private static final String TAG = "QuoteBody";
    private static final long serialVersionUID = -45565080013082771L;

    /**
     * Reply whose content is a composite body; the display text is taken from that body and the
     * reply case is set to COMPOSITEMSG, so getTextContent, getAtUidList and clone later route
     * through compositeBody.
     */
    public QuoteBody(CompositeBody compositeBody, List<String> atUids) {
        this.compositeBody = compositeBody;
        setReplyCase(QuoteMsg.ReplyCase.COMPOSITEMSG);
        this.textContent = compositeBody.getTextContent();
        this.atUids = atUids;
    }

    /**
     * Reply whose content is an image; the display text becomes the localized image placeholder
     * string and the reply case is IMGMSG, so getFileBody and shouldUploadFile delegate to
     * imageBody.
     */
    public QuoteBody(ImageBody imageBody, List<String> atUids) {
        this.imageBody = imageBody;
        setReplyCase(QuoteMsg.ReplyCase.IMGMSG);
        this.textContent = ResourceUtils.getString(R.string.chat_image_replace);
        this.atUids = atUids;
    }

    /**
     * Plain-text reply; the reply case is left unset, so getReplyCase reports REPLY_NOT_SET and
     * canEdited returns true.
     */
    public QuoteBody(String textContent,List<String> atUids) {
        this.textContent = textContent;
        this.atUids = atUids;
    }

    /**
     * 引用的类型
     */
    public enum QuoteDataType {
        /**
         * Unknown type.
         */
        UNKNOWN(0),
        /**
         * Text type.
         */
        TEXT(1),
        /**
         * Image type.
         */
        IMAGE(2),
        /**
         * Emoticon type.
         */
        EMOTICON(3),
        /**
         * File type.
         */
        FILE(4),
        /**
         * Merge type.
         */
        MERGE(5),
        /**
         * Composite type.
         */
        COMPOSITE(6),
        /**
         * Notice type.
         */
        NOTICE(7),
        /**
         * Quote type.
         */
        QUOTE(8),
        /**
         * Hyper text type.
         */
        HYPER_TEXT(9),
        /**
         * Article type.
         */
        ARTICLE(10),
        /**
         * Mail card type.
         */
        MAIL_CARD(11),
        /**
         * Rich text type.
         */
        RICH_TEXT(12),
        /**
         * Sound type.
         */
        SOUND(13),
        /**
         * Cloud document card type.
         */
        CLOUD_DOC_CARD(14),

        /**
         * Un recognized.
         */
        UN_RECOGNIZED(-1);

        private final int value;

        QuoteDataType(int value) {
            this.value = value;
        }

        public int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant; any number outside 0 to 14 falls to the default
         * branch, so forNumber(15) and forNumber(-1) both give UN_RECOGNIZED.
         */
        public static QuoteDataType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return TEXT;
                case 2:
                    return IMAGE;
                case 3:
                    return EMOTICON;
                case 4:
                    return FILE;
                case 5:
                    return MERGE;
                case 6:
                    return COMPOSITE;
                case 7:
                    return NOTICE;
                case 8:
                    return QUOTE;
                case 9:
                    return HYPER_TEXT;
                case 10:
                    return ARTICLE;
                case 11:
                    return MAIL_CARD;
                case 12:
                    return RICH_TEXT;
                case 13:
                    return SOUND;
                case 14:
                    return CLOUD_DOC_CARD;
                default:
                    return UN_RECOGNIZED;
            }
        }
    }

    /**
     * 引用的具体类型
     */
    private QuoteDataType quoteDataType;
    /**
     * 引用的消息内容
     */
    private String quoteText;

    /**
     * 被引用唯一ID
     */
    private long quoteMsgId;
    /**
     * 引用消息的具体对象
     */
    private transient MsgBody quoteMsgData;

    private MsgAttr quoteMsgAttr;

    /**
     * Robot information for the quoted message, copied from the proto only when present and
     * written back only when non-null.
     */
    private PromptBody.RevokeRobotInfo quoteRobotInfo;

    /**
     * 采用json的方式对数据进行持久化
     */
    @SerializedName("quoteMsgData")
    private String msgData;
    /**
     * Enum form of the reply case, read by getReplyCase only when replyCaseValue maps to
     * REPLY_NOT_SET.
     */
    @Expose(deserialize = true, serialize = false)
    private QuoteMsg.ReplyCase replyCase;
    /**
     * Integer form of the reply case; setReplyCase writes it together with replyCase, and
     * canEdited, getFileBody and shouldUploadFile read it directly instead of calling
     * getReplyCase.
     */
    private int replyCaseValue;

    /**
     * At most one of these three nested bodies is meant to match the reply case; the methods that
     * delegate to them dereference the matching one without a null check.
     */
    private ImageBody imageBody;
    private CompositeBody compositeBody;
    private RichTextMsgBody richTextBody;
    private String from;

    private String quoteMsgSign;

    private long quoteMsgTs;

    /**
     * Revoked state of the quoted message; when true, getDisplayContent shows the revoke notice in
     * place of quoteText.
     */
    boolean isQuoteRevoke;
    /**
     * Lock state of the quoted message; when true, toProtoByteString sends the locked notice as
     * quote text and leaves out the type and the quoted data.
     */
    boolean isQuoteLock;
    private long rootMsgId;
    boolean forbidRevoke;
    private String textContent;// 引用content 展示用
    private String quoteSessionId;
    /**
     * @see #isPrivateReply()
     */
    private boolean privateReply = false;

    /**
     * @see #getQuoteSessionIdGroupName()
     */
    private String quoteSessionIdGroupName = "";

    /**
     * @see #getFromContact()
     */
    private transient Contact fromContact;
    
    /**
     * User ids mentioned by the reply; getAtUidList uses them when the nested body supplies none.
     */
    private List<String> atUids;
    
    /**
     * Kept as a JSON string; the typed getter and setter convert on each call.
     */
    private String linkPermissionInfo;
    
    private boolean hasReadAt;
    
    /**
     * Contacts for the mentioned ids, in the order of getAtUidList; fillContact fills the list
     * only while it is empty, so later calls keep the first result.
     */
    protected transient List<Contact> atContacts = new ArrayList<>();


    public QuoteBody() {
    }

    public QuoteBody(QuoteDataType quoteDataType, String textContent) {
        this.quoteDataType = quoteDataType;
        this.textContent = textContent;
    }

    public QuoteBody(QuoteDataType quoteDataType, String quoteText, String textContent, List<String> atUids) {
        this.quoteDataType = quoteDataType;
        this.quoteText = quoteText;
        this.textContent = textContent;
        this.atUids = atUids;
    }

    public QuoteBody(QuoteDataType quoteDataType, String from, String quoteText, String textContent, List<String> atUids) {
        this.quoteDataType = quoteDataType;
        this.from = from;
        this.quoteText = quoteText;
        this.textContent = textContent;
        this.atUids = atUids;
    }


    @NonNull
    @Override
    public String toString() {
        return "QuoteBody{" +
                "textContent=" + textContent + "quoteText=" + quoteText +
                "'quoteType=" + quoteDataType +
                "', from='" + from + '\'' +
                ", quoteMsgId=" + quoteMsgId +
                "', textContent='" + textContent + '\'' +
                ", fromContact=" + fromContact +
                "', quoteMsgData=" + quoteMsgData +
                ", quoteMsgSign=" + quoteMsgSign +
                ", quoteMsgTs=" + quoteMsgTs +
                ", isQuoteRevoke=" + isQuoteRevoke +
                '}';
    }

    /**
     * Returns the reply text with mentions rendered, or an empty string when either the resolved
     * contacts or atUids is empty; getBrief then falls back to getTextContent.
     */
    private String getContent4Display() {
        if(!CollectionUtils.isEmpty(atContacts) && !CollectionUtils.isEmpty(atUids)) {
            return AtStructureUtils.content4Display(getTextContent(),atUids,atContacts);
        }
        return "";
    }
    /**
     * parse from proto
     *
     * @param data proto data
     * @return QuoteBody
     */
    public static QuoteBody parseFrom(QuoteMsg data) {
        QuoteBody quoteBody = new QuoteBody();
        quoteBody.setQuoteMsgId(data.getQuoteMsgId());
        quoteBody.setFrom(data.getFrom());
        quoteBody.setPrivateReply(data.getPrivateReply());
        quoteBody.setQuoteSessionId(data.getQuoteSessionId());
        quoteBody.setAtUids(data.getAtUidsList());
        // The protobuf quote type is translated to the local QuoteDataType, which later selects
        // the class used by getQuoteMsgData to rebuild the quoted body.
        quoteBody.setQuoteDataType(DataMapUtils.protoQuoteTypeToQuoteType(data.getType()));
        quoteBody.setQuoteText(data.getQuoteText());
        quoteBody.setTextContent(data.getTextContent());
        quoteBody.setQuoteMsgTs(data.getQuoteMsgTs());
        quoteBody.setQuoteMsgSign(data.getQuoteMsgSign());
        quoteBody.setRootMsgId(data.getRootMsgId());
        quoteBody.setQuoteRevoke(data.getIsQuoteRevoke());
        quoteBody.setForbidRevoke(data.getForbidRevoke());
        // The robot info is copied only when the proto has it, so a missing message leaves the
        // field null.
        if (data.hasQuoteRobotInfo()) {
            quoteBody.setQuoteRobotInfo(PromptBody.RevokeRobotInfo.fromProto(data.getQuoteRobotInfo()));
        }
        // The reply case must be set before the switch below, because the switch reads it back
        // through getReplyCase.
        quoteBody.setReplyCase(data.getReplyCase());
        quoteBody.setQuoteLock(data.getIsQuoteLock());
        // Only image, composite and rich-text replies carry a nested body; any other case leaves
        // all three null.
        switch (quoteBody.getReplyCase()) {
            case IMGMSG://图片
                quoteBody.setImageBody(ImageBody.parseFrom(data.getImgMsg()));
                break;
            case COMPOSITEMSG://组合
                quoteBody.setCompositeBody(CompositeBody.parseFrom(data.getCompositeMsg()));
                break;
            case RICHTEXTMSG://富文本
                quoteBody.setRichTextBody(RichTextMsgBody.parseFrom(data.getRichTextMsg()));
                break;
            default:
                break;
        }
        // The protobuf getter returns an empty ByteString instead of null for a missing field, so
        // this branch is taken even when nothing was quoted.
        ByteString quoteMsgData = data.getQuoteMsgData();
        if (quoteMsgData != null) {
            MsgBody msgBody = BaseConvertUtils.getMsgBodyFromQuoteMsg(data, quoteMsgData);
            if (msgBody != null) {
                quoteBody.setQuoteMsgData(msgBody);
            } else {
                // When the bytes cannot be turned into a body, they are kept as UTF-8 text in
                // msgData instead of being dropped.
                quoteBody.setMsgData(quoteMsgData.toStringUtf8());
            }
        }
        return quoteBody;
    }

    public QuoteBody copy() {
        try {
            // clone also deep-copies the nested body that matches the reply case.
            QuoteBody clone = this.clone();
            // 复制后的对象使用独立的atUids列表
            List<String> list = new ArrayList<>();
            if (this.atUids != null) {
                list.addAll(this.atUids);
            }
            // The clone gets its own list of mention ids, so adding to it does not change the
            // original; a null source list becomes an empty one.
            clone.setAtUids(list);
            return clone;
        } catch (CloneNotSupportedException ignore) {
            // Callers get null instead of an exception when cloning is refused.
            return null;
        }
    }

    @Override
    public void fillBody(@NonNull Message message) {
        try {
            // Looks up stored attributes of the quoted message by its id so that a lock applied
            // after the reply was made still takes effect.
            Result<MsgAttr> msgAttrByMsgId = ImServices.getMessageService()
                    .getMsgAttrByMid(quoteMsgId);
            if (msgAttrByMsgId.isSuccess() && null != msgAttrByMsgId.getContent()) {
                MsgAttr msgAttr = msgAttrByMsgId.getContent();
                // OR keeps a lock that was already set from the proto; a stored attribute can set
                // the flag but never clear it.
                isQuoteLock = isQuoteLock || msgAttr.isLock();
                // A locked quote shows the localized locked notice in place of its original
                // preview text.
                if (isQuoteLock) {
                    quoteText = ResourceUtils.getString(R.string.im_sdk_message_is_locked);
                }
            }
            // For a private reply, quoteSessionId names the group the quoted message came from;
            // the group is fetched without forcing a refresh and its display name is cached for
            // getQuoteSessionIdGroupName.
            if(isPrivateReply()){
                Result<Group> groupResult = ImServices.getGroupService().fetchGroupByGid(getQuoteSessionId(),false);
                if(groupResult.isSuccess()) {
                    setQuoteSessionIdGroupName(groupResult.getContent().getDisplayName());
                }
            }
        } catch (Exception e) {
            // A failed lookup is logged and otherwise ignored, leaving the lock, quote text and
            // group name as they were.
            Log.printErrorStackTrace(TAG, "fillBody", e);
        }
    }

    @Override
    public List<Contact> getAtContacts() {
        return this.atContacts;
    }

    @Override
    public void fillContact(@NonNull Message message, Map<String, Contact> contactMap) {
        super.fillContact(message, contactMap);

        // The sender contact is resolved only when there is reply text to show, none is cached yet
        // and a sender id exists; getCids tests the same three conditions.
        if (!TextUtils.isEmpty(getTextContent()) && getFromContact() == null && !TextUtils.isEmpty(getFrom())) {
            Contact contact = getContact(contactMap, this.getFrom());
            // The current user is not expected to be in the contact map, so the user's own id
            // falls back to ImClient.getUser.
            if (contact == null && ImClient.isSelf(this.getFrom())) {
                contact = ImClient.getUser();
            }
            setFromContact(contact);
        }
        // The quoted body and the nested reply bodies resolve their own contacts from the same
        // map.
        if(quoteMsgData != null) {
            quoteMsgData.fillContact(message,contactMap);
        }
        if(richTextBody != null) {
            richTextBody.fillContact(message,contactMap);
        }
        if(compositeBody != null) {
            compositeBody.fillContact(message,contactMap);
        }
        List<String> uids = getAtUidList();
        // Mention contacts are filled only once, while the list is still empty, and only when
        // there are ids to resolve; an empty lookup result leaves the list untouched.
        if (CollectionUtils.isEmpty(atContacts) && !CollectionUtils.isEmpty(uids)) {
            List<Contact> atContacts = getContactsInOrder(contactMap, uids);
            if (!CollectionUtils.isEmpty(atContacts)) {
                // The transient list can be null after Java or Gson deserialization, so it is
                // recreated before use.
                if (this.atContacts == null) {
                    this.atContacts = new ArrayList<>();
                }
                this.atContacts.clear();
                this.atContacts.addAll(atContacts);
            }
        }
    }

    @Override
    public List<String> getAtUidList() {
        // The nested composite or rich-text body is preferred as the source of mention ids; for
        // example a composite reply with no mentions and atUids of ["u1"] falls through to the
        // fallback below and returns ["u1"].
        List<String> list = new ArrayList<>();
        if (getReplyCase() == QuoteMsg.ReplyCase.COMPOSITEMSG) {
            list.addAll(compositeBody.getAtUidList());
        } else if (getReplyCase() == QuoteMsg.ReplyCase.RICHTEXTMSG) {
            list.addAll(richTextBody.getAtUidList());
        } else if (getReplyCase() == QuoteMsg.ReplyCase.REPLY_NOT_SET && atUids != null) {
            list.addAll(atUids);
        }
        // Falls back to the ids stored on this body whenever the preferred source gave none, for
        // any reply case.
        if (CollectionUtils.isEmpty(list) && atUids != null) {
            list.addAll(atUids);
        }
        return list;
    }

    @Override
    public String getBrief(@NonNull Message message) {
        // Rendered mention text is preferred; without resolved contacts the plain text from
        // getTextContent is used.
        String atContent = getContent4Display();
        if(TextUtils.isEmpty(atContent)) {
            return getTextContent();
        }
        return atContent;
    }

    @Override
    public Set<String> getCids(@NonNull Message message) {
        Set<String> cids = super.getCids(message);

        // Collects the ids that fillContact will need: the sender under the same conditions it
        // tests, the mention ids while atContacts is still empty, and the mentions inside the
        // quoted body.
        if (!TextUtils.isEmpty(getTextContent()) && getFromContact() == null && !TextUtils.isEmpty(getFrom())) {
            cids.add(this.getFrom());
        }

        List<String> uids = getAtUidList();
        if (CollectionUtils.isEmpty(atContacts) && !CollectionUtils.isEmpty(uids)) {
            cids.addAll(uids);
        }
        if (this.quoteMsgData != null) {
            if (null != this.quoteMsgData.getAtUidList()) {
                cids.addAll(this.quoteMsgData.getAtUidList());
            }
        }

        return cids;
    }

    @Override
    public List<? extends FileBody> getFileBody() {
        // Image and composite replies report the files of their nested body; other reply cases use
        // the files of the superclass.
        if(replyCaseValue == QuoteMsg.ReplyCase.IMGMSG.getNumber()) {
            return imageBody.getFileBody();
        }
        if(replyCaseValue == QuoteMsg.ReplyCase.COMPOSITEMSG.getNumber()) {
            return compositeBody.getFileBody();
        }
        return super.getFileBody();
    }

    /**
     * getQuoteMsgData() may return null, for example when msgData is empty; an empty list is then
     * returned.
     */
    public List<? extends FileBody> getFileBodyOfQuotePart(){
        List<FileBody> fileBodies = new ArrayList<>();
        MsgBody quoteMsgData = getQuoteMsgData();
        if(quoteMsgData != null && !CollectionUtils.isEmpty(quoteMsgData.getFileBody())){
            fileBodies.addAll(quoteMsgData.getFileBody());
        }
        return fileBodies;
    }


    /**
     * get body content for full-text search
     *
     * @param message message object
     * @return content for fts
     */
    @Override
    public String getFtsContent(@NonNull Message message) {
        return filterFtsContent(message);
    }

    @Override
    public String getCopyContent() {
        return getTextContent();
    }

    public CompositeBody getCompositeBody() {
        return compositeBody;
    }

    public String getFrom() {
        return from;
    }

    public Contact getFromContact() {
        return fromContact;
    }

    public ImageBody getImageBody() {
        return imageBody;
    }

    public LinkPermissionInfo getLinkPermissionInfo() {
        // Parses the stored JSON on every call, so callers receive a fresh object each time.
        return JsonUtils.fromJson(linkPermissionInfo,LinkPermissionInfo.class);
    }

    public String getMsgData() {
        return msgData;
    }

    public QuoteDataType getQuoteDataType() {
        return quoteDataType;
    }

    public long getQuoteMsgId() {
        return quoteMsgId;
    }

    public String getQuoteMsgSign() {
        return quoteMsgSign;
    }

    public long getQuoteMsgTs() {
        return quoteMsgTs;
    }

    public PromptBody.RevokeRobotInfo getQuoteRobotInfo() {
        return quoteRobotInfo;
    }

    public String getQuoteSessionId() {
        // A null session id is reported as an empty string, which is also what toProtoByteString
        // sends.
        return quoteSessionId == null ? "" : quoteSessionId;
    }

    public String getQuoteSessionIdGroupName() {
        return quoteSessionIdGroupName;
    }

    /**
     * 获取引用的展示内容，被撤回时返回撤回提示
     *
     * @return 引用的展示内容
     */
    public String getDisplayContent() {
        if (isQuoteRevoke) {
            return ResourceUtils.getString(R.string.im_sdk_revoke_message_quote);
        } else {
            return quoteText;
        }
    }

    @NonNull
    public String getQuoteText() {
        return quoteText == null ? "" : quoteText;
    }

    @NonNull
    public QuoteMsg.ReplyCase getReplyCase() {
        // The integer form is checked first; ReplyCase.forNumber returns null for an unknown
        // number, which falls through to REPLY_NOT_SET at the end.
        QuoteMsg.ReplyCase replyCase = QuoteMsg.ReplyCase.forNumber(replyCaseValue);
        // REPLY_NOT_SET has number 0, the int default, so a value that was never set falls back to
        // the enum field, which may have been filled by JSON deserialization.
        if (replyCase == QuoteMsg.ReplyCase.REPLY_NOT_SET) {
            replyCase = this.replyCase;
        }
        return replyCase != null ? replyCase : QuoteMsg.ReplyCase.REPLY_NOT_SET;
    }

    public RichTextMsgBody getRichTextBody() {
        return richTextBody;
    }

    public long getRootMsgId() {
        return rootMsgId;
    }

    @Override
    public boolean hasAt() {
        return !CollectionUtils.isEmpty(getAtUidList());
    }

    @Override
    public boolean isText() {
        return true;
    }

    public boolean isPrivateReply() {
        return privateReply;
    }

    public boolean isQuoteLock() {
        return isQuoteLock;
    }

    public void setAtUids(List<String> atUids) {
        // Stores a copy of the given list; passing null makes the ArrayList constructor throw
        // NullPointerException.
        this.atUids = new ArrayList<>(atUids);
    }

    public void setCompositeBody(CompositeBody compositeBody) {
        this.compositeBody = compositeBody;
    }

    public boolean isForbidRevoke() {
        return forbidRevoke;
    }

    public void setForbidRevoke(boolean forbidRevoke) {
        this.forbidRevoke = forbidRevoke;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setFromContact(Contact fromContact) {
        this.fromContact = fromContact;
    }

    @Override
    public void setHasReadAt(boolean hasReadAt) {
        this.hasReadAt = hasReadAt;
    }

    public boolean isHasReadAt() {
        return hasReadAt;
    }

    public void setImageBody(ImageBody imageBody) {
        this.imageBody = imageBody;
    }

    @Override
    public void setLinkPermissionInfo(String linkPermissionInfo) {
        this.linkPermissionInfo = linkPermissionInfo;
    }

    public void setLinkPermissionInfo(LinkPermissionInfo linkMessageStatus) {
        this.linkPermissionInfo = JsonUtils.toJson(linkMessageStatus);
    }

    public void setMsgData(String msgData) {
        this.msgData = msgData;
    }

    /**
     * @see #isPrivateReply()
     * @param privateReply used to set isPrivateReply
     */
    public void setPrivateReply(boolean privateReply) {
        this.privateReply = privateReply;
    }

    public void setQuoteDataType(QuoteDataType quoteDataType) {
        this.quoteDataType = quoteDataType;
    }

    public void setQuoteLock(boolean quoteLock) {
        isQuoteLock = quoteLock;
    }

    public void setQuoteMsgId(long quoteMsgId) {
        this.quoteMsgId = quoteMsgId;
    }

    public void setQuoteMsgSign(String quoteMsgSign) {
        this.quoteMsgSign = quoteMsgSign;
    }

    public void setQuoteMsgTs(long quoteMsgTs) {
        this.quoteMsgTs = quoteMsgTs;
    }

    public boolean isQuoteRevoke() {
        return isQuoteRevoke;
    }

    /**
     * @see #getQuoteRobotInfo() used to set RevokeRobotInfo
     * @param quoteRobotInfo used to set RevokeRobotInfo
     */
    public void setQuoteRobotInfo(PromptBody.RevokeRobotInfo quoteRobotInfo) {
        this.quoteRobotInfo = quoteRobotInfo;
    }

    public void setQuoteRevoke(boolean quoteRevoke) {
        isQuoteRevoke = quoteRevoke;
    }

    public void setQuoteSessionId(String quoteSessionId) {
        this.quoteSessionId = quoteSessionId;
    }

    public void setQuoteSessionIdGroupName(String quoteSessionIdGroupName) {
        this.quoteSessionIdGroupName = quoteSessionIdGroupName;
    }

    public void setQuoteText(String quoteText) {
        this.quoteText = quoteText;
    }

    public void setRichTextBody(RichTextMsgBody richTextBody) {
        this.richTextBody = richTextBody;
    }

    @Override
    public boolean canEdited() {
        // Only plain-text and composite replies count as editable; image and rich-text replies do
        // not.
        return QuoteMsg.ReplyCase.REPLY_NOT_SET.getNumber() == replyCaseValue || QuoteMsg.ReplyCase.COMPOSITEMSG.getNumber() == replyCaseValue;
    }

    public void setRootMsgId(long rootMsgId) {
        this.rootMsgId = rootMsgId;
    }

    @Override
    public boolean shouldUploadFile() {
        // Upload decisions come from the nested image or composite body; other reply cases use the
        // superclass answer.
        if(replyCaseValue == QuoteMsg.ReplyCase.IMGMSG.getNumber()) {
            return imageBody.shouldUploadFile();
        }
        if(replyCaseValue == QuoteMsg.ReplyCase.COMPOSITEMSG.getNumber()) {
            return compositeBody.shouldUploadFile();
        }
        return super.shouldUploadFile();
    }

    @Override
    public ByteString toProtoByteString() {
        return toProtoByteString(true);
    }

    /**
     * The flag controls whether the quoted body's bytes are embedded; the no-argument overload
     * passes true.
     */
    public ByteString toProtoByteString(boolean needQuoteMsgData) {
        QuoteMsg.Builder builder = QuoteMsg.newBuilder();
        builder.setQuoteMsgId(getQuoteMsgId());
        // Sender and signature are set only when non-empty, so empty values are left at the proto
        // default.
        if (!TextUtils.isEmpty(getFrom())) {
            builder.setFrom(getFrom());
        }
        builder.setPrivateReply(isPrivateReply());
        builder.setQuoteSessionId(getQuoteSessionId());
        if (!CollectionUtils.isEmpty(atUids)) {
            builder.addAllAtUids(atUids);
        }
        builder.setTextContent(textContent);
        if(!TextUtils.isEmpty(getQuoteMsgSign())) {
            builder.setQuoteMsgSign(getQuoteMsgSign());
        }
        builder.setQuoteMsgTs((int) getQuoteMsgTs());
        builder.setRootMsgId(getRootMsgId());
        builder.setIsQuoteRevoke(isQuoteRevoke());
        builder.setForbidRevoke(forbidRevoke);
        if (quoteRobotInfo != null) {
            builder.setQuoteRobotInfo(quoteRobotInfo.toProto());
        }
        builder.setIsQuoteLock(isQuoteLock());
        // A locked quote sends the localized locked notice as its text and leaves the type at its
        // proto default, hiding what kind of message was quoted.
        if (isQuoteLock) {
            builder.setQuoteText(ResourceUtils.getString(R.string.im_sdk_message_is_locked));
        } else {
            builder.setType(DataMapUtils.quoteTypeToProtoQuoteType(getQuoteDataType()));
            builder.setQuoteText(getQuoteText());
        }
        // Each nested body is written into the proto field matching the reply case; REPLY_NOT_SET
        // clears the reply and then falls into the default branch, which does nothing more.
        if (getReplyCase() != null) {
            switch (getReplyCase()) {
                case IMGMSG: {
                    builder.setImgMsg(getImageBody().toProtoBuilder());
                    break;
                }

                case COMPOSITEMSG: {
                    builder.setCompositeMsg(getCompositeBody().toProtoBuilder());
                    break;
                }
                case RICHTEXTMSG: {
                    builder.setRichTextMsg(getRichTextBody().toProtoBuilder());
                    break;
                }
                case REPLY_NOT_SET:
                    builder.clearReply();
                default:
                    break;
            }
        } else {
            builder.clearReply();
        }
        // Quoted data is embedded only when it exists, the caller asked for it and the quote is
        // not locked.
        if(getQuoteMsgData() != null && needQuoteMsgData && !isQuoteLock) {
            // A quoted reply is written with needQuoteMsgData set to false, so only one level is
            // carried: if A quotes B and B quotes C, A's bytes hold B without C's data.
            if(getQuoteDataType() == QuoteDataType.QUOTE) {
                builder.setQuoteMsgData(((QuoteBody)getQuoteMsgData()).toProtoByteString(false));
            } else {
                builder.setQuoteMsgData(getQuoteMsgData().toProtoByteString());
            }
        }

        return builder.build().toByteString();
    }

    public String getTextContent() {
        // The nested body's text is preferred; when it is empty or the reply case is unset, the
        // stored textContent is returned.
        String content = "";
        if (getReplyCase() == QuoteMsg.ReplyCase.COMPOSITEMSG) {
            content = compositeBody.getTextContent();
        }else if (getReplyCase() == QuoteMsg.ReplyCase.RICHTEXTMSG) {
            content = richTextBody.getDesc();
        }else if (getReplyCase() == QuoteMsg.ReplyCase.IMGMSG) {
            // The image brief is computed with a new, empty Message, since no real message is at
            // hand here.
            content = imageBody.getBrief(new Message());
        }
        return TextUtils.isEmpty(content) ? textContent : content;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    @Override
    public MsgBody parseFromByteString(int type, ByteString byteString) throws InvalidProtocolBufferException {
        // The type argument is not used; the bytes must be a QuoteMsg and malformed input throws
        // InvalidProtocolBufferException.
        QuoteMsg quoteMsg = QuoteMsg.parseFrom(byteString);
        return QuoteBody.parseFrom(quoteMsg);
    }

    public void setReplyCase(QuoteMsg.ReplyCase replyCase) {
        // Both forms of the reply case are written together so that getReplyCase and the methods
        // reading replyCaseValue agree; a null argument throws NullPointerException here.
        this.replyCase = replyCase;
        this.replyCaseValue = replyCase.getNumber();
    }

    public MsgBody getQuoteMsgData() {
        // An empty JSON string clears the cached body, so the method returns null.
        if (TextUtils.isEmpty(msgData)) {
            quoteMsgData = null;
        } else {
            if(quoteDataType != null) {
                // The cached object is reused once built, so the JSON is parsed at most once while
                // msgData stays non-empty.
                if (quoteMsgData != null) {
                    return quoteMsgData;
                }
                // The quote type selects the class for the JSON; types without a branch here, such
                // as NOTICE or HYPER_TEXT, leave the cache null and the method returns null.
                switch (quoteDataType) {
                    case SOUND:
                        quoteMsgData = JsonUtils.fromJson(msgData, SoundBody.class);
                        break;
                    case TEXT:
                        quoteMsgData = JsonUtils.fromJson(msgData, TextBody.class);
                        break;
                    case IMAGE:
                        quoteMsgData = JsonUtils.fromJson(msgData, ImageBody.class);
                        break;
                    case FILE:
                        quoteMsgData = JsonUtils.fromJson(msgData, FileBody.class);
                        break;
                    case EMOTICON:
                        quoteMsgData = JsonUtils.fromJson(msgData, EmoticonBody.class);
                        break;
                    case QUOTE:
                        quoteMsgData = JsonUtils.fromJson(msgData, QuoteBody.class);
                        break;
                    case COMPOSITE:
                        quoteMsgData = JsonUtils.fromJson(msgData, CompositeBody.class);
                        break;
                    case ARTICLE:
                        quoteMsgData = JsonUtils.fromJson(msgData, ArticleBody.class);
                        break;
                    case RICH_TEXT:
                        quoteMsgData = (MsgBody) JsonUtils.fromJson(msgData, RichTextMsgBody.class);
                        break;
                    case MERGE:
                        quoteMsgData = (MsgBody) JsonUtils.fromJson(msgData, MergeBody.class);
                        break;
                }

            }else{
                quoteMsgData = null;
            }
        }
        return quoteMsgData;
    }

    public void setQuoteMsgData(MsgBody quoteMsgData) {
        this.quoteMsgData = quoteMsgData;
        // The body is serialized to JSON so that it survives persistence; passing null clears only
        // the cached object and keeps msgData, so the next getQuoteMsgData rebuilds it from the
        // stored JSON.
        if(quoteMsgData != null) {
            this.msgData = JsonUtils.toJson(quoteMsgData);
        }
    }

    @Override
    public QuoteBody clone() throws CloneNotSupportedException {
        // Only the nested body that matches the reply case is replaced with its own clone; all
        // other fields are as super.clone returns them.
        QuoteBody quoteBody = (QuoteBody)super.clone();
        // The reply case is read from the clone, which holds the same values as the original at
        // this point.
        if (quoteBody.getReplyCase() == QuoteMsg.ReplyCase.COMPOSITEMSG) {
            quoteBody.setCompositeBody(quoteBody.compositeBody.clone());
        } else if (quoteBody.getReplyCase() == QuoteMsg.ReplyCase.IMGMSG) {
            quoteBody.setImageBody(quoteBody.imageBody.clone());
        }else if (quoteBody.getReplyCase() == QuoteMsg.ReplyCase.RICHTEXTMSG) {
            quoteBody.setRichTextBody(quoteBody.richTextBody.clone());
        }
        return quoteBody;
    }
}
