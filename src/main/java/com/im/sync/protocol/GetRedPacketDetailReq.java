package com.im.sync.protocol;

/**
 * <pre>
 * 获取红包详情
 * </pre>
 *
 * Protobuf type {@code GetRedPacketDetailReq}
 */
public final class GetRedPacketDetailReq extends
    com.google.protobuf.GeneratedMessageLite<
        GetRedPacketDetailReq, GetRedPacketDetailReq.Builder> implements
    GetRedPacketDetailReqOrBuilder {
  private GetRedPacketDetailReq() {
    sender_ = "";
    orderId_ = "";
    sign_ = "";
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   * 请求体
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
   * 请求体
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   * 请求体
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 请求体
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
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
   * 请求体
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SENDER_FIELD_NUMBER = 2;
  private java.lang.String sender_;
  /**
   * <pre>
   * 红包发送发
   * </pre>
   *
   * <code>string sender = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getSender() {
    return sender_;
  }
  /**
   * <pre>
   * 红包发送发
   * </pre>
   *
   * <code>string sender = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sender_);
  }
  /**
   * <pre>
   * 红包发送发
   * </pre>
   *
   * <code>string sender = 2;</code>
   */
  private void setSender(
      java.lang.String value) {
    value.getClass();
  
    sender_ = value;
  }
  /**
   * <pre>
   * 红包发送发
   * </pre>
   *
   * <code>string sender = 2;</code>
   */
  private void clearSender() {
    
    sender_ = getDefaultInstance().getSender();
  }
  /**
   * <pre>
   * 红包发送发
   * </pre>
   *
   * <code>string sender = 2;</code>
   */
  private void setSenderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sender_ = value.toStringUtf8();
    
  }

  public static final int ORDERID_FIELD_NUMBER = 3;
  private java.lang.String orderId_;
  /**
   * <pre>
   * 红包id
   * </pre>
   *
   * <code>string orderId = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getOrderId() {
    return orderId_;
  }
  /**
   * <pre>
   * 红包id
   * </pre>
   *
   * <code>string orderId = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <pre>
   * 红包id
   * </pre>
   *
   * <code>string orderId = 3;</code>
   */
  private void setOrderId(
      java.lang.String value) {
    value.getClass();
  
    orderId_ = value;
  }
  /**
   * <pre>
   * 红包id
   * </pre>
   *
   * <code>string orderId = 3;</code>
   */
  private void clearOrderId() {
    
    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <pre>
   * 红包id
   * </pre>
   *
   * <code>string orderId = 3;</code>
   */
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
    
  }

  public static final int SIGN_FIELD_NUMBER = 4;
  private java.lang.String sign_;
  /**
   * <pre>
   * 兑换红包所需签名
   * </pre>
   *
   * <code>string sign = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getSign() {
    return sign_;
  }
  /**
   * <pre>
   * 兑换红包所需签名
   * </pre>
   *
   * <code>string sign = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sign_);
  }
  /**
   * <pre>
   * 兑换红包所需签名
   * </pre>
   *
   * <code>string sign = 4;</code>
   */
  private void setSign(
      java.lang.String value) {
    value.getClass();
  
    sign_ = value;
  }
  /**
   * <pre>
   * 兑换红包所需签名
   * </pre>
   *
   * <code>string sign = 4;</code>
   */
  private void clearSign() {
    
    sign_ = getDefaultInstance().getSign();
  }
  /**
   * <pre>
   * 兑换红包所需签名
   * </pre>
   *
   * <code>string sign = 4;</code>
   */
  private void setSignBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sign_ = value.toStringUtf8();
    
  }

  public static final int LIMIT_FIELD_NUMBER = 5;
  private int limit_;
  /**
   * <pre>
   * 返回领取人数 0-不返回领取列表
   * </pre>
   *
   * <code>int32 limit = 5;</code>
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  /**
   * <pre>
   * 返回领取人数 0-不返回领取列表
   * </pre>
   *
   * <code>int32 limit = 5;</code>
   */
  private void setLimit(int value) {
    
    limit_ = value;
  }
  /**
   * <pre>
   * 返回领取人数 0-不返回领取列表
   * </pre>
   *
   * <code>int32 limit = 5;</code>
   */
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static final int OFFSET_FIELD_NUMBER = 6;
  private int offset_;
  /**
   * <pre>
   * 偏移数量
   * </pre>
   *
   * <code>int32 offset = 6;</code>
   */
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }
  /**
   * <pre>
   * 偏移数量
   * </pre>
   *
   * <code>int32 offset = 6;</code>
   */
  private void setOffset(int value) {
    
    offset_ = value;
  }
  /**
   * <pre>
   * 偏移数量
   * </pre>
   *
   * <code>int32 offset = 6;</code>
   */
  private void clearOffset() {
    
    offset_ = 0;
  }

  public static final int MAXSEQNO_FIELD_NUMBER = 7;
  private int maxSeqNo_;
  /**
   * <pre>
   * 最后一条序号
   * </pre>
   *
   * <code>int32 maxSeqNo = 7;</code>
   */
  @java.lang.Override
  public int getMaxSeqNo() {
    return maxSeqNo_;
  }
  /**
   * <pre>
   * 最后一条序号
   * </pre>
   *
   * <code>int32 maxSeqNo = 7;</code>
   */
  private void setMaxSeqNo(int value) {
    
    maxSeqNo_ = value;
  }
  /**
   * <pre>
   * 最后一条序号
   * </pre>
   *
   * <code>int32 maxSeqNo = 7;</code>
   */
  private void clearMaxSeqNo() {
    
    maxSeqNo_ = 0;
  }

  public static final int FROMNOTICEMSG_FIELD_NUMBER = 8;
  private boolean fromNoticeMsg_;
  /**
   * <pre>
   * 由通知消息默认为false
   * </pre>
   *
   * <code>bool fromNoticeMsg = 8;</code>
   */
  @java.lang.Override
  public boolean getFromNoticeMsg() {
    return fromNoticeMsg_;
  }
  /**
   * <pre>
   * 由通知消息默认为false
   * </pre>
   *
   * <code>bool fromNoticeMsg = 8;</code>
   */
  private void setFromNoticeMsg(boolean value) {
    
    fromNoticeMsg_ = value;
  }
  /**
   * <pre>
   * 由通知消息默认为false
   * </pre>
   *
   * <code>bool fromNoticeMsg = 8;</code>
   */
  private void clearFromNoticeMsg() {
    
    fromNoticeMsg_ = false;
  }

  public static GetRedPacketDetailReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRedPacketDetailReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRedPacketDetailReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRedPacketDetailReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRedPacketDetailReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRedPacketDetailReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRedPacketDetailReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRedPacketDetailReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRedPacketDetailReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRedPacketDetailReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRedPacketDetailReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRedPacketDetailReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetRedPacketDetailReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 获取红包详情
   * </pre>
   *
   * Protobuf type {@code GetRedPacketDetailReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetRedPacketDetailReq, Builder> implements
      GetRedPacketDetailReqOrBuilder {
    // Construct using GetRedPacketDetailReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 请求体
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
     * 请求体
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     * 请求体
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     * 请求体
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 请求体
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     * 请求体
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
     * 红包发送发
     * </pre>
     *
     * <code>string sender = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSender() {
      return instance.getSender();
    }
    /**
     * <pre>
     * 红包发送发
     * </pre>
     *
     * <code>string sender = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderBytes() {
      return instance.getSenderBytes();
    }
    /**
     * <pre>
     * 红包发送发
     * </pre>
     *
     * <code>string sender = 2;</code>
     */
    public Builder setSender(
        java.lang.String value) {
      copyOnWrite();
      instance.setSender(value);
      return this;
    }
    /**
     * <pre>
     * 红包发送发
     * </pre>
     *
     * <code>string sender = 2;</code>
     */
    public Builder clearSender() {  copyOnWrite();
      instance.clearSender();
      return this;
    }
    /**
     * <pre>
     * 红包发送发
     * </pre>
     *
     * <code>string sender = 2;</code>
     */
    public Builder setSenderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderBytes(value);
      return this;
    }

    /**
     * <pre>
     * 红包id
     * </pre>
     *
     * <code>string orderId = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <pre>
     * 红包id
     * </pre>
     *
     * <code>string orderId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <pre>
     * 红包id
     * </pre>
     *
     * <code>string orderId = 3;</code>
     */
    public Builder setOrderId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <pre>
     * 红包id
     * </pre>
     *
     * <code>string orderId = 3;</code>
     */
    public Builder clearOrderId() {  copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <pre>
     * 红包id
     * </pre>
     *
     * <code>string orderId = 3;</code>
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 兑换红包所需签名
     * </pre>
     *
     * <code>string sign = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getSign() {
      return instance.getSign();
    }
    /**
     * <pre>
     * 兑换红包所需签名
     * </pre>
     *
     * <code>string sign = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignBytes() {
      return instance.getSignBytes();
    }
    /**
     * <pre>
     * 兑换红包所需签名
     * </pre>
     *
     * <code>string sign = 4;</code>
     */
    public Builder setSign(
        java.lang.String value) {
      copyOnWrite();
      instance.setSign(value);
      return this;
    }
    /**
     * <pre>
     * 兑换红包所需签名
     * </pre>
     *
     * <code>string sign = 4;</code>
     */
    public Builder clearSign() {  copyOnWrite();
      instance.clearSign();
      return this;
    }
    /**
     * <pre>
     * 兑换红包所需签名
     * </pre>
     *
     * <code>string sign = 4;</code>
     */
    public Builder setSignBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignBytes(value);
      return this;
    }

    /**
     * <pre>
     * 返回领取人数 0-不返回领取列表
     * </pre>
     *
     * <code>int32 limit = 5;</code>
     */
    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <pre>
     * 返回领取人数 0-不返回领取列表
     * </pre>
     *
     * <code>int32 limit = 5;</code>
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <pre>
     * 返回领取人数 0-不返回领取列表
     * </pre>
     *
     * <code>int32 limit = 5;</code>
     */
    public Builder clearLimit() {  copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * <pre>
     * 偏移数量
     * </pre>
     *
     * <code>int32 offset = 6;</code>
     */
    @java.lang.Override
    public int getOffset() {
      return instance.getOffset();
    }
    /**
     * <pre>
     * 偏移数量
     * </pre>
     *
     * <code>int32 offset = 6;</code>
     */
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <pre>
     * 偏移数量
     * </pre>
     *
     * <code>int32 offset = 6;</code>
     */
    public Builder clearOffset() {  copyOnWrite();
      instance.clearOffset();
      return this;
    }

    /**
     * <pre>
     * 最后一条序号
     * </pre>
     *
     * <code>int32 maxSeqNo = 7;</code>
     */
    @java.lang.Override
    public int getMaxSeqNo() {
      return instance.getMaxSeqNo();
    }
    /**
     * <pre>
     * 最后一条序号
     * </pre>
     *
     * <code>int32 maxSeqNo = 7;</code>
     */
    public Builder setMaxSeqNo(int value) {
      copyOnWrite();
      instance.setMaxSeqNo(value);
      return this;
    }
    /**
     * <pre>
     * 最后一条序号
     * </pre>
     *
     * <code>int32 maxSeqNo = 7;</code>
     */
    public Builder clearMaxSeqNo() {  copyOnWrite();
      instance.clearMaxSeqNo();
      return this;
    }

    /**
     * <pre>
     * 由通知消息默认为false
     * </pre>
     *
     * <code>bool fromNoticeMsg = 8;</code>
     */
    @java.lang.Override
    public boolean getFromNoticeMsg() {
      return instance.getFromNoticeMsg();
    }
    /**
     * <pre>
     * 由通知消息默认为false
     * </pre>
     *
     * <code>bool fromNoticeMsg = 8;</code>
     */
    public Builder setFromNoticeMsg(boolean value) {
      copyOnWrite();
      instance.setFromNoticeMsg(value);
      return this;
    }
    /**
     * <pre>
     * 由通知消息默认为false
     * </pre>
     *
     * <code>bool fromNoticeMsg = 8;</code>
     */
    public Builder clearFromNoticeMsg() {  copyOnWrite();
      instance.clearFromNoticeMsg();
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
        return new GetRedPacketDetailReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseRequest_",
            "sender_",
            "orderId_",
            "sign_",
            "limit_",
            "offset_",
            "maxSeqNo_",
            "fromNoticeMsg_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\u0008\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetRedPacketDetailReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetRedPacketDetailReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetRedPacketDetailReq>(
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


  private static final GetRedPacketDetailReq DEFAULT_INSTANCE;
  static {
    GetRedPacketDetailReq defaultInstance = new GetRedPacketDetailReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetRedPacketDetailReq.class, defaultInstance);
  }

  public static GetRedPacketDetailReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetRedPacketDetailReq> PARSER;

  public static com.google.protobuf.Parser<GetRedPacketDetailReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
