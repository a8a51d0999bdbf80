package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code ForwardMsgReq}
 */
public final class ForwardMsgReq extends
        GeneratedMessageLite<ForwardMsgReq,
                ForwardMsgReq.Builder> implements
        // @@protoc_insertion_point(message_implements:ForwardMsgReq)
        ForwardMsgReqOrBuilder {
  private ForwardMsgReq() {
    sourceSessionId_ = "";
    sourceMsgIds_ = emptyLongList();
    clientMsgId_ = "";
    msgOrigin_ = "";
  }
  /**
   * Protobuf enum {@code ForwardMsgReq.MsgSourceType}
   */
  public enum MsgSourceType
      implements Internal.EnumLite {
    /**
     * <code>MsgSourceType_Unknown = 0;</code>
     */
    MsgSourceType_Unknown(0),
    /**
     * <pre>
     * 渠道：聊天
     * </pre>
     *
     * <code>MsgSourceType_Chat = 1;</code>
     */
    MsgSourceType_Chat(1),
    /**
     * <pre>
     * 渠道：闪记
     * </pre>
     *
     * <code>MsgSourceType_Keep = 2;</code>
     */
    MsgSourceType_Keep(2),
    /**
     * <pre>
     * 渠道：待办
     * </pre>
     *
     * <code>MsgSourceType_Todo = 3;</code>
     */
    MsgSourceType_Todo(3),
    /**
     * <pre>
     * 转自合并消息本地预览界面
     * </pre>
     *
     * <code>MsgSourceType_Merge = 5;</code>
     */
    MsgSourceType_Merge(5),
    /**
     * <pre>
     * 渠道：图片查看器
     * </pre>
     *
     * <code>MsgSourceType_PictureViewer = 6;</code>
     */
    MsgSourceType_PictureViewer(6),
    /**
     * <pre>
     * 渠道：文章查看器
     * </pre>
     *
     * <code>MsgSourceType_ArticleViewer = 7;</code>
     */
    MsgSourceType_ArticleViewer(7),
    /**
     * <pre>
     * 渠道：邮箱客户端详情页转发标记
     * </pre>
     *
     * <code>MsgSourceType_MailResource = 8;</code>
     */
    MsgSourceType_MailResource(8),
    /**
     * <pre>
     * 渠道：邮箱客户端附件预览转发标记
     * </pre>
     *
     * <code>MsgSourceType_MailDraftResource = 9;</code>
     */
    MsgSourceType_MailDraftResource(9),
    UNRECOGNIZED(-1);

    /**
     * <code>MsgSourceType_Unknown = 0;</code>
     */
    public static final int MsgSourceType_Unknown_VALUE = 0;
    /**
     * <pre>
     * 渠道：聊天
     * </pre>
     *
     * <code>MsgSourceType_Chat = 1;</code>
     */
    public static final int MsgSourceType_Chat_VALUE = 1;
    /**
     * <pre>
     * 渠道：闪记
     * </pre>
     *
     * <code>MsgSourceType_Keep = 2;</code>
     */
    public static final int MsgSourceType_Keep_VALUE = 2;
    /**
     * <pre>
     * 渠道：待办
     * </pre>
     *
     * <code>MsgSourceType_Todo = 3;</code>
     */
    public static final int MsgSourceType_Todo_VALUE = 3;
    /**
     * <pre>
     * 转自合并消息本地预览界面
     * </pre>
     *
     * <code>MsgSourceType_Merge = 5;</code>
     */
    public static final int MsgSourceType_Merge_VALUE = 5;
    /**
     * <pre>
     * 渠道：图片查看器
     * </pre>
     *
     * <code>MsgSourceType_PictureViewer = 6;</code>
     */
    public static final int MsgSourceType_PictureViewer_VALUE = 6;
    /**
     * <pre>
     * 渠道：文章查看器
     * </pre>
     *
     * <code>MsgSourceType_ArticleViewer = 7;</code>
     */
    public static final int MsgSourceType_ArticleViewer_VALUE = 7;
    /**
     * <pre>
     * 渠道：邮箱客户端详情页转发标记
     * </pre>
     *
     * <code>MsgSourceType_MailResource = 8;</code>
     */
    public static final int MsgSourceType_MailResource_VALUE = 8;
    /**
     * <pre>
     * 渠道：邮箱客户端附件预览转发标记
     * </pre>
     *
     * <code>MsgSourceType_MailDraftResource = 9;</code>
     */
    public static final int MsgSourceType_MailDraftResource_VALUE = 9;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MsgSourceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MsgSourceType forNumber(int value) {
      switch (value) {
        case 0: return MsgSourceType_Unknown;
        case 1: return MsgSourceType_Chat;
        case 2: return MsgSourceType_Keep;
        case 3: return MsgSourceType_Todo;
        case 5: return MsgSourceType_Merge;
        case 6: return MsgSourceType_PictureViewer;
        case 7: return MsgSourceType_ArticleViewer;
        case 8: return MsgSourceType_MailResource;
        case 9: return MsgSourceType_MailDraftResource;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MsgSourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MsgSourceType> internalValueMap =
          new Internal.EnumLiteMap<MsgSourceType>() {
            public MsgSourceType findValueByNumber(int number) {
              return MsgSourceType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return MsgSourceTypeVerifier.INSTANCE;
    }

    private static final class MsgSourceTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new MsgSourceTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return MsgSourceType.forNumber(number) != null;
            }
          };

    private final int value;

    private MsgSourceType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ForwardMsgReq.MsgSourceType)
  }

  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   * Request　基本信息
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Request　基本信息
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseReq getBaseRequest() {
    return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   * Request　基本信息
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Request　基本信息
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  private void mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
    value.getClass();
  if (baseRequest_ != null &&
        baseRequest_ != com.im.sync.protocol.BaseReq.getDefaultInstance()) {
      baseRequest_ =
        com.im.sync.protocol.BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
    } else {
      baseRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Request　基本信息
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SOURCECHATTYPE_FIELD_NUMBER = 2;
  private int sourceChatType_;
  /**
   * <pre>
   *
   *查询msg的聊天类型
   * </pre>
   *
   * <code>.ChatType sourceChatType = 2;</code>
   * @return The enum numeric value on the wire for sourceChatType.
   */
  @java.lang.Override
  public int getSourceChatTypeValue() {
    return sourceChatType_;
  }
  /**
   * <pre>
   *
   *查询msg的聊天类型
   * </pre>
   *
   * <code>.ChatType sourceChatType = 2;</code>
   * @return The sourceChatType.
   */
  @java.lang.Override
  public com.im.sync.protocol.ChatType getSourceChatType() {
    com.im.sync.protocol.ChatType result = com.im.sync.protocol.ChatType.forNumber(sourceChatType_);
    return result == null ? com.im.sync.protocol.ChatType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *
   *查询msg的聊天类型
   * </pre>
   *
   * <code>.ChatType sourceChatType = 2;</code>
   * @param value The enum numeric value on the wire for sourceChatType to set.
   */
  private void setSourceChatTypeValue(int value) {
      sourceChatType_ = value;
  }
  /**
   * <pre>
   *
   *查询msg的聊天类型
   * </pre>
   *
   * <code>.ChatType sourceChatType = 2;</code>
   * @param value The sourceChatType to set.
   */
  private void setSourceChatType(com.im.sync.protocol.ChatType value) {
    sourceChatType_ = value.getNumber();

  }
  /**
   * <pre>
   *
   *查询msg的聊天类型
   * </pre>
   *
   * <code>.ChatType sourceChatType = 2;</code>
   */
  private void clearSourceChatType() {

    sourceChatType_ = 0;
  }

  public static final int SOURCESESSIONID_FIELD_NUMBER = 3;
  private String sourceSessionId_;
  /**
   * <pre>
   * 查询msg的聊天窗口id,如果是单聊是对端的id
   * </pre>
   *
   * <code>string sourceSessionId = 3;</code>
   * @return The sourceSessionId.
   */
  @java.lang.Override
  public String getSourceSessionId() {
    return sourceSessionId_;
  }
  /**
   * <pre>
   * 查询msg的聊天窗口id,如果是单聊是对端的id
   * </pre>
   *
   * <code>string sourceSessionId = 3;</code>
   * @return The bytes for sourceSessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceSessionId_);
  }
  /**
   * <pre>
   * 查询msg的聊天窗口id,如果是单聊是对端的id
   * </pre>
   *
   * <code>string sourceSessionId = 3;</code>
   * @param value The sourceSessionId to set.
   */
  private void setSourceSessionId(
      String value) {
    value.getClass();
  sourceSessionId_ = value;
  }
  /**
   * <pre>
   * 查询msg的聊天窗口id,如果是单聊是对端的id
   * </pre>
   *
   * <code>string sourceSessionId = 3;</code>
   */
  private void clearSourceSessionId() {

    sourceSessionId_ = getDefaultInstance().getSourceSessionId();
  }
  /**
   * <pre>
   * 查询msg的聊天窗口id,如果是单聊是对端的id
   * </pre>
   *
   * <code>string sourceSessionId = 3;</code>
   * @param value The bytes for sourceSessionId to set.
   */
  private void setSourceSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sourceSessionId_ = value.toStringUtf8();
  }

  public static final int MULTIMSGFORWARD_FIELD_NUMBER = 4;
  private boolean multiMsgForward_;
  /**
   * <pre>
   *
   *是否多条转发 true 表示多条转发，false表示单条转发。
   * </pre>
   *
   * <code>bool multiMsgForward = 4;</code>
   * @return The multiMsgForward.
   */
  @java.lang.Override
  public boolean getMultiMsgForward() {
    return multiMsgForward_;
  }
  /**
   * <pre>
   *
   *是否多条转发 true 表示多条转发，false表示单条转发。
   * </pre>
   *
   * <code>bool multiMsgForward = 4;</code>
   * @param value The multiMsgForward to set.
   */
  private void setMultiMsgForward(boolean value) {
    multiMsgForward_ = value;
  }
  /**
   * <pre>
   *
   *是否多条转发 true 表示多条转发，false表示单条转发。
   * </pre>
   *
   * <code>bool multiMsgForward = 4;</code>
   */
  private void clearMultiMsgForward() {

    multiMsgForward_ = false;
  }

  public static final int SOURCEMSGIDS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.LongList sourceMsgIds_;
  /**
   * <pre>
   *
   *要转发的消息Id
   * </pre>
   *
   * <code>repeated int64 sourceMsgIds = 5;</code>
   * @return A list containing the sourceMsgIds.
   */
  @java.lang.Override
  public java.util.List<Long>
      getSourceMsgIdsList() {
    return sourceMsgIds_;
  }
  /**
   * <pre>
   *
   *要转发的消息Id
   * </pre>
   *
   * <code>repeated int64 sourceMsgIds = 5;</code>
   * @return The count of sourceMsgIds.
   */
  @java.lang.Override
  public int getSourceMsgIdsCount() {
    return sourceMsgIds_.size();
  }
  /**
   * <pre>
   *
   *要转发的消息Id
   * </pre>
   *
   * <code>repeated int64 sourceMsgIds = 5;</code>
   * @param index The index of the element to return.
   * @return The sourceMsgIds at the given index.
   */
  @java.lang.Override
  public long getSourceMsgIds(int index) {
    return sourceMsgIds_.getLong(index);
  }
  private int sourceMsgIdsMemoizedSerializedSize = -1;
  /**
   * <pre>
   *
   *要转发的消息Id
   * </pre>
   *
   * <code>repeated int64 sourceMsgIds = 5;</code>
   * @param index The index to set the value at.
   * @param value The sourceMsgIds to set.
   */
  private void setSourceMsgIds(
      int index, long value) {
    ensureSourceMsgIdsIsMutable();
    sourceMsgIds_.setLong(index, value);
  }
  /**
   * <pre>
   *
   *要转发的消息Id
   * </pre>
   *
   * <code>repeated int64 sourceMsgIds = 5;</code>
   * @param value The sourceMsgIds to add.
   */
  private void addSourceMsgIds(long value) {
    ensureSourceMsgIdsIsMutable();
    sourceMsgIds_.addLong(value);
  }
  /**
   * <pre>
   *
   *要转发的消息Id
   * </pre>
   *
   * <code>repeated int64 sourceMsgIds = 5;</code>
   * @param values The sourceMsgIds to add.
   */
  private void addAllSourceMsgIds(
      Iterable<? extends Long> values) {
    ensureSourceMsgIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sourceMsgIds_);
  }
  /**
   * <pre>
   *
   *要转发的消息Id
   * </pre>
   *
   * <code>repeated int64 sourceMsgIds = 5;</code>
   */
  private void clearSourceMsgIds() {
    sourceMsgIds_ = emptyLongList();
  }
  private void ensureSourceMsgIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = sourceMsgIds_;
    if (!tmp.isModifiable()) {
      sourceMsgIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int MESSAGE_FIELD_NUMBER = 6;
  private Message message_;
  /**
   * <pre>
   *
   *转发的单条消息
   * </pre>
   *
   * <code>.Message message = 6;</code>
   */
  @java.lang.Override
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *
   *转发的单条消息
   * </pre>
   *
   * <code>.Message message = 6;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.Message getMessage() {
    return message_ == null ? com.im.sync.protocol.Message.getDefaultInstance() : message_;
  }
  /**
   * <pre>
   *
   *转发的单条消息
   * </pre>
   *
   * <code>.Message message = 6;</code>
   */
  private void setMessage(com.im.sync.protocol.Message value) {
    value.getClass();
  message_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *
   *转发的单条消息
   * </pre>
   *
   * <code>.Message message = 6;</code>
   */
  private void mergeMessage(com.im.sync.protocol.Message value) {
    value.getClass();
  if (message_ != null &&
        message_ != com.im.sync.protocol.Message.getDefaultInstance()) {
      message_ =
        com.im.sync.protocol.Message.newBuilder(message_).mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *
   *转发的单条消息
   * </pre>
   *
   * <code>.Message message = 6;</code>
   */
  private void clearMessage() {  message_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CLIENTMSGID_FIELD_NUMBER = 7;
  private String clientMsgId_;
  /**
   * <pre>
   * 客户端生成的消息id
   * </pre>
   *
   * <code>string clientMsgId = 7;</code>
   * @return The clientMsgId.
   */
  @java.lang.Override
  public String getClientMsgId() {
    return clientMsgId_;
  }
  /**
   * <pre>
   * 客户端生成的消息id
   * </pre>
   *
   * <code>string clientMsgId = 7;</code>
   * @return The bytes for clientMsgId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientMsgIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientMsgId_);
  }
  /**
   * <pre>
   * 客户端生成的消息id
   * </pre>
   *
   * <code>string clientMsgId = 7;</code>
   * @param value The clientMsgId to set.
   */
  private void setClientMsgId(
      String value) {
    value.getClass();
  clientMsgId_ = value;
  }
  /**
   * <pre>
   * 客户端生成的消息id
   * </pre>
   *
   * <code>string clientMsgId = 7;</code>
   */
  private void clearClientMsgId() {

    clientMsgId_ = getDefaultInstance().getClientMsgId();
  }
  /**
   * <pre>
   * 客户端生成的消息id
   * </pre>
   *
   * <code>string clientMsgId = 7;</code>
   * @param value The bytes for clientMsgId to set.
   */
  private void setClientMsgIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientMsgId_ = value.toStringUtf8();
  }

  public static final int MSGSOURCETYPE_FIELD_NUMBER = 8;
  private int msgSourceType_;
  /**
   * <pre>
   * 转发源消息来源
   * </pre>
   *
   * <code>.ForwardMsgReq.MsgSourceType msgSourceType = 8;</code>
   * @return The enum numeric value on the wire for msgSourceType.
   */
  @java.lang.Override
  public int getMsgSourceTypeValue() {
    return msgSourceType_;
  }
  /**
   * <pre>
   * 转发源消息来源
   * </pre>
   *
   * <code>.ForwardMsgReq.MsgSourceType msgSourceType = 8;</code>
   * @return The msgSourceType.
   */
  @java.lang.Override
  public MsgSourceType getMsgSourceType() {
    MsgSourceType result = MsgSourceType.forNumber(msgSourceType_);
    return result == null ? MsgSourceType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 转发源消息来源
   * </pre>
   *
   * <code>.ForwardMsgReq.MsgSourceType msgSourceType = 8;</code>
   * @param value The enum numeric value on the wire for msgSourceType to set.
   */
  private void setMsgSourceTypeValue(int value) {
      msgSourceType_ = value;
  }
  /**
   * <pre>
   * 转发源消息来源
   * </pre>
   *
   * <code>.ForwardMsgReq.MsgSourceType msgSourceType = 8;</code>
   * @param value The msgSourceType to set.
   */
  private void setMsgSourceType(MsgSourceType value) {
    msgSourceType_ = value.getNumber();

  }
  /**
   * <pre>
   * 转发源消息来源
   * </pre>
   *
   * <code>.ForwardMsgReq.MsgSourceType msgSourceType = 8;</code>
   */
  private void clearMsgSourceType() {

    msgSourceType_ = 0;
  }

  public static final int MSGORIGIN_FIELD_NUMBER = 9;
  private String msgOrigin_;
  /**
   * <pre>
   * 消息来源标识  对应业务标识，例如: 待办
   * </pre>
   *
   * <code>string msgOrigin = 9;</code>
   * @return The msgOrigin.
   */
  @java.lang.Override
  public String getMsgOrigin() {
    return msgOrigin_;
  }
  /**
   * <pre>
   * 消息来源标识  对应业务标识，例如: 待办
   * </pre>
   *
   * <code>string msgOrigin = 9;</code>
   * @return The bytes for msgOrigin.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgOriginBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgOrigin_);
  }
  /**
   * <pre>
   * 消息来源标识  对应业务标识，例如: 待办
   * </pre>
   *
   * <code>string msgOrigin = 9;</code>
   * @param value The msgOrigin to set.
   */
  private void setMsgOrigin(
      String value) {
    value.getClass();
  msgOrigin_ = value;
  }
  /**
   * <pre>
   * 消息来源标识  对应业务标识，例如: 待办
   * </pre>
   *
   * <code>string msgOrigin = 9;</code>
   */
  private void clearMsgOrigin() {

    msgOrigin_ = getDefaultInstance().getMsgOrigin();
  }
  /**
   * <pre>
   * 消息来源标识  对应业务标识，例如: 待办
   * </pre>
   *
   * <code>string msgOrigin = 9;</code>
   * @param value The bytes for msgOrigin to set.
   */
  private void setMsgOriginBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msgOrigin_ = value.toStringUtf8();
  }

  public static final int SENSITIVEWORDRETRY_FIELD_NUMBER = 10;
  private boolean sensitiveWordRetry_;
  /**
   * <pre>
   * 敏感词是否重试
   * </pre>
   *
   * <code>bool sensitiveWordRetry = 10;</code>
   * @return The sensitiveWordRetry.
   */
  @java.lang.Override
  public boolean getSensitiveWordRetry() {
    return sensitiveWordRetry_;
  }
  /**
   * <pre>
   * 敏感词是否重试
   * </pre>
   *
   * <code>bool sensitiveWordRetry = 10;</code>
   * @param value The sensitiveWordRetry to set.
   */
  private void setSensitiveWordRetry(boolean value) {

    sensitiveWordRetry_ = value;
  }
  /**
   * <pre>
   * 敏感词是否重试
   * </pre>
   *
   * <code>bool sensitiveWordRetry = 10;</code>
   */
  private void clearSensitiveWordRetry() {

    sensitiveWordRetry_ = false;
  }

  public static final int BASEMSGREQ_FIELD_NUMBER = 11;
  private BaseMsgReq baseMsgReq_;
  /**
   * <code>.BaseMsgReq baseMsgReq = 11;</code>
   */
  @java.lang.Override
  public boolean hasBaseMsgReq() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.BaseMsgReq baseMsgReq = 11;</code>
   */
  @java.lang.Override
  public BaseMsgReq getBaseMsgReq() {
    return baseMsgReq_ == null ? BaseMsgReq.getDefaultInstance() : baseMsgReq_;
  }
  /**
   * <code>.BaseMsgReq baseMsgReq = 11;</code>
   */
  private void setBaseMsgReq(BaseMsgReq value) {
    value.getClass();
  baseMsgReq_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.BaseMsgReq baseMsgReq = 11;</code>
   */
  private void mergeBaseMsgReq(BaseMsgReq value) {
    value.getClass();
  if (baseMsgReq_ != null &&
        baseMsgReq_ != BaseMsgReq.getDefaultInstance()) {
      baseMsgReq_ =
        BaseMsgReq.newBuilder(baseMsgReq_).mergeFrom(value).buildPartial();
    } else {
      baseMsgReq_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.BaseMsgReq baseMsgReq = 11;</code>
   */
  private void clearBaseMsgReq() {  baseMsgReq_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static ForwardMsgReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ForwardMsgReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForwardMsgReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ForwardMsgReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForwardMsgReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ForwardMsgReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForwardMsgReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ForwardMsgReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ForwardMsgReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ForwardMsgReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ForwardMsgReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ForwardMsgReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ForwardMsgReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ForwardMsgReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ForwardMsgReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:ForwardMsgReq)
      ForwardMsgReqOrBuilder {
    // Construct using com.im.sync.protocol.ForwardMsgReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Request　基本信息
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     * Request　基本信息
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     * Request　基本信息
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     * Request　基本信息
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        com.im.sync.protocol.BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Request　基本信息
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     * Request　基本信息
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     *
     *查询msg的聊天类型
     * </pre>
     *
     * <code>.ChatType sourceChatType = 2;</code>
     * @return The enum numeric value on the wire for sourceChatType.
     */
    @java.lang.Override
    public int getSourceChatTypeValue() {
      return instance.getSourceChatTypeValue();
    }
    /**
     * <pre>
     *
     *查询msg的聊天类型
     * </pre>
     *
     * <code>.ChatType sourceChatType = 2;</code>
     * @param value The enum numeric value on the wire for sourceChatType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceChatTypeValue(int value) {
      copyOnWrite();
      instance.setSourceChatTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *
     *查询msg的聊天类型
     * </pre>
     *
     * <code>.ChatType sourceChatType = 2;</code>
     * @return The sourceChatType.
     */
    @java.lang.Override
    public com.im.sync.protocol.ChatType getSourceChatType() {
      return instance.getSourceChatType();
    }
    /**
     * <pre>
     *
     *查询msg的聊天类型
     * </pre>
     *
     * <code>.ChatType sourceChatType = 2;</code>
     * @param value The enum numeric value on the wire for sourceChatType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceChatType(com.im.sync.protocol.ChatType value) {
      copyOnWrite();
      instance.setSourceChatType(value);
      return this;
    }
    /**
     * <pre>
     *
     *查询msg的聊天类型
     * </pre>
     *
     * <code>.ChatType sourceChatType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceChatType() {
      copyOnWrite();
      instance.clearSourceChatType();
      return this;
    }

    /**
     * <pre>
     * 查询msg的聊天窗口id,如果是单聊是对端的id
     * </pre>
     *
     * <code>string sourceSessionId = 3;</code>
     * @return The sourceSessionId.
     */
    @java.lang.Override
    public String getSourceSessionId() {
      return instance.getSourceSessionId();
    }
    /**
     * <pre>
     * 查询msg的聊天窗口id,如果是单聊是对端的id
     * </pre>
     *
     * <code>string sourceSessionId = 3;</code>
     * @return The bytes for sourceSessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceSessionIdBytes() {
      return instance.getSourceSessionIdBytes();
    }
    /**
     * <pre>
     * 查询msg的聊天窗口id,如果是单聊是对端的id
     * </pre>
     *
     * <code>string sourceSessionId = 3;</code>
     * @param value The sourceSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceSessionId(
        String value) {
      copyOnWrite();
      instance.setSourceSessionId(value);
      return this;
    }
    /**
     * <pre>
     * 查询msg的聊天窗口id,如果是单聊是对端的id
     * </pre>
     *
     * <code>string sourceSessionId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceSessionId() {
      copyOnWrite();
      instance.clearSourceSessionId();
      return this;
    }
    /**
     * <pre>
     * 查询msg的聊天窗口id,如果是单聊是对端的id
     * </pre>
     *
     * <code>string sourceSessionId = 3;</code>
     * @param value The bytes for sourceSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceSessionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *
     *是否多条转发 true 表示多条转发，false表示单条转发。
     * </pre>
     *
     * <code>bool multiMsgForward = 4;</code>
     * @return The multiMsgForward.
     */
    @java.lang.Override
    public boolean getMultiMsgForward() {
      return instance.getMultiMsgForward();
    }
    /**
     * <pre>
     *
     *是否多条转发 true 表示多条转发，false表示单条转发。
     * </pre>
     *
     * <code>bool multiMsgForward = 4;</code>
     * @param value The multiMsgForward to set.
     * @return This builder for chaining.
     */
    public Builder setMultiMsgForward(boolean value) {
      copyOnWrite();
      instance.setMultiMsgForward(value);
      return this;
    }
    /**
     * <pre>
     *
     *是否多条转发 true 表示多条转发，false表示单条转发。
     * </pre>
     *
     * <code>bool multiMsgForward = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultiMsgForward() {
      copyOnWrite();
      instance.clearMultiMsgForward();
      return this;
    }

    /**
     * <pre>
     *
     *要转发的消息Id
     * </pre>
     *
     * <code>repeated int64 sourceMsgIds = 5;</code>
     * @return A list containing the sourceMsgIds.
     */
    @java.lang.Override
    public java.util.List<Long>
        getSourceMsgIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSourceMsgIdsList());
    }
    /**
     * <pre>
     *
     *要转发的消息Id
     * </pre>
     *
     * <code>repeated int64 sourceMsgIds = 5;</code>
     * @return The count of sourceMsgIds.
     */
    @java.lang.Override
    public int getSourceMsgIdsCount() {
      return instance.getSourceMsgIdsCount();
    }
    /**
     * <pre>
     *
     *要转发的消息Id
     * </pre>
     *
     * <code>repeated int64 sourceMsgIds = 5;</code>
     * @param index The index of the element to return.
     * @return The sourceMsgIds at the given index.
     */
    @java.lang.Override
    public long getSourceMsgIds(int index) {
      return instance.getSourceMsgIds(index);
    }
    /**
     * <pre>
     *
     *要转发的消息Id
     * </pre>
     *
     * <code>repeated int64 sourceMsgIds = 5;</code>
     * @param index The index to set the value at.
     * @param value The sourceMsgIds to set.
     * @return This builder for chaining.
     */
    public Builder setSourceMsgIds(
        int index, long value) {
      copyOnWrite();
      instance.setSourceMsgIds(index, value);
      return this;
    }
    /**
     * <pre>
     *
     *要转发的消息Id
     * </pre>
     *
     * <code>repeated int64 sourceMsgIds = 5;</code>
     * @param value The sourceMsgIds to add.
     * @return This builder for chaining.
     */
    public Builder addSourceMsgIds(long value) {
      copyOnWrite();
      instance.addSourceMsgIds(value);
      return this;
    }
    /**
     * <pre>
     *
     *要转发的消息Id
     * </pre>
     *
     * <code>repeated int64 sourceMsgIds = 5;</code>
     * @param values The sourceMsgIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllSourceMsgIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllSourceMsgIds(values);
      return this;
    }
    /**
     * <pre>
     *
     *要转发的消息Id
     * </pre>
     *
     * <code>repeated int64 sourceMsgIds = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceMsgIds() {
      copyOnWrite();
      instance.clearSourceMsgIds();
      return this;
    }

    /**
     * <pre>
     *
     *转发的单条消息
     * </pre>
     *
     * <code>.Message message = 6;</code>
     */
    @java.lang.Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * <pre>
     *
     *转发的单条消息
     * </pre>
     *
     * <code>.Message message = 6;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.Message getMessage() {
      return instance.getMessage();
    }
    /**
     * <pre>
     *
     *转发的单条消息
     * </pre>
     *
     * <code>.Message message = 6;</code>
     */
    public Builder setMessage(com.im.sync.protocol.Message value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
      }
    /**
     * <pre>
     *
     *转发的单条消息
     * </pre>
     *
     * <code>.Message message = 6;</code>
     */
    public Builder setMessage(
        com.im.sync.protocol.Message.Builder builderForValue) {
      copyOnWrite();
      instance.setMessage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *
     *转发的单条消息
     * </pre>
     *
     * <code>.Message message = 6;</code>
     */
    public Builder mergeMessage(com.im.sync.protocol.Message value) {
      copyOnWrite();
      instance.mergeMessage(value);
      return this;
    }
    /**
     * <pre>
     *
     *转发的单条消息
     * </pre>
     *
     * <code>.Message message = 6;</code>
     */
    public Builder clearMessage() {  copyOnWrite();
      instance.clearMessage();
      return this;
    }

    /**
     * <pre>
     * 客户端生成的消息id
     * </pre>
     *
     * <code>string clientMsgId = 7;</code>
     * @return The clientMsgId.
     */
    @java.lang.Override
    public String getClientMsgId() {
      return instance.getClientMsgId();
    }
    /**
     * <pre>
     * 客户端生成的消息id
     * </pre>
     *
     * <code>string clientMsgId = 7;</code>
     * @return The bytes for clientMsgId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientMsgIdBytes() {
      return instance.getClientMsgIdBytes();
    }
    /**
     * <pre>
     * 客户端生成的消息id
     * </pre>
     *
     * <code>string clientMsgId = 7;</code>
     * @param value The clientMsgId to set.
     * @return This builder for chaining.
     */
    public Builder setClientMsgId(
        String value) {
      copyOnWrite();
      instance.setClientMsgId(value);
      return this;
    }
    /**
     * <pre>
     * 客户端生成的消息id
     * </pre>
     *
     * <code>string clientMsgId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientMsgId() {
      copyOnWrite();
      instance.clearClientMsgId();
      return this;
    }
    /**
     * <pre>
     * 客户端生成的消息id
     * </pre>
     *
     * <code>string clientMsgId = 7;</code>
     * @param value The bytes for clientMsgId to set.
     * @return This builder for chaining.
     */
    public Builder setClientMsgIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientMsgIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 转发源消息来源
     * </pre>
     *
     * <code>.ForwardMsgReq.MsgSourceType msgSourceType = 8;</code>
     * @return The enum numeric value on the wire for msgSourceType.
     */
    @java.lang.Override
    public int getMsgSourceTypeValue() {
      return instance.getMsgSourceTypeValue();
    }
    /**
     * <pre>
     * 转发源消息来源
     * </pre>
     *
     * <code>.ForwardMsgReq.MsgSourceType msgSourceType = 8;</code>
     * @param value The enum numeric value on the wire for msgSourceType to set.
     * @return This builder for chaining.
     */
    public Builder setMsgSourceTypeValue(int value) {
      copyOnWrite();
      instance.setMsgSourceTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 转发源消息来源
     * </pre>
     *
     * <code>.ForwardMsgReq.MsgSourceType msgSourceType = 8;</code>
     * @return The msgSourceType.
     */
    @java.lang.Override
    public MsgSourceType getMsgSourceType() {
      return instance.getMsgSourceType();
    }
    /**
     * <pre>
     * 转发源消息来源
     * </pre>
     *
     * <code>.ForwardMsgReq.MsgSourceType msgSourceType = 8;</code>
     * @param value The enum numeric value on the wire for msgSourceType to set.
     * @return This builder for chaining.
     */
    public Builder setMsgSourceType(MsgSourceType value) {
      copyOnWrite();
      instance.setMsgSourceType(value);
      return this;
    }
    /**
     * <pre>
     * 转发源消息来源
     * </pre>
     *
     * <code>.ForwardMsgReq.MsgSourceType msgSourceType = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgSourceType() {
      copyOnWrite();
      instance.clearMsgSourceType();
      return this;
    }

    /**
     * <pre>
     * 消息来源标识  对应业务标识，例如: 待办
     * </pre>
     *
     * <code>string msgOrigin = 9;</code>
     * @return The msgOrigin.
     */
    @java.lang.Override
    public String getMsgOrigin() {
      return instance.getMsgOrigin();
    }
    /**
     * <pre>
     * 消息来源标识  对应业务标识，例如: 待办
     * </pre>
     *
     * <code>string msgOrigin = 9;</code>
     * @return The bytes for msgOrigin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgOriginBytes() {
      return instance.getMsgOriginBytes();
    }
    /**
     * <pre>
     * 消息来源标识  对应业务标识，例如: 待办
     * </pre>
     *
     * <code>string msgOrigin = 9;</code>
     * @param value The msgOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setMsgOrigin(
        String value) {
      copyOnWrite();
      instance.setMsgOrigin(value);
      return this;
    }
    /**
     * <pre>
     * 消息来源标识  对应业务标识，例如: 待办
     * </pre>
     *
     * <code>string msgOrigin = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgOrigin() {
      copyOnWrite();
      instance.clearMsgOrigin();
      return this;
    }
    /**
     * <pre>
     * 消息来源标识  对应业务标识，例如: 待办
     * </pre>
     *
     * <code>string msgOrigin = 9;</code>
     * @param value The bytes for msgOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setMsgOriginBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgOriginBytes(value);
      return this;
    }

    /**
     * <pre>
     * 敏感词是否重试
     * </pre>
     *
     * <code>bool sensitiveWordRetry = 10;</code>
     * @return The sensitiveWordRetry.
     */
    @java.lang.Override
    public boolean getSensitiveWordRetry() {
      return instance.getSensitiveWordRetry();
    }
    /**
     * <pre>
     * 敏感词是否重试
     * </pre>
     *
     * <code>bool sensitiveWordRetry = 10;</code>
     * @param value The sensitiveWordRetry to set.
     * @return This builder for chaining.
     */
    public Builder setSensitiveWordRetry(boolean value) {
      copyOnWrite();
      instance.setSensitiveWordRetry(value);
      return this;
    }
    /**
     * <pre>
     * 敏感词是否重试
     * </pre>
     *
     * <code>bool sensitiveWordRetry = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensitiveWordRetry() {
      copyOnWrite();
      instance.clearSensitiveWordRetry();
      return this;
    }

    /**
     * <code>.BaseMsgReq baseMsgReq = 11;</code>
     */
    @java.lang.Override
    public boolean hasBaseMsgReq() {
      return instance.hasBaseMsgReq();
    }
    /**
     * <code>.BaseMsgReq baseMsgReq = 11;</code>
     */
    @java.lang.Override
    public BaseMsgReq getBaseMsgReq() {
      return instance.getBaseMsgReq();
    }
    /**
     * <code>.BaseMsgReq baseMsgReq = 11;</code>
     */
    public Builder setBaseMsgReq(BaseMsgReq value) {
      copyOnWrite();
      instance.setBaseMsgReq(value);
      return this;
      }
    /**
     * <code>.BaseMsgReq baseMsgReq = 11;</code>
     */
    public Builder setBaseMsgReq(
        BaseMsgReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseMsgReq(builderForValue.build());
      return this;
    }
    /**
     * <code>.BaseMsgReq baseMsgReq = 11;</code>
     */
    public Builder mergeBaseMsgReq(BaseMsgReq value) {
      copyOnWrite();
      instance.mergeBaseMsgReq(value);
      return this;
    }
    /**
     * <code>.BaseMsgReq baseMsgReq = 11;</code>
     */
    public Builder clearBaseMsgReq() {  copyOnWrite();
      instance.clearBaseMsgReq();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ForwardMsgReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ForwardMsgReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "sourceChatType_",
            "sourceSessionId_",
            "multiMsgForward_",
            "sourceMsgIds_",
            "message_",
            "clientMsgId_",
            "msgSourceType_",
            "msgOrigin_",
            "sensitiveWordRetry_",
            "baseMsgReq_",
          };
          String info =
              "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\f\u0003\u0208\u0004\u0007\u0005%\u0006\u1009\u0001\u0007\u0208\b\f\t\u0208" +
              "\n\u0007\u000b\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ForwardMsgReq> parser = PARSER;
        if (parser == null) {
          synchronized (ForwardMsgReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ForwardMsgReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:ForwardMsgReq)
  private static final ForwardMsgReq DEFAULT_INSTANCE;
  static {
    ForwardMsgReq defaultInstance = new ForwardMsgReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ForwardMsgReq.class, defaultInstance);
  }

  public static ForwardMsgReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ForwardMsgReq> PARSER;

  public static com.google.protobuf.Parser<ForwardMsgReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
