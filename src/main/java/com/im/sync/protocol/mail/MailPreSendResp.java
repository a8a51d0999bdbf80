package com.im.sync.protocol.mail;

/**
 * Protobuf type {@code com.im.sync.protocol.mail.MailPreSendResp}
 */
public final class MailPreSendResp extends
    com.google.protobuf.GeneratedMessageLite<
        MailPreSendResp, MailPreSendResp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.mail.MailPreSendResp)
    MailPreSendRespOrBuilder {
  private MailPreSendResp() {
    tcOtp_ = "";
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseResp baseResponse_;
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseResp getBaseResponse() {
    return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(
      com.im.sync.protocol.BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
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
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TCOTP_FIELD_NUMBER = 2;
  private java.lang.String tcOtp_;
  /**
   * <code>string tcOtp = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getTcOtp() {
    return tcOtp_;
  }
  /**
   * <code>string tcOtp = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTcOtpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tcOtp_);
  }
  /**
   * <code>string tcOtp = 2;</code>
   */
  private void setTcOtp(
      java.lang.String value) {
    value.getClass();
  tcOtp_ = value;
  }
  /**
   * <code>string tcOtp = 2;</code>
   */
  private void clearTcOtp() {
    
    tcOtp_ = getDefaultInstance().getTcOtp();
  }
  /**
   * <code>string tcOtp = 2;</code>
   */
  private void setTcOtpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tcOtp_ = value.toStringUtf8();
    
  }

  public static com.im.sync.protocol.mail.MailPreSendResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.mail.MailPreSendResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.mail.MailPreSendResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.mail.MailPreSendResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.mail.MailPreSendResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.mail.MailPreSendResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.mail.MailPreSendResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.mail.MailPreSendResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.mail.MailPreSendResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.mail.MailPreSendResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.mail.MailPreSendResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.mail.MailPreSendResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.mail.MailPreSendResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.mail.MailPreSendResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.mail.MailPreSendResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.mail.MailPreSendResp)
      com.im.sync.protocol.mail.MailPreSendRespOrBuilder {
    // Construct using com.im.sync.protocol.mail.MailPreSendResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        com.im.sync.protocol.BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <code>string tcOtp = 2;</code>
     */
    @Override
    public java.lang.String getTcOtp() {
      return instance.getTcOtp();
    }
    /**
     * <code>string tcOtp = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTcOtpBytes() {
      return instance.getTcOtpBytes();
    }
    /**
     * <code>string tcOtp = 2;</code>
     */
    public Builder setTcOtp(
        java.lang.String value) {
      copyOnWrite();
      instance.setTcOtp(value);
      return this;
    }
    /**
     * <code>string tcOtp = 2;</code>
     */
    public Builder clearTcOtp() {
      copyOnWrite();
      instance.clearTcOtp();
      return this;
    }
    /**
     * <code>string tcOtp = 2;</code>
     */
    public Builder setTcOtpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTcOtpBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.mail.MailPreSendResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.mail.MailPreSendResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseResponse_",
            "tcOtp_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.mail.MailPreSendResp> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.mail.MailPreSendResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.mail.MailPreSendResp>(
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
    default:
      throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.mail.MailPreSendResp)
  private static final com.im.sync.protocol.mail.MailPreSendResp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new MailPreSendResp();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MailPreSendResp.class, DEFAULT_INSTANCE);
  }

  public static com.im.sync.protocol.mail.MailPreSendResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MailPreSendResp> PARSER;

  public static com.google.protobuf.Parser<MailPreSendResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
