package com.im.sync.protocol;

/**
 * Protobuf type {@code GetAuthoritySettingResp}
 */
public final class GetAuthoritySettingResp extends
    com.google.protobuf.GeneratedMessageLite<
        GetAuthoritySettingResp, GetAuthoritySettingResp.Builder> implements
    GetAuthoritySettingRespOrBuilder {
  private GetAuthoritySettingResp() {
    authorityInfoList_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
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
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AUTHORITYINFOLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AuthorityInfo> authorityInfoList_;
  /**
   * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<AuthorityInfo> getAuthorityInfoListList() {
    return authorityInfoList_;
  }
  /**
   * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
   */
  public java.util.List<? extends AuthorityInfoOrBuilder>
      getAuthorityInfoListOrBuilderList() {
    return authorityInfoList_;
  }
  /**
   * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
   */
  @java.lang.Override
  public int getAuthorityInfoListCount() {
    return authorityInfoList_.size();
  }
  /**
   * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
   */
  @java.lang.Override
  public AuthorityInfo getAuthorityInfoList(int index) {
    return authorityInfoList_.get(index);
  }
  /**
   * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
   */
  public AuthorityInfoOrBuilder getAuthorityInfoListOrBuilder(
      int index) {
    return authorityInfoList_.get(index);
  }
  private void ensureAuthorityInfoListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AuthorityInfo> tmp = authorityInfoList_;
    if (!tmp.isModifiable()) {
      authorityInfoList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
   */
  private void setAuthorityInfoList(
      int index, AuthorityInfo value) {
    value.getClass();
  ensureAuthorityInfoListIsMutable();
    authorityInfoList_.set(index, value);
  }
  /**
   * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
   */
  private void addAuthorityInfoList(AuthorityInfo value) {
    value.getClass();
  ensureAuthorityInfoListIsMutable();
    authorityInfoList_.add(value);
  }
  /**
   * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
   */
  private void addAuthorityInfoList(
      int index, AuthorityInfo value) {
    value.getClass();
  ensureAuthorityInfoListIsMutable();
    authorityInfoList_.add(index, value);
  }
  /**
   * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
   */
  private void addAllAuthorityInfoList(
      Iterable<? extends AuthorityInfo> values) {
    ensureAuthorityInfoListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, authorityInfoList_);
  }
  /**
   * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
   */
  private void clearAuthorityInfoList() {
    authorityInfoList_ = emptyProtobufList();
  }
  /**
   * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
   */
  private void removeAuthorityInfoList(int index) {
    ensureAuthorityInfoListIsMutable();
    authorityInfoList_.remove(index);
  }

  public static final int NEXTPAGETOKEN_FIELD_NUMBER = 3;
  private String nextPageToken_;
  /**
   * <code>string nextPageToken = 3;</code>
   * @return The nextPageToken.
   */
  @java.lang.Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <code>string nextPageToken = 3;</code>
   * @return The bytes for nextPageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * <code>string nextPageToken = 3;</code>
   * @param value The nextPageToken to set.
   */
  private void setNextPageToken(
      String value) {
    value.getClass();
  nextPageToken_ = value;
  }
  /**
   * <code>string nextPageToken = 3;</code>
   */
  private void clearNextPageToken() {
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  /**
   * <code>string nextPageToken = 3;</code>
   * @param value The bytes for nextPageToken to set.
   */
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
    
  }

  public static final int HASMORE_FIELD_NUMBER = 4;
  private boolean hasMore_;
  /**
   * <code>bool hasMore = 4;</code>
   * @return The hasMore.
   */
  @java.lang.Override
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <code>bool hasMore = 4;</code>
   * @param value The hasMore to set.
   */
  private void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  /**
   * <code>bool hasMore = 4;</code>
   */
  private void clearHasMore() {
    
    hasMore_ = false;
  }

  public static GetAuthoritySettingResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAuthoritySettingResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAuthoritySettingResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAuthoritySettingResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAuthoritySettingResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAuthoritySettingResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAuthoritySettingResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAuthoritySettingResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAuthoritySettingResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAuthoritySettingResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAuthoritySettingResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAuthoritySettingResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAuthoritySettingResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetAuthoritySettingResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetAuthoritySettingResp, Builder> implements
      GetAuthoritySettingRespOrBuilder {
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
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResp value) {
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
     * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<AuthorityInfo> getAuthorityInfoListList() {
      return java.util.Collections.unmodifiableList(
          instance.getAuthorityInfoListList());
    }
    /**
     * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
     */
    @java.lang.Override
    public int getAuthorityInfoListCount() {
      return instance.getAuthorityInfoListCount();
    }/**
     * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
     */
    @java.lang.Override
    public AuthorityInfo getAuthorityInfoList(int index) {
      return instance.getAuthorityInfoList(index);
    }
    /**
     * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
     */
    public Builder setAuthorityInfoList(
        int index, AuthorityInfo value) {
      copyOnWrite();
      instance.setAuthorityInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
     */
    public Builder setAuthorityInfoList(
        int index, AuthorityInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorityInfoList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
     */
    public Builder addAuthorityInfoList(AuthorityInfo value) {
      copyOnWrite();
      instance.addAuthorityInfoList(value);
      return this;
    }
    /**
     * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
     */
    public Builder addAuthorityInfoList(
        int index, AuthorityInfo value) {
      copyOnWrite();
      instance.addAuthorityInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
     */
    public Builder addAuthorityInfoList(
        AuthorityInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAuthorityInfoList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
     */
    public Builder addAuthorityInfoList(
        int index, AuthorityInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAuthorityInfoList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
     */
    public Builder addAllAuthorityInfoList(
        Iterable<? extends AuthorityInfo> values) {
      copyOnWrite();
      instance.addAllAuthorityInfoList(values);
      return this;
    }
    /**
     * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
     */
    public Builder clearAuthorityInfoList() {
      copyOnWrite();
      instance.clearAuthorityInfoList();
      return this;
    }
    /**
     * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
     */
    public Builder removeAuthorityInfoList(int index) {
      copyOnWrite();
      instance.removeAuthorityInfoList(index);
      return this;
    }

    /**
     * <code>string nextPageToken = 3;</code>
     * @return The nextPageToken.
     */
    @java.lang.Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <code>string nextPageToken = 3;</code>
     * @return The bytes for nextPageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    /**
     * <code>string nextPageToken = 3;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    /**
     * <code>string nextPageToken = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    /**
     * <code>string nextPageToken = 3;</code>
     * @param value The bytes for nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }

    /**
     * <code>bool hasMore = 4;</code>
     * @return The hasMore.
     */
    @java.lang.Override
    public boolean getHasMore() {
      return instance.getHasMore();
    }
    /**
     * <code>bool hasMore = 4;</code>
     * @param value The hasMore to set.
     * @return This builder for chaining.
     */
    public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }
    /**
     * <code>bool hasMore = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasMore() {
      copyOnWrite();
      instance.clearHasMore();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    try {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetAuthoritySettingResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "baseResponse_",
              "authorityInfoList_",
              AuthorityInfo.class,
              "nextPageToken_",
              "hasMore_",
            };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000"
                + "\u0002\u001b\u0003\u0208\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetAuthoritySettingResp> parser = PARSER;
          if (parser == null) {
            synchronized (GetAuthoritySettingResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetAuthoritySettingResp>(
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
    } finally {
    }
  }

  private static final GetAuthoritySettingResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetAuthoritySettingResp();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetAuthoritySettingResp.class, DEFAULT_INSTANCE);
  }

  public static GetAuthoritySettingResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile com.google.protobuf.Parser<GetAuthoritySettingResp> PARSER;

  public static com.google.protobuf.Parser<GetAuthoritySettingResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
