package com.im.sync.protocol;

/**
 * 客户端上行消息
 **/
public final class SendImMsgReq extends
        com.google.protobuf.GeneratedMessageLite<
            SendImMsgReq, SendImMsgReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.SendImMsgReq)
        SendImMsgReqOrBuilder {
  private SendImMsgReq() {
    clientMsgId_ = "";
    roomName_ = "";
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseReq baseRequest_;
  /**
   * <pre>
   * 通用请求数据
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 通用请求数据
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseReq getBaseRequest() {
    return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   * 通用请求数据
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 通用请求数据
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * 通用请求数据
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private com.im.sync.protocol.Message message_;
  /**
   * <code>.com.im.sync.protocol.Message message = 2;</code>
   */
  @java.lang.Override
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.im.sync.protocol.Message message = 2;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.Message getMessage() {
    return message_ == null ? com.im.sync.protocol.Message.getDefaultInstance() : message_;
  }
  /**
   * <code>.com.im.sync.protocol.Message message = 2;</code>
   */
  private void setMessage(com.im.sync.protocol.Message value) {
    value.getClass();
  message_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.com.im.sync.protocol.Message message = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>.com.im.sync.protocol.Message message = 2;</code>
   */
  private void clearMessage() {  message_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CLIENTMSGID_FIELD_NUMBER = 3;
  private java.lang.String clientMsgId_;
  /**
   * <pre>
   * 客户端标识消息
   * </pre>
   *
   * <code>string clientMsgId = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getClientMsgId() {
    return clientMsgId_;
  }
  /**
   * <pre>
   * 客户端标识消息
   * </pre>
   *
   * <code>string clientMsgId = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientMsgIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientMsgId_);
  }
  /**
   * <pre>
   * 客户端标识消息
   * </pre>
   *
   * <code>string clientMsgId = 3;</code>
   */
  private void setClientMsgId(
      java.lang.String value) {
    value.getClass();
  clientMsgId_ = value;
  }
  /**
   * <pre>
   * 客户端标识消息
   * </pre>
   *
   * <code>string clientMsgId = 3;</code>
   */
  private void clearClientMsgId() {
    
    clientMsgId_ = getDefaultInstance().getClientMsgId();
  }
  /**
   * <pre>
   * 客户端标识消息
   * </pre>
   *
   * <code>string clientMsgId = 3;</code>
   */
  private void setClientMsgIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientMsgId_ = value.toStringUtf8();
    
  }

  public static final int ROOMNAME_FIELD_NUMBER = 4;
  private java.lang.String roomName_;
  /**
   * <pre>
   * 房间号
   * </pre>
   *
   * <code>string roomName = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getRoomName() {
    return roomName_;
  }
  /**
   * <pre>
   * 房间号
   * </pre>
   *
   * <code>string roomName = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoomNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
  }
  /**
   * <pre>
   * 房间号
   * </pre>
   *
   * <code>string roomName = 4;</code>
   */
  private void setRoomName(
      java.lang.String value) {
    value.getClass();
  roomName_ = value;
  }
  /**
   * <pre>
   * 房间号
   * </pre>
   *
   * <code>string roomName = 4;</code>
   */
  private void clearRoomName() {
    
    roomName_ = getDefaultInstance().getRoomName();
  }
  /**
   * <pre>
   * 房间号
   * </pre>
   *
   * <code>string roomName = 4;</code>
   */
  private void setRoomNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomName_ = value.toStringUtf8();
    
  }

  public static final int LIVEID_FIELD_NUMBER = 5;
  private long liveId_;
  /**
   * <code>uint64 liveId = 5;</code>
   */
  @java.lang.Override
  public long getLiveId() {
    return liveId_;
  }
  /**
   * <code>uint64 liveId = 5;</code>
   */
  private void setLiveId(long value) {
    
    liveId_ = value;
  }
  /**
   * <code>uint64 liveId = 5;</code>
   */
  private void clearLiveId() {

    liveId_ = 0L;
  }

  public static com.im.sync.protocol.SendImMsgReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.SendImMsgReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.SendImMsgReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.SendImMsgReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.SendImMsgReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.SendImMsgReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.SendImMsgReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.SendImMsgReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.SendImMsgReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.SendImMsgReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.SendImMsgReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.SendImMsgReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.SendImMsgReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 客户端上行消息
   * </pre>
   *
   * Protobuf type {@code com.im.sync.protocol.SendImMsgReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.SendImMsgReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.SendImMsgReq)
      com.im.sync.protocol.SendImMsgReqOrBuilder {
    // Construct using com.im.sync.protocol.SendImMsgReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 通用请求数据
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     * 通用请求数据
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     * 通用请求数据
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     * 通用请求数据
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        com.im.sync.protocol.BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 通用请求数据
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     * 通用请求数据
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {
      copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <code>.com.im.sync.protocol.Message message = 2;</code>
     */
    @java.lang.Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * <code>.com.im.sync.protocol.Message message = 2;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.Message getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>.com.im.sync.protocol.Message message = 2;</code>
     */
    public Builder setMessage(com.im.sync.protocol.Message value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
      }
    /**
     * <code>.com.im.sync.protocol.Message message = 2;</code>
     */
    public Builder setMessage(
        com.im.sync.protocol.Message.Builder builderForValue) {
      copyOnWrite();
      instance.setMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.Message message = 2;</code>
     */
    public Builder mergeMessage(com.im.sync.protocol.Message value) {
      copyOnWrite();
      instance.mergeMessage(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.Message message = 2;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }

    /**
     * <pre>
     * 客户端标识消息
     * </pre>
     *
     * <code>string clientMsgId = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getClientMsgId() {
      return instance.getClientMsgId();
    }
    /**
     * <pre>
     * 客户端标识消息
     * </pre>
     *
     * <code>string clientMsgId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientMsgIdBytes() {
      return instance.getClientMsgIdBytes();
    }
    /**
     * <pre>
     * 客户端标识消息
     * </pre>
     *
     * <code>string clientMsgId = 3;</code>
     */
    public Builder setClientMsgId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientMsgId(value);
      return this;
    }
    /**
     * <pre>
     * 客户端标识消息
     * </pre>
     *
     * <code>string clientMsgId = 3;</code>
     */
    public Builder clearClientMsgId() {
      copyOnWrite();
      instance.clearClientMsgId();
      return this;
    }
    /**
     * <pre>
     * 客户端标识消息
     * </pre>
     *
     * <code>string clientMsgId = 3;</code>
     */
    public Builder setClientMsgIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientMsgIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>string roomName = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getRoomName() {
      return instance.getRoomName();
    }
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>string roomName = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomNameBytes() {
      return instance.getRoomNameBytes();
    }
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>string roomName = 4;</code>
     */
    public Builder setRoomName(
        java.lang.String value) {
      copyOnWrite();
      instance.setRoomName(value);
      return this;
    }
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>string roomName = 4;</code>
     */
    public Builder clearRoomName() {
      copyOnWrite();
      instance.clearRoomName();
      return this;
    }
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>string roomName = 4;</code>
     */
    public Builder setRoomNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomNameBytes(value);
      return this;
    }

    /**
     * <code>uint64 liveId = 5;</code>
     */
    @java.lang.Override
    public long getLiveId() {
      return instance.getLiveId();
    }
    /**
     * <code>uint64 liveId = 5;</code>
     */
    public Builder setLiveId(long value) {
      copyOnWrite();
      instance.setLiveId(value);
      return this;
    }
    /**
     * <code>uint64 liveId = 5;</code>
     */
    public Builder clearLiveId() {
      copyOnWrite();
      instance.clearLiveId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.SendImMsgReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.SendImMsgReq();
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
            "roomName_",
            "liveId_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u0208\u0004\u0208\u0005\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.SendImMsgReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.SendImMsgReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.SendImMsgReq>(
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
    default: {
      throw null;
    }
    }
  }


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.SendImMsgReq)
  private static final com.im.sync.protocol.SendImMsgReq DEFAULT_INSTANCE;
  static {
    SendImMsgReq defaultInstance = new SendImMsgReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendImMsgReq.class, defaultInstance);
  }

  public static com.im.sync.protocol.SendImMsgReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendImMsgReq> PARSER;

  public static com.google.protobuf.Parser<SendImMsgReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
