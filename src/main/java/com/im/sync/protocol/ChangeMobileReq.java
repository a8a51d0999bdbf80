package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 更换手机号
 * </pre>
 *
 * Protobuf type {@code com.im.sync.protocol.ChangeMobileReq}
 */
public final class ChangeMobileReq extends
        GeneratedMessageLite<ChangeMobileReq, ChangeMobileReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.ChangeMobileReq)
        ChangeMobileReqOrBuilder {
  private ChangeMobileReq() {
    mobile_ = "";
    verifyCode_ = "";
    changeMobileToken_ = "";
    mobileAreaCode_ = "";
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"referencetypecast"})
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"referencetypecast"})
  public com.im.sync.protocol.BaseReq getBaseRequest() {
    return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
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
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MOBILE_FIELD_NUMBER = 2;
  private String mobile_;
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getMobile() {
    return mobile_;
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  private void setMobile(
      java.lang.String value) {
    value.getClass();
  mobile_ = value;
    }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  private void clearMobile() {
    
    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  private void setMobileBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();
    
  }

  public static final int VERIFYCODE_FIELD_NUMBER = 3;
  private String verifyCode_;
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string verifyCode = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getVerifyCode() {
    return verifyCode_;
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string verifyCode = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVerifyCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(verifyCode_);
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string verifyCode = 3;</code>
   */
  private void setVerifyCode(
      java.lang.String value) {
    value.getClass();
  verifyCode_ = value;
    }
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string verifyCode = 3;</code>
   */
  private void clearVerifyCode() {
    
    verifyCode_ = getDefaultInstance().getVerifyCode();
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string verifyCode = 3;</code>
   */
  private void setVerifyCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    verifyCode_ = value.toStringUtf8();
    
  }

  public static final int CHANGEMOBILETOKEN_FIELD_NUMBER = 4;
  private String changeMobileToken_;
  /**
   * <code>string changeMobileToken = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getChangeMobileToken() {
    return changeMobileToken_;
  }
  /**
   * <code>string changeMobileToken = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChangeMobileTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(changeMobileToken_);
  }
  /**
   * <code>string changeMobileToken = 4;</code>
   */
  private void setChangeMobileToken(
      java.lang.String value) {
    value.getClass();
  changeMobileToken_ = value;
    }
  /**
   * <code>string changeMobileToken = 4;</code>
   */
  private void clearChangeMobileToken() {
    
    changeMobileToken_ = getDefaultInstance().getChangeMobileToken();
  }
  /**
   * <code>string changeMobileToken = 4;</code>
   */
  private void setChangeMobileTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    changeMobileToken_ = value.toStringUtf8();
    
  }

  public static final int MOBILEAREACODE_FIELD_NUMBER = 5;
  private String mobileAreaCode_;
  /**
   * <pre>
   * #新手机号区号
   * </pre>
   *
   * <code>string mobileAreaCode = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getMobileAreaCode() {
    return mobileAreaCode_;
  }
  /**
   * <pre>
   * #新手机号区号
   * </pre>
   *
   * <code>string mobileAreaCode = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobileAreaCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobileAreaCode_);
  }
  /**
   * <pre>
   * #新手机号区号
   * </pre>
   *
   * <code>string mobileAreaCode = 5;</code>
   */
  private void setMobileAreaCode(
      java.lang.String value) {
    value.getClass();
  mobileAreaCode_ = value;
    }
  /**
   * <pre>
   * #新手机号区号
   * </pre>
   *
   * <code>string mobileAreaCode = 5;</code>
   */
  private void clearMobileAreaCode() {
    
    mobileAreaCode_ = getDefaultInstance().getMobileAreaCode();
  }
  /**
   * <pre>
   * #新手机号区号
   * </pre>
   *
   * <code>string mobileAreaCode = 5;</code>
   */
  private void setMobileAreaCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobileAreaCode_ = value.toStringUtf8();
    
  }

  public static com.im.sync.protocol.ChangeMobileReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.ChangeMobileReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.ChangeMobileReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.ChangeMobileReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.ChangeMobileReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.ChangeMobileReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.ChangeMobileReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.ChangeMobileReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.ChangeMobileReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.ChangeMobileReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.ChangeMobileReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.ChangeMobileReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.ChangeMobileReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 更换手机号
   * </pre>
   *
   * Protobuf type {@code com.im.sync.protocol.ChangeMobileReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.im.sync.protocol.ChangeMobileReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.ChangeMobileReq)
      com.im.sync.protocol.ChangeMobileReqOrBuilder {
    // Construct using com.im.sync.protocol.ChangeMobileReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        com.im.sync.protocol.BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMobile() {
      return instance.getMobile();
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 2;</code>
     */
    public Builder setMobile(
        java.lang.String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <pre>
     * 手机号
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
     * 手机号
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
     * 验证码
     * </pre>
     *
     * <code>string verifyCode = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getVerifyCode() {
      return instance.getVerifyCode();
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verifyCode = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVerifyCodeBytes() {
      return instance.getVerifyCodeBytes();
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verifyCode = 3;</code>
     */
    public Builder setVerifyCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setVerifyCode(value);
      return this;
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verifyCode = 3;</code>
     */
    public Builder clearVerifyCode() {
      copyOnWrite();
      instance.clearVerifyCode();
      return this;
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verifyCode = 3;</code>
     */
    public Builder setVerifyCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVerifyCodeBytes(value);
      return this;
    }

    /**
     * <code>string changeMobileToken = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getChangeMobileToken() {
      return instance.getChangeMobileToken();
    }
    /**
     * <code>string changeMobileToken = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChangeMobileTokenBytes() {
      return instance.getChangeMobileTokenBytes();
    }
    /**
     * <code>string changeMobileToken = 4;</code>
     */
    public Builder setChangeMobileToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setChangeMobileToken(value);
      return this;
    }
    /**
     * <code>string changeMobileToken = 4;</code>
     */
    public Builder clearChangeMobileToken() {
      copyOnWrite();
      instance.clearChangeMobileToken();
      return this;
    }
    /**
     * <code>string changeMobileToken = 4;</code>
     */
    public Builder setChangeMobileTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChangeMobileTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * #新手机号区号
     * </pre>
     *
     * <code>string mobileAreaCode = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getMobileAreaCode() {
      return instance.getMobileAreaCode();
    }
    /**
     * <pre>
     * #新手机号区号
     * </pre>
     *
     * <code>string mobileAreaCode = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileAreaCodeBytes() {
      return instance.getMobileAreaCodeBytes();
    }
    /**
     * <pre>
     * #新手机号区号
     * </pre>
     *
     * <code>string mobileAreaCode = 5;</code>
     */
    public Builder setMobileAreaCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setMobileAreaCode(value);
      return this;
    }
    /**
     * <pre>
     * #新手机号区号
     * </pre>
     *
     * <code>string mobileAreaCode = 5;</code>
     */
    public Builder clearMobileAreaCode() {
      copyOnWrite();
      instance.clearMobileAreaCode();
      return this;
    }
    /**
     * <pre>
     * #新手机号区号
     * </pre>
     *
     * <code>string mobileAreaCode = 5;</code>
     */
    public Builder setMobileAreaCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileAreaCodeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.ChangeMobileReq)
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.ChangeMobileReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseRequest_",
            "mobile_",
            "verifyCode_",
            "changeMobileToken_",
            "mobileAreaCode_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.ChangeMobileReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.ChangeMobileReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.ChangeMobileReq>(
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


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.ChangeMobileReq)
  private static final com.im.sync.protocol.ChangeMobileReq DEFAULT_INSTANCE;
  static {
    ChangeMobileReq defaultInstance = new ChangeMobileReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChangeMobileReq.class, defaultInstance);
  }

  public static com.im.sync.protocol.ChangeMobileReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChangeMobileReq> PARSER;

  public static com.google.protobuf.Parser<ChangeMobileReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
