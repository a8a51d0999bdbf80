package com.im.sync.protocol;

public final class SupplierSecuritySettingReq extends
    com.google.protobuf.GeneratedMessageLite<
        SupplierSecuritySettingReq, SupplierSecuritySettingReq.Builder> implements
    SupplierSecuritySettingReqOrBuilder {
  private SupplierSecuritySettingReq() {
    password_ = "";
    addQuestionInfos_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   *基础请求体
   * </pre>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *基础请求体
   * </pre>
   */
  @java.lang.Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   *基础请求体
   * </pre>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *基础请求体
   * </pre>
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
   * <pre>
   *基础请求体
   * </pre>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PASSWORD_FIELD_NUMBER = 2;
  private java.lang.String password_;
  /**
   * @return The password.
   */
  @java.lang.Override
  public java.lang.String getPassword() {
    return password_;
  }
  /**
   * @return The bytes for password.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(password_);
  }
  /**
   * @param value The password to set.
   */
  private void setPassword(
      java.lang.String value) {
    value.getClass();

    password_ = value;
  }
  private void clearPassword() {

    password_ = getDefaultInstance().getPassword();
  }
  /**
   * @param value The bytes for password to set.
   */
  private void setPasswordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();

  }

  public static final int ADDQUESTIONINFOS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<
      SecurityQuestionInfo> addQuestionInfos_;
  /**
   * <pre>
   *操作安保问题集合
   * </pre>
   */
  @java.lang.Override
  public java.util.List<SecurityQuestionInfo> getAddQuestionInfosList() {
    return addQuestionInfos_;
  }
  /**
   * <pre>
   *操作安保问题集合
   * </pre>
   */
  public java.util.List<? extends SecurityQuestionInfoOrBuilder>
      getAddQuestionInfosOrBuilderList() {
    return addQuestionInfos_;
  }
  /**
   * <pre>
   *操作安保问题集合
   * </pre>
   */
  @java.lang.Override
  public int getAddQuestionInfosCount() {
    return addQuestionInfos_.size();
  }
  /**
   * <pre>
   *操作安保问题集合
   * </pre>
   */
  @java.lang.Override
  public SecurityQuestionInfo getAddQuestionInfos(int index) {
    return addQuestionInfos_.get(index);
  }
  /**
   * <pre>
   *操作安保问题集合
   * </pre>
   */
  public SecurityQuestionInfoOrBuilder getAddQuestionInfosOrBuilder(
      int index) {
    return addQuestionInfos_.get(index);
  }
  private void ensureAddQuestionInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SecurityQuestionInfo> tmp = addQuestionInfos_;
    if (!tmp.isModifiable()) {
      addQuestionInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *操作安保问题集合
   * </pre>
   */
  private void setAddQuestionInfos(
      int index, SecurityQuestionInfo value) {
    value.getClass();
  ensureAddQuestionInfosIsMutable();
    addQuestionInfos_.set(index, value);
  }
  /**
   * <pre>
   *操作安保问题集合
   * </pre>
   */
  private void addAddQuestionInfos(SecurityQuestionInfo value) {
    value.getClass();
  ensureAddQuestionInfosIsMutable();
    addQuestionInfos_.add(value);
  }
  /**
   * <pre>
   *操作安保问题集合
   * </pre>
   */
  private void addAddQuestionInfos(
      int index, SecurityQuestionInfo value) {
    value.getClass();
  ensureAddQuestionInfosIsMutable();
    addQuestionInfos_.add(index, value);
  }
  /**
   * <pre>
   *操作安保问题集合
   * </pre>
   */
  private void addAllAddQuestionInfos(
      java.lang.Iterable<? extends SecurityQuestionInfo> values) {
    ensureAddQuestionInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addQuestionInfos_);
  }
  /**
   * <pre>
   *操作安保问题集合
   * </pre>
   */
  private void clearAddQuestionInfos() {
    addQuestionInfos_ = emptyProtobufList();
  }
  /**
   * <pre>
   *操作安保问题集合
   * </pre>
   */
  private void removeAddQuestionInfos(int index) {
    ensureAddQuestionInfosIsMutable();
    addQuestionInfos_.remove(index);
  }

  public static final int ACTION_FIELD_NUMBER = 4;
  private int action_;
  /**
   * <pre>
   *增、改、删
   * </pre>
   *
   * @return The enum numeric value on the wire for action.
   */
  @java.lang.Override
  public int getActionValue() {
    return action_;
  }
  /**
   * <pre>
   *增、改、删
   * </pre>
   *
   * @return The action.
   */
  @java.lang.Override
  public ModifyAction getAction() {
    ModifyAction result = ModifyAction.forNumber(action_);
    return result == null ? ModifyAction.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *增、改、删
   * </pre>
   *
   * @param value The enum numeric value on the wire for action to set.
   */
  private void setActionValue(int value) {
      action_ = value;
  }
  /**
   * <pre>
   *增、改、删
   * </pre>
   */
  private void setAction(ModifyAction value) {
    action_ = value.getNumber();

  }
  /**
   * <pre>
   *增、改、删
   * </pre>
   */
  private void clearAction() {

    action_ = 0;
  }

  public static SupplierSecuritySettingReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupplierSecuritySettingReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupplierSecuritySettingReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupplierSecuritySettingReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupplierSecuritySettingReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupplierSecuritySettingReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupplierSecuritySettingReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupplierSecuritySettingReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SupplierSecuritySettingReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SupplierSecuritySettingReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SupplierSecuritySettingReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupplierSecuritySettingReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SupplierSecuritySettingReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SupplierSecuritySettingReq, Builder> implements
      SupplierSecuritySettingReqOrBuilder {
    // Construct using com.im.sync.protocol.SupplierSecuritySettingReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *基础请求体
     * </pre>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     *基础请求体
     * </pre>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     *基础请求体
     * </pre>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     *基础请求体
     * </pre>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *基础请求体
     * </pre>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     *基础请求体
     * </pre>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * @return The password.
     */
    @java.lang.Override
    public java.lang.String getPassword() {
      return instance.getPassword();
    }
    /**
     * @return The bytes for password.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    /**
     * @param value The password to set.
     * @return This builder for chaining.
     */
    public Builder setPassword(
        java.lang.String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    /**
     * @param value The bytes for password to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
      return this;
    }

    /**
     * <pre>
     *操作安保问题集合
     * </pre>
     */
    @java.lang.Override
    public java.util.List<SecurityQuestionInfo> getAddQuestionInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getAddQuestionInfosList());
    }
    /**
     * <pre>
     *操作安保问题集合
     * </pre>
     */
    @java.lang.Override
    public int getAddQuestionInfosCount() {
      return instance.getAddQuestionInfosCount();
    }/**
     * <pre>
     *操作安保问题集合
     * </pre>
     */
    @java.lang.Override
    public SecurityQuestionInfo getAddQuestionInfos(int index) {
      return instance.getAddQuestionInfos(index);
    }
    /**
     * <pre>
     *操作安保问题集合
     * </pre>
     */
    public Builder setAddQuestionInfos(
        int index, SecurityQuestionInfo value) {
      copyOnWrite();
      instance.setAddQuestionInfos(index, value);
      return this;
    }
    /**
     * <pre>
     *操作安保问题集合
     * </pre>
     */
    public Builder setAddQuestionInfos(
        int index, SecurityQuestionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAddQuestionInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *操作安保问题集合
     * </pre>
     */
    public Builder addAddQuestionInfos(SecurityQuestionInfo value) {
      copyOnWrite();
      instance.addAddQuestionInfos(value);
      return this;
    }
    /**
     * <pre>
     *操作安保问题集合
     * </pre>
     */
    public Builder addAddQuestionInfos(
        int index, SecurityQuestionInfo value) {
      copyOnWrite();
      instance.addAddQuestionInfos(index, value);
      return this;
    }
    /**
     * <pre>
     *操作安保问题集合
     * </pre>
     */
    public Builder addAddQuestionInfos(
        SecurityQuestionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAddQuestionInfos(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *操作安保问题集合
     * </pre>
     */
    public Builder addAddQuestionInfos(
        int index, SecurityQuestionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAddQuestionInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *操作安保问题集合
     * </pre>
     */
    public Builder addAllAddQuestionInfos(
        java.lang.Iterable<? extends SecurityQuestionInfo> values) {
      copyOnWrite();
      instance.addAllAddQuestionInfos(values);
      return this;
    }
    /**
     * <pre>
     *操作安保问题集合
     * </pre>
     */
    public Builder clearAddQuestionInfos() {
      copyOnWrite();
      instance.clearAddQuestionInfos();
      return this;
    }
    /**
     * <pre>
     *操作安保问题集合
     * </pre>
     */
    public Builder removeAddQuestionInfos(int index) {
      copyOnWrite();
      instance.removeAddQuestionInfos(index);
      return this;
    }

    /**
     * <pre>
     *增、改、删
     * </pre>
     *
     * @return The enum numeric value on the wire for action.
     */
    @java.lang.Override
    public int getActionValue() {
      return instance.getActionValue();
    }
    /**
     * <pre>
     *增、改、删
     * </pre>
     *
     * @param value The enum numeric value on the wire for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionValue(int value) {
      copyOnWrite();
      instance.setActionValue(value);
      return this;
    }
    /**
     * <pre>
     *增、改、删
     * </pre>
     *
     * @return The action.
     */
    @java.lang.Override
    public ModifyAction getAction() {
      return instance.getAction();
    }
    /**
     * <pre>
     *增、改、删
     * </pre>
     *
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(ModifyAction value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    /**
     * <pre>
     *增、改、删
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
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
        return new SupplierSecuritySettingReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseRequest_",
            "password_",
            "addQuestionInfos_",
            SecurityQuestionInfo.class,
            "action_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u001b\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SupplierSecuritySettingReq> parser = PARSER;
        if (parser == null) {
          synchronized (SupplierSecuritySettingReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SupplierSecuritySettingReq>(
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


  private static final SupplierSecuritySettingReq DEFAULT_INSTANCE;
  static {
    SupplierSecuritySettingReq defaultInstance = new SupplierSecuritySettingReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SupplierSecuritySettingReq.class, defaultInstance);
  }

  public static SupplierSecuritySettingReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SupplierSecuritySettingReq> PARSER;

  public static com.google.protobuf.Parser<SupplierSecuritySettingReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
