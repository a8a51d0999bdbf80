package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 按类型更新联系人
 * </pre>
 *
 * Protobuf type {@code UpdateContactByTypeReq}
 */
public final class UpdateContactByTypeReq extends
    GeneratedMessageLite<UpdateContactByTypeReq, UpdateContactByTypeReq.Builder> implements
    // @@protoc_insertion_point(message_implements:UpdateContactByTypeReq)
    UpdateContactByTypeReqOrBuilder {
  private UpdateContactByTypeReq() {
    contactData_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseReq baseRequest_;
  /**
   * <pre>
   * 基础请求
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   *
   * @return Whether the baseRequest field is set.
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 基础请求
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   *
   * @return The baseRequest.
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseReq getBaseRequest() {
    return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   * 基础请求
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 基础请求
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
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
   * <pre>
   * 基础请求
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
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

  public static final int UPDATEACTION_FIELD_NUMBER = 4;
  private int updateAction_;
  /**
   * <pre>
   * 更新动作
   * </pre>
   *
   * <code>.UpdateContactAction updateAction = 4;</code>
   * @return The enum numeric value on the wire for updateAction.
   */
  @java.lang.Override
  public int getUpdateActionValue() {
    return updateAction_;
  }
  /**
   * <pre>
   * 更新动作
   * </pre>
   *
   * <code>.UpdateContactAction updateAction = 4;</code>
   * @return The updateAction.
   */
  @java.lang.Override
  public com.im.sync.protocol.UpdateContactAction getUpdateAction() {
    com.im.sync.protocol.UpdateContactAction result = com.im.sync.protocol.UpdateContactAction.forNumber(updateAction_);
    return result == null ? com.im.sync.protocol.UpdateContactAction.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 更新动作
   * </pre>
   *
   * <code>.UpdateContactAction updateAction = 4;</code>
   * @param value The enum numeric value on the wire for updateAction to set.
   */
  private void setUpdateActionValue(int value) {
      updateAction_ = value;
  }
  /**
   * <pre>
   * 更新动作
   * </pre>
   *
   * <code>.UpdateContactAction updateAction = 4;</code>
   * @param value The updateAction to set.
   */
  private void setUpdateAction(com.im.sync.protocol.UpdateContactAction value) {
    updateAction_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 更新动作
   * </pre>
   *
   * <code>.UpdateContactAction updateAction = 4;</code>
   */
  private void clearUpdateAction() {
    
    updateAction_ = 0;
  }

  public static com.im.sync.protocol.UpdateContactByTypeReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.UpdateContactByTypeReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.UpdateContactByTypeReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.UpdateContactByTypeReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.UpdateContactByTypeReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.UpdateContactByTypeReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.UpdateContactByTypeReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.UpdateContactByTypeReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.UpdateContactByTypeReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.UpdateContactByTypeReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.UpdateContactByTypeReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.UpdateContactByTypeReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.UpdateContactByTypeReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * 按类型更新联系人
   * </pre>
   *
   * Protobuf type {@code UpdateContactByTypeReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.im.sync.protocol.UpdateContactByTypeReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:UpdateContactByTypeReq)
      com.im.sync.protocol.UpdateContactByTypeReqOrBuilder {
    // Construct using com.im.sync.protocol.UpdateContactByTypeReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     *
     * @return Whether the baseRequest field is set.
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     *
     * @return The baseRequest.
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        com.im.sync.protocol.BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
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

    /**
     * <pre>
     * 更新动作
     * </pre>
     *
     * <code>.UpdateContactAction updateAction = 4;</code>
     * @return The enum numeric value on the wire for updateAction.
     */
    @java.lang.Override
    public int getUpdateActionValue() {
      return instance.getUpdateActionValue();
    }
    /**
     * <pre>
     * 更新动作
     * </pre>
     *
     * <code>.UpdateContactAction updateAction = 4;</code>
     * @param value The enum numeric value on the wire for updateAction to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateActionValue(int value) {
      copyOnWrite();
      instance.setUpdateActionValue(value);
      return this;
    }
    /**
     * <pre>
     * 更新动作
     * </pre>
     *
     * <code>.UpdateContactAction updateAction = 4;</code>
     * @return The updateAction.
     */
    @java.lang.Override
    public com.im.sync.protocol.UpdateContactAction getUpdateAction() {
      return instance.getUpdateAction();
    }
    /**
     * <pre>
     * 更新动作
     * </pre>
     *
     * <code>.UpdateContactAction updateAction = 4;</code>
     * @param value The updateAction to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateAction(com.im.sync.protocol.UpdateContactAction value) {
      copyOnWrite();
      instance.setUpdateAction(value);
      return this;
    }
    /**
     * <pre>
     * 更新动作
     * </pre>
     *
     * <code>.UpdateContactAction updateAction = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateAction() {
      copyOnWrite();
      instance.clearUpdateAction();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UpdateContactByTypeReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.UpdateContactByTypeReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseRequest_",
            "contactType_",
            "contactData_",
            "updateAction_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\f\u0003\n\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.UpdateContactByTypeReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.UpdateContactByTypeReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.UpdateContactByTypeReq>(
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


  // @@protoc_insertion_point(class_scope:UpdateContactByTypeReq)
  private static final com.im.sync.protocol.UpdateContactByTypeReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UpdateContactByTypeReq();
    GeneratedMessageLite.registerDefaultInstance(UpdateContactByTypeReq.class, DEFAULT_INSTANCE);
  }

  public static com.im.sync.protocol.UpdateContactByTypeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateContactByTypeReq> PARSER;

  public static com.google.protobuf.Parser<UpdateContactByTypeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
