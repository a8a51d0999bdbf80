package com.im.sync.protocol;

/**
 * 群公告历史响应
 *
 * Protobuf type {@code GetGroupNoticeHistoryResp}
 */
public final class GetGroupNoticeHistoryResp extends
    com.google.protobuf.GeneratedMessageLite<
        GetGroupNoticeHistoryResp, GetGroupNoticeHistoryResp.Builder> implements
    // @@protoc_insertion_point(message_implements:GetGroupNoticeHistoryResp)
    GetGroupNoticeHistoryRespOrBuilder {
  private GetGroupNoticeHistoryResp() {
    groupNotice_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseResp baseResponse_;
  /**
   * <pre>
   * 基本响应字段
   * </pre>
   *
   * <code>.BaseResp baseResponse = 1;</code>
   */
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 基本响应字段
   * </pre>
   *
   * <code>.BaseResp baseResponse = 1;</code>
   */
  @Override
  public com.im.sync.protocol.BaseResp getBaseResponse() {
    return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <pre>
   * 基本响应字段
   * </pre>
   *
   * <code>.BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
    baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 基本响应字段
   * </pre>
   *
   * <code>.BaseResp baseResponse = 1;</code>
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
   * <pre>
   * 基本响应字段
   * </pre>
   *
   * <code>.BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GROUPNOTICE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.GroupNotice> groupNotice_;
  /**
   * <pre>
   * 群公告列表
   * </pre>
   *
   * <code>repeated .GroupNotice groupNotice = 2;</code>
   */
  @Override
  public java.util.List<com.im.sync.protocol.GroupNotice> getGroupNoticeList() {
    return groupNotice_;
  }
  /**
   * <pre>
   * 群公告列表
   * </pre>
   *
   * <code>repeated .GroupNotice groupNotice = 2;</code>
   */
  public java.util.List<? extends com.im.sync.protocol.GroupNoticeOrBuilder> 
      getGroupNoticeOrBuilderList() {
    return groupNotice_;
  }
  /**
   * <pre>
   * 群公告列表
   * </pre>
   *
   * <code>repeated .GroupNotice groupNotice = 2;</code>
   */
  @Override
  public int getGroupNoticeCount() {
    return groupNotice_.size();
  }
  /**
   * <pre>
   * 群公告列表
   * </pre>
   *
   * <code>repeated .GroupNotice groupNotice = 2;</code>
   */
  @Override
  public com.im.sync.protocol.GroupNotice getGroupNotice(int index) {
    return groupNotice_.get(index);
  }
  /**
   * <pre>
   * 群公告列表
   * </pre>
   *
   * <code>repeated .GroupNotice groupNotice = 2;</code>
   */
  public com.im.sync.protocol.GroupNoticeOrBuilder getGroupNoticeOrBuilder(
      int index) {
    return groupNotice_.get(index);
  }
  private void ensureGroupNoticeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.GroupNotice> tmp = groupNotice_;
    if (!tmp.isModifiable()) {
      groupNotice_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 群公告列表
   * </pre>
   *
   * <code>repeated .GroupNotice groupNotice = 2;</code>
   */
  private void setGroupNotice(
      int index, com.im.sync.protocol.GroupNotice value) {
    value.getClass();
  ensureGroupNoticeIsMutable();
    groupNotice_.set(index, value);
  }
  /**
   * <pre>
   * 群公告列表
   * </pre>
   *
   * <code>repeated .GroupNotice groupNotice = 2;</code>
   */
  private void addGroupNotice(com.im.sync.protocol.GroupNotice value) {
    value.getClass();
  ensureGroupNoticeIsMutable();
    groupNotice_.add(value);
  }
  /**
   * <pre>
   * 群公告列表
   * </pre>
   *
   * <code>repeated .GroupNotice groupNotice = 2;</code>
   */
  private void addGroupNotice(
      int index, com.im.sync.protocol.GroupNotice value) {
    value.getClass();
  ensureGroupNoticeIsMutable();
    groupNotice_.add(index, value);
  }
  /**
   * <pre>
   * 群公告列表
   * </pre>
   *
   * <code>repeated .GroupNotice groupNotice = 2;</code>
   */
  private void addAllGroupNotice(
      Iterable<? extends com.im.sync.protocol.GroupNotice> values) {
    ensureGroupNoticeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groupNotice_);
  }
  /**
   * <pre>
   * 群公告列表
   * </pre>
   *
   * <code>repeated .GroupNotice groupNotice = 2;</code>
   */
  private void clearGroupNotice() {
    groupNotice_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 群公告列表
   * </pre>
   *
   * <code>repeated .GroupNotice groupNotice = 2;</code>
   */
  private void removeGroupNotice(int index) {
    ensureGroupNoticeIsMutable();
    groupNotice_.remove(index);
  }

  public static final int TOTALCOUNT_FIELD_NUMBER = 3;
  private int totalCount_;
  /**
   * <pre>
   * 总数量
   * </pre>
   *
   * <code>int32 totalCount = 3;</code>
   * @return The totalCount.
   */
  @Override
  public int getTotalCount() {
    return totalCount_;
  }
  /**
   * <pre>
   * 总数量
   * </pre>
   *
   * <code>int32 totalCount = 3;</code>
   * @param value The totalCount to set.
   */
  private void setTotalCount(int value) {
    
    totalCount_ = value;
  }
  /**
   * <pre>
   * 总数量
   * </pre>
   *
   * <code>int32 totalCount = 3;</code>
   */
  private void clearTotalCount() {
    
    totalCount_ = 0;
  }

  public static GetGroupNoticeHistoryResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetGroupNoticeHistoryResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGroupNoticeHistoryResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetGroupNoticeHistoryResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGroupNoticeHistoryResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetGroupNoticeHistoryResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGroupNoticeHistoryResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetGroupNoticeHistoryResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGroupNoticeHistoryResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetGroupNoticeHistoryResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGroupNoticeHistoryResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetGroupNoticeHistoryResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.GetGroupNoticeHistoryResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 群公告历史响应
   * </pre>
   *
   * Protobuf type {@code GetGroupNoticeHistoryResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.GetGroupNoticeHistoryResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetGroupNoticeHistoryResp)
      com.im.sync.protocol.GetGroupNoticeHistoryRespOrBuilder {
    // Construct using com.im.sync.protocol.GetGroupNoticeHistoryResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 基本响应字段
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <pre>
     * 基本响应字段
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <pre>
     * 基本响应字段
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <pre>
     * 基本响应字段
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        com.im.sync.protocol.BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 基本响应字段
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <pre>
     * 基本响应字段
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <pre>
     * 群公告列表
     * </pre>
     *
     * <code>repeated .GroupNotice groupNotice = 2;</code>
     */
    @Override
    public java.util.List<com.im.sync.protocol.GroupNotice> getGroupNoticeList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupNoticeList());
    }
    /**
     * <pre>
     * 群公告列表
     * </pre>
     *
     * <code>repeated .GroupNotice groupNotice = 2;</code>
     */
    @Override
    public int getGroupNoticeCount() {
      return instance.getGroupNoticeCount();
    }/**
     * <pre>
     * 群公告列表
     * </pre>
     *
     * <code>repeated .GroupNotice groupNotice = 2;</code>
     */
    @Override
    public com.im.sync.protocol.GroupNotice getGroupNotice(int index) {
      return instance.getGroupNotice(index);
    }
    /**
     * <pre>
     * 群公告列表
     * </pre>
     *
     * <code>repeated .GroupNotice groupNotice = 2;</code>
     */
    public Builder setGroupNotice(
        int index, com.im.sync.protocol.GroupNotice value) {
      copyOnWrite();
      instance.setGroupNotice(index, value);
      return this;
    }
    /**
     * <pre>
     * 群公告列表
     * </pre>
     *
     * <code>repeated .GroupNotice groupNotice = 2;</code>
     */
    public Builder setGroupNotice(
        int index, com.im.sync.protocol.GroupNotice.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupNotice(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 群公告列表
     * </pre>
     *
     * <code>repeated .GroupNotice groupNotice = 2;</code>
     */
    public Builder addGroupNotice(com.im.sync.protocol.GroupNotice value) {
      copyOnWrite();
      instance.addGroupNotice(value);
      return this;
    }
    /**
     * <pre>
     * 群公告列表
     * </pre>
     *
     * <code>repeated .GroupNotice groupNotice = 2;</code>
     */
    public Builder addGroupNotice(
        int index, com.im.sync.protocol.GroupNotice value) {
      copyOnWrite();
      instance.addGroupNotice(index, value);
      return this;
    }
    /**
     * <pre>
     * 群公告列表
     * </pre>
     *
     * <code>repeated .GroupNotice groupNotice = 2;</code>
     */
    public Builder addGroupNotice(
        com.im.sync.protocol.GroupNotice.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupNotice(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 群公告列表
     * </pre>
     *
     * <code>repeated .GroupNotice groupNotice = 2;</code>
     */
    public Builder addGroupNotice(
        int index, com.im.sync.protocol.GroupNotice.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupNotice(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 群公告列表
     * </pre>
     *
     * <code>repeated .GroupNotice groupNotice = 2;</code>
     */
    public Builder addAllGroupNotice(
        Iterable<? extends com.im.sync.protocol.GroupNotice> values) {
      copyOnWrite();
      instance.addAllGroupNotice(values);
      return this;
    }
    /**
     * <pre>
     * 群公告列表
     * </pre>
     *
     * <code>repeated .GroupNotice groupNotice = 2;</code>
     */
    public Builder clearGroupNotice() {
      copyOnWrite();
      instance.clearGroupNotice();
      return this;
    }
    /**
     * <pre>
     * 群公告列表
     * </pre>
     *
     * <code>repeated .GroupNotice groupNotice = 2;</code>
     */
    public Builder removeGroupNotice(int index) {
      copyOnWrite();
      instance.removeGroupNotice(index);
      return this;
    }

    /**
     * <pre>
     * 总数量
     * </pre>
     *
     * <code>int32 totalCount = 3;</code>
     * @return The totalCount.
     */
    @Override
    public int getTotalCount() {
      return instance.getTotalCount();
    }
    /**
     * <pre>
     * 总数量
     * </pre>
     *
     * <code>int32 totalCount = 3;</code>
     * @param value The totalCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCount(int value) {
      copyOnWrite();
      instance.setTotalCount(value);
      return this;
    }
    /**
     * <pre>
     * 总数量
     * </pre>
     *
     * <code>int32 totalCount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCount() {
      copyOnWrite();
      instance.clearTotalCount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetGroupNoticeHistoryResp)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetGroupNoticeHistoryResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "groupNotice_",
            com.im.sync.protocol.GroupNotice.class,
            "totalCount_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetGroupNoticeHistoryResp> parser = PARSER;
        if (parser == null) {
          synchronized (GetGroupNoticeHistoryResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetGroupNoticeHistoryResp>(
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


  // @@protoc_insertion_point(class_scope:GetGroupNoticeHistoryResp)
  private static final com.im.sync.protocol.GetGroupNoticeHistoryResp DEFAULT_INSTANCE;
  static {
    GetGroupNoticeHistoryResp defaultInstance = new GetGroupNoticeHistoryResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetGroupNoticeHistoryResp.class, defaultInstance);
  }

  public static com.im.sync.protocol.GetGroupNoticeHistoryResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetGroupNoticeHistoryResp> PARSER;

  public static com.google.protobuf.Parser<GetGroupNoticeHistoryResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
