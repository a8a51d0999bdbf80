package com.im.sync.protocol;

public final class PinMsgItemInfo extends
        com.google.protobuf.GeneratedMessageLite<
                PinMsgItemInfo, PinMsgItemInfo.Builder> implements
        PinMsgItemInfoOrBuilder {
  private PinMsgItemInfo() {
    uuid_ = "";
  }
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  private java.lang.String uuid_;
  /**
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  @java.lang.Override
  public java.lang.String getUuid() {
    return uuid_;
  }
  /**
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>string uuid = 1;</code>
   * @param value The uuid to set.
   */
  private void setUuid(
      java.lang.String value) {
    value.getClass();
  uuid_ = value;
  }
  /**
   * <code>string uuid = 1;</code>
   */
  private void clearUuid() {
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <code>string uuid = 1;</code>
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private com.im.sync.protocol.Message message_;
  /**
   * <code>Message message = 2;</code>
   */
  @java.lang.Override
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>Message message = 2;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.Message getMessage() {
    return message_ == null ? com.im.sync.protocol.Message.getDefaultInstance() : message_;
  }
  /**
   * <code>Message message = 2;</code>
   */
  private void setMessage(com.im.sync.protocol.Message value) {
    value.getClass();
  message_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>Message message = 2;</code>
   */
  private void clearMessage() {  message_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <code>Message message = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMessage(com.im.sync.protocol.Message value) {
    value.getClass();
  if (message_ != null &&
        message_ != com.im.sync.protocol.Message.getDefaultInstance()) {
      message_ =
        com.im.sync.protocol.Message.newBuilder(message_).mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int OPERATETIME_FIELD_NUMBER = 3;
  private long operateTime_;
  /**
   * <code>int64 operateTime = 3;</code>
   * @return The operateTime.
   */
  @java.lang.Override
  public long getOperateTime() {
    return operateTime_;
  }
  /**
   * <code>int64 operateTime = 3;</code>
   * @param value The operateTime to set.
   */
  private void setOperateTime(long value) {
    
    operateTime_ = value;
  }
  /**
   * <code>int64 operateTime = 3;</code>
   */
  private void clearOperateTime() {

    operateTime_ = 0L;
  }

  public static final int ONTOP_FIELD_NUMBER = 4;
  private boolean onTop_;
  /**
   * <code>bool onTop = 4;</code>
   * @return The onTop.
   */
  @java.lang.Override
  public boolean getOnTop() {
    return onTop_;
  }
  /**
   * <code>bool onTop = 4;</code>
   * @param value The onTop to set.
   */
  private void setOnTop(boolean value) {
    
    onTop_ = value;
  }
  /**
   * <code>bool onTop = 4;</code>
   */
  private void clearOnTop() {

    onTop_ = false;
  }

  public static final int MSGID_FIELD_NUMBER = 5;
  private long msgId_;
  /**
   * <code>int64 msgId = 5;</code>
   * @return The msgId.
   */
  @java.lang.Override
  public long getMsgId() {
    return msgId_;
  }
  /**
   * <code>int64 msgId = 5;</code>
   * @param value The msgId to set.
   */
  private void setMsgId(long value) {
    
    msgId_ = value;
  }
  /**
   * <code>int64 msgId = 5;</code>
   */
  private void clearMsgId() {

    msgId_ = 0L;
  }

  public static com.im.sync.protocol.PinMsgItemInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.PinMsgItemInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.PinMsgItemInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.PinMsgItemInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.PinMsgItemInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.PinMsgItemInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.PinMsgItemInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.PinMsgItemInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.PinMsgItemInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.PinMsgItemInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.PinMsgItemInfo parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.PinMsgItemInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.PinMsgItemInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.im.sync.protocol.PinMsgItemInfo, Builder> implements
          com.im.sync.protocol.PinMsgItemInfoOrBuilder {
    // Construct using com.im.sync.protocol.PinMsgItemInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    @java.lang.Override
    public java.lang.String getUuid() {
      return instance.getUuid();
    }
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <code>string uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <code>Message message = 2;</code>
     */
    @java.lang.Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * <code>Message message = 2;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.Message getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>Message message = 2;</code>
     */
    public Builder setMessage(com.im.sync.protocol.Message value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>Message message = 2;</code>
     */
    public Builder setMessage(
        com.im.sync.protocol.Message.Builder builderForValue) {
      copyOnWrite();
      instance.setMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>Message message = 2;</code>
     */
    public Builder mergeMessage(com.im.sync.protocol.Message value) {
      copyOnWrite();
      instance.mergeMessage(value);
      return this;
    }
    /**
     * <code>Message message = 2;</code>
     */
    public Builder clearMessage() {  copyOnWrite();
      instance.clearMessage();
      return this;
    }

    /**
     * <code>int64 operateTime = 3;</code>
     * @return The operateTime.
     */
    @java.lang.Override
    public long getOperateTime() {
      return instance.getOperateTime();
    }
    /**
     * <code>int64 operateTime = 3;</code>
     * @param value The operateTime to set.
     * @return This builder for chaining.
     */
    public Builder setOperateTime(long value) {
      copyOnWrite();
      instance.setOperateTime(value);
      return this;
    }
    /**
     * <code>int64 operateTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperateTime() {  copyOnWrite();
      instance.clearOperateTime();
      return this;
    }

    /**
     * <code>bool onTop = 4;</code>
     * @return The onTop.
     */
    @java.lang.Override
    public boolean getOnTop() {
      return instance.getOnTop();
    }
    /**
     * <code>bool onTop = 4;</code>
     * @param value The onTop to set.
     * @return This builder for chaining.
     */
    public Builder setOnTop(boolean value) {
      copyOnWrite();
      instance.setOnTop(value);
      return this;
    }
    /**
     * <code>bool onTop = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnTop() {  copyOnWrite();
      instance.clearOnTop();
      return this;
    }

    /**
     * <code>int64 msgId = 5;</code>
     * @return The msgId.
     */
    @java.lang.Override
    public long getMsgId() {
      return instance.getMsgId();
    }
    /**
     * <code>int64 msgId = 5;</code>
     * @param value The msgId to set.
     * @return This builder for chaining.
     */
    public Builder setMsgId(long value) {
      copyOnWrite();
      instance.setMsgId(value);
      return this;
    }
    /**
     * <code>int64 msgId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgId() {  copyOnWrite();
      instance.clearMsgId();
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
        return new com.im.sync.protocol.PinMsgItemInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "uuid_",
            "message_",
            "operateTime_",
            "onTop_",
            "msgId_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
              "\u0000\u0003\u0003\u0004\u0007\u0005\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.PinMsgItemInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.PinMsgItemInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.PinMsgItemInfo>(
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


  private static final com.im.sync.protocol.PinMsgItemInfo DEFAULT_INSTANCE;
  static {
    com.im.sync.protocol.PinMsgItemInfo defaultInstance = new com.im.sync.protocol.PinMsgItemInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PinMsgItemInfo.class, defaultInstance);
  }

  public static com.im.sync.protocol.PinMsgItemInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PinMsgItemInfo> PARSER;

  public static com.google.protobuf.Parser<PinMsgItemInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
