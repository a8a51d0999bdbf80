package com.im.sync.protocol;

public final class GetMsgStatusAllUsersResp extends
    com.google.protobuf.GeneratedMessageLite<
        GetMsgStatusAllUsersResp, GetMsgStatusAllUsersResp.Builder> implements
    GetMsgStatusAllUsersRespOrBuilder {
  private GetMsgStatusAllUsersResp() {
    msgStatusDetail_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  private void setBaseResponse(BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
  }
  private void clearBaseResponse() {
    baseResponse_ = null;
    bitField0_ &= ~0x00000001;
  }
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

  public static final int MSGSTATUSDETAIL_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<MsgStatusDetail> msgStatusDetail_;
  @java.lang.Override
  public java.util.List<MsgStatusDetail> getMsgStatusDetailList() {
    return msgStatusDetail_;
  }
  public java.util.List<? extends MsgStatusDetailOrBuilder>
      getMsgStatusDetailOrBuilderList() {
    return msgStatusDetail_;
  }
  @java.lang.Override
  public int getMsgStatusDetailCount() {
    return msgStatusDetail_.size();
  }
  @java.lang.Override
  public MsgStatusDetail getMsgStatusDetail(int index) {
    return msgStatusDetail_.get(index);
  }
  public MsgStatusDetailOrBuilder getMsgStatusDetailOrBuilder(
      int index) {
    return msgStatusDetail_.get(index);
  }
  private void ensureMsgStatusDetailIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MsgStatusDetail> tmp = msgStatusDetail_;
    if (!tmp.isModifiable()) {
      msgStatusDetail_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMsgStatusDetail(
      int index, MsgStatusDetail value) {
    value.getClass();
  ensureMsgStatusDetailIsMutable();
    msgStatusDetail_.set(index, value);
  }
  private void addMsgStatusDetail(MsgStatusDetail value) {
    value.getClass();
  ensureMsgStatusDetailIsMutable();
    msgStatusDetail_.add(value);
  }
  private void addMsgStatusDetail(
      int index, MsgStatusDetail value) {
    value.getClass();
  ensureMsgStatusDetailIsMutable();
    msgStatusDetail_.add(index, value);
  }
  private void addAllMsgStatusDetail(
      java.lang.Iterable<? extends MsgStatusDetail> values) {
    ensureMsgStatusDetailIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, msgStatusDetail_);
  }
  private void clearMsgStatusDetail() {
    msgStatusDetail_ = emptyProtobufList();
  }
  private void removeMsgStatusDetail(int index) {
    ensureMsgStatusDetailIsMutable();
    msgStatusDetail_.remove(index);
  }

  public static final int URGENTDURATION_FIELD_NUMBER = 3;
  private int urgentDuration_;
  /**
   * <code>int32 urgentDuration = 3;</code>
   * @return The urgentDuration.
   */
  @java.lang.Override
  public int getUrgentDuration() {
    return urgentDuration_;
  }
  /**
   * <code>int32 urgentDuration = 3;</code>
   * @param value The urgentDuration to set.
   */
  private void setUrgentDuration(int value) {

    urgentDuration_ = value;
  }
  /**
   * <code>int32 urgentDuration = 3;</code>
   */
  private void clearUrgentDuration() {

    urgentDuration_ = 0;
  }

  public static final int MERCHANTURGENTDURATION_FIELD_NUMBER = 4;
  private int merchantUrgentDuration_;
  /**
   * <code>int32 merchantUrgentDuration = 4;</code>
   * @return The merchantUrgentDuration.
   */
  @java.lang.Override
  public int getMerchantUrgentDuration() {
    return merchantUrgentDuration_;
  }
  /**
   * <code>int32 merchantUrgentDuration = 4;</code>
   * @param value The merchantUrgentDuration to set.
   */
  private void setMerchantUrgentDuration(int value) {

    merchantUrgentDuration_ = value;
  }
  /**
   * <code>int32 merchantUrgentDuration = 4;</code>
   */
  private void clearMerchantUrgentDuration() {

    merchantUrgentDuration_ = 0;
  }

  public static GetMsgStatusAllUsersResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetMsgStatusAllUsersResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMsgStatusAllUsersResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetMsgStatusAllUsersResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMsgStatusAllUsersResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetMsgStatusAllUsersResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMsgStatusAllUsersResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetMsgStatusAllUsersResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMsgStatusAllUsersResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetMsgStatusAllUsersResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMsgStatusAllUsersResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetMsgStatusAllUsersResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetMsgStatusAllUsersResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetMsgStatusAllUsersResp, Builder> implements
      GetMsgStatusAllUsersRespOrBuilder {
    // Construct using com.im.sync.protocol.GetMsgStatusAllUsersResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    @java.lang.Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    @java.lang.Override
    public java.util.List<MsgStatusDetail> getMsgStatusDetailList() {
      return java.util.Collections.unmodifiableList(
          instance.getMsgStatusDetailList());
    }
    @java.lang.Override
    public int getMsgStatusDetailCount() {
      return instance.getMsgStatusDetailCount();
    }
    @java.lang.Override
    public MsgStatusDetail getMsgStatusDetail(int index) {
      return instance.getMsgStatusDetail(index);
    }
    public Builder setMsgStatusDetail(
        int index, MsgStatusDetail value) {
      copyOnWrite();
      instance.setMsgStatusDetail(index, value);
      return this;
    }
    public Builder setMsgStatusDetail(
        int index, MsgStatusDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setMsgStatusDetail(index,
          builderForValue.build());
      return this;
    }
    public Builder addMsgStatusDetail(MsgStatusDetail value) {
      copyOnWrite();
      instance.addMsgStatusDetail(value);
      return this;
    }
    public Builder addMsgStatusDetail(
        int index, MsgStatusDetail value) {
      copyOnWrite();
      instance.addMsgStatusDetail(index, value);
      return this;
    }
    public Builder addMsgStatusDetail(
        MsgStatusDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgStatusDetail(builderForValue.build());
      return this;
    }
    public Builder addMsgStatusDetail(
        int index, MsgStatusDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgStatusDetail(index, builderForValue.build());
      return this;
    }
    public Builder addAllMsgStatusDetail(
        java.lang.Iterable<? extends MsgStatusDetail> values) {
      copyOnWrite();
      instance.addAllMsgStatusDetail(values);
      return this;
    }
    public Builder clearMsgStatusDetail() {
      copyOnWrite();
      instance.clearMsgStatusDetail();
      return this;
    }
    public Builder removeMsgStatusDetail(int index) {
      copyOnWrite();
      instance.removeMsgStatusDetail(index);
      return this;
    }

    /**
     * <code>int32 urgentDuration = 3;</code>
     * @return The urgentDuration.
     */
    @java.lang.Override
    public int getUrgentDuration() {
      return instance.getUrgentDuration();
    }
    /**
     * <code>int32 urgentDuration = 3;</code>
     * @param value The urgentDuration to set.
     * @return This builder for chaining.
     */
    public Builder setUrgentDuration(int value) {
      copyOnWrite();
      instance.setUrgentDuration(value);
      return this;
    }
    /**
     * <code>int32 urgentDuration = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrgentDuration() {
      copyOnWrite();
      instance.clearUrgentDuration();
      return this;
    }

    /**
     * <code>int32 merchantUrgentDuration = 4;</code>
     * @return The merchantUrgentDuration.
     */
    @java.lang.Override
    public int getMerchantUrgentDuration() {
      return instance.getMerchantUrgentDuration();
    }
    /**
     * <code>int32 merchantUrgentDuration = 4;</code>
     * @param value The merchantUrgentDuration to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantUrgentDuration(int value) {
      copyOnWrite();
      instance.setMerchantUrgentDuration(value);
      return this;
    }
    /**
     * <code>int32 merchantUrgentDuration = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantUrgentDuration() {
      copyOnWrite();
      instance.clearMerchantUrgentDuration();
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
        return new GetMsgStatusAllUsersResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseResponse_",
            "msgStatusDetail_",
            MsgStatusDetail.class,
            "urgentDuration_",
            "merchantUrgentDuration_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetMsgStatusAllUsersResp> parser = PARSER;
        if (parser == null) {
          synchronized (GetMsgStatusAllUsersResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetMsgStatusAllUsersResp>(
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


  private static final GetMsgStatusAllUsersResp DEFAULT_INSTANCE;
  static {
    GetMsgStatusAllUsersResp defaultInstance = new GetMsgStatusAllUsersResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetMsgStatusAllUsersResp.class, defaultInstance);
  }

  public static GetMsgStatusAllUsersResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetMsgStatusAllUsersResp> PARSER;

  public static com.google.protobuf.Parser<GetMsgStatusAllUsersResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
