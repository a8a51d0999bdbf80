package com.im.sync.protocol;

/**
 * <pre>
 *状态详情
 * </pre>
 *
 * Protobuf type {@code MsgStatusDetail}
 */
public  final class MsgStatusDetail extends
    com.google.protobuf.GeneratedMessageLite<
        MsgStatusDetail, MsgStatusDetail.Builder> implements
    // @@protoc_insertion_point(message_implements:MsgStatusDetail)
    MsgStatusDetailOrBuilder {
  private MsgStatusDetail() {
    uuid_ = emptyProtobufList();
  }
  public static final int MSGSTATUSTYPE_FIELD_NUMBER = 1;
  private int msgStatusType_;
  /**
   * <code>.MsgStatusType MsgStatusType = 1;</code>
   */
  @java.lang.Override
  public int getMsgStatusTypeValue() {
    return msgStatusType_;
  }
  /**
   * <code>.MsgStatusType MsgStatusType = 1;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.MsgStatusType getMsgStatusType() {
    com.im.sync.protocol.MsgStatusType result = com.im.sync.protocol.MsgStatusType.forNumber(msgStatusType_);
    return result == null ? com.im.sync.protocol.MsgStatusType.UNRECOGNIZED : result;
  }
  /**
   * <code>.MsgStatusType MsgStatusType = 1;</code>
   */
  private void setMsgStatusTypeValue(int value) {
    msgStatusType_ = value;
  }
  /**
   * <code>.MsgStatusType MsgStatusType = 1;</code>
   */
  private void setMsgStatusType(com.im.sync.protocol.MsgStatusType value) {
    msgStatusType_ = value.getNumber();
  }
  /**
   * <code>.MsgStatusType MsgStatusType = 1;</code>
   */
  private void clearMsgStatusType() {
    msgStatusType_ = 0;
  }

  public static final int UUID_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> uuid_;
  /**
   * <pre>
   *对象集合
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getUuidList() {
    return uuid_;
  }
  /**
   * <pre>
   *对象集合
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  @java.lang.Override
  public int getUuidCount() {
    return uuid_.size();
  }
  /**
   * <pre>
   *对象集合
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getUuid(int index) {
    return uuid_.get(index);
  }
  /**
   * <pre>
   *对象集合
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUuidBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_.get(index));
  }
  /**
   * <pre>
   *对象集合
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  private void setUuid(
      int index, java.lang.String value) {
    value.getClass();
  ensureUuidIsMutable();
    uuid_.set(index, value);
  }
  /**
   * <pre>
   *对象集合
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  private void addUuid(
      java.lang.String value) {
    value.getClass();
  ensureUuidIsMutable();
    uuid_.add(value);
  }
  /**
   * <pre>
   *对象集合
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  private void addAllUuid(
      java.lang.Iterable<java.lang.String> values) {
  ensureUuidIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, uuid_);
  }
  /**
   * <pre>
   *对象集合
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  private void clearUuid() {
    uuid_ = emptyProtobufList();
  }
  /**
   * <pre>
   *对象集合
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  private void addUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
  ensureUuidIsMutable();
    uuid_.add(value.toStringUtf8());
  }
  private void ensureUuidIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = uuid_;
    if (!tmp.isModifiable()) {
      uuid_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static com.im.sync.protocol.MsgStatusDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.MsgStatusDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.MsgStatusDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.MsgStatusDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.MsgStatusDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.MsgStatusDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.MsgStatusDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.MsgStatusDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.MsgStatusDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.MsgStatusDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.MsgStatusDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.MsgStatusDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.MsgStatusDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *状态详情
   * </pre>
   *
   * Protobuf type {@code MsgStatusDetail}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.MsgStatusDetail, Builder> implements
      // @@protoc_insertion_point(builder_implements:MsgStatusDetail)
      com.im.sync.protocol.MsgStatusDetailOrBuilder {
    // Construct using com.im.sync.protocol.MsgStatusDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.MsgStatusType MsgStatusType = 1;</code>
     */
    @java.lang.Override
    public int getMsgStatusTypeValue() {
      return instance.getMsgStatusTypeValue();
    }
    /**
     * <code>.MsgStatusType MsgStatusType = 1;</code>
     */
    public Builder setMsgStatusTypeValue(int value) {
      copyOnWrite();
      instance.setMsgStatusTypeValue(value);
      return this;
    }
    /**
     * <code>.MsgStatusType MsgStatusType = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.MsgStatusType getMsgStatusType() {
      return instance.getMsgStatusType();
    }
    /**
     * <code>.MsgStatusType MsgStatusType = 1;</code>
     */
    public Builder setMsgStatusType(com.im.sync.protocol.MsgStatusType value) {
      copyOnWrite();
      instance.setMsgStatusType(value);
      return this;
    }
    /**
     * <code>.MsgStatusType MsgStatusType = 1;</code>
     */
    public Builder clearMsgStatusType() {
      copyOnWrite();
      instance.clearMsgStatusType();
      return this;
    }

    /**
     * <pre>
     *对象集合
     * </pre>
     *
     * <code>repeated string uuid = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getUuidList() {
      return java.util.Collections.unmodifiableList(
          instance.getUuidList());
    }
    /**
     * <pre>
     *对象集合
     * </pre>
     *
     * <code>repeated string uuid = 2;</code>
     */
    @java.lang.Override
    public int getUuidCount() {
      return instance.getUuidCount();
    }/**
     * <pre>
     *对象集合
     * </pre>
     *
     * <code>repeated string uuid = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getUuid(int index) {
      return instance.getUuid(index);
    }
    /**
     * <pre>
     *对象集合
     * </pre>
     *
     * <code>repeated string uuid = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes(int index) {
      return instance.getUuidBytes(index);
    }
    /**
     * <pre>
     *对象集合
     * </pre>
     *
     * <code>repeated string uuid = 2;</code>
     */
    public Builder setUuid(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setUuid(index, value);
      return this;
    }
    /**
     * <pre>
     *对象集合
     * </pre>
     *
     * <code>repeated string uuid = 2;</code>
     */
    public Builder addUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.addUuid(value);
      return this;
    }
    /**
     * <pre>
     *对象集合
     * </pre>
     *
     * <code>repeated string uuid = 2;</code>
     */
    public Builder addAllUuid(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllUuid(values);
      return this;
    }
    /**
     * <pre>
     *对象集合
     * </pre>
     *
     * <code>repeated string uuid = 2;</code>
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <pre>
     *对象集合
     * </pre>
     *
     * <code>repeated string uuid = 2;</code>
     */
    public Builder addUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUuidBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MsgStatusDetail)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.MsgStatusDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "msgStatusType_",
            "uuid_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.MsgStatusDetail> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.MsgStatusDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.MsgStatusDetail>(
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


  // @@protoc_insertion_point(class_scope:MsgStatusDetail)
  private static final com.im.sync.protocol.MsgStatusDetail DEFAULT_INSTANCE;
  static {
    MsgStatusDetail defaultInstance = new MsgStatusDetail();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MsgStatusDetail.class, defaultInstance);
  }

  public static com.im.sync.protocol.MsgStatusDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MsgStatusDetail> PARSER;

  public static com.google.protobuf.Parser<MsgStatusDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
