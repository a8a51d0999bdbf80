package com.im.sync.protocol;

public final class PreLoginReq extends
    com.google.protobuf.GeneratedMessageLite<
        PreLoginReq, PreLoginReq.Builder> implements
    PreLoginReqOrBuilder {
  private PreLoginReq() {
    userName_ = "";
    ssoToken_ = "";
    tree_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseReq baseRequest_;
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  @Override
  public com.im.sync.protocol.BaseReq getBaseRequest() {
    return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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

  public static final int USERNAME_FIELD_NUMBER = 2;
  private String userName_;
  /**
   * <pre>
   *用户名 & SSO鉴权
   * </pre>
   *
   * <code>string userName = 2;</code>
   */
  @Override
  public String getUserName() {
    return userName_;
  }
  /**
   * <pre>
   *用户名 & SSO鉴权
   * </pre>
   *
   * <code>string userName = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  /**
   * <pre>
   *用户名 & SSO鉴权
   * </pre>
   *
   * <code>string userName = 2;</code>
   */
  private void setUserName(
      String value) {
    value.getClass();

    userName_ = value;
  }
  /**
   * <pre>
   *用户名 & SSO鉴权
   * </pre>
   *
   * <code>string userName = 2;</code>
   */
  private void clearUserName() {

    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <pre>
   *用户名 & SSO鉴权
   * </pre>
   *
   * <code>string userName = 2;</code>
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();

  }

  public static final int SSOTOKEN_FIELD_NUMBER = 3;
  private String ssoToken_;
  /**
   * <pre>
   *sso token
   * </pre>
   *
   * <code>string ssoToken = 3;</code>
   */
  @Override
  public String getSsoToken() {
    return ssoToken_;
  }
  /**
   * <pre>
   *sso token
   * </pre>
   *
   * <code>string ssoToken = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSsoTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ssoToken_);
  }
  /**
   * <pre>
   *sso token
   * </pre>
   *
   * <code>string ssoToken = 3;</code>
   */
  private void setSsoToken(
      String value) {
    value.getClass();

    ssoToken_ = value;
  }
  /**
   * <pre>
   *sso token
   * </pre>
   *
   * <code>string ssoToken = 3;</code>
   */
  private void clearSsoToken() {

    ssoToken_ = getDefaultInstance().getSsoToken();
  }
  /**
   * <pre>
   *sso token
   * </pre>
   *
   * <code>string ssoToken = 3;</code>
   */
  private void setSsoTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ssoToken_ = value.toStringUtf8();

  }

  public static final int TREE_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString tree_;
  /**
   * <code>bytes tree = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString getTree() {
    return tree_;
  }
  /**
   * <code>bytes tree = 4;</code>
   */
  private void setTree(com.google.protobuf.ByteString value) {
    value.getClass();

    tree_ = value;
  }
  /**
   * <code>bytes tree = 4;</code>
   */
  private void clearTree() {

    tree_ = getDefaultInstance().getTree();
  }

  public static PreLoginReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreLoginReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreLoginReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreLoginReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreLoginReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreLoginReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreLoginReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PreLoginReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreLoginReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PreLoginReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreLoginReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PreLoginReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PreLoginReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PreLoginReq, Builder> implements
      PreLoginReqOrBuilder {
    // Construct using com.im.sync.protocol.PreLoginReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        com.im.sync.protocol.BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     *用户名 & SSO鉴权
     * </pre>
     *
     * <code>string userName = 2;</code>
     */
    @Override
    public String getUserName() {
      return instance.getUserName();
    }
    /**
     * <pre>
     *用户名 & SSO鉴权
     * </pre>
     *
     * <code>string userName = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <pre>
     *用户名 & SSO鉴权
     * </pre>
     *
     * <code>string userName = 2;</code>
     */
    public Builder setUserName(
        String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <pre>
     *用户名 & SSO鉴权
     * </pre>
     *
     * <code>string userName = 2;</code>
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <pre>
     *用户名 & SSO鉴权
     * </pre>
     *
     * <code>string userName = 2;</code>
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *sso token
     * </pre>
     *
     * <code>string ssoToken = 3;</code>
     */
    @Override
    public String getSsoToken() {
      return instance.getSsoToken();
    }
    /**
     * <pre>
     *sso token
     * </pre>
     *
     * <code>string ssoToken = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSsoTokenBytes() {
      return instance.getSsoTokenBytes();
    }
    /**
     * <pre>
     *sso token
     * </pre>
     *
     * <code>string ssoToken = 3;</code>
     */
    public Builder setSsoToken(
        String value) {
      copyOnWrite();
      instance.setSsoToken(value);
      return this;
    }
    /**
     * <pre>
     *sso token
     * </pre>
     *
     * <code>string ssoToken = 3;</code>
     */
    public Builder clearSsoToken() {
      copyOnWrite();
      instance.clearSsoToken();
      return this;
    }
    /**
     * <pre>
     *sso token
     * </pre>
     *
     * <code>string ssoToken = 3;</code>
     */
    public Builder setSsoTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSsoTokenBytes(value);
      return this;
    }

    /**
     * <code>bytes tree = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getTree() {
      return instance.getTree();
    }
    /**
     * <code>bytes tree = 4;</code>
     */
    public Builder setTree(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTree(value);
      return this;
    }
    /**
     * <code>bytes tree = 4;</code>
     */
    public Builder clearTree() {  copyOnWrite();
      instance.clearTree();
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
        return new PreLoginReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "userName_",
            "ssoToken_",
            "tree_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u0208\u0004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PreLoginReq> parser = PARSER;
        if (parser == null) {
          synchronized (PreLoginReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PreLoginReq>(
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


  private static final PreLoginReq DEFAULT_INSTANCE;
  static {
    PreLoginReq defaultInstance = new PreLoginReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PreLoginReq.class, defaultInstance);
  }

  public static PreLoginReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PreLoginReq> PARSER;

  public static com.google.protobuf.Parser<PreLoginReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
