package com.im.sync.protocol;

/**
 * Protobuf type {@code GetGroupChatMembersResp}
 */
public final class GetGroupChatMembersResp extends
    com.google.protobuf.GeneratedMessageLite<
        GetGroupChatMembersResp, GetGroupChatMembersResp.Builder> implements
    // @@protoc_insertion_point(message_implements:GetGroupChatMembersResp)
    GetGroupChatMembersRespOrBuilder {
  private GetGroupChatMembersResp() {
    groupChatMemberInfo_ = emptyProtobufList();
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
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(BaseResp value) {
    value.getClass();
    baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.BaseResp baseResponse = 1;</code>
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
   * <code>.BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GROUPCHATMEMBERINFO_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<GroupChatMemberInfo> groupChatMemberInfo_;
  /**
   * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
   */
  @java.lang.Override
  public java.util.List<GroupChatMemberInfo> getGroupChatMemberInfoList() {
    return groupChatMemberInfo_;
  }
  /**
   * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
   */
  public java.util.List<? extends GroupChatMemberInfoOrBuilder> 
      getGroupChatMemberInfoOrBuilderList() {
    return groupChatMemberInfo_;
  }
  /**
   * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
   */
  @java.lang.Override
  public int getGroupChatMemberInfoCount() {
    return groupChatMemberInfo_.size();
  }
  /**
   * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
   */
  @java.lang.Override
  public GroupChatMemberInfo getGroupChatMemberInfo(int index) {
    return groupChatMemberInfo_.get(index);
  }
  /**
   * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
   */
  public GroupChatMemberInfoOrBuilder getGroupChatMemberInfoOrBuilder(
      int index) {
    return groupChatMemberInfo_.get(index);
  }
  private void ensureGroupChatMemberInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GroupChatMemberInfo> tmp = groupChatMemberInfo_;
    if (!tmp.isModifiable()) {
      groupChatMemberInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
   */
  private void setGroupChatMemberInfo(
      int index, GroupChatMemberInfo value) {
    value.getClass();
  ensureGroupChatMemberInfoIsMutable();
    groupChatMemberInfo_.set(index, value);
  }
  /**
   * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
   */
  private void addGroupChatMemberInfo(GroupChatMemberInfo value) {
    value.getClass();
  ensureGroupChatMemberInfoIsMutable();
    groupChatMemberInfo_.add(value);
  }
  /**
   * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
   */
  private void addGroupChatMemberInfo(
      int index, GroupChatMemberInfo value) {
    value.getClass();
  ensureGroupChatMemberInfoIsMutable();
    groupChatMemberInfo_.add(index, value);
  }
  /**
   * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
   */
  private void addAllGroupChatMemberInfo(
      java.lang.Iterable<? extends GroupChatMemberInfo> values) {
    ensureGroupChatMemberInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groupChatMemberInfo_);
  }
  /**
   * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
   */
  private void clearGroupChatMemberInfo() {
    groupChatMemberInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
   */
  private void removeGroupChatMemberInfo(int index) {
    ensureGroupChatMemberInfoIsMutable();
    groupChatMemberInfo_.remove(index);
  }

  public static final int LASTUPDATETIME_FIELD_NUMBER = 3;
  private long lastUpdateTime_;
  /**
   * <code>int64 lastUpdateTime = 3;</code>
   */
  @java.lang.Override
  public long getLastUpdateTime() {
    return lastUpdateTime_;
  }
  /**
   * <code>int64 lastUpdateTime = 3;</code>
   */
  private void setLastUpdateTime(long value) {
    
    lastUpdateTime_ = value;
  }
  /**
   * <code>int64 lastUpdateTime = 3;</code>
   */
  private void clearLastUpdateTime() {

    lastUpdateTime_ = 0L;
  }

  public static final int TOTALNUM_FIELD_NUMBER = 4;
  private int totalNum_;
  /**
   *<pre>
   *群成员总数
   *</pre>
   *
   * <code>int32 totalNum = 4;</code>
   */
  @java.lang.Override
  public int getTotalNum() {
    return totalNum_;
  }
  /**
   *<pre>
   *群成员总数
   *</pre>
   *
   * <code>int32 totalNum = 4;</code>
   */
  private void setTotalNum(int value) {
    
    totalNum_ = value;
  }
  /**
   *<pre>
   *群成员总数
   *</pre>
   *
   * <code>int32 totalNum = 4;</code>
   */
  private void clearTotalNum() {

    totalNum_ = 0;
  }

  public static GetGroupChatMembersResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetGroupChatMembersResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGroupChatMembersResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetGroupChatMembersResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGroupChatMembersResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetGroupChatMembersResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGroupChatMembersResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetGroupChatMembersResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGroupChatMembersResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGroupChatMembersResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGroupChatMembersResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetGroupChatMembersResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetGroupChatMembersResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetGroupChatMembersResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetGroupChatMembersResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetGroupChatMembersResp)
      GetGroupChatMembersRespOrBuilder {
    // Construct using GetGroupChatMembersResp.newBuilder()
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
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
     */
    @java.lang.Override
    public java.util.List<GroupChatMemberInfo> getGroupChatMemberInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupChatMemberInfoList());
    }
    /**
     * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
     */
    @java.lang.Override
    public int getGroupChatMemberInfoCount() {
      return instance.getGroupChatMemberInfoCount();
    }/**
     * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
     */
    @java.lang.Override
    public GroupChatMemberInfo getGroupChatMemberInfo(int index) {
      return instance.getGroupChatMemberInfo(index);
    }
    /**
     * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
     */
    public Builder setGroupChatMemberInfo(
        int index, GroupChatMemberInfo value) {
      copyOnWrite();
      instance.setGroupChatMemberInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
     */
    public Builder setGroupChatMemberInfo(
        int index, GroupChatMemberInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupChatMemberInfo(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
     */
    public Builder addGroupChatMemberInfo(GroupChatMemberInfo value) {
      copyOnWrite();
      instance.addGroupChatMemberInfo(value);
      return this;
    }
    /**
     * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
     */
    public Builder addGroupChatMemberInfo(
        int index, GroupChatMemberInfo value) {
      copyOnWrite();
      instance.addGroupChatMemberInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
     */
    public Builder addGroupChatMemberInfo(
        GroupChatMemberInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupChatMemberInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
     */
    public Builder addGroupChatMemberInfo(
        int index, GroupChatMemberInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupChatMemberInfo(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
     */
    public Builder addAllGroupChatMemberInfo(
        java.lang.Iterable<? extends GroupChatMemberInfo> values) {
      copyOnWrite();
      instance.addAllGroupChatMemberInfo(values);
      return this;
    }
    /**
     * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
     */
    public Builder clearGroupChatMemberInfo() {
      copyOnWrite();
      instance.clearGroupChatMemberInfo();
      return this;
    }
    /**
     * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
     */
    public Builder removeGroupChatMemberInfo(int index) {
      copyOnWrite();
      instance.removeGroupChatMemberInfo(index);
      return this;
    }

    /**
     * <code>int64 lastUpdateTime = 3;</code>
     */
    @java.lang.Override
    public long getLastUpdateTime() {
      return instance.getLastUpdateTime();
    }
    /**
     * <code>int64 lastUpdateTime = 3;</code>
     */
    public Builder setLastUpdateTime(long value) {
      copyOnWrite();
      instance.setLastUpdateTime(value);
      return this;
    }
    /**
     * <code>int64 lastUpdateTime = 3;</code>
     */
    public Builder clearLastUpdateTime() {
      copyOnWrite();
      instance.clearLastUpdateTime();
      return this;
    }

    /**
     *<pre>
     *群成员总数
     *</pre>
     *
     * <code>int32 totalNum = 4;</code>
     */
    @java.lang.Override
    public int getTotalNum() {
      return instance.getTotalNum();
    }
    /**
     *<pre>
     *群成员总数
     *</pre>
     *
     * <code>int32 totalNum = 4;</code>
     */
    public Builder setTotalNum(int value) {
      copyOnWrite();
      instance.setTotalNum(value);
      return this;
    }
    /**
     *<pre>
     *群成员总数
     *</pre>
     *
     * <code>int32 totalNum = 4;</code>
     */
    public Builder clearTotalNum() {
      copyOnWrite();
      instance.clearTotalNum();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetGroupChatMembersResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetGroupChatMembersResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseResponse_",
            "groupChatMemberInfo_",
            GroupChatMemberInfo.class,
            "lastUpdateTime_",
            "totalNum_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u0002\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetGroupChatMembersResp> parser = PARSER;
        if (parser == null) {
          synchronized (GetGroupChatMembersResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetGroupChatMembersResp>(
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


  // @@protoc_insertion_point(class_scope:GetGroupChatMembersResp)
  private static final GetGroupChatMembersResp DEFAULT_INSTANCE;
  static {
    GetGroupChatMembersResp defaultInstance = new GetGroupChatMembersResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetGroupChatMembersResp.class, defaultInstance);
  }

  public static GetGroupChatMembersResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetGroupChatMembersResp> PARSER;

  public static com.google.protobuf.Parser<GetGroupChatMembersResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
