package com.im.sync.protocol;

/**
 * 按类型获取全量联系人响应
 */
public final class GetAllContactByTypeResp extends
    com.google.protobuf.GeneratedMessageLite<
        GetAllContactByTypeResp, GetAllContactByTypeResp.Builder> implements
    GetAllContactByTypeRespOrBuilder {
  private GetAllContactByTypeResp() {
    contactData_ = emptyProtobufList();
  }

  private int bitField0_;

  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;

  /**
   * <pre>
   * 基础响应信息
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * 基础响应信息
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseResp getBaseResponse() {
    return baseResponse_ == null
        ? com.im.sync.protocol.BaseResp.getDefaultInstance()
        : baseResponse_;
  }

  /**
   * <pre>
   * 基础响应信息
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
    baseResponse_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * <pre>
   * 基础响应信息
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
    if (baseResponse_ != null &&
        baseResponse_ != com.im.sync.protocol.BaseResp.getDefaultInstance()) {
      baseResponse_ =
          com.im.sync.protocol.BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <pre>
   * 基础响应信息
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {
    baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONTACTDATA_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> contactData_;

  /**
   * <pre>
   * 联系人数据列表
   * </pre>
   *
   * <code>repeated bytes contactData = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
  getContactDataList() {
    return contactData_;
  }

  /**
   * <pre>
   * 联系人数据列表
   * </pre>
   *
   * <code>repeated bytes contactData = 2;</code>
   */
  @Override
  public int getContactDataCount() {
    return contactData_.size();
  }

  /**
   * <pre>
   * 联系人数据列表
   * </pre>
   *
   * <code>repeated bytes contactData = 2;</code>
   *
   * @param index The index of the element to return.
   */
  @Override
  public com.google.protobuf.ByteString getContactData(int index) {
    return contactData_.get(index);
  }

  private void ensureContactDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp =
        contactData_;
    if (!tmp.isModifiable()) {
      contactData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 联系人数据列表
   * </pre>
   *
   * <code>repeated bytes contactData = 2;</code>
   *
   * @param index The index to set the value at.
   * @param value The contactData to set.
   */
  private void setContactData(
      int index, com.google.protobuf.ByteString value) {
    value.getClass();
    ensureContactDataIsMutable();
    contactData_.set(index, value);
  }

  /**
   * <pre>
   * 联系人数据列表
   * </pre>
   *
   * <code>repeated bytes contactData = 2;</code>
   *
   * @param value The contactData to add.
   */
  private void addContactData(com.google.protobuf.ByteString value) {
    value.getClass();
    ensureContactDataIsMutable();
    contactData_.add(value);
  }

  /**
   * <pre>
   * 联系人数据列表
   * </pre>
   *
   * <code>repeated bytes contactData = 2;</code>
   *
   * @param values The contactData to add.
   */
  private void addAllContactData(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureContactDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contactData_);
  }

  /**
   * <pre>
   * 联系人数据列表
   * </pre>
   *
   * <code>repeated bytes contactData = 2;</code>
   */
  private void clearContactData() {
    contactData_ = emptyProtobufList();
  }

  public static final int LASTUPDATETIME_FIELD_NUMBER = 4;
  private long lastUpdateTime_;

  /**
   * <pre>
   * 最新同步时间戳
   * </pre>
   *
   * <code>int64 lastUpdateTime = 4;</code>
   *
   * @return The lastUpdateTime.
   */
  @java.lang.Override
  public long getLastUpdateTime() {
    return lastUpdateTime_;
  }

  /**
   * <pre>
   * 最新同步时间戳
   * </pre>
   *
   * <code>int64 lastUpdateTime = 4;</code>
   *
   * @param value The lastUpdateTime to set.
   */
  private void setLastUpdateTime(long value) {

    lastUpdateTime_ = value;
  }

  /**
   * <pre>
   * 最新同步时间戳
   * </pre>
   *
   * <code>int64 lastUpdateTime = 4;</code>
   */
  private void clearLastUpdateTime() {

    lastUpdateTime_ = 0L;
  }

  public static final int CONTACTTYPE_FIELD_NUMBER = 3;
  private int contactType_;

  /**
   * <pre>
   * 联系人类型
   * </pre>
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
   * <pre>
   * 联系人类型
   * </pre>
   *
   * <code>ContactType contactType = 3;</code>
   *
   * @param value The enum numeric value on the wire for contactType to set.
   */
  private void setContactTypeValue(int value) {
    contactType_ = value;
  }

  /**
   * <pre>
   * 联系人类型
   * </pre>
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
   * <pre>
   * 联系人类型
   * </pre>
   *
   * <code>ContactType contactType = 3;</code>
   *
   * @param value The contactType to set.
   */
  private void setContactType(com.im.sync.protocol.ContactType value) {
    contactType_ = value.getNumber();
  }

  /**
   * <pre>
   * 联系人类型
   * </pre>
   *
   * <code>ContactType contactType = 3;</code>
   */
  private void clearContactType() {
    contactType_ = 0;
  }

  public static com.im.sync.protocol.GetAllContactByTypeResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.im.sync.protocol.GetAllContactByTypeResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.im.sync.protocol.GetAllContactByTypeResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.im.sync.protocol.GetAllContactByTypeResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.im.sync.protocol.GetAllContactByTypeResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.im.sync.protocol.GetAllContactByTypeResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.im.sync.protocol.GetAllContactByTypeResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.im.sync.protocol.GetAllContactByTypeResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.im.sync.protocol.GetAllContactByTypeResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.im.sync.protocol.GetAllContactByTypeResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.im.sync.protocol.GetAllContactByTypeResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.im.sync.protocol.GetAllContactByTypeResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.im.sync.protocol.GetAllContactByTypeResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 按类型获取全量联系人响应
   * </pre>
   */

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.im.sync.protocol.GetAllContactByTypeResp, Builder> implements
      com.im.sync.protocol.GetAllContactByTypeRespOrBuilder {
    // Construct using com.im.sync.protocol.GetAllContactByTypeResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 基础响应信息
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }

    /**
     * <pre>
     * 基础响应信息
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }

    /**
     * <pre>
     * 基础响应信息
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
    }

    /**
     * <pre>
     * 基础响应信息
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        com.im.sync.protocol.BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * 基础响应信息
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }

    /**
     * <pre>
     * 基础响应信息
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {
      copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <pre>
     * 联系人数据列表
     * </pre>
     *
     * <code>repeated bytes contactData = 2;</code>
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
    getContactDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getContactDataList());
    }

    /**
     * <pre>
     * 联系人数据列表
     * </pre>
     *
     * <code>repeated bytes contactData = 2;</code>
     */
    @Override
    public int getContactDataCount() {
      return instance.getContactDataCount();
    }

    /**
     * <pre>
     * 联系人数据列表
     * </pre>
     *
     * <code>repeated bytes contactData = 2;</code>
     *
     * @param index The index of the element to return.
     */
    @Override
    public com.google.protobuf.ByteString getContactData(int index) {
      return instance.getContactData(index);
    }

    /**
     * <pre>
     * 联系人数据列表
     * </pre>
     *
     * <code>repeated bytes contactData = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The contactData to set.
     * @return This builder for chaining.
     */
    public Builder setContactData(
        int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactData(index, value);
      return this;
    }

    /**
     * <pre>
     * 联系人数据列表
     * </pre>
     *
     * <code>repeated bytes contactData = 2;</code>
     *
     * @param value The contactData to add.
     * @return This builder for chaining.
     */
    public Builder addContactData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addContactData(value);
      return this;
    }

    /**
     * <pre>
     * 联系人数据列表
     * </pre>
     *
     * <code>repeated bytes contactData = 2;</code>
     *
     * @param values The contactData to add.
     * @return This builder for chaining.
     */
    public Builder addAllContactData(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllContactData(values);
      return this;
    }

    /**
     * <pre>
     * 联系人数据列表
     * </pre>
     *
     * <code>repeated bytes contactData = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearContactData() {
      copyOnWrite();
      instance.clearContactData();
      return this;
    }

    /**
     * <pre>
     * 最新同步时间戳
     * </pre>
     *
     * <code>int64 lastUpdateTime = 4;</code>
     *
     * @return The lastUpdateTime.
     */
    @Override
    public long getLastUpdateTime() {
      return instance.getLastUpdateTime();
    }

    /**
     * <pre>
     * 最新同步时间戳
     * </pre>
     *
     * <code>int64 lastUpdateTime = 4;</code>
     *
     * @param value The lastUpdateTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastUpdateTime(long value) {
      copyOnWrite();
      instance.setLastUpdateTime(value);
      return this;
    }

    /**
     * <pre>
     * 最新同步时间戳
     * </pre>
     *
     * <code>int64 lastUpdateTime = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLastUpdateTime() {
      copyOnWrite();
      instance.clearLastUpdateTime();
      return this;
    }

    /**
     * <pre>
     * 联系人类型
     * </pre>
     *
     * <code>ContactType contactType = 3;</code>
     *
     * @return The enum numeric value on the wire for contactType.
     */
    @Override
    public int getContactTypeValue() {
      return instance.getContactTypeValue();
    }

    /**
     * <pre>
     * 联系人类型
     * </pre>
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
     * <pre>
     * 联系人类型
     * </pre>
     *
     * <code>ContactType contactType = 3;</code>
     *
     * @return The contactType.
     */
    @Override
    public com.im.sync.protocol.ContactType getContactType() {
      return instance.getContactType();
    }

    /**
     * <pre>
     * 联系人类型
     * </pre>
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
     * <pre>
     * 联系人类型
     * </pre>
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
        return new com.im.sync.protocol.GetAllContactByTypeResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "bitField0_",
            "baseResponse_",
            "contactData_",
            "contactType_",
            "lastUpdateTime_",
        };
        java.lang.String info =
            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002"
                +
                "\u001c\u0003\f\u0004\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.GetAllContactByTypeResp> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.GetAllContactByTypeResp.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.GetAllContactByTypeResp>(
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


  private static final com.im.sync.protocol.GetAllContactByTypeResp DEFAULT_INSTANCE;

  static {
    GetAllContactByTypeResp defaultInstance = new GetAllContactByTypeResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetAllContactByTypeResp.class, defaultInstance);
  }

  public static com.im.sync.protocol.GetAllContactByTypeResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAllContactByTypeResp> PARSER;

  public static com.google.protobuf.Parser<GetAllContactByTypeResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
