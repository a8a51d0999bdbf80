package com.im.sync.protocol;

public final class GetAllMsgStatusResp extends
    com.google.protobuf.GeneratedMessageLite<
        GetAllMsgStatusResp, GetAllMsgStatusResp.Builder> implements
    GetAllMsgStatusRespOrBuilder {
  private GetAllMsgStatusResp() {}

  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  private void setBaseResponse(BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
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
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MSGCHANGEDETAIL_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<MsgChangeDetail> msgChangeDetail_ = emptyProtobufList();
  @Override
  public java.util.List<MsgChangeDetail> getMsgChangeDetailList() {
    return msgChangeDetail_;
  }
  public java.util.List<? extends MsgChangeDetailOrBuilder>
      getMsgChangeDetailOrBuilderList() {
    return msgChangeDetail_;
  }
  @Override
  public int getMsgChangeDetailCount() {
    return msgChangeDetail_.size();
  }
  @Override
  public MsgChangeDetail getMsgChangeDetail(int index) {
    return msgChangeDetail_.get(index);
  }
  public MsgChangeDetailOrBuilder getMsgChangeDetailOrBuilder(
      int index) {
    return msgChangeDetail_.get(index);
  }
  private void ensureMsgChangeDetailIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MsgChangeDetail> tmp = msgChangeDetail_;
    if (!tmp.isModifiable()) {
      msgChangeDetail_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMsgChangeDetail(
      int index, MsgChangeDetail value) {
    value.getClass();
  ensureMsgChangeDetailIsMutable();
    msgChangeDetail_.set(index, value);
  }
  private void addMsgChangeDetail(MsgChangeDetail value) {
    value.getClass();
  ensureMsgChangeDetailIsMutable();
    msgChangeDetail_.add(value);
  }
  private void addMsgChangeDetail(
      int index, MsgChangeDetail value) {
    value.getClass();
  ensureMsgChangeDetailIsMutable();
    msgChangeDetail_.add(index, value);
  }
  private void addAllMsgChangeDetail(
      Iterable<? extends MsgChangeDetail> values) {
    ensureMsgChangeDetailIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, msgChangeDetail_);
  }
  private void clearMsgChangeDetail() {
    msgChangeDetail_ = emptyProtobufList();
  }
  private void removeMsgChangeDetail(int index) {
    ensureMsgChangeDetailIsMutable();
    msgChangeDetail_.remove(index);
  }

  public static final int URGENTDURATION_FIELD_NUMBER = 3;
  private int urgentDuration_;
  /**
   * <code>int32 urgentDuration = 3;</code>
   * @return The urgentDuration.
   */
  @Override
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
  @Override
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

  public static GetAllMsgStatusResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAllMsgStatusResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAllMsgStatusResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAllMsgStatusResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAllMsgStatusResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAllMsgStatusResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAllMsgStatusResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAllMsgStatusResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAllMsgStatusResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAllMsgStatusResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAllMsgStatusResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAllMsgStatusResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAllMsgStatusResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetAllMsgStatusResp, Builder> implements
      GetAllMsgStatusRespOrBuilder {
    // Construct using com.im.sync.protocol.GetAllMsgStatusResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    @Override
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

    @Override
    public java.util.List<MsgChangeDetail> getMsgChangeDetailList() {
      return java.util.Collections.unmodifiableList(
          instance.getMsgChangeDetailList());
    }
    @Override
    public int getMsgChangeDetailCount() {
      return instance.getMsgChangeDetailCount();
    }
    @Override
    public MsgChangeDetail getMsgChangeDetail(int index) {
      return instance.getMsgChangeDetail(index);
    }
    public Builder setMsgChangeDetail(
        int index, MsgChangeDetail value) {
      copyOnWrite();
      instance.setMsgChangeDetail(index, value);
      return this;
    }
    public Builder setMsgChangeDetail(
        int index, MsgChangeDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setMsgChangeDetail(index, builderForValue.build());
      return this;
    }
    public Builder addMsgChangeDetail(MsgChangeDetail value) {
      copyOnWrite();
      instance.addMsgChangeDetail(value);
      return this;
    }
    public Builder addMsgChangeDetail(
        int index, MsgChangeDetail value) {
      copyOnWrite();
      instance.addMsgChangeDetail(index, value);
      return this;
    }
    public Builder addMsgChangeDetail(
        MsgChangeDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgChangeDetail(builderForValue.build());
      return this;
    }
    public Builder addMsgChangeDetail(
        int index, MsgChangeDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgChangeDetail(index, builderForValue.build());
      return this;
    }
    public Builder addAllMsgChangeDetail(
        Iterable<? extends MsgChangeDetail> values) {
      copyOnWrite();
      instance.addAllMsgChangeDetail(values);
      return this;
    }
    public Builder clearMsgChangeDetail() {
      copyOnWrite();
      instance.clearMsgChangeDetail();
      return this;
    }
    public Builder removeMsgChangeDetail(int index) {
      copyOnWrite();
      instance.removeMsgChangeDetail(index);
      return this;
    }

    /**
     * <code>int32 urgentDuration = 3;</code>
     * @return The urgentDuration.
     */
    @Override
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
    @Override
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
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAllMsgStatusResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "msgChangeDetail_",
            MsgChangeDetail.class,
            "urgentDuration_",
            "merchantUrgentDuration_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetAllMsgStatusResp> parser = PARSER;
        if (parser == null) {
          synchronized (GetAllMsgStatusResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAllMsgStatusResp>(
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


  private static final GetAllMsgStatusResp DEFAULT_INSTANCE;
  static {
    GetAllMsgStatusResp defaultInstance = new GetAllMsgStatusResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetAllMsgStatusResp.class, defaultInstance);
  }

  public static GetAllMsgStatusResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAllMsgStatusResp> PARSER;

  public static com.google.protobuf.Parser<GetAllMsgStatusResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
