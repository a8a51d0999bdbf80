package com.im.sync.protocol;

/**
 * <pre>
 * 获取踢人预密钥响应
 * </pre>
 */
public final class GetKickPreKeyResp extends
    com.google.protobuf.GeneratedMessageLite<
        GetKickPreKeyResp, GetKickPreKeyResp.Builder> implements
    GetKickPreKeyRespOrBuilder {
  private GetKickPreKeyResp() {
    bundles_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseResp baseResponse_;
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseResp getBaseResponse() {
    return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
    baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BUNDLES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.UserPreKeyBundle> bundles_;
  /**
   * <code>repeated UserPreKeyBundle bundles = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.im.sync.protocol.UserPreKeyBundle> getBundlesList() {
    return bundles_;
  }
  /**
   * <code>repeated UserPreKeyBundle bundles = 2;</code>
   */
  public java.util.List<? extends com.im.sync.protocol.UserPreKeyBundleOrBuilder>
      getBundlesOrBuilderList() {
    return bundles_;
  }
  /**
   * <code>repeated UserPreKeyBundle bundles = 2;</code>
   */
  @java.lang.Override
  public int getBundlesCount() {
    return bundles_.size();
  }
  /**
   * <code>repeated UserPreKeyBundle bundles = 2;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.UserPreKeyBundle getBundles(int index) {
    return bundles_.get(index);
  }
  /**
   * <code>repeated UserPreKeyBundle bundles = 2;</code>
   */
  public com.im.sync.protocol.UserPreKeyBundleOrBuilder getBundlesOrBuilder(
      int index) {
    return bundles_.get(index);
  }
  private void ensureBundlesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.UserPreKeyBundle> tmp = bundles_;
    if (!tmp.isModifiable()) {
      bundles_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated UserPreKeyBundle bundles = 2;</code>
   */
  private void setBundles(
      int index, com.im.sync.protocol.UserPreKeyBundle value) {
    value.getClass();
  ensureBundlesIsMutable();
    bundles_.set(index, value);
  }
  /**
   * <code>repeated UserPreKeyBundle bundles = 2;</code>
   */
  private void addBundles(com.im.sync.protocol.UserPreKeyBundle value) {
    value.getClass();
  ensureBundlesIsMutable();
    bundles_.add(value);
  }
  /**
   * <code>repeated UserPreKeyBundle bundles = 2;</code>
   */
  private void addBundles(
      int index, com.im.sync.protocol.UserPreKeyBundle value) {
    value.getClass();
  ensureBundlesIsMutable();
    bundles_.add(index, value);
  }
  /**
   * <code>repeated UserPreKeyBundle bundles = 2;</code>
   */
  private void addAllBundles(
      Iterable<? extends com.im.sync.protocol.UserPreKeyBundle> values) {
    ensureBundlesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bundles_);
  }
  /**
   * <code>repeated UserPreKeyBundle bundles = 2;</code>
   */
  private void clearBundles() {
    bundles_ = emptyProtobufList();
  }
  /**
   * <code>repeated UserPreKeyBundle bundles = 2;</code>
   */
  private void removeBundles(int index) {
    ensureBundlesIsMutable();
    bundles_.remove(index);
  }

  public static com.im.sync.protocol.GetKickPreKeyResp parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetKickPreKeyResp parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetKickPreKeyResp parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetKickPreKeyResp parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetKickPreKeyResp parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetKickPreKeyResp parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetKickPreKeyResp parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetKickPreKeyResp parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetKickPreKeyResp parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetKickPreKeyResp parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetKickPreKeyResp parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetKickPreKeyResp parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.GetKickPreKeyResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 获取踢人预密钥响应
   * </pre>
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              com.im.sync.protocol.GetKickPreKeyResp, Builder> implements
          com.im.sync.protocol.GetKickPreKeyRespOrBuilder {
    // Construct using com.im.sync.protocol.GetKickPreKeyResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        com.im.sync.protocol.BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <code>repeated UserPreKeyBundle bundles = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.im.sync.protocol.UserPreKeyBundle> getBundlesList() {
      return java.util.Collections.unmodifiableList(
          instance.getBundlesList());
    }
    /**
     * <code>repeated UserPreKeyBundle bundles = 2;</code>
     */
    @java.lang.Override
    public int getBundlesCount() {
      return instance.getBundlesCount();
    }
    /**
     * <code>repeated UserPreKeyBundle bundles = 2;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.UserPreKeyBundle getBundles(int index) {
      return instance.getBundles(index);
    }
    /**
     * <code>repeated UserPreKeyBundle bundles = 2;</code>
     */
    public Builder setBundles(
        int index, com.im.sync.protocol.UserPreKeyBundle value) {
      copyOnWrite();
      instance.setBundles(index, value);
      return this;
    }
    /**
     * <code>repeated UserPreKeyBundle bundles = 2;</code>
     */
    public Builder setBundles(
        int index, com.im.sync.protocol.UserPreKeyBundle.Builder builderForValue) {
      copyOnWrite();
      instance.setBundles(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UserPreKeyBundle bundles = 2;</code>
     */
    public Builder addBundles(com.im.sync.protocol.UserPreKeyBundle value) {
      copyOnWrite();
      instance.addBundles(value);
      return this;
    }
    /**
     * <code>repeated UserPreKeyBundle bundles = 2;</code>
     */
    public Builder addBundles(
        int index, com.im.sync.protocol.UserPreKeyBundle value) {
      copyOnWrite();
      instance.addBundles(index, value);
      return this;
    }
    /**
     * <code>repeated UserPreKeyBundle bundles = 2;</code>
     */
    public Builder addBundles(
        com.im.sync.protocol.UserPreKeyBundle.Builder builderForValue) {
      copyOnWrite();
      instance.addBundles(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UserPreKeyBundle bundles = 2;</code>
     */
    public Builder addBundles(
        int index, com.im.sync.protocol.UserPreKeyBundle.Builder builderForValue) {
      copyOnWrite();
      instance.addBundles(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UserPreKeyBundle bundles = 2;</code>
     */
    public Builder addAllBundles(
        Iterable<? extends com.im.sync.protocol.UserPreKeyBundle> values) {
      copyOnWrite();
      instance.addAllBundles(values);
      return this;
    }
    /**
     * <code>repeated UserPreKeyBundle bundles = 2;</code>
     */
    public Builder clearBundles() {
      copyOnWrite();
      instance.clearBundles();
      return this;
    }
    /**
     * <code>repeated UserPreKeyBundle bundles = 2;</code>
     */
    public Builder removeBundles(int index) {
      copyOnWrite();
      instance.removeBundles(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.GetKickPreKeyResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "bundles_",
            com.im.sync.protocol.UserPreKeyBundle.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.GetKickPreKeyResp> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.GetKickPreKeyResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.GetKickPreKeyResp>(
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


  private static final com.im.sync.protocol.GetKickPreKeyResp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values,
    // so we don't need to initialize any values here.
    GetKickPreKeyResp defaultInstance = new GetKickPreKeyResp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetKickPreKeyResp.class, defaultInstance);
  }

  public static com.im.sync.protocol.GetKickPreKeyResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetKickPreKeyResp> PARSER;

  public static com.google.protobuf.Parser<GetKickPreKeyResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
