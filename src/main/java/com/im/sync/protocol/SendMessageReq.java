package com.im.sync.protocol;

public final class SendMessageReq extends
        com.google.protobuf.GeneratedMessageLite<
                SendMessageReq, SendMessageReq.Builder> implements
        SendMessageReqOrBuilder {
  private SendMessageReq() {
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <code>BaseReq baseRequest = 1;</code>
   * @return Whether the baseRequest field is set.
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>BaseReq baseRequest = 1;</code>
   * @return The baseRequest.
   */
  @java.lang.Override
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
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private Message message_;
  /**
   * <code>Message message = 2;</code>
   * @return Whether the message field is set.
   */
  @java.lang.Override
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>Message message = 2;</code>
   * @return The message.
   */
  @java.lang.Override
  public Message getMessage() {
    return message_ == null ? Message.getDefaultInstance() : message_;
  }
  /**
   * <code>Message message = 2;</code>
   */
  private void setMessage(Message value) {
    value.getClass();
  message_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>Message message = 2;</code>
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
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>Message message = 2;</code>
   */
  private void clearMessage() {  message_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CLIENTMSGID_FIELD_NUMBER = 3;
  private java.lang.String clientMsgId_ = "";
  /**
   * <code>string clientMsgId = 3;</code>
   * @return The clientMsgId.
   */
  @java.lang.Override
  public java.lang.String getClientMsgId() {
    return clientMsgId_;
  }
  /**
   * <code>string clientMsgId = 3;</code>
   * @return The bytes for clientMsgId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientMsgIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientMsgId_);
  }
  /**
   * <code>string clientMsgId = 3;</code>
   * @param value The clientMsgId to set.
   */
  private void setClientMsgId(
      java.lang.String value) {
    value.getClass();
  clientMsgId_ = value;
  }
  /**
   * <code>string clientMsgId = 3;</code>
   */
  private void clearClientMsgId() {
    
    clientMsgId_ = getDefaultInstance().getClientMsgId();
  }
  /**
   * <code>string clientMsgId = 3;</code>
   * @param value The bytes for clientMsgId to set.
   */
  private void setClientMsgIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientMsgId_ = value.toStringUtf8();
    
  }

  public static final int FROMGROUPID_FIELD_NUMBER = 4;
  private java.lang.String fromGroupId_ = "";
  /**
   * <code>string fromGroupId = 4;</code>
   * @return The fromGroupId.
   */
  @java.lang.Override
  public java.lang.String getFromGroupId() {
    return fromGroupId_;
  }
  /**
   * <code>string fromGroupId = 4;</code>
   * @return The bytes for fromGroupId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromGroupId_);
  }
  /**
   * <code>string fromGroupId = 4;</code>
   * @param value The fromGroupId to set.
   */
  private void setFromGroupId(
      java.lang.String value) {
    value.getClass();
  fromGroupId_ = value;
  }
  /**
   * <code>string fromGroupId = 4;</code>
   */
  private void clearFromGroupId() {
    
    fromGroupId_ = getDefaultInstance().getFromGroupId();
  }
  /**
   * <code>string fromGroupId = 4;</code>
   * @param value The bytes for fromGroupId to set.
   */
  private void setFromGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromGroupId_ = value.toStringUtf8();
    
  }

  public static final int SENSITIVEWORDRETRY_FIELD_NUMBER = 5;
  private boolean sensitiveWordRetry_;
  /**
   * <code>bool sensitiveWordRetry = 5;</code>
   * @return The sensitiveWordRetry.
   */
  @java.lang.Override
  public boolean getSensitiveWordRetry() {
    return sensitiveWordRetry_;
  }
  /**
   * <code>bool sensitiveWordRetry = 5;</code>
   * @param value The sensitiveWordRetry to set.
   */
  private void setSensitiveWordRetry(boolean value) {
    
    sensitiveWordRetry_ = value;
  }
  /**
   * <code>bool sensitiveWordRetry = 5;</code>
   */
  private void clearSensitiveWordRetry() {
    
    sensitiveWordRetry_ = false;
  }

  public static final int BASEMSGREQ_FIELD_NUMBER = 6;
  private BaseMsgReq baseMsgReq_;
  /**
   * <code>BaseMsgReq baseMsgReq = 6;</code>
   * @return Whether the baseMsgReq field is set.
   */
  @java.lang.Override
  public boolean hasBaseMsgReq() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>BaseMsgReq baseMsgReq = 6;</code>
   * @return The baseMsgReq.
   */
  @java.lang.Override
  public BaseMsgReq getBaseMsgReq() {
    return baseMsgReq_ == null ? BaseMsgReq.getDefaultInstance() : baseMsgReq_;
  }
  /**
   * <code>BaseMsgReq baseMsgReq = 6;</code>
   */
  private void setBaseMsgReq(BaseMsgReq value) {
    value.getClass();
  baseMsgReq_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>BaseMsgReq baseMsgReq = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>BaseMsgReq baseMsgReq = 6;</code>
   */
  private void clearBaseMsgReq() {  baseMsgReq_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static SendMessageReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendMessageReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendMessageReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendMessageReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendMessageReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendMessageReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendMessageReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendMessageReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendMessageReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendMessageReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendMessageReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendMessageReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendMessageReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SendMessageReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SendMessageReq, Builder> implements
      SendMessageReqOrBuilder {
    // Construct using com.im.sync.protocol.SendMessageReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>BaseReq baseRequest = 1;</code>
     * @return Whether the baseRequest field is set.
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     * @return The baseRequest.
     */
    @java.lang.Override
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
    public Builder clearBaseRequest() {      copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <code>Message message = 2;</code>
     * @return Whether the message field is set.
     */
    @java.lang.Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * <code>Message message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public Message getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>Message message = 2;</code>
     */
    public Builder setMessage(Message value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
      }
    /**
     * <code>Message message = 2;</code>
     */
    public Builder setMessage(
        Message.Builder builderForValue) {
      copyOnWrite();
      instance.setMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>Message message = 2;</code>
     */
    public Builder mergeMessage(Message value) {
      copyOnWrite();
      instance.mergeMessage(value);
      return this;
    }
    /**
     * <code>Message message = 2;</code>
     */
    public Builder clearMessage() {      copyOnWrite();
      instance.clearMessage();
      return this;
    }

    /**
     * <code>string clientMsgId = 3;</code>
     * @return The clientMsgId.
     */
    @java.lang.Override
    public java.lang.String getClientMsgId() {
      return instance.getClientMsgId();
    }
    /**
     * <code>string clientMsgId = 3;</code>
     * @return The bytes for clientMsgId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientMsgIdBytes() {
      return instance.getClientMsgIdBytes();
    }
    /**
     * <code>string clientMsgId = 3;</code>
     * @param value The clientMsgId to set.
     */
    public Builder setClientMsgId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientMsgId(value);
      return this;
    }
    /**
     * <code>string clientMsgId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientMsgId() {      copyOnWrite();
      instance.clearClientMsgId();
      return this;
    }
    /**
     * <code>string clientMsgId = 3;</code>
     * @param value The bytes for clientMsgId to set.
     */
    public Builder setClientMsgIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientMsgIdBytes(value);
      return this;
    }

    /**
     * <code>string fromGroupId = 4;</code>
     * @return The fromGroupId.
     */
    @java.lang.Override
    public java.lang.String getFromGroupId() {
      return instance.getFromGroupId();
    }
    /**
     * <code>string fromGroupId = 4;</code>
     * @return The bytes for fromGroupId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromGroupIdBytes() {
      return instance.getFromGroupIdBytes();
    }
    /**
     * <code>string fromGroupId = 4;</code>
     * @param value The fromGroupId to set.
     */
    public Builder setFromGroupId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFromGroupId(value);
      return this;
    }
    /**
     * <code>string fromGroupId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromGroupId() {      copyOnWrite();
      instance.clearFromGroupId();
      return this;
    }
    /**
     * <code>string fromGroupId = 4;</code>
     * @param value The bytes for fromGroupId to set.
     */
    public Builder setFromGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromGroupIdBytes(value);
      return this;
    }

    /**
     * <code>bool sensitiveWordRetry = 5;</code>
     * @return The sensitiveWordRetry.
     */
    @java.lang.Override
    public boolean getSensitiveWordRetry() {
      return instance.getSensitiveWordRetry();
    }
    /**
     * <code>bool sensitiveWordRetry = 5;</code>
     * @param value The sensitiveWordRetry to set.
     */
    public Builder setSensitiveWordRetry(boolean value) {
      copyOnWrite();
      instance.setSensitiveWordRetry(value);
      return this;
    }
    /**
     * <code>bool sensitiveWordRetry = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensitiveWordRetry() {      copyOnWrite();
      instance.clearSensitiveWordRetry();
      return this;
    }

    /**
     * <code>BaseMsgReq baseMsgReq = 6;</code>
     * @return Whether the baseMsgReq field is set.
     */
    @java.lang.Override
    public boolean hasBaseMsgReq() {
      return instance.hasBaseMsgReq();
    }
    /**
     * <code>BaseMsgReq baseMsgReq = 6;</code>
     * @return The baseMsgReq.
     */
    @java.lang.Override
    public BaseMsgReq getBaseMsgReq() {
      return instance.getBaseMsgReq();
    }
    /**
     * <code>BaseMsgReq baseMsgReq = 6;</code>
     */
    public Builder setBaseMsgReq(BaseMsgReq value) {
      copyOnWrite();
      instance.setBaseMsgReq(value);
      return this;
      }
    /**
     * <code>BaseMsgReq baseMsgReq = 6;</code>
     */
    public Builder setBaseMsgReq(
        BaseMsgReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseMsgReq(builderForValue.build());
      return this;
    }
    /**
     * <code>BaseMsgReq baseMsgReq = 6;</code>
     */
    public Builder mergeBaseMsgReq(BaseMsgReq value) {
      copyOnWrite();
      instance.mergeBaseMsgReq(value);
      return this;
    }
    /**
     * <code>BaseMsgReq baseMsgReq = 6;</code>
     */
    public Builder clearBaseMsgReq() {      copyOnWrite();
      instance.clearBaseMsgReq();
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
        return new SendMessageReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseRequest_",
            "message_",
            "clientMsgId_",
            "fromGroupId_",
            "sensitiveWordRetry_",
            "baseMsgReq_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendMessageReq> parser = PARSER;
        if (parser == null) {
          synchronized (SendMessageReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendMessageReq>(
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


  private static final SendMessageReq DEFAULT_INSTANCE;
  static {
    SendMessageReq defaultInstance = new SendMessageReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendMessageReq.class, defaultInstance);
  }

  public static SendMessageReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendMessageReq> PARSER;

  public static com.google.protobuf.Parser<SendMessageReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
