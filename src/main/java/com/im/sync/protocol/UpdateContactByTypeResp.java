package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 按类型更新联系人响应
 * </pre>
 *
 * Protobuf type {@code UpdateContactByTypeResp}
 */
public final class UpdateContactByTypeResp extends
    GeneratedMessageLite<UpdateContactByTypeResp, UpdateContactByTypeResp.Builder> implements
    // @@protoc_insertion_point(message_implements:UpdateContactByTypeResp)
    UpdateContactByTypeRespOrBuilder {
  private UpdateContactByTypeResp() {
    contactData_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseResp baseResponse_;
  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * <code>.BaseResp baseResponse = 1;</code>
   *
   * @return Whether the baseResponse field is set.
   */
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * <code>.BaseResp baseResponse = 1;</code>
   *
   * @return The baseResponse.
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseResp getBaseResponse() {
    return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * <code>.BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * <code>.BaseResp baseResponse = 1;</code>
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
   * 基础响应
   * </pre>
   *
   * <code>.BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONTACTTYPE_FIELD_NUMBER = 2;
  private int contactType_;
  /**
   * <pre>
   * 联系人类型
   * </pre>
   *
   * <code>.ContactType contactType = 2;</code>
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
   * <code>.ContactType contactType = 2;</code>
   * @return The contactType.
   */
  @java.lang.Override
  public com.im.sync.protocol.ContactType getContactType() {
    com.im.sync.protocol.ContactType result = com.im.sync.protocol.ContactType.forNumber(contactType_);
    return result == null ? com.im.sync.protocol.ContactType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 联系人类型
   * </pre>
   *
   * <code>.ContactType contactType = 2;</code>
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
   * <code>.ContactType contactType = 2;</code>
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
   * <code>.ContactType contactType = 2;</code>
   */
  private void clearContactType() {
    
    contactType_ = 0;
  }

  public static final int CONTACTDATA_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString contactData_;
  /**
   * <pre>
   * 联系人数据
   * </pre>
   *
   * <code>bytes contactData = 3;</code>
   * @return The contactData.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContactData() {
    return contactData_;
  }
  /**
   * <pre>
   * 联系人数据
   * </pre>
   *
   * <code>bytes contactData = 3;</code>
   * @param value The contactData to set.
   */
  private void setContactData(com.google.protobuf.ByteString value) {
    value.getClass();
  
    contactData_ = value;
  }
  /**
   * <pre>
   * 联系人数据
   * </pre>
   *
   * <code>bytes contactData = 3;</code>
   */
  private void clearContactData() {
    
    contactData_ = getDefaultInstance().getContactData();
  }

  public static com.im.sync.protocol.UpdateContactByTypeResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.UpdateContactByTypeResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.UpdateContactByTypeResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.UpdateContactByTypeResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.UpdateContactByTypeResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.UpdateContactByTypeResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.UpdateContactByTypeResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.UpdateContactByTypeResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.UpdateContactByTypeResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.UpdateContactByTypeResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.UpdateContactByTypeResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.UpdateContactByTypeResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.UpdateContactByTypeResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * 按类型更新联系人响应
   * </pre>
   *
   * Protobuf type {@code UpdateContactByTypeResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.im.sync.protocol.UpdateContactByTypeResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:UpdateContactByTypeResp)
      com.im.sync.protocol.UpdateContactByTypeRespOrBuilder {
    // Construct using com.im.sync.protocol.UpdateContactByTypeResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     *
     * @return Whether the baseResponse field is set.
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     *
     * @return The baseResponse.
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        com.im.sync.protocol.BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <pre>
     * 联系人类型
     * </pre>
     *
     * <code>.ContactType contactType = 2;</code>
     * @return The enum numeric value on the wire for contactType.
     */
    @java.lang.Override
    public int getContactTypeValue() {
      return instance.getContactTypeValue();
    }
    /**
     * <pre>
     * 联系人类型
     * </pre>
     *
     * <code>.ContactType contactType = 2;</code>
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
     * <code>.ContactType contactType = 2;</code>
     * @return The contactType.
     */
    @java.lang.Override
    public com.im.sync.protocol.ContactType getContactType() {
      return instance.getContactType();
    }
    /**
     * <pre>
     * 联系人类型
     * </pre>
     *
     * <code>.ContactType contactType = 2;</code>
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
     * <code>.ContactType contactType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContactType() {
      copyOnWrite();
      instance.clearContactType();
      return this;
    }

    /**
     * <pre>
     * 联系人数据
     * </pre>
     *
     * <code>bytes contactData = 3;</code>
     * @return The contactData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContactData() {
      return instance.getContactData();
    }
    /**
     * <pre>
     * 联系人数据
     * </pre>
     *
     * <code>bytes contactData = 3;</code>
     * @param value The contactData to set.
     * @return This builder for chaining.
     */
    public Builder setContactData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactData(value);
      return this;
    }
    /**
     * <pre>
     * 联系人数据
     * </pre>
     *
     * <code>bytes contactData = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContactData() {
      copyOnWrite();
      instance.clearContactData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UpdateContactByTypeResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.UpdateContactByTypeResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseResponse_",
            "contactType_",
            "contactData_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\f\u0003\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.UpdateContactByTypeResp> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.UpdateContactByTypeResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.UpdateContactByTypeResp>(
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


  // @@protoc_insertion_point(class_scope:UpdateContactByTypeResp)
  private static final com.im.sync.protocol.UpdateContactByTypeResp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UpdateContactByTypeResp();
    GeneratedMessageLite.registerDefaultInstance(UpdateContactByTypeResp.class, DEFAULT_INSTANCE);
  }

  public static com.im.sync.protocol.UpdateContactByTypeResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateContactByTypeResp> PARSER;

  public static com.google.protobuf.Parser<UpdateContactByTypeResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
