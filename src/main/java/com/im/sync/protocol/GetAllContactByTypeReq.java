package com.im.sync.protocol;

/**
 * 按类型获取全量联系人请求
 */
public final class GetAllContactByTypeReq extends
    com.google.protobuf.GeneratedMessageLite<
        GetAllContactByTypeReq, GetAllContactByTypeReq.Builder> implements
    GetAllContactByTypeReqOrBuilder {
  private GetAllContactByTypeReq() {
  }

  private int bitField0_;

  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;

  /**
   * 基础请求信息
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * 基础请求信息
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseReq getBaseRequest() {
    return baseRequest_ == null
        ? com.im.sync.protocol.BaseReq.getDefaultInstance()
        : baseRequest_;
  }

  /**
   * 基础请求信息
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
    value.getClass();
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * 基础请求信息
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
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

  /**
   * 基础请求信息
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {
    baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LASTUPDATETIME_FIELD_NUMBER = 2;
  private long lastUpdateTime_;

  /**
   * 上次同步时间戳
   *
   * <code>int64 lastUpdateTime = 2;</code>
   */
  @java.lang.Override
  public long getLastUpdateTime() {
    return lastUpdateTime_;
  }

  /**
   * 上次同步时间戳
   *
   * <code>int64 lastUpdateTime = 2;</code>
   *
   * @param value 上次同步时间戳
   */
  private void setLastUpdateTime(long value) {

    lastUpdateTime_ = value;
  }

  /**
   * 上次同步时间戳
   *
   * <code>int64 lastUpdateTime = 2;</code>
   */
  private void clearLastUpdateTime() {

    lastUpdateTime_ = 0L;
  }

  public static final int CONTACTTYPE_FIELD_NUMBER = 3;
  private int contactType_;

  /**
   * 联系人类型
   *
   * <code>ContactType contactType = 3;</code>
   *
   * @return The enum numeric value on the wire for contactType.
   */
  @java.lang.Override
  public int getContactTypeValue() {
    return contactType_;
  }

  /**
   * 联系人类型
   *
   * <code>ContactType contactType = 3;</code>
   *
   * @return The contactType.
   */
  @java.lang.Override
  public com.im.sync.protocol.ContactType getContactType() {
    com.im.sync.protocol.ContactType result = com.im.sync.protocol.ContactType.forNumber(
        contactType_);
    return result == null ? com.im.sync.protocol.ContactType.UNRECOGNIZED : result;
  }

  /**
   * 联系人类型
   *
   * <code>ContactType contactType = 3;</code>
   *
   * @param value The enum numeric value on the wire for contactType to set.
   */
  private void setContactTypeValue(int value) {
    contactType_ = value;
  }

  /**
   * 联系人类型
   *
   * <code>ContactType contactType = 3;</code>
   *
   * @param value The contactType to set.
   */
  private void setContactType(com.im.sync.protocol.ContactType value) {
    contactType_ = value.getNumber();
  }

  /**
   * 联系人类型
   *
   * <code>ContactType contactType = 3;</code>
   */
  private void clearContactType() {
    contactType_ = 0;
  }

  public static com.im.sync.protocol.GetAllContactByTypeReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.im.sync.protocol.GetAllContactByTypeReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.im.sync.protocol.GetAllContactByTypeReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.im.sync.protocol.GetAllContactByTypeReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.im.sync.protocol.GetAllContactByTypeReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.im.sync.protocol.GetAllContactByTypeReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.im.sync.protocol.GetAllContactByTypeReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.im.sync.protocol.GetAllContactByTypeReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.im.sync.protocol.GetAllContactByTypeReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.im.sync.protocol.GetAllContactByTypeReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.im.sync.protocol.GetAllContactByTypeReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.im.sync.protocol.GetAllContactByTypeReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.im.sync.protocol.GetAllContactByTypeReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 按类型获取全量联系人请求
   */

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.im.sync.protocol.GetAllContactByTypeReq, Builder> implements
      com.im.sync.protocol.GetAllContactByTypeReqOrBuilder {
    // Construct using com.im.sync.protocol.GetAllContactByTypeReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 基础请求信息
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }

    /**
     * 基础请求信息
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }

    /**
     * 基础请求信息
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
    }

    /**
     * 基础请求信息
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        com.im.sync.protocol.BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }

    /**
     * 基础请求信息
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }

    /**
     * 基础请求信息
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {
      copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * 上次同步时间戳
     *
     * <code>int64 lastUpdateTime = 2;</code>
     */
    @java.lang.Override
    public long getLastUpdateTime() {
      return instance.getLastUpdateTime();
    }

    /**
     * 上次同步时间戳
     *
     * <code>int64 lastUpdateTime = 2;</code>
     *
     * @param value 上次同步时间戳
     * @return This builder for chaining.
     */
    public Builder setLastUpdateTime(long value) {
      copyOnWrite();
      instance.setLastUpdateTime(value);
      return this;
    }

    /**
     * 上次同步时间戳
     *
     * <code>int64 lastUpdateTime = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLastUpdateTime() {
      copyOnWrite();
      instance.clearLastUpdateTime();
      return this;
    }

    /**
     * 联系人类型
     *
     * <code>ContactType contactType = 3;</code>
     *
     * @return The enum numeric value on the wire for contactType.
     */
    @java.lang.Override
    public int getContactTypeValue() {
      return instance.getContactTypeValue();
    }

    /**
     * 联系人类型
     *
     * <code>ContactType contactType = 3;</code>
     *
     * @param value The enum numeric value on the wire for contactType to set.
     * @return This builder for chaining.
     */
    public Builder setContactTypeValue(int value) {
      copyOnWrite();
      instance.setContactTypeValue(value);
      return this;
    }

    /**
     * 联系人类型
     *
     * <code>ContactType contactType = 3;</code>
     *
     * @return The contactType.
     */
    @java.lang.Override
    public com.im.sync.protocol.ContactType getContactType() {
      return instance.getContactType();
    }

    /**
     * 联系人类型
     *
     * <code>ContactType contactType = 3;</code>
     *
     * @param value The contactType to set.
     * @return This builder for chaining.
     */
    public Builder setContactType(com.im.sync.protocol.ContactType value) {
      copyOnWrite();
      instance.setContactType(value);
      return this;
    }

    /**
     * 联系人类型
     *
     * <code>ContactType contactType = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearContactType() {
      copyOnWrite();
      instance.clearContactType();
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.GetAllContactByTypeReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "bitField0_",
            "baseRequest_",
            "lastUpdateTime_",
            "contactType_",
        };
        java.lang.String info =
            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                +
                "\u0002\u0003\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.GetAllContactByTypeReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.GetAllContactByTypeReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.GetAllContactByTypeReq>(
                      DEFAULT_INSTANCE);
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


  private static final com.im.sync.protocol.GetAllContactByTypeReq DEFAULT_INSTANCE;

  static {
    GetAllContactByTypeReq defaultInstance = new GetAllContactByTypeReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetAllContactByTypeReq.class, defaultInstance);
  }

  public static com.im.sync.protocol.GetAllContactByTypeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAllContactByTypeReq> PARSER;

  public static com.google.protobuf.Parser<GetAllContactByTypeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
