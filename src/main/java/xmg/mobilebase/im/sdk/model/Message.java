/*
 * Holds one chat message as a serializable, cloneable value that sorts by its local sort id. It
 * bundles the typed body, the sender and receiver contacts, the chat type and status, and
 * per-message state changes such as emoji reactions, urgent, @-read, like and pin info. Most
 * members are plain accessors. The derived queries read the body's subtype, the MsgAttr bits
 * together with the separate super-lock flag, and the current user id from ImClient. Transient
 * fields such as the forwarding source and long-text id are not written by Java serialization and
 * come back as null, zero or false.
 */
package xmg.mobilebase.im.sdk.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.im.sync.protocol.KeepType;
import com.im.sync.protocol.MsgType;
import com.dalrelor.im.common.utils.WrapperUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.network.config.MsgStatusConfigUtil;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.GroupAssistantRobot;
import xmg.mobilebase.im.sdk.model.contact.GroupRobot;
import xmg.mobilebase.im.sdk.model.msg_body.ArticleBody;
import xmg.mobilebase.im.sdk.model.msg_body.CompositeBody;
import xmg.mobilebase.im.sdk.model.msg_body.FileBody;
import xmg.mobilebase.im.sdk.model.msg_body.GroupNoticeBody;
import xmg.mobilebase.im.sdk.model.msg_body.HyperTextBody;
import xmg.mobilebase.im.sdk.model.msg_body.ImageBody;
import xmg.mobilebase.im.sdk.model.msg_body.LocationBody;
import xmg.mobilebase.im.sdk.model.msg_body.MergeBody;
import xmg.mobilebase.im.sdk.model.msg_body.MsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.PromptBody;
import xmg.mobilebase.im.sdk.model.msg_body.QuoteBody;
import xmg.mobilebase.im.sdk.model.msg_body.RichTextMsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.SoundBody;
import xmg.mobilebase.im.sdk.model.msg_body.TextBody;
import xmg.mobilebase.im.sdk.model.msg_body.TuringAutoReplyBody;
import xmg.mobilebase.im.sdk.model.msg_body.UnknownMsgBody;
import xmg.mobilebase.im.sdk.utils.ABTestUtils;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.xlog.KLog;

/**
 * description: 消息实体
 */
public class Message implements Serializable, Cloneable, Comparable<Message> {

  private static final long serialVersionUID = -795760919911726336L;

  private static final String TAG = "Message";

  /** 消息体 */
  protected MsgBody body;
  /** 消息排序Id，作为消息本地id */
  protected long localSortId;
  /** 消息全局Id */
  protected long mid;
  /** 会话ID */
  protected String sid;
  /** 消息类型 */
  protected int msgType;
  /** 发送方 */
  protected Contact from;
  /** 接收方 */
  protected Contact to;
  /** 发送/接收时间(s） */
  protected long time;
  protected ChatType chatType;
  /** {@link Status} */
  protected Status status = Status.RECEIVED;
  /** 群消息已读数 */
  protected int readCount = 0;
  protected long fromFetchHistory;

  /**
   * Printed by toString under the label "extInteger2", so log searches must use that name.
   */
  protected long quoteMsgCount;
  /** 未解析的原始数据 */
  protected String originData;
  /**
   * Despite the boolean-style name this is a long, returned as-is by isChangeableMsg.
   */
  private long isChangeableMsg;

  protected String msgSign;
  protected transient String fromGroupId;
  private long newMessageId;
  private String operateId;

  // 是否已经读了
  protected boolean isRead;

  /** 长文本消息 Id */
  protected transient long longTextId;
  /** 消息属性 */
  protected MsgAttr msgAttr;
  /** 转发消息源，@see {@link ForwardMsgSrc}} */
  protected transient ForwardMsgSrc forwardMsgSrc;

  /** 未读数，-1 表示未设置 */
  protected int unReadCnt = -1;
  /**
   * Locks the message independently of the MsgAttr lock bit; isLock is true if either is set.
   */
  private boolean superLock = false;
  /** 置顶信息 */
  protected MsgPinStatus msgPinStatus;
  private boolean isDestroy;

