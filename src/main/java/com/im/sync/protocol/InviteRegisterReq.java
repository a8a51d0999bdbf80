package com.im.sync.protocol;

/**
 * Protobuf type {@code InviteRegisterReq}
 * 邀请好友注册
 */
public  final class InviteRegisterReq extends
        com.google.protobuf.GeneratedMessageLite<
                InviteRegisterReq, InviteRegisterReq.Builder> implements
        InviteRegisterReqOrBuilder {
  private InviteRegisterReq() {
    mobile_ = "";
    mobileAreaCode_ = "";
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   * 通用请求头
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 通用请求头
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  @Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   * 通用请求头
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 通用请求头
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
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
   * 通用请求头
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MOBILE_FIELD_NUMBER = 2;
  private String mobile_;
  /**
   * <pre>
   *被邀请的手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  @Override
  public String getMobile() {
    return mobile_;
  }
  /**
   * <pre>
   *被邀请的手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <pre>
   *被邀请的手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  private void setMobile(
      String value) {
    value.getClass();
  mobile_ = value;
  }
  /**
   * <pre>
   *被邀请的手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  private void clearMobile() {

    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <pre>
   *被邀请的手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  private void setMobileBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();

  }

  public static final int MOBILEAREACODE_FIELD_NUMBER = 3;
  private String mobileAreaCode_;
  /**
   * <pre>
   *电话号码区号
   * </pre>
   *
   * <code>string mobileAreaCode = 3;</code>
   */
  @Override
  public String getMobileAreaCode() {
    return mobileAreaCode_;
  }
  /**
   * <pre>
   *电话号码区号
   * </pre>
   *
   * <code>string mobileAreaCode = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMobileAreaCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobileAreaCode_);
  }
  /**
   * <pre>
   *电话号码区号
   * </pre>
   *
   * <code>string mobileAreaCode = 3;</code>
   */
  private void setMobileAreaCode(
      String value) {
    value.getClass();
  mobileAreaCode_ = value;
  }
  /**
   * <pre>
   *电话号码区号
   * </pre>
   *
   * <code>string mobileAreaCode = 3;</code>
   */
  private void clearMobileAreaCode() {

    mobileAreaCode_ = getDefaultInstance().getMobileAreaCode();
  }
  /**
   * <pre>
   *电话号码区号
   * </pre>
   *
   * <code>string mobileAreaCode = 3;</code>
   */
  private void setMobileAreaCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobileAreaCode_ = value.toStringUtf8();

  }

  public static InviteRegisterReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InviteRegisterReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InviteRegisterReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InviteRegisterReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InviteRegisterReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InviteRegisterReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InviteRegisterReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InviteRegisterReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InviteRegisterReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InviteRegisterReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InviteRegisterReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InviteRegisterReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InviteRegisterReq.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static InviteRegisterReq.Builder newBuilder(InviteRegisterReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code InviteRegisterReq}
   * 邀请好友注册
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InviteRegisterReq, Builder> implements
      InviteRegisterReqOrBuilder {
    // Construct using com.im.sync.protocol.InviteRegisterReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 通用请求头
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     * 通用请求头
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     * 通用请求头
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     * 通用请求头
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 通用请求头
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     * 通用请求头
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     *被邀请的手机号
     * </pre>
     *
     * <code>string mobile = 2;</code>
     */
    @Override
    public String getMobile() {
      return instance.getMobile();
    }
    /**
     * <pre>
     *被邀请的手机号
     * </pre>
     *
     * <code>string mobile = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <pre>
     *被邀请的手机号
     * </pre>
     *
     * <code>string mobile = 2;</code>
     */
    public Builder setMobile(
        String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <pre>
     *被邀请的手机号
     * </pre>
     *
     * <code>string mobile = 2;</code>
     */
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <pre>
     *被邀请的手机号
     * </pre>
     *
     * <code>string mobile = 2;</code>
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    /**
     * <pre>
     *电话号码区号
     * </pre>
     *
     * <code>string mobileAreaCode = 3;</code>
     */
    @Override
    public String getMobileAreaCode() {
      return instance.getMobileAreaCode();
    }
    /**
     * <pre>
     *电话号码区号
     * </pre>
     *
     * <code>string mobileAreaCode = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMobileAreaCodeBytes() {
      return instance.getMobileAreaCodeBytes();
    }
    /**
     * <pre>
     *电话号码区号
     * </pre>
     *
     * <code>string mobileAreaCode = 3;</code>
     */
    public Builder setMobileAreaCode(
        String value) {
      copyOnWrite();
      instance.setMobileAreaCode(value);
      return this;
    }
    /**
     * <pre>
     *电话号码区号
     * </pre>
     *
     * <code>string mobileAreaCode = 3;</code>
     */
    public Builder clearMobileAreaCode() {
      copyOnWrite();
      instance.clearMobileAreaCode();
      return this;
    }
    /**
     * <pre>
     *电话号码区号
     * </pre>
     *
     * <code>string mobileAreaCode = 3;</code>
     */
    public Builder setMobileAreaCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileAreaCodeBytes(value);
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
        return new InviteRegisterReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "mobile_",
            "mobileAreaCode_",
          };
          String info =
              "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0208\u0003" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InviteRegisterReq> parser = PARSER;
        if (parser == null) {
          synchronized (InviteRegisterReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InviteRegisterReq>(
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


  private static final InviteRegisterReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    InviteRegisterReq defaultInstance = new InviteRegisterReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InviteRegisterReq.class, defaultInstance);
  }

  public static InviteRegisterReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InviteRegisterReq> PARSER;

  public static com.google.protobuf.Parser<InviteRegisterReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
