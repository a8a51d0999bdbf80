package com.im.sync.protocol;

/**
 * Protobuf type {@code InviteRegisterResp}
 * <pre>
 *邀请好友注册
 * </pre>
 */
public  final class InviteRegisterResp extends
        com.google.protobuf.GeneratedMessageLite<
                InviteRegisterResp, InviteRegisterResp.Builder> implements
        InviteRegisterRespOrBuilder {
  private InviteRegisterResp() {
    content_ = "";
    beInvitedUUid_ = "";
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <pre>
   * 通用返回头
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 通用返回头
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  @Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <pre>
   * 通用返回头
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 通用返回头
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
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
   * <pre>
   * 通用返回头
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private String content_;
  /**
   * <pre>
   *好友邀请内容
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  @Override
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   *好友邀请内容
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   *好友邀请内容
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  private void setContent(
      String value) {
    value.getClass();
  content_ = value;
  }
  /**
   * <pre>
   *好友邀请内容
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   *好友邀请内容
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();

  }

  public static final int BEINVITEDUUID_FIELD_NUMBER = 3;
  private String beInvitedUUid_;
  /**
   * <pre>
   *被邀请人id
   * </pre>
   *
   * <code>string beInvitedUUid = 3;</code>
   */
  @Override
  public String getBeInvitedUUid() {
    return beInvitedUUid_;
  }
  /**
   * <pre>
   *被邀请人id
   * </pre>
   *
   * <code>string beInvitedUUid = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getBeInvitedUUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(beInvitedUUid_);
  }
  /**
   * <pre>
   *被邀请人id
   * </pre>
   *
   * <code>string beInvitedUUid = 3;</code>
   */
  private void setBeInvitedUUid(
      String value) {
    value.getClass();
  beInvitedUUid_ = value;
  }
  /**
   * <pre>
   *被邀请人id
   * </pre>
   *
   * <code>string beInvitedUUid = 3;</code>
   */
  private void clearBeInvitedUUid() {

    beInvitedUUid_ = getDefaultInstance().getBeInvitedUUid();
  }
  /**
   * <pre>
   *被邀请人id
   * </pre>
   *
   * <code>string beInvitedUUid = 3;</code>
   */
  private void setBeInvitedUUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    beInvitedUUid_ = value.toStringUtf8();

  }

  public static InviteRegisterResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InviteRegisterResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InviteRegisterResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InviteRegisterResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InviteRegisterResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InviteRegisterResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InviteRegisterResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InviteRegisterResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InviteRegisterResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InviteRegisterResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InviteRegisterResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InviteRegisterResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InviteRegisterResp.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static InviteRegisterResp.Builder newBuilder(InviteRegisterResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code InviteRegisterResp}
   * <pre>
   *邀请好友注册
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InviteRegisterResp, Builder> implements
      InviteRegisterRespOrBuilder {
    // Construct using com.im.sync.protocol.InviteRegisterResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 通用返回头
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <pre>
     * 通用返回头
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <pre>
     * 通用返回头
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <pre>
     * 通用返回头
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 通用返回头
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <pre>
     * 通用返回头
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <pre>
     *好友邀请内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    @Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     *好友邀请内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     *好友邀请内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     *好友邀请内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     *好友邀请内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     *被邀请人id
     * </pre>
     *
     * <code>string beInvitedUUid = 3;</code>
     */
    @Override
    public String getBeInvitedUUid() {
      return instance.getBeInvitedUUid();
    }
    /**
     * <pre>
     *被邀请人id
     * </pre>
     *
     * <code>string beInvitedUUid = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBeInvitedUUidBytes() {
      return instance.getBeInvitedUUidBytes();
    }
    /**
     * <pre>
     *被邀请人id
     * </pre>
     *
     * <code>string beInvitedUUid = 3;</code>
     */
    public Builder setBeInvitedUUid(
        String value) {
      copyOnWrite();
      instance.setBeInvitedUUid(value);
      return this;
    }
    /**
     * <pre>
     *被邀请人id
     * </pre>
     *
     * <code>string beInvitedUUid = 3;</code>
     */
    public Builder clearBeInvitedUUid() {
      copyOnWrite();
      instance.clearBeInvitedUUid();
      return this;
    }
    /**
     * <pre>
     *被邀请人id
     * </pre>
     *
     * <code>string beInvitedUUid = 3;</code>
     */
    public Builder setBeInvitedUUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBeInvitedUUidBytes(value);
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
        return new InviteRegisterResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "content_",
            "beInvitedUUid_",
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
        com.google.protobuf.Parser<InviteRegisterResp> parser = PARSER;
        if (parser == null) {
          synchronized (InviteRegisterResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InviteRegisterResp>(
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


  private static final InviteRegisterResp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    InviteRegisterResp defaultInstance = new InviteRegisterResp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InviteRegisterResp.class, defaultInstance);
  }

  public static InviteRegisterResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InviteRegisterResp> PARSER;

  public static com.google.protobuf.Parser<InviteRegisterResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