  /**
   * Keyed by the status change type; LinkedHashMap keeps first-insertion order, so replacing an
   * existing type keeps its old position in getEmojiStatusList.
   */
  protected Map<Integer, MsgStatus> emojiStatusMap = new LinkedHashMap<>();

  @Nullable protected MsgStatus changeStatusUrgent;
  /**
   * Users listed here are removed from the result of getUnreadAtUids.
   */
  @Nullable protected MsgStatus changeStatusAtRead;
  /**
   * Only its presence matters to isVoipUrgent; any non-null value makes it true.
   */
  @Nullable protected MsgStatus changeStatusVoip;
  @Nullable protected MsgStatus changeStatusLike;
  @Nullable protected MsgStatus changeStatusRefuse;
  @Nullable protected MsgStatus changeStatusComplete;
  @Nullable protected MsgStatus specialFocusStar;
  protected int snapshotGroupCnt;
  private boolean sensitiveWordRetry = false;
  /** 消息是否已拉取过 */
  private transient boolean hasPulled;

  public Message() {}

  /**
   * The session id is taken from the receiver's cid, so to must be non-null; msgType is unboxed,
   * so a null Integer throws.
   */
  public Message(Contact from, Contact to, MsgBody body, Integer msgType, ChatType chatType) {
    this.from = from;
    this.to = to;
    this.body = body;
    this.msgType = msgType;
    this.chatType = chatType;
    this.sid = to.getCid();
  }

  /**
   * Null, UNKNOWN and UN_RECOGNIZED are rejected; every other constant, including SYSTEM and BOX,
   * counts as valid.
   */
  public static boolean isValidChatType(ChatType chatType) {
    if (chatType == null
        || chatType == ChatType.UNKNOWN
        || chatType == ChatType.UN_RECOGNIZED) {
      return false;
    }
    return true;
  }

  public boolean calendarMsgIsInValid() {
    // True for any positive id and for exactly -1; zero and other negatives such as -2 give false.
    return newMessageId > 0 || newMessageId == -1;
  }

  public boolean canEdited() {
    // All four must hold: a body that allows editing, a positive global mid and a non-zero local
    // sort id, so a message lacking either id is never editable.
    return body != null && body.canEdited() && mid > 0 && localSortId != 0;
  }

  public boolean canScreenShot() {
    // A lock from either source wins over whatever the body allows.
    if (isLock() || body == null) return false;
    return body.canScreenShot();
  }

  /** @return 获取@用户id */
  public List<String> getAtUids() {
    return body.getAtUidList();
  }

  public MsgBody getBody() {
    return body;
  }

  @Nullable
  public MsgStatus getChangeStatusAtRead() {
    return changeStatusAtRead;
  }

  public MsgStatus getChangeStatusComplete() {
    return changeStatusComplete;
  }

  public MsgStatus getChangeStatusLike() {
    return changeStatusLike;
  }

  public MsgStatus getChangeStatusRefuse() {
    return changeStatusRefuse;
  }

  @Nullable
  public MsgStatus getChangeStatusUrgent() {
    return changeStatusUrgent;
  }

  @Nullable
  public MsgStatus getChangeStatusVoip() {
    return changeStatusVoip;
  }

  public String getChatFileOrigin() {
    // Group chats get a per-session path, e.g. sid "g1" gives the CHAT type name followed by
    // "/g1"; every other chat type shares the bare name.
    if (chatType == ChatType.GROUP) {
      return FileOrigin.Type.CHAT.getName() + "/" + sid;
    }
    return FileOrigin.Type.CHAT.getName();
  }

  public ChatType getChatType() {
    return chatType;
  }

  public MsgStatus getEmojiStatus(int type) {
    return emojiStatusMap.get(type);
  }

  public Map<Integer, MsgStatus> getEmojiStatusMap() {
    return emojiStatusMap;
  }

