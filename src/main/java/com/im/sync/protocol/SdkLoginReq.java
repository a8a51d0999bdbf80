package com.im.sync.protocol;

public final class SdkLoginReq extends com.google.protobuf.GeneratedMessageLite<
    SdkLoginReq, SdkLoginReq.Builder> implements
    SdkLoginReqOrBuilder {
  private SdkLoginReq() {
    appId_ = "";
    appToken_ = "";
    pId_ = "";
    colorVersion_ = "";
    tree_ = com.google.protobuf.ByteString.EMPTY;
    chnAesKey_ = "";
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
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
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>BaseReq baseRequest = 1;</code>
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
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int APPID_FIELD_NUMBER = 2;
  private String appId_;
  /**
   * <code>string appId = 2;</code>
   * @return The appId.
   */
  @Override
  public String getAppId() {
    return appId_;
  }
  /**
   * <code>string appId = 2;</code>
   * @return The bytes for appId.
   */
  @Override
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   * <code>string appId = 2;</code>
   * @param value The appId to set.
   */
  private void setAppId(
      String value) {
    value.getClass();
  appId_ = value;
  }
  /**
   * <code>string appId = 2;</code>
   */
  private void clearAppId() {
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <code>string appId = 2;</code>
   * @param value The bytes for appId to set.
   */
  private void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
  }

  public static final int APPTOKEN_FIELD_NUMBER = 3;
  private String appToken_;
  /**
   * <code>string appToken = 3;</code>
   * @return The appToken.
   */
  @Override
  public String getAppToken() {
    return appToken_;
  }
  /**
   * <code>string appToken = 3;</code>
   * @return The bytes for appToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getAppTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appToken_);
  }
  /**
   * <code>string appToken = 3;</code>
   * @param value The appToken to set.
   */
  private void setAppToken(
      String value) {
    value.getClass();
  appToken_ = value;
  }
  /**
   * <code>string appToken = 3;</code>
   */
  private void clearAppToken() {
    appToken_ = getDefaultInstance().getAppToken();
  }
  /**
   * <code>string appToken = 3;</code>
   * @param value The bytes for appToken to set.
   */
  private void setAppTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    appToken_ = value.toStringUtf8();
  }

  public static final int PID_FIELD_NUMBER = 4;
  private String pId_;
  /**
   * <code>string pId = 4;</code>
   * @return The pId.
   */
  @Override
  public String getPId() {
    return pId_;
  }
  /**
   * <code>string pId = 4;</code>
   * @return The bytes for pId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pId_);
  }
  /**
   * <code>string pId = 4;</code>
   * @param value The pId to set.
   */
  private void setPId(
      String value) {
    value.getClass();
  pId_ = value;
  }
  /**
   * <code>string pId = 4;</code>
   */
  private void clearPId() {
    pId_ = getDefaultInstance().getPId();
  }
  /**
   * <code>string pId = 4;</code>
   * @param value The bytes for pId to set.
   */
  private void setPIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    pId_ = value.toStringUtf8();
  }

  public static final int COLORVERSION_FIELD_NUMBER = 5;
  private String colorVersion_;
  /**
   * <code>string colorVersion = 5;</code>
   * @return The colorVersion.
   */
  @Override
  public String getColorVersion() {
    return colorVersion_;
  }
  /**
   * <code>string colorVersion = 5;</code>
   * @return The bytes for colorVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getColorVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(colorVersion_);
  }
  /**
   * <code>string colorVersion = 5;</code>
   * @param value The colorVersion to set.
   */
  private void setColorVersion(
      String value) {
    value.getClass();
  colorVersion_ = value;
  }
  /**
   * <code>string colorVersion = 5;</code>
   */
  private void clearColorVersion() {
    colorVersion_ = getDefaultInstance().getColorVersion();
  }
  /**
   * <code>string colorVersion = 5;</code>
   * @param value The bytes for colorVersion to set.
   */
  private void setColorVersionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    colorVersion_ = value.toStringUtf8();
  }

  public static final int TREE_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString tree_;
  /**
   * <code>bytes tree = 6;</code>
   * @return The tree.
   */
  @Override
  public com.google.protobuf.ByteString getTree() {
    return tree_;
  }
  /**
   * <code>bytes tree = 6;</code>
   * @param value The tree to set.
   */
  private void setTree(com.google.protobuf.ByteString value) {
    value.getClass();
  tree_ = value;
  }
  /**
   * <code>bytes tree = 6;</code>
   */
  private void clearTree() {

    tree_ = getDefaultInstance().getTree();
  }

  public static final int CHNAESKEY_FIELD_NUMBER = 7;
  private String chnAesKey_;
  /**
   * <code>string chnAesKey = 7;</code>
   * @return The chnAesKey.
   */
  @Override
  public String getChnAesKey() {
    return chnAesKey_;
  }
  /**
   * <code>string chnAesKey = 7;</code>
   * @return The bytes for chnAesKey.
   */
  @Override
  public com.google.protobuf.ByteString
      getChnAesKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chnAesKey_);
  }
  /**
   * <code>string chnAesKey = 7;</code>
   * @param value The chnAesKey to set.
   */
  private void setChnAesKey(
      String value) {
    value.getClass();
  chnAesKey_ = value;
  }
  /**
   * <code>string chnAesKey = 7;</code>
   */
  private void clearChnAesKey() {
    chnAesKey_ = getDefaultInstance().getChnAesKey();
  }
  /**
   * <code>string chnAesKey = 7;</code>
   * @param value The bytes for chnAesKey to set.
   */
  private void setChnAesKeyBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    chnAesKey_ = value.toStringUtf8();
  }

  public static SdkLoginReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkLoginReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkLoginReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkLoginReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkLoginReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkLoginReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkLoginReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkLoginReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkLoginReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkLoginReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkLoginReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkLoginReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SdkLoginReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SdkLoginReq, Builder> implements
      SdkLoginReqOrBuilder {
    // Construct using com.im.sync.protocol.SdkLoginReq.newBuilder()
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
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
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
     * <code>string appId = 2;</code>
     * @return The appId.
     */
    @Override
    public String getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>string appId = 2;</code>
     * @return The bytes for appId.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <code>string appId = 2;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
        String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>string appId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <code>string appId = 2;</code>
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <code>string appToken = 3;</code>
     * @return The appToken.
     */
    @Override
    public String getAppToken() {
      return instance.getAppToken();
    }
    /**
     * <code>string appToken = 3;</code>
     * @return The bytes for appToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppTokenBytes() {
      return instance.getAppTokenBytes();
    }
    /**
     * <code>string appToken = 3;</code>
     * @param value The appToken to set.
     * @return This builder for chaining.
     */
    public Builder setAppToken(
        String value) {
      copyOnWrite();
      instance.setAppToken(value);
      return this;
    }
    /**
     * <code>string appToken = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppToken() {
      copyOnWrite();
      instance.clearAppToken();
      return this;
    }
    /**
     * <code>string appToken = 3;</code>
     * @param value The bytes for appToken to set.
     * @return This builder for chaining.
     */
    public Builder setAppTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppTokenBytes(value);
      return this;
    }

    /**
     * <code>string pId = 4;</code>
     * @return The pId.
     */
    @Override
    public String getPId() {
      return instance.getPId();
    }
    /**
     * <code>string pId = 4;</code>
     * @return The bytes for pId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPIdBytes() {
      return instance.getPIdBytes();
    }
    /**
     * <code>string pId = 4;</code>
     * @param value The pId to set.
     * @return This builder for chaining.
     */
    public Builder setPId(
        String value) {
      copyOnWrite();
      instance.setPId(value);
      return this;
    }
    /**
     * <code>string pId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPId() {
      copyOnWrite();
      instance.clearPId();
      return this;
    }
    /**
     * <code>string pId = 4;</code>
     * @param value The bytes for pId to set.
     * @return This builder for chaining.
     */
    public Builder setPIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPIdBytes(value);
      return this;
    }

    /**
     * <code>string colorVersion = 5;</code>
     * @return The colorVersion.
     */
    @Override
    public String getColorVersion() {
      return instance.getColorVersion();
    }
    /**
     * <code>string colorVersion = 5;</code>
     * @return The bytes for colorVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getColorVersionBytes() {
      return instance.getColorVersionBytes();
    }
    /**
     * <code>string colorVersion = 5;</code>
     * @param value The colorVersion to set.
     * @return This builder for chaining.
     */
    public Builder setColorVersion(
        String value) {
      copyOnWrite();
      instance.setColorVersion(value);
      return this;
    }
    /**
     * <code>string colorVersion = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearColorVersion() {
      copyOnWrite();
      instance.clearColorVersion();
      return this;
    }
    /**
     * <code>string colorVersion = 5;</code>
     * @param value The bytes for colorVersion to set.
     * @return This builder for chaining.
     */
    public Builder setColorVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setColorVersionBytes(value);
      return this;
    }

    /**
     * <code>bytes tree = 6;</code>
     * @return The tree.
     */
    @Override
    public com.google.protobuf.ByteString getTree() {
      return instance.getTree();
    }
    /**
     * <code>bytes tree = 6;</code>
     * @param value The tree to set.
     * @return This builder for chaining.
     */
    public Builder setTree(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTree(value);
      return this;
    }
    /**
     * <code>bytes tree = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTree() {  copyOnWrite();
      instance.clearTree();
      return this;
    }

    /**
     * <code>string chnAesKey = 7;</code>
     * @return The chnAesKey.
     */
    @Override
    public String getChnAesKey() {
      return instance.getChnAesKey();
    }
    /**
     * <code>string chnAesKey = 7;</code>
     * @return The bytes for chnAesKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getChnAesKeyBytes() {
      return instance.getChnAesKeyBytes();
    }
    /**
     * <code>string chnAesKey = 7;</code>
     * @param value The chnAesKey to set.
     * @return This builder for chaining.
     */
    public Builder setChnAesKey(
        String value) {
      copyOnWrite();
      instance.setChnAesKey(value);
      return this;
    }
    /**
     * <code>string chnAesKey = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearChnAesKey() {
      copyOnWrite();
      instance.clearChnAesKey();
      return this;
    }
    /**
     * <code>string chnAesKey = 7;</code>
     * @param value The bytes for chnAesKey to set.
     * @return This builder for chaining.
     */
    public Builder setChnAesKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChnAesKeyBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SdkLoginReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "appId_",
            "appToken_",
            "pId_",
            "colorVersion_",
            "tree_",
            "chnAesKey_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\n\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SdkLoginReq> parser = PARSER;
        if (parser == null) {
          synchronized (SdkLoginReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SdkLoginReq>(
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
    throw new NullPointerException();
  }


  private static final SdkLoginReq DEFAULT_INSTANCE;
  static {
    SdkLoginReq defaultInstance = new SdkLoginReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SdkLoginReq.class, defaultInstance);
  }

  public static SdkLoginReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SdkLoginReq> PARSER;

  public static com.google.protobuf.Parser<SdkLoginReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
