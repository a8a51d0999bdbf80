package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public  final class RedPacketPromptInfo extends
        com.google.protobuf.GeneratedMessageLite<
                RedPacketPromptInfo, RedPacketPromptInfo.Builder> implements
        RedPacketPromptInfoOrBuilder {
  private RedPacketPromptInfo() {
    sender_ = "";
    orderId_ = "";
  }
  public static final int SENDER_FIELD_NUMBER = 1;
  private java.lang.String sender_;
  public java.lang.String getSender() {
    return sender_;
  }
  public com.google.protobuf.ByteString
      getSenderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sender_);
  }
  private void setSender(
      java.lang.String value) {
    value.getClass();
    sender_ = value;
  }
  private void clearSender() {

    sender_ = getDefaultInstance().getSender();
  }
  private void setSenderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sender_ = value.toStringUtf8();

  }

  public static final int ORDERID_FIELD_NUMBER = 2;
  private java.lang.String orderId_;
  /**
   * <code>optional string orderId = 2;</code>
   */
  public java.lang.String getOrderId() {
    return orderId_;
  }
  /**
   * <code>optional string orderId = 2;</code>
   */
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <code>optional string orderId = 2;</code>
   */
  private void setOrderId(
      java.lang.String value) {
    value.getClass();
    orderId_ = value;
  }
  /**
   * <code>optional string orderId = 2;</code>
   */
  private void clearOrderId() {

    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <code>optional string orderId = 2;</code>
   */
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();

  }

  public static com.im.sync.protocol.RedPacketPromptInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static com.im.sync.protocol.RedPacketPromptInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.im.sync.protocol.RedPacketPromptInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static com.im.sync.protocol.RedPacketPromptInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.im.sync.protocol.RedPacketPromptInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static com.im.sync.protocol.RedPacketPromptInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.im.sync.protocol.RedPacketPromptInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static com.im.sync.protocol.RedPacketPromptInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.im.sync.protocol.RedPacketPromptInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.im.sync.protocol.RedPacketPromptInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.im.sync.protocol.RedPacketPromptInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static com.im.sync.protocol.RedPacketPromptInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.im.sync.protocol.RedPacketPromptInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.RedPacketPromptInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "sender_",
                "orderId_",
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.RedPacketPromptInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.RedPacketPromptInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<com.im.sync.protocol.RedPacketPromptInfo>(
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
      default:
        throw null;
    }
  }

  private static final com.im.sync.protocol.RedPacketPromptInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new com.im.sync.protocol.RedPacketPromptInfo();
    GeneratedMessageLite.registerDefaultInstance(
            com.im.sync.protocol.RedPacketPromptInfo.class, DEFAULT_INSTANCE);
  }

  public static com.im.sync.protocol.RedPacketPromptInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.im.sync.protocol.RedPacketPromptInfo> PARSER;

  public static com.google.protobuf.Parser<com.im.sync.protocol.RedPacketPromptInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.im.sync.protocol.RedPacketPromptInfo, Builder> implements
          com.im.sync.protocol.RedPacketPromptInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override

    public java.lang.String getSender() {
      return instance.getSender();
    }
    @java.lang.Override

    public com.google.protobuf.ByteString
    getSenderBytes() {
      return instance.getSenderBytes();
    }
    public Builder setSender(
            java.lang.String value) {
      copyOnWrite();
      instance.setSender(value);
      return this;
    }
    public Builder clearSender() {
      copyOnWrite();
      instance.clearSender();
      return this;
    }
    public Builder setSenderBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderBytes(value);
      return this;
    }

    /**
     * <code>optional string orderId = 2;</code>
     */
    @java.lang.Override

    public java.lang.String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>optional string orderId = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <code>optional string orderId = 2;</code>
     */
    public Builder setOrderId(
            java.lang.String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <code>optional string orderId = 2;</code>
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <code>optional string orderId = 2;</code>
     */
    public Builder setOrderIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

  }

}
