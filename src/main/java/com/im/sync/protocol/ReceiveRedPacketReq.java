package com.im.sync.protocol;

/**
 * Protobuf type {@code ReceiveRedPacketReq}
 */
public final class ReceiveRedPacketReq extends
    com.google.protobuf.GeneratedMessageLite<
        ReceiveRedPacketReq, ReceiveRedPacketReq.Builder> implements
    // @@protoc_insertion_point(message_implements:ReceiveRedPacketReq)
    ReceiveRedPacketReqOrBuilder {
  private ReceiveRedPacketReq() {
    sender_ = "";
    orderId_ = "";
    sign_ = "";
    sessionId_ = "";
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   * 基础字段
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
   * 基础字段
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   * 基础字段
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 基础字段
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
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
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 基础字段
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearBaseRequest() {
    baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SENDER_FIELD_NUMBER = 2;
  private String sender_;
  /**
   * <pre>
   * 发送者
   * </pre>
   *
   * <code>string sender = 2;</code>
   */
  @java.lang.Override
  public String getSender() {
    return sender_;
  }
  /**
   * <pre>
   * 发送者
   * </pre>
   *
   * <code>string sender = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sender_);
  }
  /**
   * <pre>
   * 发送者
   * </pre>
   *
   * <code>string sender = 2;</code>
   */
  private void setSender(
      String value) {
    value.getClass();
  sender_ = value;
  }
  /**
   * <pre>
   * 发送者
   * </pre>
   *
   * <code>string sender = 2;</code>
   */
  private void clearSender() {
    sender_ = getDefaultInstance().getSender();
  }
  /**
   * <pre>
   * 发送者
   * </pre>
   *
   * <code>string sender = 2;</code>
   */
  private void setSenderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sender_ = value.toStringUtf8();

  }

  public static final int ORDERID_FIELD_NUMBER = 3;
  private String orderId_;
  /**
   * <pre>
   * 红包 orderId
   * </pre>
   *
   * <code>string orderId = 3;</code>
   */
  @java.lang.Override
  public String getOrderId() {
    return orderId_;
  }
  /**
   * <pre>
   * 红包 orderId
   * </pre>
   *
   * <code>string orderId = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <pre>
   * 红包 orderId
   * </pre>
   *
   * <code>string orderId = 3;</code>
   */
  private void setOrderId(
      String value) {
    value.getClass();
  orderId_ = value;
  }
  /**
   * <pre>
   * 红包 orderId
   * </pre>
   *
   * <code>string orderId = 3;</code>
   */
  private void clearOrderId() {
    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <pre>
   * 红包 orderId
   * </pre>
   *
   * <code>string orderId = 3;</code>
   */
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();

  }

  public static final int SIGN_FIELD_NUMBER = 4;
  private String sign_;
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string sign = 4;</code>
   */
  @java.lang.Override
  public String getSign() {
    return sign_;
  }
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string sign = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sign_);
  }
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string sign = 4;</code>
   */
  private void setSign(
      String value) {
    value.getClass();
  sign_ = value;
  }
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string sign = 4;</code>
   */
  private void clearSign() {
    sign_ = getDefaultInstance().getSign();
  }
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string sign = 4;</code>
   */
  private void setSignBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sign_ = value.toStringUtf8();

  }

  public static final int CHATTYPE_FIELD_NUMBER = 5;
  private int chatType_;
  /**
   * <pre>
   * 会话类型
   * </pre>
   *
   * <code>.ChatType chatType = 5;</code>
   */
  @java.lang.Override
  public int getChatTypeValue() {
    return chatType_;
  }
  /**
   * <pre>
   * 会话类型
   * </pre>
   *
   * <code>.ChatType chatType = 5;</code>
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
   *
   * <code>.ChatType chatType = 5;</code>
   */
  private void setChatTypeValue(int value) {
      chatType_ = value;
  }
  /**
   * <pre>
   * 会话类型
   * </pre>
   *
   * <code>.ChatType chatType = 5;</code>
   */
  private void setChatType(ChatType value) {
    chatType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 会话类型
   * </pre>
   *
   * <code>.ChatType chatType = 5;</code>
   */
  @SuppressWarnings("unused")
  private void clearChatType() {
    
    chatType_ = 0;
  }

  public static final int SESSIONID_FIELD_NUMBER = 6;
  private String sessionId_;
  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>string sessionId = 6;</code>
   */
  @java.lang.Override
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>string sessionId = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>string sessionId = 6;</code>
   */
  private void setSessionId(
      String value) {
    value.getClass();
  sessionId_ = value;
  }
  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>string sessionId = 6;</code>
   */
  private void clearSessionId() {
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>string sessionId = 6;</code>
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();

  }

  public static ReceiveRedPacketReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiveRedPacketReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiveRedPacketReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiveRedPacketReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiveRedPacketReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiveRedPacketReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiveRedPacketReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReceiveRedPacketReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReceiveRedPacketReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReceiveRedPacketReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReceiveRedPacketReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReceiveRedPacketReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReceiveRedPacketReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ReceiveRedPacketReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReceiveRedPacketReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:ReceiveRedPacketReq)
      com.im.sync.protocol.ReceiveRedPacketReqOrBuilder {
    // Construct using com.im.sync.protocol.ReceiveRedPacketReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 基础字段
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
     * 基础字段
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     * 基础字段
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     * 基础字段
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 基础字段
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     * 基础字段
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
     * 发送者
     * </pre>
     *
     * <code>string sender = 2;</code>
     */
    @java.lang.Override
    public String getSender() {
      return instance.getSender();
    }
    /**
     * <pre>
     * 发送者
     * </pre>
     *
     * <code>string sender = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderBytes() {
      return instance.getSenderBytes();
    }
    /**
     * <pre>
     * 发送者
     * </pre>
     *
     * <code>string sender = 2;</code>
     */
    public Builder setSender(
        String value) {
      copyOnWrite();
      instance.setSender(value);
      return this;
    }
    /**
     * <pre>
     * 发送者
     * </pre>
     *
     * <code>string sender = 2;</code>
     */
    public Builder clearSender() {  copyOnWrite();
      instance.clearSender();
      return this;
    }
    /**
     * <pre>
     * 发送者
     * </pre>
     *
     * <code>string sender = 2;</code>
     */
    public Builder setSenderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderBytes(value);
      return this;
    }

    /**
     * <pre>
     * 红包 orderId
     * </pre>
     *
     * <code>string orderId = 3;</code>
     */
    @java.lang.Override
    public String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <pre>
     * 红包 orderId
     * </pre>
     *
     * <code>string orderId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <pre>
     * 红包 orderId
     * </pre>
     *
     * <code>string orderId = 3;</code>
     */
    public Builder setOrderId(
        String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <pre>
     * 红包 orderId
     * </pre>
     *
     * <code>string orderId = 3;</code>
     */
    public Builder clearOrderId() {  copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <pre>
     * 红包 orderId
     * </pre>
     *
     * <code>string orderId = 3;</code>
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string sign = 4;</code>
     */
    @java.lang.Override
    public String getSign() {
      return instance.getSign();
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string sign = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignBytes() {
      return instance.getSignBytes();
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string sign = 4;</code>
     */
    public Builder setSign(
        String value) {
      copyOnWrite();
      instance.setSign(value);
      return this;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string sign = 4;</code>
     */
    public Builder clearSign() {  copyOnWrite();
      instance.clearSign();
      return this;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string sign = 4;</code>
     */
    public Builder setSignBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignBytes(value);
      return this;
    }

    /**
     * <pre>
     * 会话类型
     * </pre>
     *
     * <code>.ChatType chatType = 5;</code>
     */
    @java.lang.Override
    public int getChatTypeValue() {
      return instance.getChatTypeValue();
    }
    /**
     * <pre>
     * 会话类型
     * </pre>
     *
     * <code>.ChatType chatType = 5;</code>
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
     *
     * <code>.ChatType chatType = 5;</code>
     */
    @java.lang.Override
    public ChatType getChatType() {
      return instance.getChatType();
    }
    /**
     * <pre>
     * 会话类型
     * </pre>
     *
     * <code>.ChatType chatType = 5;</code>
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
     *
     * <code>.ChatType chatType = 5;</code>
     */
    public Builder clearChatType() {
      copyOnWrite();
      instance.clearChatType();
      return this;
    }

    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>string sessionId = 6;</code>
     */
    @java.lang.Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>string sessionId = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>string sessionId = 6;</code>
     */
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>string sessionId = 6;</code>
     */
    public Builder clearSessionId() {  copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>string sessionId = 6;</code>
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ReceiveRedPacketReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReceiveRedPacketReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "sender_",
            "orderId_",
            "sign_",
            "chatType_",
            "sessionId_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"+
              "\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReceiveRedPacketReq> parser = PARSER;
        if (parser == null) {
          synchronized (ReceiveRedPacketReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReceiveRedPacketReq>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:ReceiveRedPacketReq)
  private static final ReceiveRedPacketReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReceiveRedPacketReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReceiveRedPacketReq.class, DEFAULT_INSTANCE);
  }

  public static ReceiveRedPacketReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReceiveRedPacketReq> PARSER;

  public static com.google.protobuf.Parser<ReceiveRedPacketReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
