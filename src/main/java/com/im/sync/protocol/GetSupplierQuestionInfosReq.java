package com.im.sync.protocol;

public final class GetSupplierQuestionInfosReq extends
    com.google.protobuf.GeneratedMessageLite<
        GetSupplierQuestionInfosReq, GetSupplierQuestionInfosReq.Builder> implements
    GetSupplierQuestionInfosReqOrBuilder {
  private GetSupplierQuestionInfosReq() {
    preLoginAuthToken_ = "";
    tree_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseReq baseRequest_;
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.im.sync.protocol.BaseReq getBaseRequest() {
    return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
  }
  private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
    value.getClass();
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PRELOGINAUTHTOKEN_FIELD_NUMBER = 2;
  private java.lang.String preLoginAuthToken_;
  /**
   * @return The preLoginAuthToken.
   */
  @java.lang.Override
  public java.lang.String getPreLoginAuthToken() {
    return preLoginAuthToken_;
  }
  /**
   * @return The bytes for preLoginAuthToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreLoginAuthTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(preLoginAuthToken_);
  }
  /**
   * @param value The preLoginAuthToken to set.
   */
  private void setPreLoginAuthToken(
      java.lang.String value) {
    value.getClass();

    preLoginAuthToken_ = value;
  }
  private void clearPreLoginAuthToken() {

    preLoginAuthToken_ = getDefaultInstance().getPreLoginAuthToken();
  }
  /**
   * @param value The bytes for preLoginAuthToken to set.
   */
  private void setPreLoginAuthTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    preLoginAuthToken_ = value.toStringUtf8();

  }

  public static final int TREE_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString tree_;
  /**
   * @return The tree.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTree() {
    return tree_;
  }
  /**
   * @param value The tree to set.
   */
  private void setTree(com.google.protobuf.ByteString value) {
    value.getClass();

    tree_ = value;
  }
  private void clearTree() {

    tree_ = getDefaultInstance().getTree();
  }

  public static com.im.sync.protocol.GetSupplierQuestionInfosReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetSupplierQuestionInfosReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetSupplierQuestionInfosReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetSupplierQuestionInfosReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetSupplierQuestionInfosReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetSupplierQuestionInfosReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetSupplierQuestionInfosReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetSupplierQuestionInfosReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetSupplierQuestionInfosReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetSupplierQuestionInfosReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetSupplierQuestionInfosReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetSupplierQuestionInfosReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.GetSupplierQuestionInfosReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetSupplierQuestionInfosReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.GetSupplierQuestionInfosReq, Builder> implements
      com.im.sync.protocol.GetSupplierQuestionInfosReqOrBuilder {
    // Construct using com.im.sync.protocol.GetSupplierQuestionInfosReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    @java.lang.Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    public Builder setBaseRequest(com.im.sync.protocol.BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * @return The preLoginAuthToken.
     */
    @java.lang.Override
    public java.lang.String getPreLoginAuthToken() {
      return instance.getPreLoginAuthToken();
    }
    /**
     * @return The bytes for preLoginAuthToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreLoginAuthTokenBytes() {
      return instance.getPreLoginAuthTokenBytes();
    }
    /**
     * @param value The preLoginAuthToken to set.
     * @return This builder for chaining.
     */
    public Builder setPreLoginAuthToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setPreLoginAuthToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPreLoginAuthToken() {
      copyOnWrite();
      instance.clearPreLoginAuthToken();
      return this;
    }
    /**
     * @param value The bytes for preLoginAuthToken to set.
     * @return This builder for chaining.
     */
    public Builder setPreLoginAuthTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreLoginAuthTokenBytes(value);
      return this;
    }

    /**
     * @return The tree.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTree() {
      return instance.getTree();
    }
    /**
     * @param value The tree to set.
     * @return This builder for chaining.
     */
    public Builder setTree(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTree(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTree() {
      copyOnWrite();
      instance.clearTree();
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
        return new com.im.sync.protocol.GetSupplierQuestionInfosReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseRequest_",
            "preLoginAuthToken_",
            "tree_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.GetSupplierQuestionInfosReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.GetSupplierQuestionInfosReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.GetSupplierQuestionInfosReq>(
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


  private static final com.im.sync.protocol.GetSupplierQuestionInfosReq DEFAULT_INSTANCE;
  static {
    GetSupplierQuestionInfosReq defaultInstance = new GetSupplierQuestionInfosReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetSupplierQuestionInfosReq.class, defaultInstance);
  }

  public static com.im.sync.protocol.GetSupplierQuestionInfosReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetSupplierQuestionInfosReq> PARSER;

  public static com.google.protobuf.Parser<GetSupplierQuestionInfosReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
