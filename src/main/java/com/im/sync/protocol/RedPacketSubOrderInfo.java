package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public  final class RedPacketSubOrderInfo extends
        com.google.protobuf.GeneratedMessageLite<
                RedPacketSubOrderInfo, RedPacketSubOrderInfo.Builder> implements
        RedPacketSubOrderInfoOrBuilder {
  private RedPacketSubOrderInfo() {
    receiver_ = "";
  }
  public static final int RECEIVER_FIELD_NUMBER = 1;
  private java.lang.String receiver_;
  /**
   * <pre>
   * 领取人uid
   * </pre>
   *
   * <code>optional string receiver = 1;</code>
   */
  public java.lang.String getReceiver() {
    return receiver_;
  }
  /**
   * <pre>
   * 领取人uid
   * </pre>
   *
   * <code>optional string receiver = 1;</code>
   */
  public com.google.protobuf.ByteString
      getReceiverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiver_);
  }
  /**
   * <pre>
   * 领取人uid
   * </pre>
   *
   * <code>optional string receiver = 1;</code>
   */
  private void setReceiver(
      java.lang.String value) {
    value.getClass();
    receiver_ = value;
  }
  /**
   * <pre>
   * 领取人uid
   * </pre>
   *
   * <code>optional string receiver = 1;</code>
   */
  private void clearReceiver() {

    receiver_ = getDefaultInstance().getReceiver();
  }
  /**
   * <pre>
   * 领取人uid
   * </pre>
   *
   * <code>optional string receiver = 1;</code>
   */
  private void setReceiverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    receiver_ = value.toStringUtf8();

  }

  public static final int RECEIVEAMOUNT_FIELD_NUMBER = 2;
  private long receiveAmount_;
  /**
   * <pre>
   * 领取金额
   * </pre>
   *
   * <code>optional int64 receiveAmount = 2;</code>
   */
  public long getReceiveAmount() {
    return receiveAmount_;
  }
  /**
   * <pre>
   * 领取金额
   * </pre>
   *
   * <code>optional int64 receiveAmount = 2;</code>
   */
  private void setReceiveAmount(long value) {

    receiveAmount_ = value;
  }
  /**
   * <pre>
   * 领取金额
   * </pre>
   *
   * <code>optional int64 receiveAmount = 2;</code>
   */
  private void clearReceiveAmount() {

    receiveAmount_ = 0L;
  }

  public static final int SEQNO_FIELD_NUMBER = 3;
  private int seqNo_;
  /**
   * <pre>
   * 领取序列号
   * </pre>
   *
   * <code>optional int32 seqNo = 3;</code>
   */
  public int getSeqNo() {
    return seqNo_;
  }
  /**
   * <pre>
   * 领取序列号
   * </pre>
   *
   * <code>optional int32 seqNo = 3;</code>
   */
  private void setSeqNo(int value) {

    seqNo_ = value;
  }
  /**
   * <pre>
   * 领取序列号
   * </pre>
   *
   * <code>optional int32 seqNo = 3;</code>
   */
  private void clearSeqNo() {

    seqNo_ = 0;
  }

  public static final int RECEIVETS_FIELD_NUMBER = 4;
  private long receiveTs_;
  /**
   * <code>optional int64 receiveTs = 4;</code>
   */
  public long getReceiveTs() {
    return receiveTs_;
  }
  /**
   * <code>optional int64 receiveTs = 4;</code>
   */
  private void setReceiveTs(long value) {

    receiveTs_ = value;
  }
  /**
   * <code>optional int64 receiveTs = 4;</code>
   */
  private void clearReceiveTs() {

    receiveTs_ = 0L;
  }

  public static final int ISLUCKY_FIELD_NUMBER = 5;
  private boolean isLucky_;
  /**
   * <pre>
   * 是否为手气最佳
   * </pre>
   *
   * <code>optional bool isLucky = 5;</code>
   */
  public boolean getIsLucky() {
    return isLucky_;
  }
  /**
   * <pre>
   * 是否为手气最佳
   * </pre>
   *
   * <code>optional bool isLucky = 5;</code>
   */
  private void setIsLucky(boolean value) {

    isLucky_ = value;
  }
  /**
   * <pre>
   * 是否为手气最佳
   * </pre>
   *
   * <code>optional bool isLucky = 5;</code>
   */
  private void clearIsLucky() {

    isLucky_ = false;
  }

  public static com.im.sync.protocol.RedPacketSubOrderInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static com.im.sync.protocol.RedPacketSubOrderInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.im.sync.protocol.RedPacketSubOrderInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static com.im.sync.protocol.RedPacketSubOrderInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.im.sync.protocol.RedPacketSubOrderInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static com.im.sync.protocol.RedPacketSubOrderInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.im.sync.protocol.RedPacketSubOrderInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static com.im.sync.protocol.RedPacketSubOrderInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.im.sync.protocol.RedPacketSubOrderInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.im.sync.protocol.RedPacketSubOrderInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.im.sync.protocol.RedPacketSubOrderInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static com.im.sync.protocol.RedPacketSubOrderInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.im.sync.protocol.RedPacketSubOrderInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.RedPacketSubOrderInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "receiver_",
                "receiveAmount_",
                "seqNo_",
                "receiveTs_",
                "isLucky_",
        };
        String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
                        "\u0003\u0004\u0004\u0002\u0005\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.RedPacketSubOrderInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.RedPacketSubOrderInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<com.im.sync.protocol.RedPacketSubOrderInfo>(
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

  private static final com.im.sync.protocol.RedPacketSubOrderInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new com.im.sync.protocol.RedPacketSubOrderInfo();
    GeneratedMessageLite.registerDefaultInstance(
            com.im.sync.protocol.RedPacketSubOrderInfo.class, DEFAULT_INSTANCE);
  }

  public static com.im.sync.protocol.RedPacketSubOrderInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.im.sync.protocol.RedPacketSubOrderInfo> PARSER;

  public static com.google.protobuf.Parser<com.im.sync.protocol.RedPacketSubOrderInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.im.sync.protocol.RedPacketSubOrderInfo, Builder> implements
          com.im.sync.protocol.RedPacketSubOrderInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 领取人uid
     * </pre>
     *
     * <code>optional string receiver = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getReceiver() {
      return instance.getReceiver();
    }
    /**
     * <pre>
     * 领取人uid
     * </pre>
     *
     * <code>optional string receiver = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReceiverBytes() {
      return instance.getReceiverBytes();
    }
    /**
     * <pre>
     * 领取人uid
     * </pre>
     *
     * <code>optional string receiver = 1;</code>
     */
    public Builder setReceiver(
            java.lang.String value) {
      copyOnWrite();
      instance.setReceiver(value);
      return this;
    }
    /**
     * <pre>
     * 领取人uid
     * </pre>
     *
     * <code>optional string receiver = 1;</code>
     */
    public Builder clearReceiver() {
      copyOnWrite();
      instance.clearReceiver();
      return this;
    }
    /**
     * <pre>
     * 领取人uid
     * </pre>
     *
     * <code>optional string receiver = 1;</code>
     */
    public Builder setReceiverBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiverBytes(value);
      return this;
    }

    /**
     * <pre>
     * 领取金额
     * </pre>
     *
     * <code>optional int64 receiveAmount = 2;</code>
     */
    @java.lang.Override
    public long getReceiveAmount() {
      return instance.getReceiveAmount();
    }
    /**
     * <pre>
     * 领取金额
     * </pre>
     *
     * <code>optional int64 receiveAmount = 2;</code>
     */
    public Builder setReceiveAmount(long value) {
      copyOnWrite();
      instance.setReceiveAmount(value);
      return this;
    }
    /**
     * <pre>
     * 领取金额
     * </pre>
     *
     * <code>optional int64 receiveAmount = 2;</code>
     */
    public Builder clearReceiveAmount() {
      copyOnWrite();
      instance.clearReceiveAmount();
      return this;
    }

    /**
     * <pre>
     * 领取序列号
     * </pre>
     *
     * <code>optional int32 seqNo = 3;</code>
     */
    @java.lang.Override
    public int getSeqNo() {
      return instance.getSeqNo();
    }
    /**
     * <pre>
     * 领取序列号
     * </pre>
     *
     * <code>optional int32 seqNo = 3;</code>
     */
    public Builder setSeqNo(int value) {
      copyOnWrite();
      instance.setSeqNo(value);
      return this;
    }
    /**
     * <pre>
     * 领取序列号
     * </pre>
     *
     * <code>optional int32 seqNo = 3;</code>
     */
    public Builder clearSeqNo() {
      copyOnWrite();
      instance.clearSeqNo();
      return this;
    }

    /**
     * <code>optional int64 receiveTs = 4;</code>
     */
    @java.lang.Override
    public long getReceiveTs() {
      return instance.getReceiveTs();
    }
    /**
     * <code>optional int64 receiveTs = 4;</code>
     */
    public Builder setReceiveTs(long value) {
      copyOnWrite();
      instance.setReceiveTs(value);
      return this;
    }
    /**
     * <code>optional int64 receiveTs = 4;</code>
     */
    public Builder clearReceiveTs() {
      copyOnWrite();
      instance.clearReceiveTs();
      return this;
    }

    /**
     * <pre>
     * 是否为手气最佳
     * </pre>
     *
     * <code>optional bool isLucky = 5;</code>
     */
    @java.lang.Override
    public boolean getIsLucky() {
      return instance.getIsLucky();
    }
    /**
     * <pre>
     * 是否为手气最佳
     * </pre>
     *
     * <code>optional bool isLucky = 5;</code>
     */
    public Builder setIsLucky(boolean value) {
      copyOnWrite();
      instance.setIsLucky(value);
      return this;
    }
    /**
     * <pre>
     * 是否为手气最佳
     * </pre>
     *
     * <code>optional bool isLucky = 5;</code>
     */
    public Builder clearIsLucky() {
      copyOnWrite();
      instance.clearIsLucky();
      return this;
    }

  }

}
