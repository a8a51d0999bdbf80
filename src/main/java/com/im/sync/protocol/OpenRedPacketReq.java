package com.im.sync.protocol;

public final class OpenRedPacketReq extends
        com.google.protobuf.GeneratedMessageLite<
                OpenRedPacketReq, OpenRedPacketReq.Builder> implements
        OpenRedPacketReqOrBuilder {
  private int bitField0_;
  private OpenRedPacketReq() {
    orderId_ = "";
    sign_ = "";
    sessionId_ = "";
  }
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseReq baseRequest_;
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.im.sync.protocol.BaseReq getBaseRequest() {
    return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
  }
  private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
    value.getClass();
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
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
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SENDER_FIELD_NUMBER = 2;
  private java.lang.String sender_ = "";
  /**
   * <code>string sender = 2;</code>
   * @return The sender.
   */
  @java.lang.Override
  public java.lang.String getSender() {
    return sender_;
  }
  /**
   * <code>string sender = 2;</code>
   * @return The bytes for sender.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sender_);
  }
  /**
   * <code>string sender = 2;</code>
   * @param value The sender to set.
   */
  private void setSender(
      java.lang.String value) {
    value.getClass();
    sender_ = value;
  }
  /**
   * <code>string sender = 2;</code>
   */
  private void clearSender() {

    sender_ = getDefaultInstance().getSender();
  }
  /**
   * <code>string sender = 2;</code>
   * @param value The bytes for sender to set.
   */
  private void setSenderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sender_ = value.toStringUtf8();

  }

  public static final int ORDERID_FIELD_NUMBER = 3;
  private java.lang.String orderId_ = "";
  /**
   * <pre>
   * 订单 ID
   * </pre>
   *
   * <code>string orderId = 3;</code>
   * @return The orderId.
   */
  @java.lang.Override
  public java.lang.String getOrderId() {
    return orderId_;
  }
  /**
   * <pre>
   * 订单 ID
   * </pre>
   *
   * <code>string orderId = 3;</code>
   * @return The bytes for orderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <pre>
   * 订单 ID
   * </pre>
   *
   * <code>string orderId = 3;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(
      java.lang.String value) {
    value.getClass();
    orderId_ = value;
  }
  /**
   * <pre>
   * 订单 ID
   * </pre>
   *
   * <code>string orderId = 3;</code>
   */
  private void clearOrderId() {

    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <pre>
   * 订单 ID
   * </pre>
   *
   * <code>string orderId = 3;</code>
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();

  }

  public static final int SIGN_FIELD_NUMBER = 4;
  private java.lang.String sign_ = "";
  /**
   * <code>string sign = 4;</code>
   * @return The sign.
   */
  @java.lang.Override
  public java.lang.String getSign() {
    return sign_;
  }
  /**
   * <code>string sign = 4;</code>
   * @return The bytes for sign.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sign_);
  }
  /**
   * <code>string sign = 4;</code>
   * @param value The sign to set.
   */
  private void setSign(
      java.lang.String value) {
    value.getClass();
    sign_ = value;
  }
  /**
   * <code>string sign = 4;</code>
   */
  private void clearSign() {

    sign_ = getDefaultInstance().getSign();
  }
  /**
   * <code>string sign = 4;</code>
   * @param value The bytes for sign to set.
   */
  private void setSignBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sign_ = value.toStringUtf8();

  }

  public static final int CHATTYPE_FIELD_NUMBER = 5;
  private int chatType_;
  /**
   * @return The enum numeric value on the wire for chatType.
   */
  @java.lang.Override
  public int getChatTypeValue() {
    return chatType_;
  }
  /**
   * @param value The enum numeric value on the wire for chatType to set.
   */
  private void setChatTypeValue(int value) {
      chatType_ = value;
  }
  /**
   * @return The chatType.
   */
  @java.lang.Override
  public com.im.sync.protocol.ChatType getChatType() {
    com.im.sync.protocol.ChatType result = com.im.sync.protocol.ChatType.forNumber(chatType_);
    return result == null ? com.im.sync.protocol.ChatType.UNRECOGNIZED : result;
  }
  /**
   * @param value The chatType to set.
   */
  private void setChatType(com.im.sync.protocol.ChatType value) {
    chatType_ = value.getNumber();

  }
  private void clearChatType() {
    chatType_ = 0;
  }

  public static final int SESSIONID_FIELD_NUMBER = 6;
  private java.lang.String sessionId_ = "";
  /**
   * <code>string sessionId = 6;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public java.lang.String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>string sessionId = 6;</code>
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>string sessionId = 6;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
      java.lang.String value) {
    value.getClass();
    sessionId_ = value;
  }
  /**
   * <code>string sessionId = 6;</code>
   */
  private void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <code>string sessionId = 6;</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();

  }

  public static com.im.sync.protocol.OpenRedPacketReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.OpenRedPacketReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.OpenRedPacketReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.OpenRedPacketReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.OpenRedPacketReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.OpenRedPacketReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.OpenRedPacketReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.OpenRedPacketReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.OpenRedPacketReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.OpenRedPacketReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.OpenRedPacketReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.OpenRedPacketReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.OpenRedPacketReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.OpenRedPacketReq, Builder> implements
      com.im.sync.protocol.OpenRedPacketReqOrBuilder {
    // Construct using com.im.sync.protocol.OpenRedPacketReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    @Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    public Builder setBaseRequest(
        com.im.sync.protocol.BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <code>string sender = 2;</code>
     * @return The sender.
     */
    @Override
    public java.lang.String getSender() {
      return instance.getSender();
    }
    /**
     * <code>string sender = 2;</code>
     * @return The bytes for sender.
     */
    @Override
    public com.google.protobuf.ByteString
        getSenderBytes() {
      return instance.getSenderBytes();
    }
    /**
     * <code>string sender = 2;</code>
     * @param value The sender to set.
     * @return This builder for chaining.
     */
    public Builder setSender(
        java.lang.String value) {
      copyOnWrite();
      instance.setSender(value);
      return this;
    }
    /**
     * <code>string sender = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSender() {
      copyOnWrite();
      instance.clearSender();
      return this;
    }
    /**
     * <code>string sender = 2;</code>
     * @param value The bytes for sender to set.
     * @return This builder for chaining.
     */
    public Builder setSenderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderBytes(value);
      return this;
    }

    /**
     * <pre>
     * 订单 ID
     * </pre>
     *
     * <code>string orderId = 3;</code>
     * @return The orderId.
     */
    @Override
    public java.lang.String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <pre>
     * 订单 ID
     * </pre>
     *
     * <code>string orderId = 3;</code>
     * @return The bytes for orderId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <pre>
     * 订单 ID
     * </pre>
     *
     * <code>string orderId = 3;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <pre>
     * 订单 ID
     * </pre>
     *
     * <code>string orderId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <pre>
     * 订单 ID
     * </pre>
     *
     * <code>string orderId = 3;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <code>string sign = 4;</code>
     * @return The sign.
     */
    @Override
    public java.lang.String getSign() {
      return instance.getSign();
    }
    /**
     * <code>string sign = 4;</code>
     * @return The bytes for sign.
     */
    @Override
    public com.google.protobuf.ByteString
        getSignBytes() {
      return instance.getSignBytes();
    }
    /**
     * <code>string sign = 4;</code>
     * @param value The sign to set.
     * @return This builder for chaining.
     */
    public Builder setSign(
        java.lang.String value) {
      copyOnWrite();
      instance.setSign(value);
      return this;
    }
    /**
     * <code>string sign = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSign() {
      copyOnWrite();
      instance.clearSign();
      return this;
    }
    /**
     * <code>string sign = 4;</code>
     * @param value The bytes for sign to set.
     * @return This builder for chaining.
     */
    public Builder setSignBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for chatType.
     */
    @Override
    public int getChatTypeValue() {
      return instance.getChatTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatTypeValue(int value) {
      copyOnWrite();
      instance.setChatTypeValue(value);
      return this;
    }
    /**
     * @return The chatType.
     */
    @Override
    public com.im.sync.protocol.ChatType getChatType() {
      return instance.getChatType();
    }
    /**
     * @param value The chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatType(com.im.sync.protocol.ChatType value) {
      copyOnWrite();
      instance.setChatType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChatType() {
      copyOnWrite();
      instance.clearChatType();
      return this;
    }

    /**
     * <code>string sessionId = 6;</code>
     * @return The sessionId.
     */
    @Override
    public java.lang.String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>string sessionId = 6;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <code>string sessionId = 6;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>string sessionId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <code>string sessionId = 6;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.OpenRedPacketReq();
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
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.OpenRedPacketReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.OpenRedPacketReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.OpenRedPacketReq>(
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


  private static final com.im.sync.protocol.OpenRedPacketReq DEFAULT_INSTANCE;
  static {
    OpenRedPacketReq defaultInstance = new OpenRedPacketReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OpenRedPacketReq.class, defaultInstance);
  }

  public static com.im.sync.protocol.OpenRedPacketReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpenRedPacketReq> PARSER;

  public static com.google.protobuf.Parser<OpenRedPacketReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
