package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 操作置顶消息的请求
 */
public final class PinSessionMsgReq extends
GeneratedMessageLite<PinSessionMsgReq, PinSessionMsgReq.Builder> implements
PinSessionMsgReqOrBuilder {
  private PinSessionMsgReq() {
    sessionId_ = "";
    msgFrom_ = "";
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  @Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 1;
    }
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBaseRequest(BaseReq value) {
    value.getClass();
  if (baseRequest_ != null &&
        baseRequest_ != BaseReq.getDefaultInstance()) {
      baseRequest_ =
        BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
    } else {
      baseRequest_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ &= ~1;
  }

  public static final int CHATTYPE_FIELD_NUMBER = 2;
  private int chatType_;
  /**
   * <code>ChatType chatType = 2;</code>
   * @return The enum numeric value on the wire for chatType.
   */
  @Override
  public int getChatTypeValue() {
    return chatType_;
  }
  /**
   * <code>ChatType chatType = 2;</code>
   * @return The chatType.
   */
  @Override
  public ChatType getChatType() {
    ChatType result = ChatType.forNumber(chatType_);
    return result == null ? ChatType.UNRECOGNIZED : result;
  }
  /**
   * <code>ChatType chatType = 2;</code>
   * @param value The enum numeric value on the wire for chatType to set.
   */
  private void setChatTypeValue(int value) {
      chatType_ = value;
  }
  /**
   * <code>ChatType chatType = 2;</code>
   * @param value The chatType to set.
   */
  private void setChatType(ChatType value) {
    chatType_ = value.getNumber();

  }
  /**
   * <code>ChatType chatType = 2;</code>
   */
  private void clearChatType() {
    chatType_ = 0;
  }

  public static final int SESSIONID_FIELD_NUMBER = 3;
  private String sessionId_;
  /**
   * <code>string sessionId = 3;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>string sessionId = 3;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public ByteString
      getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>string sessionId = 3;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
      String value) {
    value.getClass();
  sessionId_ = value;
    }
  /**
   * <code>string sessionId = 3;</code>
   */
  private void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <code>string sessionId = 3;</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();

  }

  public static final int MSGID_FIELD_NUMBER = 4;
  private long msgId_;
  /**
   * <code>int64 msgId = 4;</code>
   * @return The msgId.
   */
  @Override
  public long getMsgId() {
    return msgId_;
  }
  /**
   * <code>int64 msgId = 4;</code>
   * @param value The msgId to set.
   */
  private void setMsgId(long value) {

    msgId_ = value;
  }
  /**
   * <code>int64 msgId = 4;</code>
   */
  private void clearMsgId() {

    msgId_ = 0L;
  }

  public static final int ACTIONTYPE_FIELD_NUMBER = 5;
  private int actionType_;
  /**
   * <code>PinMsgActionType actionType = 5;</code>
   * @return The enum numeric value on the wire for actionType.
   */
  @Override
  public int getActionTypeValue() {
    return actionType_;
  }
  /**
   * <code>PinMsgActionType actionType = 5;</code>
   * @return The actionType.
   */
  @Override
  public PinMsgActionType getActionType() {
    PinMsgActionType result = PinMsgActionType.forNumber(actionType_);
    return result == null ? PinMsgActionType.UNRECOGNIZED : result;
  }
  /**
   * <code>PinMsgActionType actionType = 5;</code>
   * @param value The enum numeric value on the wire for actionType to set.
   */
  private void setActionTypeValue(int value) {
      actionType_ = value;
  }
  /**
   * <code>PinMsgActionType actionType = 5;</code>
   * @param value The actionType to set.
   */
  private void setActionType(PinMsgActionType value) {
    actionType_ = value.getNumber();

  }
  /**
   * <code>PinMsgActionType actionType = 5;</code>
   */
  private void clearActionType() {
    actionType_ = 0;
  }

  public static final int MODIFYACTION_FIELD_NUMBER = 6;
  private int modifyAction_;
  /**
   * <code>ModifyAction modifyAction = 6;</code>
   * @return The enum numeric value on the wire for modifyAction.
   */
  @Override
  public int getModifyActionValue() {
    return modifyAction_;
  }
  /**
   * <code>ModifyAction modifyAction = 6;</code>
   * @return The modifyAction.
   */
  @Override
  public ModifyAction getModifyAction() {
    ModifyAction result = ModifyAction.forNumber(modifyAction_);
    return result == null ? ModifyAction.UNRECOGNIZED : result;
  }
  /**
   * <code>ModifyAction modifyAction = 6;</code>
   * @param value The enum numeric value on the wire for modifyAction to set.
   */
  private void setModifyActionValue(int value) {
      modifyAction_ = value;
  }
  /**
   * <code>ModifyAction modifyAction = 6;</code>
   * @param value The modifyAction to set.
   */
  private void setModifyAction(ModifyAction value) {
    modifyAction_ = value.getNumber();

  }
  /**
   * <code>ModifyAction modifyAction = 6;</code>
   */
  private void clearModifyAction() {
    modifyAction_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 7;
  private Message message_;
  /**
   * <code>Message message = 7;</code>
   */
  @Override
  public boolean hasMessage() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>Message message = 7;</code>
   */
  @Override
  public Message getMessage() {
    return message_ == null ? Message.getDefaultInstance() : message_;
  }
  /**
   * <code>Message message = 7;</code>
   */
  private void setMessage(Message value) {
    value.getClass();
  message_ = value;
    bitField0_ |= 2;
    }
  /**
   * <code>Message message = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMessage(Message value) {
    value.getClass();
  if (message_ != null &&
        message_ != Message.getDefaultInstance()) {
      message_ =
        Message.newBuilder(message_).mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * <code>Message message = 7;</code>
   */
  private void clearMessage() {  message_ = null;
    bitField0_ &= ~2;
  }

  public static final int MSGFROM_FIELD_NUMBER = 8;
  private String msgFrom_;
  /**
   * <pre>
   * 消息来自类型
   * </pre>
   *
   * <code>string msgFrom = 8;</code>
   * @return The msgFrom.
   */
  @Override
  public String getMsgFrom() {
    return msgFrom_;
  }
  /**
   * <pre>
   * 消息来自类型
   * </pre>
   *
   * <code>string msgFrom = 8;</code>
   * @return The bytes for msgFrom.
   */
  @Override
  public ByteString
      getMsgFromBytes() {
    return ByteString.copyFromUtf8(msgFrom_);
  }
  /**
   * <pre>
   * 消息来自类型
   * </pre>
   *
   * <code>string msgFrom = 8;</code>
   * @param value The msgFrom to set.
   */
  private void setMsgFrom(
      String value) {
    value.getClass();
  msgFrom_ = value;
    }
  /**
   * <pre>
   * 消息来自类型
   * </pre>
   *
   * <code>string msgFrom = 8;</code>
   */
  private void clearMsgFrom() {

    msgFrom_ = getDefaultInstance().getMsgFrom();
  }
  /**
   * <pre>
   * 消息来自类型
   * </pre>
   *
   * <code>string msgFrom = 8;</code>
   * @param value The bytes for msgFrom to set.
   */
  private void setMsgFromBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    msgFrom_ = value.toStringUtf8();

  }

  public static PinSessionMsgReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PinSessionMsgReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PinSessionMsgReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PinSessionMsgReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PinSessionMsgReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PinSessionMsgReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PinSessionMsgReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PinSessionMsgReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PinSessionMsgReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PinSessionMsgReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PinSessionMsgReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PinSessionMsgReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PinSessionMsgReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PinSessionMsgReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "chatType_",
            "sessionId_",
            "msgId_",
            "actionType_",
            "modifyAction_",
            "message_",
            "msgFrom_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f\u0003" +
              "\u0208\u0004\u0003\u0005\f\u0006\f\u0007\u1009\u0001\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PinSessionMsgReq> parser = PARSER;
        if (parser == null) {
          synchronized (PinSessionMsgReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PinSessionMsgReq>(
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


  private static final PinSessionMsgReq DEFAULT_INSTANCE;
  static {
    PinSessionMsgReq defaultInstance = new PinSessionMsgReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PinSessionMsgReq.class, defaultInstance);
  }

  public static PinSessionMsgReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PinSessionMsgReq> PARSER;

  public static com.google.protobuf.Parser<PinSessionMsgReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * 操作置顶消息的请求
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PinSessionMsgReq, Builder> implements
      PinSessionMsgReqOrBuilder {
    // Construct using com.im.sync.protocol.PinSessionMsgReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <code>ChatType chatType = 2;</code>
     * @return The enum numeric value on the wire for chatType.
     */
    @Override
    public int getChatTypeValue() {
      return instance.getChatTypeValue();
    }
    /**
     * <code>ChatType chatType = 2;</code>
     * @param value The enum numeric value on the wire for chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatTypeValue(int value) {
      copyOnWrite();
      instance.setChatTypeValue(value);
      return this;
    }
    /**
     * <code>ChatType chatType = 2;</code>
     * @return The chatType.
     */
    @Override
    public ChatType getChatType() {
      return instance.getChatType();
    }
    /**
     * <code>ChatType chatType = 2;</code>
     * @param value The chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatType(ChatType value) {
      copyOnWrite();
      instance.setChatType(value);
      return this;
    }
    /**
     * <code>ChatType chatType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatType() {
      copyOnWrite();
      instance.clearChatType();
      return this;
    }

    /**
     * <code>string sessionId = 3;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>string sessionId = 3;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <code>string sessionId = 3;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>string sessionId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <code>string sessionId = 3;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * <code>int64 msgId = 4;</code>
     * @return The msgId.
     */
    @Override
    public long getMsgId() {
      return instance.getMsgId();
    }
    /**
     * <code>int64 msgId = 4;</code>
     * @param value The msgId to set.
     * @return This builder for chaining.
     */
    public Builder setMsgId(long value) {
      copyOnWrite();
      instance.setMsgId(value);
      return this;
    }
    /**
     * <code>int64 msgId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgId() {
      copyOnWrite();
      instance.clearMsgId();
      return this;
    }

    /**
     * <code>PinMsgActionType actionType = 5;</code>
     * @return The enum numeric value on the wire for actionType.
     */
    @Override
    public int getActionTypeValue() {
      return instance.getActionTypeValue();
    }
    /**
     * <code>PinMsgActionType actionType = 5;</code>
     * @param value The enum numeric value on the wire for actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionTypeValue(int value) {
      copyOnWrite();
      instance.setActionTypeValue(value);
      return this;
    }
    /**
     * <code>PinMsgActionType actionType = 5;</code>
     * @return The actionType.
     */
    @Override
    public PinMsgActionType getActionType() {
      return instance.getActionType();
    }
    /**
     * <code>PinMsgActionType actionType = 5;</code>
     * @param value The actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionType(PinMsgActionType value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    /**
     * <code>PinMsgActionType actionType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    /**
     * <code>ModifyAction modifyAction = 6;</code>
     * @return The enum numeric value on the wire for modifyAction.
     */
    @Override
    public int getModifyActionValue() {
      return instance.getModifyActionValue();
    }
    /**
     * <code>ModifyAction modifyAction = 6;</code>
     * @param value The enum numeric value on the wire for modifyAction to set.
     * @return This builder for chaining.
     */
    public Builder setModifyActionValue(int value) {
      copyOnWrite();
      instance.setModifyActionValue(value);
      return this;
    }
    /**
     * <code>ModifyAction modifyAction = 6;</code>
     * @return The modifyAction.
     */
    @Override
    public ModifyAction getModifyAction() {
      return instance.getModifyAction();
    }
    /**
     * <code>ModifyAction modifyAction = 6;</code>
     * @param value The modifyAction to set.
     * @return This builder for chaining.
     */
    public Builder setModifyAction(ModifyAction value) {
      copyOnWrite();
      instance.setModifyAction(value);
      return this;
    }
    /**
     * <code>ModifyAction modifyAction = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearModifyAction() {
      copyOnWrite();
      instance.clearModifyAction();
      return this;
    }

    /**
     * <code>Message message = 7;</code>
     */
    @Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * <code>Message message = 7;</code>
     */
    @Override
    public Message getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>Message message = 7;</code>
     */
    public Builder setMessage(Message value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
      }
    /**
     * <code>Message message = 7;</code>
     */
    public Builder setMessage(
        Message.Builder builderForValue) {
      copyOnWrite();
      instance.setMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>Message message = 7;</code>
     */
    public Builder mergeMessage(Message value) {
      copyOnWrite();
      instance.mergeMessage(value);
      return this;
    }
    /**
     * <code>Message message = 7;</code>
     */
    public Builder clearMessage() {  copyOnWrite();
      instance.clearMessage();
      return this;
    }

    /**
     * <pre>
     * 消息来自类型
     * </pre>
     *
     * <code>string msgFrom = 8;</code>
     * @return The msgFrom.
     */
    @Override
    public String getMsgFrom() {
      return instance.getMsgFrom();
    }
    /**
     * <pre>
     * 消息来自类型
     * </pre>
     *
     * <code>string msgFrom = 8;</code>
     * @return The bytes for msgFrom.
     */
    @Override
    public ByteString
        getMsgFromBytes() {
      return instance.getMsgFromBytes();
    }
    /**
     * <pre>
     * 消息来自类型
     * </pre>
     *
     * <code>string msgFrom = 8;</code>
     * @param value The msgFrom to set.
     * @return This builder for chaining.
     */
    public Builder setMsgFrom(
        String value) {
      copyOnWrite();
      instance.setMsgFrom(value);
      return this;
    }
    /**
     * <pre>
     * 消息来自类型
     * </pre>
     *
     * <code>string msgFrom = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgFrom() {
      copyOnWrite();
      instance.clearMsgFrom();
      return this;
    }
    /**
     * <pre>
     * 消息来自类型
     * </pre>
     *
     * <code>string msgFrom = 8;</code>
     * @param value The bytes for msgFrom to set.
     * @return This builder for chaining.
     */
    public Builder setMsgFromBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgFromBytes(value);
      return this;
    }
  }

}