  @NonNull
  public List<MsgStatus> getEmojiStatusList() {
    List<MsgStatus> msgStatusList = new ArrayList<>();
    Map<Integer, MsgStatus> map = getEmojiStatusMap();
    Collection<MsgStatus> msgStatuses = map.values();
    for (MsgStatus status : msgStatuses) {
      // Statuses whose change-detail list is empty are skipped, so the list only holds reactions
      // that still have entries, in map order.
      if (status.getMsgStatusChangeDetails().isEmpty()) continue;
      msgStatusList.add(status);
    }
    return msgStatusList;
  }

  @NonNull
  public List<MsgStatus> getEmojiStatusSortedByTime() {
    List<MsgStatus> msgStatuses = getEmojiStatusList();
    // Ascending by each status's earliest update timestamp, so the reaction added first comes
    // first.
    Collections.sort(
        msgStatuses, (o1, o2) -> (int) (o1.getMinUpdateTs() - o2.getMinUpdateTs()));
    return msgStatuses;
  }

  public ForwardMsgSrc getForwardMsgSrc() {
    return forwardMsgSrc;
  }

  public Contact getFrom() {
    return from;
  }

  public long getFromFetchHistory() {
    return fromFetchHistory;
  }

  public String getFromGroupId() {
    return fromGroupId;
  }

  public String getFromCid() {
    // A missing sender yields an empty string rather than null, which keeps TextUtils.equals
    // comparisons in isSend and isMsgFromSelf null-free.
    if (from == null) return "";

    return from.getCid();
  }

  /**
   * 获取助理的 dutyId
   */
  @Nullable
  public String getGroupAssistantDutyId(){
    if(getFrom() instanceof GroupAssistantRobot){
      return ((GroupAssistantRobot) getFrom()).getRelatedUuid();
    }
    return null;
  }

  /**
   * The first matching instanceof wins, so order matters if one body class extends another; a null
   * or unlisted body falls through to KeepType_Unknown.
   */
  public KeepType getKeepType() {
    if (body instanceof ImageBody) {
      return KeepType.KeepType_IMAGE;
    }
    if (body instanceof SoundBody) {
      return KeepType.KeepType_Voice;
    }
    if (body instanceof FileBody) {
      return KeepType.KeepType_FILE;
    }
    if (body instanceof TextBody) {
      return KeepType.KeepType_TEXT;
    }
    if (body instanceof MergeBody) {
      return KeepType.KeepType_MERGE;
    }
    if (body instanceof QuoteBody) {
      return KeepType.KeepType_Quote;
    }
    if (body instanceof GroupNoticeBody) {
      return KeepType.KeepType_Notice;
    }
    if (body instanceof LocationBody) {
      return KeepType.KeepType_Position;
    }
    if (body instanceof HyperTextBody) {
      return KeepType.KeepType_HyperText;
    }
    if (body instanceof CompositeBody) {
      return KeepType.KeepType_Composite;
    }
    if (body instanceof ArticleBody) {
      return KeepType.KeepType_Article;
    }
    if (body instanceof RichTextMsgBody) {
      return KeepType.KeepType_RichText;
    }
    return KeepType.KeepType_Unknown;
  }

  public String getLocalIdKey() {
    // Plain concatenation with no separator, e.g. sid "g1" and localSortId 42 give "g142".
    return sid + localSortId;
  }

  public long getLocalSortId() {
    return localSortId;
  }

  public long getLongTextId() {
    return longTextId;
  }

  public long getMid() {
    return mid;
  }

  public MsgAttr getMsgAttr() {
    return msgAttr;
  }

  public int getMsgAttrVal() {
    // No attribute object is read as 0, i.e. neither locked nor edited.
    if (msgAttr == null) return 0;

    return msgAttr.getAttr();
  }

  public MsgPinStatus getMsgPinStatus() {
    return msgPinStatus;
  }

  public String getMsgPinName() {
    // Returns "" when no pin status is set; otherwise the pin operator's display name.
    return msgPinStatus == null ? "" : msgPinStatus.getOperator().getDisplayName();
  }

  public String getMsgSign() {
    return msgSign;
  }

  public int getMsgType() {
    return msgType;
  }

  public long getNewMessageId() {
    return newMessageId;
  }

  public String getOperateId() {
    return operateId;
  }

