package com.im.sync.protocol;

public final class GetFeedBackTypeResp extends com.google.protobuf.GeneratedMessageLite<
    GetFeedBackTypeResp, GetFeedBackTypeResp.Builder> implements
    GetFeedBackTypeRespOrBuilder {
  private GetFeedBackTypeResp() {
    feedbackType_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseResp baseResponse_;
  /**
   * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseResp getBaseResponse() {
    return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
  baseResponse_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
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
   * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FEEDBACKTYPE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.AttendanceFeedBackType> feedbackType_;
  /**
   * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.im.sync.protocol.AttendanceFeedBackType> getFeedbackTypeList() {
    return feedbackType_;
  }
  /**
   * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
   */
  public java.util.List<? extends com.im.sync.protocol.AttendanceFeedBackTypeOrBuilder> 
      getFeedbackTypeOrBuilderList() {
    return feedbackType_;
  }
  /**
   * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
   */
  @java.lang.Override
  public int getFeedbackTypeCount() {
    return feedbackType_.size();
  }
  /**
   * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.AttendanceFeedBackType getFeedbackType(int index) {
    return feedbackType_.get(index);
  }
  /**
   * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
   */
  public com.im.sync.protocol.AttendanceFeedBackTypeOrBuilder getFeedbackTypeOrBuilder(
      int index) {
    return feedbackType_.get(index);
  }
  private void ensureFeedbackTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.AttendanceFeedBackType> tmp = feedbackType_;
    if (!tmp.isModifiable()) {
      feedbackType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
   */
  private void setFeedbackType(
      int index, com.im.sync.protocol.AttendanceFeedBackType value) {
    value.getClass();
  ensureFeedbackTypeIsMutable();
    feedbackType_.set(index, value);
  }
  /**
   * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
   */
  private void addFeedbackType(com.im.sync.protocol.AttendanceFeedBackType value) {
    value.getClass();
  ensureFeedbackTypeIsMutable();
    feedbackType_.add(value);
  }
  /**
   * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
   */
  private void addFeedbackType(
      int index, com.im.sync.protocol.AttendanceFeedBackType value) {
    value.getClass();
  ensureFeedbackTypeIsMutable();
    feedbackType_.add(index, value);
  }
  /**
   * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
   */
  private void addAllFeedbackType(
      java.lang.Iterable<? extends com.im.sync.protocol.AttendanceFeedBackType> values) {
    ensureFeedbackTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, feedbackType_);
  }
  /**
   * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
   */
  private void clearFeedbackType() {
    feedbackType_ = emptyProtobufList();
  }
  /**
   * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
   */
  private void removeFeedbackType(int index) {
    ensureFeedbackTypeIsMutable();
    feedbackType_.remove(index);
  }

  public static com.im.sync.protocol.GetFeedBackTypeResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetFeedBackTypeResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetFeedBackTypeResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetFeedBackTypeResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetFeedBackTypeResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetFeedBackTypeResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetFeedBackTypeResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetFeedBackTypeResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetFeedBackTypeResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetFeedBackTypeResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetFeedBackTypeResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetFeedBackTypeResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.GetFeedBackTypeResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.GetFeedBackTypeResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.GetFeedBackTypeResp, Builder> implements
      com.im.sync.protocol.GetFeedBackTypeRespOrBuilder {
    // Construct using com.im.sync.protocol.GetFeedBackTypeResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        com.im.sync.protocol.BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.im.sync.protocol.AttendanceFeedBackType> getFeedbackTypeList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeedbackTypeList());
    }
    /**
     * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
     */
    @java.lang.Override
    public int getFeedbackTypeCount() {
      return instance.getFeedbackTypeCount();
    }/**
     * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.AttendanceFeedBackType getFeedbackType(int index) {
      return instance.getFeedbackType(index);
    }
    /**
     * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
     */
    public Builder setFeedbackType(
        int index, com.im.sync.protocol.AttendanceFeedBackType value) {
      copyOnWrite();
      instance.setFeedbackType(index, value);
      return this;
    }
    /**
     * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
     */
    public Builder setFeedbackType(
        int index, com.im.sync.protocol.AttendanceFeedBackType.Builder builderForValue) {
      copyOnWrite();
      instance.setFeedbackType(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
     */
    public Builder addFeedbackType(com.im.sync.protocol.AttendanceFeedBackType value) {
      copyOnWrite();
      instance.addFeedbackType(value);
      return this;
    }
    /**
     * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
     */
    public Builder addFeedbackType(
        int index, com.im.sync.protocol.AttendanceFeedBackType value) {
      copyOnWrite();
      instance.addFeedbackType(index, value);
      return this;
    }
    /**
     * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
     */
    public Builder addFeedbackType(
        com.im.sync.protocol.AttendanceFeedBackType.Builder builderForValue) {
      copyOnWrite();
      instance.addFeedbackType(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
     */
    public Builder addFeedbackType(
        int index, com.im.sync.protocol.AttendanceFeedBackType.Builder builderForValue) {
      copyOnWrite();
      instance.addFeedbackType(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
     */
    public Builder addAllFeedbackType(
        java.lang.Iterable<? extends com.im.sync.protocol.AttendanceFeedBackType> values) {
      copyOnWrite();
      instance.addAllFeedbackType(values);
      return this;
    }
    /**
     * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
     */
    public Builder clearFeedbackType() {
      copyOnWrite();
      instance.clearFeedbackType();
      return this;
    }
    /**
     * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
     */
    public Builder removeFeedbackType(int index) {
      copyOnWrite();
      instance.removeFeedbackType(index);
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
        return new com.im.sync.protocol.GetFeedBackTypeResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseResponse_",
            "feedbackType_",
            com.im.sync.protocol.AttendanceFeedBackType.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0005\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.GetFeedBackTypeResp> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.GetFeedBackTypeResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.GetFeedBackTypeResp>(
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


  private static final com.im.sync.protocol.GetFeedBackTypeResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetFeedBackTypeResp();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetFeedBackTypeResp.class, DEFAULT_INSTANCE);
  }

  public static com.im.sync.protocol.GetFeedBackTypeResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFeedBackTypeResp> PARSER;

  public static com.google.protobuf.Parser<GetFeedBackTypeResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
