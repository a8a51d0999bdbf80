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
 * <code>ClickRichCardBtnReq</code>
 */
public final class ClickRichCardBtnReq extends
    GeneratedMessageLite<ClickRichCardBtnReq, ClickRichCardBtnReq.Builder> implements
    ClickRichCardBtnReqOrBuilder {
  private ClickRichCardBtnReq() {
    sessionId_ = "";
    chatType_ = 0;
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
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
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void mergeBaseRequest(BaseReq value) {
    value.getClass();
    if (baseRequest_ != null && baseRequest_ != BaseReq.getDefaultInstance()) {
      baseRequest_ =
        BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
    } else {
      baseRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {
    baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MSGID_FIELD_NUMBER = 2;
  private long msgId_;
  /**
   * <code>int64 msgId = 2;</code>
   */
  @Override
  public long getMsgId() {
    return msgId_;
  }
  /**
   * <code>int64 msgId = 2;</code>
   */
  private void setMsgId(long value) {
    
    msgId_ = value;
  }
  /**
   * <code>int64 msgId = 2;</code>
   */
  private void clearMsgId() {
    
    msgId_ = 0L;
  }

  public static final int BTNID_FIELD_NUMBER = 3;
  private int btnId_;
  /**
   * <code>int32 btnId = 3;</code>
   */
  @Override
  public int getBtnId() {
    return btnId_;
  }
  /**
   * <code>int32 btnId = 3;</code>
   */
  private void setBtnId(int value) {
    
    btnId_ = value;
  }
  /**
   * <code>int32 btnId = 3;</code>
   */
  private void clearBtnId() {
    
    btnId_ = 0;
  }

  public static final int CHATTYPE_FIELD_NUMBER = 4;
  private int chatType_;
  /**
   * <code>ChatType chatType = 4;</code>
   */
  @Override
  public int getChatTypeValue() {
    return chatType_;
  }
  /**
   * <code>ChatType chatType = 4;</code>
   */
  @Override
  public ChatType getChatType() {
    ChatType result = ChatType.forNumber(chatType_);
    return result == null ? ChatType.UNRECOGNIZED : result;
  }
  /**
   * <code>ChatType chatType = 4;</code>
   */
  private void setChatTypeValue(int value) {
      chatType_ = value;
  }
  /**
   * <code>ChatType chatType = 4;</code>
   */
  private void setChatType(ChatType value) {
    chatType_ = value.getNumber();

  }
  /**
   * <code>ChatType chatType = 4;</code>
   */
  private void clearChatType() {
    
    chatType_ = 0;
  }

  public static final int SESSIONID_FIELD_NUMBER = 5;
  private String sessionId_;
  /**
   * <code>string sessionId = 5;</code>
   */
  @Override
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>string sessionId = 5;</code>
   */
  @Override
  public ByteString
      getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>string sessionId = 5;</code>
   */
  private void setSessionId(
      String value) {
    value.getClass();
    sessionId_ = value;
  }
  /**
   * <code>string sessionId = 5;</code>
   */
  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <code>string sessionId = 5;</code>
   */
  private void setSessionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();

  }

  public static final int LOGICTIME_FIELD_NUMBER = 6;
  private long logicTime_;
  /**
   * <code>int64 logicTime = 6;</code>
   */
  @Override
  public long getLogicTime() {
    return logicTime_;
  }
  /**
   * <code>int64 logicTime = 6;</code>
   */
  private void setLogicTime(long value) {
    
    logicTime_ = value;
  }
  /**
   * <code>int64 logicTime = 6;</code>
   */
  private void clearLogicTime() {
    
    logicTime_ = 0L;
  }

  public static final int SENSITIVEWORDRETRY_FIELD_NUMBER = 7;
  private boolean sensitiveWordRetry_;
  /**
   * <code>bool sensitiveWordRetry = 7;</code>
   */
  @Override
  public boolean getSensitiveWordRetry() {
    return sensitiveWordRetry_;
  }
  /**
   * <code>bool sensitiveWordRetry = 7;</code>
   */
  private void setSensitiveWordRetry(boolean value) {
    
    sensitiveWordRetry_ = value;
  }
  /**
   * <code>bool sensitiveWordRetry = 7;</code>
   */
  private void clearSensitiveWordRetry() {
    
    sensitiveWordRetry_ = false;
  }

  public static ClickRichCardBtnReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClickRichCardBtnReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClickRichCardBtnReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClickRichCardBtnReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClickRichCardBtnReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClickRichCardBtnReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClickRichCardBtnReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClickRichCardBtnReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClickRichCardBtnReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClickRichCardBtnReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClickRichCardBtnReq parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClickRichCardBtnReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClickRichCardBtnReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <code>ClickRichCardBtnReq</code>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClickRichCardBtnReq, Builder> implements
      ClickRichCardBtnReqOrBuilder {
    // Construct using com.im.sync.protocol.ClickRichCardBtnReq.newBuilder()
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
    public Builder clearBaseRequest() {
      copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <code>int64 msgId = 2;</code>
     */
    @Override
    public long getMsgId() {
      return instance.getMsgId();
    }
    /**
     * <code>int64 msgId = 2;</code>
     */
    public Builder setMsgId(long value) {
      copyOnWrite();
      instance.setMsgId(value);
      return this;
    }
    /**
     * <code>int64 msgId = 2;</code>
     */
    public Builder clearMsgId() {
      copyOnWrite();
      instance.clearMsgId();
      return this;
    }

    /**
     * <code>int32 btnId = 3;</code>
     */
    @Override
    public int getBtnId() {
      return instance.getBtnId();
    }
    /**
     * <code>int32 btnId = 3;</code>
     */
    public Builder setBtnId(int value) {
      copyOnWrite();
      instance.setBtnId(value);
      return this;
    }
    /**
     * <code>int32 btnId = 3;</code>
     */
    public Builder clearBtnId() {
      copyOnWrite();
      instance.clearBtnId();
      return this;
    }

    /**
     * <code>ChatType chatType = 4;</code>
     */
    @Override
    public int getChatTypeValue() {
      return instance.getChatTypeValue();
    }
    /**
     * <code>ChatType chatType = 4;</code>
     */
    public Builder setChatTypeValue(int value) {
      copyOnWrite();
      instance.setChatTypeValue(value);
      return this;
    }
    /**
     * <code>ChatType chatType = 4;</code>
     */
    @Override
    public ChatType getChatType() {
      return instance.getChatType();
    }
    /**
     * <code>ChatType chatType = 4;</code>
     */
    public Builder setChatType(ChatType value) {
      copyOnWrite();
      instance.setChatType(value);
      return this;
    }
    /**
     * <code>ChatType chatType = 4;</code>
     */
    public Builder clearChatType() {
      copyOnWrite();
      instance.clearChatType();
      return this;
    }

    /**
     * <code>string sessionId = 5;</code>
     */
    @Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>string sessionId = 5;</code>
     */
    @Override
    public ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <code>string sessionId = 5;</code>
     */
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>string sessionId = 5;</code>
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <code>string sessionId = 5;</code>
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * <code>int64 logicTime = 6;</code>
     */
    @Override
    public long getLogicTime() {
      return instance.getLogicTime();
    }
    /**
     * <code>int64 logicTime = 6;</code>
     */
    public Builder setLogicTime(long value) {
      copyOnWrite();
      instance.setLogicTime(value);
      return this;
    }
    /**
     * <code>int64 logicTime = 6;</code>
     */
    public Builder clearLogicTime() {
      copyOnWrite();
      instance.clearLogicTime();
      return this;
    }

    /**
     * <code>bool sensitiveWordRetry = 7;</code>
     */
    @Override
    public boolean getSensitiveWordRetry() {
      return instance.getSensitiveWordRetry();
    }
    /**
     * <code>bool sensitiveWordRetry = 7;</code>
     */
    public Builder setSensitiveWordRetry(boolean value) {
      copyOnWrite();
      instance.setSensitiveWordRetry(value);
      return this;
    }
    /**
     * <code>bool sensitiveWordRetry = 7;</code>
     */
    public Builder clearSensitiveWordRetry() {
      copyOnWrite();
      instance.clearSensitiveWordRetry();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClickRichCardBtnReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "msgId_",
            "btnId_",
            "chatType_",
            "sessionId_",
            "logicTime_",
            "sensitiveWordRetry_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0003\u0003\u0004\u0004\f\u0005\u0208\u0006\u0002\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClickRichCardBtnReq> parser = PARSER;
        if (parser == null) {
          synchronized (ClickRichCardBtnReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClickRichCardBtnReq>(DEFAULT_INSTANCE);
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


  private static final ClickRichCardBtnReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClickRichCardBtnReq();
    GeneratedMessageLite.registerDefaultInstance(ClickRichCardBtnReq.class, DEFAULT_INSTANCE);
  }

  public static ClickRichCardBtnReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClickRichCardBtnReq> PARSER;

  public static Parser<ClickRichCardBtnReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