  public String getOriginData() {
    return originData;
  }

  public long getQuoteMsgCount() {
    return quoteMsgCount;
  }


  public int getReadCount() {
    return readCount;
  }

  /** 获取会话id */
  public String getSid() {
    return sid;
  }

  public int getSnapshotGroupCnt() {
    return snapshotGroupCnt;
  }

  @Nullable
  public MsgStatus getSpecialFocusStar() {
    return specialFocusStar;
  }

  public Status getStatus() {
    return status;
  }

  public long getTime() {
    return time;
  }

  public long getTimeMs() {
    // Converts the stored seconds to milliseconds, e.g. 5 becomes 5000.
    return getTime() * 1000;
  }

  public Contact getTo() {
    return to;
  }

  public String getToCid() {
    if (to == null) return "";
    return to.getCid();
  }

  /**
   * 未读的被@用户id
   *
   * 注意这里排除了隐藏的标记已读用户的uid，UI侧不需要感知
   */
  public List<String> getUnreadAtUids() {
    List<String> unreadAtUids = new ArrayList<>();
    // Builds the cids of @-ed contacts, skipping hidden mark-read users, then drops everyone in
    // changeStatusAtRead. For example, @A, @B and hidden @C with A already read leave [B]. A null
    // contact list gives an empty list.
    List<Contact> allAtContacts = body.getAtContacts();
    if (allAtContacts == null) {
      return unreadAtUids;
    }
    for (Contact contact : allAtContacts) {
      // 过滤隐藏的标记已读用户
      if (!contact.isHideMarkReadUser()) {
        unreadAtUids.add(contact.getCid());
      }
    }
    if (changeStatusAtRead != null) {
      unreadAtUids.removeAll(changeStatusAtRead.getUserList());
    }
    return unreadAtUids;
  }

  public int getUnReadCnt() {
    return unReadCnt;
  }

  public boolean hasAt() {
    return body != null && body.hasAt();
  }

  public boolean haveFillPinStatus() {
    return msgPinStatus != null;
  }

  public boolean isAtAll() {
    List<String> atUids = getAtUids();
    // The @-all case is encoded as a literal "*" entry in the @ uid list.
    return !CollectionUtils.isEmpty(atUids) && atUids.contains("*");
  }

  public boolean isAtMe() {
    List<String> atUids = getAtUids();
    // Matches only the exact current uid; @-all does not count here.
    return !CollectionUtils.isEmpty(atUids) && atUids.contains(ImClient.getUid());
  }

  public long isChangeableMsg() {
    return isChangeableMsg;
  }

  public boolean isDestroy() {
    return isDestroy;
  }

  public boolean isEdited() {
    return msgAttr != null && msgAttr.isEdited();
  }

  /**
   * 是否是转发的消息
   *
   * @return true, 表示转发消息
   */
  public boolean isForwardMsg() {
    return forwardMsgSrc != null;
  }

  /**
   * 是否来自客服会话
   *
   * @return true，表示是客服会话
   * @see ChatType#CONSULTATION
   */
  public boolean isFromConsultation() {
    return chatType != null && chatType == ChatType.CONSULTATION;
  }

  /**
   * @return 消息是否来自机器人
   */
  public boolean isFromRobert() {
    return from instanceof GroupRobot;
  }

  /** 是否 单聊 */
  public boolean isFromSingle() {
    return chatType != null && chatType == ChatType.SINGLE;
  }

  public boolean isHasPulled() {
    return hasPulled;
  }

  public boolean isLock() {
    return (msgAttr != null && msgAttr.isLock()) || superLock;
  }

  public boolean isManualDialogueEndMsg() {
    return getBody() instanceof PromptBody && ((PromptBody) getBody()).isManualDialogueEndMsg();
  }

  public boolean isMsgFromSelf() {
    String fromCid = getFromCid();
    // Wider than isSend: a message also counts as the user's own when the sender is one of the
    // puppet accounts in the login user config.
    return TextUtils.equals(fromCid, ImClient.getUid()) || LoginConfig.getUserConfigModel().containPuppet(fromCid);
  }

