package com.im.sync.protocol;

public final class GetSupplierQuestionInfosResp extends com.google.protobuf.GeneratedMessageLite<
    GetSupplierQuestionInfosResp, GetSupplierQuestionInfosResp.Builder> implements
    // @@protoc_insertion_point(message_implements:GetSupplierQuestionInfosResp)
    GetSupplierQuestionInfosRespOrBuilder {
  private GetSupplierQuestionInfosResp() {
    questionInfos_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  @Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBaseResponse(BaseResp value) {
    value.getClass();
  if (baseResponse_ != null &&
        baseResponse_ != BaseResp.getDefaultInstance()) {
      baseResponse_ =
        BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void clearBaseResponse() { 
    baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int QUESTIONINFOS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SecurityQuestionInfo> questionInfos_;
  /**
   * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
   */
  @Override
  public java.util.List<SecurityQuestionInfo> getQuestionInfosList() {
    return questionInfos_;
  }
  /**
   * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
   */
  public java.util.List<? extends SecurityQuestionInfoOrBuilder> 
      getQuestionInfosOrBuilderList() {
    return questionInfos_;
  }
  /**
   * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
   */
  @Override
  public int getQuestionInfosCount() {
    return questionInfos_.size();
  }
  /**
   * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
   */
  @Override
  public SecurityQuestionInfo getQuestionInfos(int index) {
    return questionInfos_.get(index);
  }
  /**
   * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
   */
  public SecurityQuestionInfoOrBuilder getQuestionInfosOrBuilder(
      int index) {
    return questionInfos_.get(index);
  }
  private void ensureQuestionInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SecurityQuestionInfo> tmp =
              questionInfos_;
    if (!tmp.isModifiable()) {
      questionInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
   */
  private void setQuestionInfos(
      int index, SecurityQuestionInfo value) {
    value.getClass();
  ensureQuestionInfosIsMutable();
    questionInfos_.set(index, value);
  }
  /**
   * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
   */
  private void addQuestionInfos(SecurityQuestionInfo value) {
    value.getClass();
  ensureQuestionInfosIsMutable();
    questionInfos_.add(value);
  }
  /**
   * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
   */
  private void addQuestionInfos(
      int index, SecurityQuestionInfo value) {
    value.getClass();
  ensureQuestionInfosIsMutable();
    questionInfos_.add(index, value);
  }
  /**
   * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
   */
  private void addAllQuestionInfos(
      Iterable<? extends SecurityQuestionInfo> values) {
    ensureQuestionInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, questionInfos_);
  }
  /**
   * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
   */
  private void clearQuestionInfos() {
    questionInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
   */
  private void removeQuestionInfos(int index) {
    ensureQuestionInfosIsMutable();
    questionInfos_.remove(index);
  }

  public static GetSupplierQuestionInfosResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSupplierQuestionInfosResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSupplierQuestionInfosResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSupplierQuestionInfosResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSupplierQuestionInfosResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSupplierQuestionInfosResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSupplierQuestionInfosResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSupplierQuestionInfosResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSupplierQuestionInfosResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSupplierQuestionInfosResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSupplierQuestionInfosResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSupplierQuestionInfosResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetSupplierQuestionInfosResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetSupplierQuestionInfosResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetSupplierQuestionInfosResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetSupplierQuestionInfosResp)
      GetSupplierQuestionInfosRespOrBuilder {
    // Construct using GetSupplierQuestionInfosResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
     */
    @Override
    public java.util.List<SecurityQuestionInfo> getQuestionInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getQuestionInfosList());
    }
    /**
     * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
     */
    @Override
    public int getQuestionInfosCount() {
      return instance.getQuestionInfosCount();
    }/**
     * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
     */
    @Override
    public SecurityQuestionInfo getQuestionInfos(int index) {
      return instance.getQuestionInfos(index);
    }
    /**
     * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
     */
    public Builder setQuestionInfos(
        int index, SecurityQuestionInfo value) {
      copyOnWrite();
      instance.setQuestionInfos(index, value);
      return this;
    }
    /**
     * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
     */
    public Builder setQuestionInfos(
        int index, SecurityQuestionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestionInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
     */
    public Builder addQuestionInfos(SecurityQuestionInfo value) {
      copyOnWrite();
      instance.addQuestionInfos(value);
      return this;
    }
    /**
     * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
     */
    public Builder addQuestionInfos(
        int index, SecurityQuestionInfo value) {
      copyOnWrite();
      instance.addQuestionInfos(index, value);
      return this;
    }
    /**
     * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
     */
    public Builder addQuestionInfos(
        SecurityQuestionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestionInfos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
     */
    public Builder addQuestionInfos(
        int index, SecurityQuestionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestionInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
     */
    public Builder addAllQuestionInfos(
        Iterable<? extends SecurityQuestionInfo> values) {
      copyOnWrite();
      instance.addAllQuestionInfos(values);
      return this;
    }
    /**
     * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
     */
    public Builder clearQuestionInfos() {
      copyOnWrite();
      instance.clearQuestionInfos();
      return this;
    }
    /**
     * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
     */
    public Builder removeQuestionInfos(int index) {
      copyOnWrite();
      instance.removeQuestionInfos(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetSupplierQuestionInfosResp)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetSupplierQuestionInfosResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "questionInfos_",
            SecurityQuestionInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetSupplierQuestionInfosResp> parser = PARSER;
        if (parser == null) {
          synchronized (GetSupplierQuestionInfosResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSupplierQuestionInfosResp>(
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


  // @@protoc_insertion_point(class_scope:GetSupplierQuestionInfosResp)
  private static final GetSupplierQuestionInfosResp DEFAULT_INSTANCE;
  static {
    GetSupplierQuestionInfosResp defaultInstance = new GetSupplierQuestionInfosResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetSupplierQuestionInfosResp.class, defaultInstance);
  }

  public static GetSupplierQuestionInfosResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetSupplierQuestionInfosResp> PARSER;

  public static com.google.protobuf.Parser<GetSupplierQuestionInfosResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
