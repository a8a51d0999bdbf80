package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class QuerySessionHistoryMsgReq extends
    GeneratedMessageLite<QuerySessionHistoryMsgReq, QuerySessionHistoryMsgReq.Builder> implements
    QuerySessionHistoryMsgReqOrBuilder {

  private QuerySessionHistoryMsgReq() {
  }

  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;

  /**
   * <pre>
   * 基础请求消息
   * </pre>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * 基础请求消息
   * </pre>
   */
  @java.lang.Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }

  /**
   * <pre>
   * 基础请求消息
   * </pre>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * <pre>
   * 基础请求消息
   * </pre>
   */
  private void mergeBaseRequest(BaseReq value) {
    value.getClass();
    if (baseRequest_ != null &&
        baseRequest_ != BaseReq.getDefaultInstance()) {
      baseRequest_ =
          BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
    } else {
      baseRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <pre>
   * 基础请求消息
   * </pre>
   */
  private void clearBaseRequest() {
    baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SESSIONID_FIELD_NUMBER = 2;
  private String sessionId_ = "";
  /**
   * <pre>
   * 会话Id
   * </pre>
   */
  @java.lang.Override
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <pre>
   * 会话Id
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <pre>
   * 会话Id
   * </pre>
   */
  private void setSessionId(
      String value) {
    value.getClass();

    sessionId_ = value;
  }
  /**
   * <pre>
   * 会话Id
   * </pre>
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();

  }
  /**
   * <pre>
   * 会话Id
   * </pre>
   */
  private void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }

  public static final int MSGID_FIELD_NUMBER = 3;
  private long msgId_;
  @java.lang.Override
  public long getMsgId() {
    return msgId_;
  }
  private void setMsgId(long value) {
    
    msgId_ = value;
  }
  private void clearMsgId() {

    msgId_ = 0L;
  }

  public static final int SRCMSGID_FIELD_NUMBER = 4;
  private long srcMsgId_;
  @java.lang.Override
  public long getSrcMsgId() {
    return srcMsgId_;
  }
  private void setSrcMsgId(long value) {
    
    srcMsgId_ = value;
  }
  private void clearSrcMsgId() {

    srcMsgId_ = 0L;
  }

  public static final int CHATTYPE_FIELD_NUMBER = 5;
  private int chatType_;
  /**
   * <pre>
   * 会话类型
   * </pre>
   */
  @java.lang.Override
  public int getChatTypeValue() {
    return chatType_;
  }
  /**
   * <pre>
   * 会话类型
   * </pre>
   */
  @java.lang.Override
  public ChatType getChatType() {
    ChatType result = ChatType.forNumber(chatType_);
    return result == null ? ChatType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 会话类型
   * </pre>
   */
  private void setChatTypeValue(int value) {
    chatType_ = value;
  }
  /**
   * <pre>
   * 会话类型
   * </pre>
   */
  private void setChatType(ChatType value) {
    chatType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 会话类型
   * </pre>
   */
  private void clearChatType() {
    
    chatType_ = 0;
  }

  public static QuerySessionHistoryMsgReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuerySessionHistoryMsgReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuerySessionHistoryMsgReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuerySessionHistoryMsgReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuerySessionHistoryMsgReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuerySessionHistoryMsgReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuerySessionHistoryMsgReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuerySessionHistoryMsgReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuerySessionHistoryMsgReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuerySessionHistoryMsgReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuerySessionHistoryMsgReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuerySessionHistoryMsgReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuerySessionHistoryMsgReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QuerySessionHistoryMsgReq, Builder> implements
      QuerySessionHistoryMsgReqOrBuilder {
    // Construct using QuerySessionHistoryMsgReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 基础请求消息
     * </pre>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     * 基础请求消息
     * </pre>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     * 基础请求消息
     * </pre>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     * 基础请求消息
     * </pre>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 基础请求消息
     * </pre>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     * 基础请求消息
     * </pre>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     * 会话Id
     * </pre>
     */
    @java.lang.Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <pre>
     * 会话Id
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <pre>
     * 会话Id
     * </pre>
     */
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <pre>
     * 会话Id
     * </pre>
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <pre>
     * 会话Id
     * </pre>
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    @java.lang.Override
    public long getMsgId() {
      return instance.getMsgId();
    }
    public Builder setMsgId(long value) {
      copyOnWrite();
      instance.setMsgId(value);
      return this;
    }
    public Builder clearMsgId() {
      copyOnWrite();
      instance.clearMsgId();
      return this;
    }

    @java.lang.Override
    public long getSrcMsgId() {
      return instance.getSrcMsgId();
    }
    public Builder setSrcMsgId(long value) {
      copyOnWrite();
      instance.setSrcMsgId(value);
      return this;
    }
    public Builder clearSrcMsgId() {
      copyOnWrite();
      instance.clearSrcMsgId();
      return this;
    }

    /**
     * <pre>
     * 会话类型
     * </pre>
     */
    @java.lang.Override
    public int getChatTypeValue() {
      return instance.getChatTypeValue();
    }
    /**
     * <pre>
     * 会话类型
     * </pre>
     */
    public Builder setChatTypeValue(int value) {
      copyOnWrite();
      instance.setChatTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 会话类型
     * </pre>
     */
    @java.lang.Override
    public ChatType getChatType() {
      return instance.getChatType();
    }
    /**
     * <pre>
     * 会话类型
     * </pre>
     */
    public Builder setChatType(ChatType value) {
      copyOnWrite();
      instance.setChatType(value);
      return this;
    }
    /**
     * <pre>
     * 会话类型
     * </pre>
     */
    public Builder clearChatType() {
      copyOnWrite();
      instance.clearChatType();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuerySessionHistoryMsgReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "sessionId_",
            "msgId_",
            "srcMsgId_",
            "chatType_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u0002\u0004\u0002\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QuerySessionHistoryMsgReq> parser = PARSER;
        if (parser == null) {
          synchronized (QuerySessionHistoryMsgReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuerySessionHistoryMsgReq>(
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


  private static final QuerySessionHistoryMsgReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QuerySessionHistoryMsgReq();
    GeneratedMessageLite.registerDefaultInstance(
      QuerySessionHistoryMsgReq.class, DEFAULT_INSTANCE);
  }

  public static QuerySessionHistoryMsgReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuerySessionHistoryMsgReq> PARSER;

  public static com.google.protobuf.Parser<QuerySessionHistoryMsgReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