  public boolean isOld() {
    // A negative local sort id marks the message as old.
    return WrapperUtils.toLong(localSortId) < 0;
  }

  public boolean isPin() {
    return msgPinStatus != null && msgPinStatus.isPin();
  }

  public boolean isRead() {
    return isRead;
  }

  public boolean isRevoked() {
    return status == Message.Status.REVOKED;
  }

  /**
   * 是否是自己发送的消息
   */
  public boolean isSend() {
    return TextUtils.equals(getFromCid(), ImClient.getUid());
  }

  public boolean isSensitiveWordRetry() {
    return sensitiveWordRetry;
  }

  public boolean isSuperLock() {
    return superLock;
  }

  /**
   * 消息类型是否支持已读标记
   */
  public boolean isSupportMarkRead() {
    // Compares the raw type number, so every type below 1501 qualifies and 1501 and above do not.
    return msgType < 1501;
  }

  /**
   * 是否是文本类型消息
   *
   * @return true 表示是文本消息，否则不是
   */
  public boolean isText() {
    return body != null && body.isText();
  }

  /**
   * AI 助手加载提示消息
   */
  public boolean isTuringLoadingMsg() {
    return getBody() instanceof TuringAutoReplyBody && ((TuringAutoReplyBody) getBody()).isLoadingMsg();
  }

  public boolean isUnknownMsg() {
    MsgBody body = getBody();
    // An UnknownMsgBody always counts; a Turing auto-reply counts only when its own unknown-reply
    // flag is set and the AB switch is on.
    return body instanceof UnknownMsgBody || (ABTestUtils.isPreserveUnknownTuringReplyEnabled() && body instanceof TuringAutoReplyBody && ((TuringAutoReplyBody) body).isUnknownReply());
  }

  public boolean isVoipUrgent() {
    return changeStatusVoip != null;
  }

  @Override
  public Message clone() {
    try {
      // super.clone copies field references, so the emoji map, contacts, pin status and all
      // MsgStatus fields stay shared with the source.
      Message m = (Message) super.clone();
      if (msgAttr != null) {
        // The attribute object is copied so the clone has its own instance.
        m.setMsgAttr(msgAttr.clone());
      }
      // Only these five body types get their own copy; any other body object is shared between the
      // original and the clone.
      if (body instanceof ImageBody) {
        m.setBody(((ImageBody) body).clone());
      } else if (body instanceof FileBody) {
        m.setBody(((FileBody) body).clone());
      } else if (body instanceof MergeBody) {
        m.setBody(((MergeBody) body).clone());
      } else if (body instanceof CompositeBody) {
        m.setBody(((CompositeBody) body).clone());
      } else if (body instanceof QuoteBody) {
        m.setBody(((QuoteBody) body).clone());
      }

      return m;
    } catch (CloneNotSupportedException e) {
      // Cannot happen because the class implements Cloneable.
      throw new AssertionError();
    }
  }

  @Override
  public int compareTo(Message message) {
    // Long.compare orders by local sort id ascending without the overflow a subtraction could
    // cause.
    return Long.compare(getLocalSortId(), message.getLocalSortId());
  }

  public boolean setEmojiStatus(MsgStatus msgStatus) {
    // Returns false for null or for a change type that MsgStatusConfigUtil does not treat as
    // emoji, logging the latter; otherwise it replaces any earlier status of the same type.
    if (msgStatus == null) return false;

    if (MsgStatusConfigUtil.isEmojiStatus(msgStatus.getMsgChangeType())) {
      this.emojiStatusMap.put(msgStatus.getMsgChangeType(), msgStatus);
      return true;
    } else {
      KLog.e(TAG, "unknown type:%s", msgStatus.getMsgChangeType());
      return false;
    }
  }

  public void setBody(MsgBody body) {
    this.body = body;
  }

  public void setChangeStatusComplete(MsgStatus changeStatusComplete) {
    this.changeStatusComplete = changeStatusComplete;
  }

  public void setChangeStatusLike(MsgStatus changeStatusLike) {
    this.changeStatusLike = changeStatusLike;
  }

