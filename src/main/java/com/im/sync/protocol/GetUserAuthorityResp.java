package com.im.sync.protocol;

/**
 * Protobuf type {@code GetUserAuthorityResp}
 */
public  final class GetUserAuthorityResp extends
    com.google.protobuf.GeneratedMessageLite<
        GetUserAuthorityResp, GetUserAuthorityResp.Builder> implements
    // @@protoc_insertion_point(message_implements:GetUserAuthorityResp)
    GetUserAuthorityRespOrBuilder {
  private GetUserAuthorityResp() {
    authorityList_ = emptyIntList();
    baseResponse_ = null;
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseResp getBaseResponse() {
    return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.BaseResp baseResponse = 1;</code>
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
   * <code>.BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AUTHORITYLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList authorityList_;
  private int authorityListMemoizedSerializedSize;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.im.sync.protocol.UserAuthorityType> authorityList_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.im.sync.protocol.UserAuthorityType>() {
            @java.lang.Override
            public com.im.sync.protocol.UserAuthorityType convert(int from) {
              com.im.sync.protocol.UserAuthorityType result = com.im.sync.protocol.UserAuthorityType.forNumber(from);
              return result == null ? com.im.sync.protocol.UserAuthorityType.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * 权限列表
   * </pre>
   *
   * <code>repeated .UserAuthorityType authorityList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.im.sync.protocol.UserAuthorityType> getAuthorityListList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        com.im.sync.protocol.UserAuthorityType>(authorityList_, authorityList_converter_);
  }
  /**
   * <pre>
   * 权限列表
   * </pre>
   *
   * <code>repeated .UserAuthorityType authorityList = 2;</code>
   */
  @java.lang.Override
  public int getAuthorityListCount() {
    return authorityList_.size();
  }
  /**
   * <pre>
   * 权限列表
   * </pre>
   *
   * <code>repeated .UserAuthorityType authorityList = 2;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.UserAuthorityType getAuthorityList(int index) {
    return authorityList_converter_.convert(authorityList_.getInt(index));
  }
  /**
   * <pre>
   * 权限列表
   * </pre>
   *
   * <code>repeated .UserAuthorityType authorityList = 2;</code>
   */
  private void ensureAuthorityListIsMutable() {
    com.google.protobuf.Internal.IntList tmp = authorityList_;
    if (!tmp.isModifiable()) {
      authorityList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 权限列表
   * </pre>
   *
   * <code>repeated .UserAuthorityType authorityList = 2;</code>
   */
  private void setAuthorityList(
      int index, com.im.sync.protocol.UserAuthorityType value) {
    value.getClass();
  ensureAuthorityListIsMutable();
    authorityList_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * 权限列表
   * </pre>
   *
   * <code>repeated .UserAuthorityType authorityList = 2;</code>
   */
  private void addAuthorityList(com.im.sync.protocol.UserAuthorityType value) {
    value.getClass();
  ensureAuthorityListIsMutable();
    authorityList_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * 权限列表
   * </pre>
   *
   * <code>repeated .UserAuthorityType authorityList = 2;</code>
   */
  private void addAllAuthorityList(
          java.lang.Iterable<? extends com.im.sync.protocol.UserAuthorityType> values) {
    ensureAuthorityListIsMutable();
    for (com.im.sync.protocol.UserAuthorityType value : values) {
        authorityList_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * 权限列表
   * </pre>
   *
   * <code>repeated .UserAuthorityType authorityList = 2;</code>
   */
  private void clearAuthorityList() {
    authorityList_ = emptyIntList();
  }
  /**
   * <pre>
   * 权限列表
   * </pre>
   *
   * <code>repeated .UserAuthorityType authorityList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getAuthorityListValueList() {
    return authorityList_;
  }
  /**
   * <pre>
   * 权限列表
   * </pre>
   *
   * <code>repeated .UserAuthorityType authorityList = 2;</code>
   */
  @java.lang.Override
  public int getAuthorityListValue(int index) {
    return authorityList_.getInt(index);
  }
  /**
   * <pre>
   * 权限列表
   * </pre>
   *
   * <code>repeated .UserAuthorityType authorityList = 2;</code>
   */
  private void setAuthorityListValue(
      int index, int value) {
    ensureAuthorityListIsMutable();
    authorityList_.setInt(index, value);
  }
  /**
   * <pre>
   * 权限列表
   * </pre>
   *
   * <code>repeated .UserAuthorityType authorityList = 2;</code>
   */
  private void addAuthorityListValue(int value) {
    ensureAuthorityListIsMutable();
    authorityList_.addInt(value);
  }
  /**
   * <pre>
   * 权限列表
   * </pre>
   *
   * <code>repeated .UserAuthorityType authorityList = 2;</code>
   */
  private void addAllAuthorityListValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureAuthorityListIsMutable();
    for (java.lang.Integer value : values) {
      authorityList_.addInt(value);
    }
  }

  public static com.im.sync.protocol.GetUserAuthorityResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetUserAuthorityResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetUserAuthorityResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetUserAuthorityResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetUserAuthorityResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetUserAuthorityResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetUserAuthorityResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetUserAuthorityResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetUserAuthorityResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetUserAuthorityResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetUserAuthorityResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetUserAuthorityResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.GetUserAuthorityResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetUserAuthorityResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.GetUserAuthorityResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetUserAuthorityResp)
      com.im.sync.protocol.GetUserAuthorityRespOrBuilder {
    // Construct using com.im.sync.protocol.GetUserAuthorityResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        com.im.sync.protocol.BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() { copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <pre>
     * 权限列表
     * </pre>
     *
     * <code>repeated .UserAuthorityType authorityList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.im.sync.protocol.UserAuthorityType> getAuthorityListList() {
      return instance.getAuthorityListList();
    }
    /**
     * <pre>
     * 权限列表
     * </pre>
     *
     * <code>repeated .UserAuthorityType authorityList = 2;</code>
     */
    @java.lang.Override
    public int getAuthorityListCount() {
      return instance.getAuthorityListCount();
    }    /**
     * <pre>
     * 权限列表
     * </pre>
     *
     * <code>repeated .UserAuthorityType authorityList = 2;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.UserAuthorityType getAuthorityList(int index) {
      return instance.getAuthorityList(index);
    }
    /**
     * <pre>
     * 权限列表
     * </pre>
     *
     * <code>repeated .UserAuthorityType authorityList = 2;</code>
     */
    public Builder setAuthorityList(
        int index, com.im.sync.protocol.UserAuthorityType value) {
      copyOnWrite();
      instance.setAuthorityList(index, value);
      return this;
    }
    /**
     * <pre>
     * 权限列表
     * </pre>
     *
     * <code>repeated .UserAuthorityType authorityList = 2;</code>
     */
    public Builder addAuthorityList(com.im.sync.protocol.UserAuthorityType value) {
      copyOnWrite();
      instance.addAuthorityList(value);
      return this;
    }
    /**
     * <pre>
     * 权限列表
     * </pre>
     *
     * <code>repeated .UserAuthorityType authorityList = 2;</code>
     */
    public Builder addAllAuthorityList(
        java.lang.Iterable<? extends com.im.sync.protocol.UserAuthorityType> values) {
      copyOnWrite();
      instance.addAllAuthorityList(values);
      return this;
    }
    /**
     * <pre>
     * 权限列表
     * </pre>
     *
     * <code>repeated .UserAuthorityType authorityList = 2;</code>
     */
    public Builder clearAuthorityList() {
      copyOnWrite();
      instance.clearAuthorityList();
      return this;
    }
    /**
     * <pre>
     * 权限列表
     * </pre>
     *
     * <code>repeated .UserAuthorityType authorityList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getAuthorityListValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getAuthorityListValueList());
    }
    /**
     * <pre>
     * 权限列表
     * </pre>
     *
     * <code>repeated .UserAuthorityType authorityList = 2;</code>
     */
    @java.lang.Override
    public int getAuthorityListValue(int index) {
      return instance.getAuthorityListValue(index);
    }
    /**
     * <pre>
     * 权限列表
     * </pre>
     *
     * <code>repeated .UserAuthorityType authorityList = 2;</code>
     */
    public Builder setAuthorityListValue(
        int index, int value) {
      copyOnWrite();
      instance.setAuthorityListValue(index, value);
      return this;
    }
    /**
     * <pre>
     * 权限列表
     * </pre>
     *
     * <code>repeated .UserAuthorityType authorityList = 2;</code>
     */
    public Builder addAuthorityListValue(int value) {
      copyOnWrite();
      instance.addAuthorityListValue(value);
      return this;
    }
    /**
     * <pre>
     * 权限列表
     * </pre>
     *
     * <code>repeated .UserAuthorityType authorityList = 2;</code>
     */
    public Builder addAllAuthorityListValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllAuthorityListValue(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetUserAuthorityResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.GetUserAuthorityResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "authorityList_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              ",";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.GetUserAuthorityResp> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.GetUserAuthorityResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.GetUserAuthorityResp>(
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


  // @@protoc_insertion_point(class_scope:GetUserAuthorityResp)
  private static final com.im.sync.protocol.GetUserAuthorityResp DEFAULT_INSTANCE;
  static {
    GetUserAuthorityResp defaultInstance = new GetUserAuthorityResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUserAuthorityResp.class, defaultInstance);
  }

  public static com.im.sync.protocol.GetUserAuthorityResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserAuthorityResp> PARSER;

  public static com.google.protobuf.Parser<GetUserAuthorityResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
