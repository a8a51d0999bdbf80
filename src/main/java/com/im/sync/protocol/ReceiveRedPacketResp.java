package com.im.sync.protocol;

public final class ReceiveRedPacketResp extends com.google.protobuf.GeneratedMessageLite<
    ReceiveRedPacketResp, ReceiveRedPacketResp.Builder> implements
    ReceiveRedPacketRespOrBuilder {
  private ReceiveRedPacketResp() {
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
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RECEIVERESULT_FIELD_NUMBER = 2;
  private int receiveResult_;
  @java.lang.Override
  public int getReceiveResultValue() {
    return receiveResult_;
  }
  @java.lang.Override
  public RedPacketReceiveResult getReceiveResult() {
    RedPacketReceiveResult result = RedPacketReceiveResult.forNumber(receiveResult_);
    return result == null ? RedPacketReceiveResult.UNRECOGNIZED : result;
  }
  private void setReceiveResultValue(int value) {
    receiveResult_ = value;
  }
  private void setReceiveResult(RedPacketReceiveResult value) {
    receiveResult_ = value.getNumber();
  }
  private void clearReceiveResult() {

    receiveResult_ = 0;
  }

  public static final int FETCHAMOUNT_FIELD_NUMBER = 3;
  private long fetchAmount_;
  @java.lang.Override
  public long getFetchAmount() {
    return fetchAmount_;
  }
  private void setFetchAmount(long value) {
    
    fetchAmount_ = value;
  }
  private void clearFetchAmount() {

    fetchAmount_ = 0L;
  }

  public static final int REDPACKETORDERDETAILINFO_FIELD_NUMBER = 4;
  private RedPacketOrderDetailInfo redPacketOrderDetailInfo_;
  @java.lang.Override
  public boolean hasRedPacketOrderDetailInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public RedPacketOrderDetailInfo getRedPacketOrderDetailInfo() {
    return redPacketOrderDetailInfo_ == null ? RedPacketOrderDetailInfo.getDefaultInstance() : redPacketOrderDetailInfo_;
  }
  private void setRedPacketOrderDetailInfo(RedPacketOrderDetailInfo value) {
    value.getClass();
  redPacketOrderDetailInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRedPacketOrderDetailInfo(RedPacketOrderDetailInfo value) {
    value.getClass();
  if (redPacketOrderDetailInfo_ != null &&
        redPacketOrderDetailInfo_ != RedPacketOrderDetailInfo.getDefaultInstance()) {
      redPacketOrderDetailInfo_ =
        RedPacketOrderDetailInfo.newBuilder(redPacketOrderDetailInfo_).mergeFrom(value).buildPartial();
    } else {
      redPacketOrderDetailInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRedPacketOrderDetailInfo() {  redPacketOrderDetailInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int OVERDUEDURATION_FIELD_NUMBER = 5;
  private int overdueDuration_;
  @java.lang.Override
  public int getOverdueDuration() {
    return overdueDuration_;
  }
  private void setOverdueDuration(int value) {
    
    overdueDuration_ = value;
  }
  private void clearOverdueDuration() {

    overdueDuration_ = 0;
  }

  public static ReceiveRedPacketResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiveRedPacketResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiveRedPacketResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static com.google.protobuf.Parser<ReceiveRedPacketResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReceiveRedPacketResp, Builder> implements
      ReceiveRedPacketRespOrBuilder {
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
    public int getReceiveResultValue() {
      return instance.getReceiveResultValue();
    }
    public Builder setReceiveResultValue(int value) {
      copyOnWrite();
      instance.setReceiveResultValue(value);
      return this;
    }
    @java.lang.Override
    public RedPacketReceiveResult getReceiveResult() {
      return instance.getReceiveResult();
    }
    public Builder setReceiveResult(RedPacketReceiveResult value) {
      copyOnWrite();
      instance.setReceiveResult(value);
      return this;
    }
    public Builder clearReceiveResult() {  copyOnWrite();
      instance.clearReceiveResult();
      return this;
    }

    @java.lang.Override
    public long getFetchAmount() {
      return instance.getFetchAmount();
    }
    public Builder setFetchAmount(long value) {
      copyOnWrite();
      instance.setFetchAmount(value);
      return this;
    }
    public Builder clearFetchAmount() {  copyOnWrite();
      instance.clearFetchAmount();
      return this;
    }

    @java.lang.Override
    public boolean hasRedPacketOrderDetailInfo() {
      return instance.hasRedPacketOrderDetailInfo();
    }
    @java.lang.Override
    public RedPacketOrderDetailInfo getRedPacketOrderDetailInfo() {
      return instance.getRedPacketOrderDetailInfo();
    }
    public Builder setRedPacketOrderDetailInfo(RedPacketOrderDetailInfo value) {
      copyOnWrite();
      instance.setRedPacketOrderDetailInfo(value);
      return this;
      }
    public Builder setRedPacketOrderDetailInfo(
        RedPacketOrderDetailInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRedPacketOrderDetailInfo(builderForValue.build());
      return this;
    }
    public Builder mergeRedPacketOrderDetailInfo(RedPacketOrderDetailInfo value) {
      copyOnWrite();
      instance.mergeRedPacketOrderDetailInfo(value);
      return this;
      }
    public Builder clearRedPacketOrderDetailInfo() {  copyOnWrite();
      instance.clearRedPacketOrderDetailInfo();
      return this;
    }

    @java.lang.Override
    public int getOverdueDuration() {
      return instance.getOverdueDuration();
    }
    public Builder setOverdueDuration(int value) {
      copyOnWrite();
      instance.setOverdueDuration(value);
      return this;
    }
    public Builder clearOverdueDuration() {  copyOnWrite();
      instance.clearOverdueDuration();
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReceiveRedPacketResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseResponse_",
            "receiveResult_",
            "fetchAmount_",
            "redPacketOrderDetailInfo_",
            "overdueDuration_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\f\u0003\u0002\u0004\u1009\u0001\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReceiveRedPacketResp> parser = PARSER;
        if (parser == null) {
          synchronized (ReceiveRedPacketResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReceiveRedPacketResp>(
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


  private static final ReceiveRedPacketResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReceiveRedPacketResp();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReceiveRedPacketResp.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<ReceiveRedPacketResp> PARSER;

  public static ReceiveRedPacketResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiveRedPacketResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiveRedPacketResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiveRedPacketResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiveRedPacketResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReceiveRedPacketResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReceiveRedPacketResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ReceiveRedPacketResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReceiveRedPacketResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReceiveRedPacketResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReceiveRedPacketResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

}