  public void setChangeStatusRefuse(MsgStatus changeStatusRefuse) {
    this.changeStatusRefuse = changeStatusRefuse;
  }

  public void setChangeStatusUrgent(@Nullable MsgStatus changeStatusUrgent) {
    this.changeStatusUrgent = changeStatusUrgent;
  }

  public void setChangeableMsg(long changeableMsg) {
    isChangeableMsg = changeableMsg;
  }

  public void setChatType(ChatType chatType) {
    this.chatType = chatType;
  }

  public void setDestroy(boolean destroy) {
    isDestroy = destroy;
  }

  public void setEmojiStatusMap(Map<Integer, MsgStatus> emojiStatusMap) {
    // Replaces the map reference itself; later setEmojiStatus calls then write into the supplied
    // map.
    this.emojiStatusMap = emojiStatusMap;
  }

  public void setForwardMsgSrc(ForwardMsgSrc forwardMsgSrc) {
    this.forwardMsgSrc = forwardMsgSrc;
  }

  public void setFrom(Contact from) {
    this.from = from;
  }

  public void setFromFetchHistory(long fromFetchHistory) {
    this.fromFetchHistory = fromFetchHistory;
  }

  public void setFromGroupId(String fromGroupId) {
    this.fromGroupId = fromGroupId;
  }

  public void setHasPulled(final boolean hasPulled) {
    this.hasPulled = hasPulled;
  }

  public void setLocalSortId(long localSortId) {
    this.localSortId = localSortId;
  }

  public void setLongTextId(long longTextId) {
    this.longTextId = longTextId;
  }

  public void setMid(long mid) {
    this.mid = mid;
  }

  public void setMsgAttr(MsgAttr msgAttr) {
    this.msgAttr = msgAttr;
  }

  public void setMsgPinStatus(MsgPinStatus msgPinStatus) {
    this.msgPinStatus = msgPinStatus;
  }

  public void setMsgSign(String msgSign) {
    this.msgSign = msgSign;
  }

  public void setMsgType(final int msgType) {
    this.msgType = msgType;
  }

  public void setNewMessageId(long newMessageId) {
    this.newMessageId = newMessageId;
  }

  public void setOperateId(String operateId) {
    this.operateId = operateId;
  }

  public void setOriginData(String originData) {
    this.originData = originData;
  }

  public void setRead(boolean read) {
    isRead = read;
  }

  public void setQuoteMsgCount(long quoteMsgCount) {
    this.quoteMsgCount = quoteMsgCount;
  }

  public long getRootMsgId (){
    // 只有消息类型 1011、1001 带有根消息id
    if (msgType == MsgType.MsgType_Quote_VALUE || msgType == MsgType.MsgType_Text_VALUE) {
      MsgBody msgBody = body;
      if (msgBody == null) {
        return 0L;
      }
      if (msgBody instanceof QuoteBody) {
        return ((QuoteBody) msgBody).getRootMsgId();
      } else if (msgBody instanceof TextBody) {
        // A text message carries the root id inside its optional quote; without a quote there is
        // none.
        TextBody.Quote quote = ((TextBody) msgBody).getQuote();
        if (quote == null) {
          return 0L;
        }

        return quote.getQuoteRootMsgId();
      }
    }

    return 0L;
  }

  public void setRootMsgId(long rootMsgId) {
    // 只有消息类型 1011、1001 带有根消息id
    if (msgType == MsgType.MsgType_Quote_VALUE || msgType == MsgType.MsgType_Text_VALUE) {
      MsgBody msgBody = body;
      if (msgBody == null) {
        return;
      }
      if (msgBody instanceof QuoteBody) {
        ((QuoteBody) msgBody).setRootMsgId(rootMsgId);
      } else if (msgBody instanceof TextBody) {
        TextBody.Quote quote = ((TextBody) msgBody).getQuote();
        if (quote == null) {
          return;
        }

        quote.setQuoteRootMsgId(rootMsgId);
      }
    }
  }

  public void setReadCount(int readCount) {
    this.readCount = readCount;
  }

