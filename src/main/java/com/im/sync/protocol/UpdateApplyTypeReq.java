package com.im.sync.protocol;

/**
 * <pre>
 **
 * 设置申请列表类型
 * </pre>
 *
 * Protobuf type {@code UpdateApplyTypeReq}
 */
public final class UpdateApplyTypeReq extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateApplyTypeReq, UpdateApplyTypeReq.Builder> implements
    UpdateApplyTypeReqOrBuilder {
  private UpdateApplyTypeReq() {
    type_ = emptyIntList();
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseReq baseRequest_;
  /**
   * <pre>
   * 通用请求头
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 通用请求头
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseReq getBaseRequest() {
    return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   * 通用请求头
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
   * 通用请求头
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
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
   * 通用请求头
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SIGNATUREID_FIELD_NUMBER = 2;
  private int signatureId_;
  /**
   * <code>int32 signatureId = 2;</code>
   */
  @java.lang.Override
  public int getSignatureId() {
    return signatureId_;
  }
  /**
   * <code>int32 signatureId = 2;</code>
   */
  private void setSignatureId(int value) {
    
    signatureId_ = value;
  }
  /**
   * <code>int32 signatureId = 2;</code>
   */
  private void clearSignatureId() {
    
    signatureId_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList type_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      ApplyType> type_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              ApplyType>() {
            @java.lang.Override
            public ApplyType convert(int from) {
              ApplyType result = ApplyType.forNumber(from);
              return result == null ? ApplyType.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * 申请列表类型
   * </pre>
   *
   * <code>repeated .ApplyType type = 3;</code>
   */
  @java.lang.Override
  public java.util.List<ApplyType> getTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<ApplyType>(type_, type_converter_);
  }
  /**
   * <pre>
   * 申请列表类型
   * </pre>
   *
   * <code>repeated .ApplyType type = 3;</code>
   */
  @java.lang.Override
  public int getTypeCount() {
    return type_.size();
  }
  /**
   * <pre>
   * 申请列表类型
   * </pre>
   *
   * <code>repeated .ApplyType type = 3;</code>
   */
  @java.lang.Override
  public ApplyType getType(int index) {
    return type_converter_.convert(type_.getInt(index));
  }
  /**
   * <pre>
   * 申请列表类型
   * </pre>
   *
   * <code>repeated .ApplyType type = 3;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getTypeValueList() {
    return type_;
  }
  /**
   * <pre>
   * 申请列表类型
   * </pre>
   *
   * <code>repeated .ApplyType type = 3;</code>
   */
  @java.lang.Override
  public int getTypeValue(int index) {
    return type_.getInt(index);
  }
  private int typeMemoizedSerializedSize;
  /**
   * <pre>
   * 申请列表类型
   * </pre>
   *
   * <code>repeated .ApplyType type = 3;</code>
   */
  private void ensureTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = type_;
    if (!tmp.isModifiable()) {
      type_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 申请列表类型
   * </pre>
   *
   * <code>repeated .ApplyType type = 3;</code>
   */
  private void setType(
      int index, ApplyType value) {
    value.getClass();
  ensureTypeIsMutable();
    type_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * 申请列表类型
   * </pre>
   *
   * <code>repeated .ApplyType type = 3;</code>
   */
  private void addType(ApplyType value) {
    value.getClass();
  ensureTypeIsMutable();
    type_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * 申请列表类型
   * </pre>
   *
   * <code>repeated .ApplyType type = 3;</code>
   */
  private void addAllType(
      Iterable<? extends ApplyType> values) {
    ensureTypeIsMutable();
    for (ApplyType value : values) {
      type_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * 申请列表类型
   * </pre>
   *
   * <code>repeated .ApplyType type = 3;</code>
   */
  private void clearType() {
    type_ = emptyIntList();
  }
  /**
   * <pre>
   * 申请列表类型
   * </pre>
   *
   * <code>repeated .ApplyType type = 3;</code>
   */
  private void setTypeValue(
      int index, int value) {
    ensureTypeIsMutable();
      type_.setInt(index, value);
  }
  /**
   * <pre>
   * 申请列表类型
   * </pre>
   *
   * <code>repeated .ApplyType type = 3;</code>
   */
  private void addTypeValue(int value) {
    ensureTypeIsMutable();
    type_.addInt(value);
  }
  /**
   * <pre>
   * 申请列表类型
   * </pre>
   *
   * <code>repeated .ApplyType type = 3;</code>
   */
  private void addAllTypeValue(
      Iterable<java.lang.Integer> values) {
    ensureTypeIsMutable();
    for (java.lang.Integer value : values) {
      type_.addInt(value);
    }
  }

  public static com.im.sync.protocol.UpdateApplyTypeReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.UpdateApplyTypeReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.UpdateApplyTypeReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.UpdateApplyTypeReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.UpdateApplyTypeReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.UpdateApplyTypeReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.UpdateApplyTypeReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.UpdateApplyTypeReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.UpdateApplyTypeReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.UpdateApplyTypeReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.UpdateApplyTypeReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.UpdateApplyTypeReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.UpdateApplyTypeReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * 设置申请列表类型
   * </pre>
   *
   * Protobuf type {@code UpdateApplyTypeReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.UpdateApplyTypeReq, Builder> implements
      com.im.sync.protocol.UpdateApplyTypeReqOrBuilder {
    // Construct using com.im.sync.protocol.UpdateApplyTypeReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 通用请求头
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     * 通用请求头
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     * 通用请求头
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
     * 通用请求头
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
     * 通用请求头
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
     * 通用请求头
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <code>int32 signatureId = 2;</code>
     */
    @java.lang.Override
    public int getSignatureId() {
      return instance.getSignatureId();
    }
    /**
     * <code>int32 signatureId = 2;</code>
     */
    public Builder setSignatureId(int value) {
      copyOnWrite();
      instance.setSignatureId(value);
      return this;
    }
    /**
     * <code>int32 signatureId = 2;</code>
     */
    public Builder clearSignatureId() {  copyOnWrite();
      instance.clearSignatureId();
      return this;
    }

    /**
     * <pre>
     * 申请列表类型
     * </pre>
     *
     * <code>repeated .ApplyType type = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ApplyType> getTypeList() {
      return instance.getTypeList();
    }
    /**
     * <pre>
     * 申请列表类型
     * </pre>
     *
     * <code>repeated .ApplyType type = 3;</code>
     */
    @java.lang.Override
    public int getTypeCount() {
      return instance.getTypeCount();
    }
    /**
     * <pre>
     * 申请列表类型
     * </pre>
     *
     * <code>repeated .ApplyType type = 3;</code>
     */
    @java.lang.Override
    public ApplyType getType(int index) {
      return instance.getType(index);
    }
    /**
     * <pre>
     * 申请列表类型
     * </pre>
     *
     * <code>repeated .ApplyType type = 3;</code>
     */
    public Builder setType(
        int index, ApplyType value) {
      copyOnWrite();
      instance.setType(index, value);
      return this;
    }
    /**
     * <pre>
     * 申请列表类型
     * </pre>
     *
     * <code>repeated .ApplyType type = 3;</code>
     */
    public Builder addType(ApplyType value) {
      copyOnWrite();
      instance.addType(value);
      return this;
    }
    /**
     * <pre>
     * 申请列表类型
     * </pre>
     *
     * <code>repeated .ApplyType type = 3;</code>
     */
    public Builder addAllType(
        Iterable<? extends ApplyType> values) {
      copyOnWrite();
      instance.addAllType(values);
      return this;
    }
    /**
     * <pre>
     * 申请列表类型
     * </pre>
     *
     * <code>repeated .ApplyType type = 3;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * 申请列表类型
     * </pre>
     *
     * <code>repeated .ApplyType type = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getTypeValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypeValueList());
    }
    /**
     * <pre>
     * 申请列表类型
     * </pre>
     *
     * <code>repeated .ApplyType type = 3;</code>
     */
    @java.lang.Override
    public int getTypeValue(int index) {
      return instance.getTypeValue(index);
    }
    /**
     * <pre>
     * 申请列表类型
     * </pre>
     *
     * <code>repeated .ApplyType type = 3;</code>
     */
    public Builder setTypeValue(
        int index, int value) {
      copyOnWrite();
      instance.setTypeValue(index, value);
      return this;
    }
    /**
     * <pre>
     * 申请列表类型
     * </pre>
     *
     * <code>repeated .ApplyType type = 3;</code>
     */
    public Builder addTypeValue(int value) {
      copyOnWrite();
      instance.addTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 申请列表类型
     * </pre>
     *
     * <code>repeated .ApplyType type = 3;</code>
     */
    public Builder addAllTypeValue(
        Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTypeValue(values);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.UpdateApplyTypeReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseRequest_",
            "signatureId_",
            "type_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0004\u0003,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.UpdateApplyTypeReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.UpdateApplyTypeReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.UpdateApplyTypeReq>(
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


  private static final com.im.sync.protocol.UpdateApplyTypeReq DEFAULT_INSTANCE;
  static {
    UpdateApplyTypeReq defaultInstance = new UpdateApplyTypeReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateApplyTypeReq.class, defaultInstance);
  }

  public static com.im.sync.protocol.UpdateApplyTypeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateApplyTypeReq> PARSER;

  public static com.google.protobuf.Parser<UpdateApplyTypeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
