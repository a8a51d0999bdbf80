package com.im.sync.protocol;

/**
 * <pre>
 *批量群组成员管理
 * </pre>
 *
 * Protobuf type {@code ManageContactGroupMemberReq}
 */
public  final class ManageContactGroupMemberReq extends
    com.google.protobuf.GeneratedMessageLite<
        ManageContactGroupMemberReq, ManageContactGroupMemberReq.Builder> implements
    ManageContactGroupMemberReqOrBuilder {
  private ManageContactGroupMemberReq() {
    memberIdentities_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseReq baseRequest_;
  /**
   * <pre>
   *请求体头部信息
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *请求体头部信息
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  @Override
  public com.im.sync.protocol.BaseReq getBaseRequest() {
    return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   *请求体头部信息
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *请求体头部信息
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type"})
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
   * <pre>
   *请求体头部信息
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  @SuppressWarnings({"type"})
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TARGETGROUPID_FIELD_NUMBER = 2;
  private long targetGroupId_;
  /**
   * <pre>
   *目标群组ID
   * </pre>
   *
   * <code>uint64 targetGroupId = 2;</code>
   */
  @Override
  public long getTargetGroupId() {
    return targetGroupId_;
  }
  /**
   * <pre>
   *目标群组ID
   * </pre>
   *
   * <code>uint64 targetGroupId = 2;</code>
   */
  private void setTargetGroupId(long value) {
    
    targetGroupId_ = value;
  }
  /**
   * <pre>
   *目标群组ID
   * </pre>
   *
   * <code>uint64 targetGroupId = 2;</code>
   */
  private void clearTargetGroupId() {
    
    targetGroupId_ = 0L;
  }

  public static final int ACTIONTYPE_FIELD_NUMBER = 4;
  private int actionType_;
  /**
   * <pre>
   *操作类型
   * </pre>
   *
   * <code>.ManageMemberActionType actionType = 4;</code>
   */
  @Override
  public int getActionTypeValue() {
    return actionType_;
  }
  /**
   * <pre>
   *操作类型
   * </pre>
   *
   * <code>.ManageMemberActionType actionType = 4;</code>
   */
  @Override
  public com.im.sync.protocol.ManageMemberActionType getActionType() {
    com.im.sync.protocol.ManageMemberActionType result = com.im.sync.protocol.ManageMemberActionType.forNumber(actionType_);
    return result == null ? com.im.sync.protocol.ManageMemberActionType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *操作类型
   * </pre>
   *
   * <code>.ManageMemberActionType actionType = 4;</code>
   */
  private void setActionTypeValue(int value) {
      actionType_ = value;
  }
  /**
   * <pre>
   *操作类型
   * </pre>
   *
   * <code>.ManageMemberActionType actionType = 4;</code>
   */
  private void setActionType(com.im.sync.protocol.ManageMemberActionType value) {
    actionType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *操作类型
   * </pre>
   *
   * <code>.ManageMemberActionType actionType = 4;</code>
   */
  private void clearActionType() {
    
    actionType_ = 0;
  }

  public static final int FROMGROUPID_FIELD_NUMBER = 5;
  private long fromGroupId_;
  /**
   * <pre>
   *源群组ID
   * </pre>
   *
   * <code>uint64 fromGroupId = 5;</code>
   */
  @Override
  public long getFromGroupId() {
    return fromGroupId_;
  }
  /**
   * <pre>
   *源群组ID
   * </pre>
   *
   * <code>uint64 fromGroupId = 5;</code>
   */
  private void setFromGroupId(long value) {
    
    fromGroupId_ = value;
  }
  /**
   * <pre>
   *源群组ID
   * </pre>
   *
   * <code>uint64 fromGroupId = 5;</code>
   */
  private void clearFromGroupId() {
    
    fromGroupId_ = 0L;
  }

  public static final int MEMBERIDENTITIES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> memberIdentities_;
  /**
   * <pre>
   *需要管理的成员身份标识列表
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   */
  @Override
  public java.util.List<String>
      getMemberIdentitiesList() {
    return memberIdentities_;
  }
  /**
   * <pre>
   *需要管理的成员身份标识列表
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   */
  @Override
  public int getMemberIdentitiesCount() {
    return memberIdentities_.size();
  }
  /**
   * <pre>
   *需要管理的成员身份标识列表
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   */
  @Override
  public String getMemberIdentities(int index) {
    return memberIdentities_.get(index);
  }
  /**
   * <pre>
   *需要管理的成员身份标识列表
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMemberIdentitiesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        memberIdentities_.get(index));
  }
  private void ensureMemberIdentitiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = memberIdentities_;
    if (!tmp.isModifiable()) {
      memberIdentities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *需要管理的成员身份标识列表
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   */
  private void setMemberIdentities(
      int index, String value) {
    value.getClass();
  ensureMemberIdentitiesIsMutable();
    memberIdentities_.set(index, value);
  }
  /**
   * <pre>
   *需要管理的成员身份标识列表
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   */
  private void addMemberIdentities(
      String value) {
    value.getClass();
  ensureMemberIdentitiesIsMutable();
    memberIdentities_.add(value);
  }
  /**
   * <pre>
   *需要管理的成员身份标识列表
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   */
  private void addAllMemberIdentities(
      Iterable<String> values) {
    ensureMemberIdentitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, memberIdentities_);
  }
  /**
   * <pre>
   *需要管理的成员身份标识列表
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   */
  private void clearMemberIdentities() {
    memberIdentities_ = emptyProtobufList();
  }
  /**
   * <pre>
   *需要管理的成员身份标识列表
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   */
  private void addMemberIdentitiesBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureMemberIdentitiesIsMutable();
    memberIdentities_.add(value.toStringUtf8());
  }

  public static ManageContactGroupMemberReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ManageContactGroupMemberReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ManageContactGroupMemberReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ManageContactGroupMemberReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ManageContactGroupMemberReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ManageContactGroupMemberReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ManageContactGroupMemberReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ManageContactGroupMemberReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ManageContactGroupMemberReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ManageContactGroupMemberReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ManageContactGroupMemberReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ManageContactGroupMemberReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ManageContactGroupMemberReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *批量群组成员管理
   * </pre>
   *
   * Protobuf type {@code ManageContactGroupMemberReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ManageContactGroupMemberReq, Builder> implements
      ManageContactGroupMemberReqOrBuilder {
    // Construct using com.im.sync.protocol.ManageContactGroupMemberReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *请求体头部信息
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     *请求体头部信息
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     *请求体头部信息
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     *请求体头部信息
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        com.im.sync.protocol.BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *请求体头部信息
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     *请求体头部信息
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     *目标群组ID
     * </pre>
     *
     * <code>uint64 targetGroupId = 2;</code>
     */
    @Override
    public long getTargetGroupId() {
      return instance.getTargetGroupId();
    }
    /**
     * <pre>
     *目标群组ID
     * </pre>
     *
     * <code>uint64 targetGroupId = 2;</code>
     */
    public Builder setTargetGroupId(long value) {
      copyOnWrite();
      instance.setTargetGroupId(value);
      return this;
    }
    /**
     * <pre>
     *目标群组ID
     * </pre>
     *
     * <code>uint64 targetGroupId = 2;</code>
     */
    public Builder clearTargetGroupId() {
      copyOnWrite();
      instance.clearTargetGroupId();
      return this;
    }

    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.ManageMemberActionType actionType = 4;</code>
     */
    @Override
    public int getActionTypeValue() {
      return instance.getActionTypeValue();
    }
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.ManageMemberActionType actionType = 4;</code>
     */
    public Builder setActionTypeValue(int value) {
      copyOnWrite();
      instance.setActionTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.ManageMemberActionType actionType = 4;</code>
     */
    @Override
    public com.im.sync.protocol.ManageMemberActionType getActionType() {
      return instance.getActionType();
    }
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.ManageMemberActionType actionType = 4;</code>
     */
    public Builder setActionType(com.im.sync.protocol.ManageMemberActionType value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.ManageMemberActionType actionType = 4;</code>
     */
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    /**
     * <pre>
     *源群组ID
     * </pre>
     *
     * <code>uint64 fromGroupId = 5;</code>
     */
    @Override
    public long getFromGroupId() {
      return instance.getFromGroupId();
    }
    /**
     * <pre>
     *源群组ID
     * </pre>
     *
     * <code>uint64 fromGroupId = 5;</code>
     */
    public Builder setFromGroupId(long value) {
      copyOnWrite();
      instance.setFromGroupId(value);
      return this;
    }
    /**
     * <pre>
     *源群组ID
     * </pre>
     *
     * <code>uint64 fromGroupId = 5;</code>
     */
    public Builder clearFromGroupId() {
      copyOnWrite();
      instance.clearFromGroupId();
      return this;
    }

    /**
     * <pre>
     *需要管理的成员身份标识列表
     * </pre>
     *
     * <code>repeated string memberIdentities = 3;</code>
     */
    @Override
    public java.util.List<String>
        getMemberIdentitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getMemberIdentitiesList());
    }
    /**
     * <pre>
     *需要管理的成员身份标识列表
     * </pre>
     *
     * <code>repeated string memberIdentities = 3;</code>
     */
    @Override
    public int getMemberIdentitiesCount() {
      return instance.getMemberIdentitiesCount();
    }
    /**
     * <pre>
     *需要管理的成员身份标识列表
     * </pre>
     *
     * <code>repeated string memberIdentities = 3;</code>
     */
    @Override
    public String getMemberIdentities(int index) {
      return instance.getMemberIdentities(index);
    }
    /**
     * <pre>
     *需要管理的成员身份标识列表
     * </pre>
     *
     * <code>repeated string memberIdentities = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMemberIdentitiesBytes(int index) {
      return instance.getMemberIdentitiesBytes(index);
    }
    /**
     * <pre>
     *需要管理的成员身份标识列表
     * </pre>
     *
     * <code>repeated string memberIdentities = 3;</code>
     */
    public Builder setMemberIdentities(
        int index, String value) {
      copyOnWrite();
      instance.setMemberIdentities(index, value);
      return this;
    }
    /**
     * <pre>
     *需要管理的成员身份标识列表
     * </pre>
     *
     * <code>repeated string memberIdentities = 3;</code>
     */
    public Builder addMemberIdentities(
        String value) {
      copyOnWrite();
      instance.addMemberIdentities(value);
      return this;
    }
    /**
     * <pre>
     *需要管理的成员身份标识列表
     * </pre>
     *
     * <code>repeated string memberIdentities = 3;</code>
     */
    public Builder addAllMemberIdentities(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMemberIdentities(values);
      return this;
    }
    /**
     * <pre>
     *需要管理的成员身份标识列表
     * </pre>
     *
     * <code>repeated string memberIdentities = 3;</code>
     */
    public Builder clearMemberIdentities() {
      copyOnWrite();
      instance.clearMemberIdentities();
      return this;
    }
    /**
     * <pre>
     *需要管理的成员身份标识列表
     * </pre>
     *
     * <code>repeated string memberIdentities = 3;</code>
     */
    public Builder addMemberIdentitiesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMemberIdentitiesBytes(value);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ManageContactGroupMemberReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "targetGroupId_",
            "memberIdentities_",
            "actionType_",
            "fromGroupId_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0003\u0003\u021a\u0004\f\u0005\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ManageContactGroupMemberReq> parser = PARSER;
        if (parser == null) {
          synchronized (ManageContactGroupMemberReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ManageContactGroupMemberReq>(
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


  private static final ManageContactGroupMemberReq DEFAULT_INSTANCE;
  static {
    ManageContactGroupMemberReq defaultInstance = new ManageContactGroupMemberReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ManageContactGroupMemberReq.class, defaultInstance);
  }

  public static ManageContactGroupMemberReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ManageContactGroupMemberReq> PARSER;

  public static com.google.protobuf.Parser<ManageContactGroupMemberReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