  public void setSensitiveWordRetry(boolean sensitiveWordRetry) {
    this.sensitiveWordRetry = sensitiveWordRetry;
  }

  public void setSid(final String sid) {
    this.sid = sid;
  }

  public void setSnapshotGroupCnt(int snapshotGroupCnt) {
    this.snapshotGroupCnt = snapshotGroupCnt;
  }

  public void setSpecialFocusStar(@Nullable MsgStatus specialFocusStar) {
    this.specialFocusStar = specialFocusStar;
  }

  public void setStatus(Status status) {
    this.status = status;
  }

  public void setSuperLock(boolean superLock) {
    this.superLock = superLock;
  }

  public void setTime(long time) {
    this.time = time;
  }

  public void setTo(Contact to) {
    this.to = to;
  }

  public void setUnReadCnt(int unReadCnt) {
    this.unReadCnt = unReadCnt;
  }

  public void setChangeStatusAtRead(@Nullable MsgStatus changeStatusAtRead) {
    this.changeStatusAtRead = changeStatusAtRead;
  }

  public void setChangeStatusVoip(@Nullable MsgStatus changeStatusVoip) {
    this.changeStatusVoip = changeStatusVoip;
  }

  /**
   * 是否需要上传文件
   */
  public boolean shouldUploadFile() {
    // Delegates entirely to the body, so a body must be set before calling.
    return this.body.shouldUploadFile();
  }

  @Override
  public String toString() {
    return "Message{"
        + "body="
        + body
        + ", localSortId="
        + localSortId
        + ", mid="
        + mid
        + ", sid='"
        + sid
        + '\''
        + ", msgType="
        + msgType
        + ", from='"
        + from
        + '\''
        + ", to='"
        + to
        + '\''
        + ", time="
        + time
        + ", chatType="
        + chatType
        + ", status="
        + status
        + ", readCount="
        + readCount
        + ", fromFetchHistory="
        + fromFetchHistory
        + ", extInteger2="
        + quoteMsgCount
        + ", unparseData='"
        + originData
        + '\''
        + ", msgSign='"
        + msgSign
        + '\''
        + ", fromGroupId='"
        + fromGroupId
        + '\''
        + ", longTextId='"
        + longTextId
        + '\''
        + ", unReadCnt='"
        + unReadCnt
        + '\''
        + ", snapshotGroupCnt='"
        + snapshotGroupCnt
        + '\''
        + ", sensitiveWordRetry='"
        + sensitiveWordRetry
        + '\''
        + ", msgPinInfo="
        + msgPinStatus
        + '}';
  }

  /** 收到，撤回，删除，发送失败，发送中，下载中 */
  public enum Status {
    /** 已收到 */
    RECEIVED,
    /** 撤回 */
    REVOKED,
    /** 删除 */
    DELETED,
    /** 发送失败 */
    SEND_FAILED,
    /** 发送中 */
    SENDING,
    /** 下载中 */
    DOWNLOADING;
  }

  /**
   * Each constant carries the number used on the wire, read back through forNumber and getNumber.
   */
  public enum ChatType {
    /** 未识别 */
    UNKNOWN(0),
    /** 单聊 */
    SINGLE(1),
    /** 群聊 */
    GROUP(2),
    /** 系统通知类消息 */
    SYSTEM(3),
    APPROVE(4),
    /** 多人语音 */
    VOIP_MEETING(5),
    /** 盒子 */
    BOX(6),
    /** 客服会话 */
    CONSULTATION(7),
    /** 新无法解析类型 */
    UN_RECOGNIZED(-1);

    private int value;

    ChatType(int value) {
      this.value = value;
    }

    /**
     * Linear scan over all constants; numbers with no constant give UN_RECOGNIZED rather than
     * null, e.g. 9 maps to UN_RECOGNIZED while 0 maps to UNKNOWN.
     */
    public static ChatType forNumber(int val) {
      for (ChatType msgType : ChatType.values()) {
        if (msgType.getNumber() == val) {
          return msgType;
        }
      }
      return ChatType.UN_RECOGNIZED;
    }

    public int getNumber() {
      return value;
    }
  }
}
