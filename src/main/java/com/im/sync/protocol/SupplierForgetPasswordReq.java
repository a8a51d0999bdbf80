package com.im.sync.protocol;

/**
 * Protobuf type {@code com.im.sync.protocol.SupplierForgetPasswordReq}
 */
public final class SupplierForgetPasswordReq extends
        com.google.protobuf.GeneratedMessageLite<
                SupplierForgetPasswordReq, SupplierForgetPasswordReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.SupplierForgetPasswordReq)
        SupplierForgetPasswordReqOrBuilder {
  private SupplierForgetPasswordReq() {
    preLoginAuthToken_ = "";
    newPassword_ = "";
    tree_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseReq baseRequest_;
  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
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
  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PRELOGINAUTHTOKEN_FIELD_NUMBER = 2;
private java.lang.String preLoginAuthToken_;
  /**
   * <code>string preLoginAuthToken = 2;</code>
   * @return The preLoginAuthToken.
   */
  @java.lang.Override
  public java.lang.String getPreLoginAuthToken() {
    return preLoginAuthToken_;
  }
  /**
   * <code>string preLoginAuthToken = 2;</code>
   * @return The bytes for preLoginAuthToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreLoginAuthTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(preLoginAuthToken_);
  }
  /**
   * <code>string preLoginAuthToken = 2;</code>
   * @param value The preLoginAuthToken to set.
   */
  private void setPreLoginAuthToken(
      java.lang.String value) {
    value.getClass();
  preLoginAuthToken_ = value;
  }
  /**
   * <code>string preLoginAuthToken = 2;</code>
   */
  private void clearPreLoginAuthToken() {
    
    preLoginAuthToken_ = getDefaultInstance().getPreLoginAuthToken();
  }
  /**
   * <code>string preLoginAuthToken = 2;</code>
   * @param value The bytes for preLoginAuthToken to set.
   */
  private void setPreLoginAuthTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    preLoginAuthToken_ = value.toStringUtf8();
    
  }

  public static final int QUESTIONINFO_FIELD_NUMBER = 3;
private com.im.sync.protocol.SecurityQuestionInfo questionInfo_;
  /**
   * <code>.com.im.sync.protocol.SecurityQuestionInfo questionInfo = 3;</code>
   */
  @java.lang.Override
  public boolean hasQuestionInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.im.sync.protocol.SecurityQuestionInfo questionInfo = 3;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.SecurityQuestionInfo getQuestionInfo() {
    return questionInfo_ == null ? com.im.sync.protocol.SecurityQuestionInfo.getDefaultInstance() : questionInfo_;
  }
  /**
   * <code>.com.im.sync.protocol.SecurityQuestionInfo questionInfo = 3;</code>
   */
  private void setQuestionInfo(com.im.sync.protocol.SecurityQuestionInfo value) {
    value.getClass();
  questionInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.com.im.sync.protocol.SecurityQuestionInfo questionInfo = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeQuestionInfo(com.im.sync.protocol.SecurityQuestionInfo value) {
    value.getClass();
  if (questionInfo_ != null &&
        questionInfo_ != com.im.sync.protocol.SecurityQuestionInfo.getDefaultInstance()) {
      questionInfo_ =
        com.im.sync.protocol.SecurityQuestionInfo.newBuilder(questionInfo_).mergeFrom(value).buildPartial();
    } else {
      questionInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.com.im.sync.protocol.SecurityQuestionInfo questionInfo = 3;</code>
   */
  private void clearQuestionInfo() {  questionInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NEWPASSWORD_FIELD_NUMBER = 4;
private java.lang.String newPassword_;
  /**
   * <code>string newPassword = 4;</code>
   * @return The newPassword.
   */
  @java.lang.Override
  public java.lang.String getNewPassword() {
    return newPassword_;
  }
  /**
   * <code>string newPassword = 4;</code>
   * @return The bytes for newPassword.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewPasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(newPassword_);
  }
  /**
   * <code>string newPassword = 4;</code>
   * @param value The newPassword to set.
   */
  private void setNewPassword(
      java.lang.String value) {
    value.getClass();
  newPassword_ = value;
  }
  /**
   * <code>string newPassword = 4;</code>
   */
  private void clearNewPassword() {
    
    newPassword_ = getDefaultInstance().getNewPassword();
  }
  /**
   * <code>string newPassword = 4;</code>
   * @param value The bytes for newPassword to set.
   */
  private void setNewPasswordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    newPassword_ = value.toStringUtf8();
    
  }

  public static final int TREE_FIELD_NUMBER = 5;
private com.google.protobuf.ByteString tree_;
  /**
   * <code>bytes tree = 5;</code>
   * @return The tree.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTree() {
    return tree_;
  }
  /**
   * <code>bytes tree = 5;</code>
   * @param value The tree to set.
   */
  private void setTree(com.google.protobuf.ByteString value) {
    value.getClass();
  tree_ = value;
  }
  /**
   * <code>bytes tree = 5;</code>
   */
  private void clearTree() {
    
    tree_ = getDefaultInstance().getTree();
  }

  public static com.im.sync.protocol.SupplierForgetPasswordReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.SupplierForgetPasswordReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.SupplierForgetPasswordReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.SupplierForgetPasswordReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.SupplierForgetPasswordReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.SupplierForgetPasswordReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.SupplierForgetPasswordReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.SupplierForgetPasswordReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.im.sync.protocol.SupplierForgetPasswordReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.SupplierForgetPasswordReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.SupplierForgetPasswordReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.SupplierForgetPasswordReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.SupplierForgetPasswordReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.SupplierForgetPasswordReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.SupplierForgetPasswordReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.SupplierForgetPasswordReq)
      com.im.sync.protocol.SupplierForgetPasswordReqOrBuilder {
    // Construct using com.im.sync.protocol.SupplierForgetPasswordReq.newBuilder()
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
     * <code>string preLoginAuthToken = 2;</code>
     * @return The preLoginAuthToken.
     */
    @java.lang.Override
    public java.lang.String getPreLoginAuthToken() {
      return instance.getPreLoginAuthToken();
    }
    /**
     * <code>string preLoginAuthToken = 2;</code>
     * @return The bytes for preLoginAuthToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreLoginAuthTokenBytes() {
      return instance.getPreLoginAuthTokenBytes();
    }
    /**
     * <code>string preLoginAuthToken = 2;</code>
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
     * <code>string preLoginAuthToken = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreLoginAuthToken() {
      copyOnWrite();
      instance.clearPreLoginAuthToken();
      return this;
    }
    /**
     * <code>string preLoginAuthToken = 2;</code>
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
     * <code>.com.im.sync.protocol.SecurityQuestionInfo questionInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasQuestionInfo() {
      return instance.hasQuestionInfo();
    }
    /**
     * <code>.com.im.sync.protocol.SecurityQuestionInfo questionInfo = 3;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.SecurityQuestionInfo getQuestionInfo() {
      return instance.getQuestionInfo();
    }
    /**
     * <code>.com.im.sync.protocol.SecurityQuestionInfo questionInfo = 3;</code>
     */
    public Builder setQuestionInfo(com.im.sync.protocol.SecurityQuestionInfo value) {
      copyOnWrite();
      instance.setQuestionInfo(value);
      return this;
      }
    /**
     * <code>.com.im.sync.protocol.SecurityQuestionInfo questionInfo = 3;</code>
     */
    public Builder setQuestionInfo(
        com.im.sync.protocol.SecurityQuestionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestionInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.SecurityQuestionInfo questionInfo = 3;</code>
     */
    public Builder mergeQuestionInfo(com.im.sync.protocol.SecurityQuestionInfo value) {
      copyOnWrite();
      instance.mergeQuestionInfo(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.SecurityQuestionInfo questionInfo = 3;</code>
     */
    public Builder clearQuestionInfo() {  copyOnWrite();
      instance.clearQuestionInfo();
      return this;
    }

    /**
     * <code>string newPassword = 4;</code>
     * @return The newPassword.
     */
    @java.lang.Override
    public java.lang.String getNewPassword() {
      return instance.getNewPassword();
    }
    /**
     * <code>string newPassword = 4;</code>
     * @return The bytes for newPassword.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewPasswordBytes() {
      return instance.getNewPasswordBytes();
    }
    /**
     * <code>string newPassword = 4;</code>
     * @param value The newPassword to set.
     * @return This builder for chaining.
     */
    public Builder setNewPassword(
        java.lang.String value) {
      copyOnWrite();
      instance.setNewPassword(value);
      return this;
    }
    /**
     * <code>string newPassword = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewPassword() {
      copyOnWrite();
      instance.clearNewPassword();
      return this;
    }
    /**
     * <code>string newPassword = 4;</code>
     * @param value The bytes for newPassword to set.
     * @return This builder for chaining.
     */
    public Builder setNewPasswordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewPasswordBytes(value);
      return this;
    }

    /**
     * <code>bytes tree = 5;</code>
     * @return The tree.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTree() {
      return instance.getTree();
    }
    /**
     * <code>bytes tree = 5;</code>
     * @param value The tree to set.
     * @return This builder for chaining.
     */
    public Builder setTree(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTree(value);
      return this;
    }
    /**
     * <code>bytes tree = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTree() {
      copyOnWrite();
      instance.clearTree();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.SupplierForgetPasswordReq)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.SupplierForgetPasswordReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "preLoginAuthToken_",
            "questionInfo_",
            "newPassword_",
            "tree_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u1009\u0001\u0004\u0208\u0005\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.SupplierForgetPasswordReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.SupplierForgetPasswordReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.SupplierForgetPasswordReq>(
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


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.SupplierForgetPasswordReq)
  private static final com.im.sync.protocol.SupplierForgetPasswordReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SupplierForgetPasswordReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SupplierForgetPasswordReq.class, DEFAULT_INSTANCE);
  }

  public static com.im.sync.protocol.SupplierForgetPasswordReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.im.sync.protocol.SupplierForgetPasswordReq> PARSER;

  public static com.google.protobuf.Parser<com.im.sync.protocol.SupplierForgetPasswordReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
