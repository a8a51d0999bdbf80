package com.im.sync.protocol;

/**
 * Protobuf type {@code ModifyGroupNoticeHistoryReq}
 */
public final class ModifyGroupNoticeHistoryReq extends
        com.google.protobuf.GeneratedMessageLite<
                ModifyGroupNoticeHistoryReq, ModifyGroupNoticeHistoryReq.Builder> implements
        ModifyGroupNoticeHistoryReqOrBuilder {
  private ModifyGroupNoticeHistoryReq() {
    groupId_ = "";
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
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

  public static final int GROUPID_FIELD_NUMBER = 2;
  private java.lang.String groupId_;
  /**
   * <code>string groupId = 2;</code>
   * @return The groupId.
   */
  @java.lang.Override
  public java.lang.String getGroupId() {
    return groupId_;
  }
  /**
   * <code>string groupId = 2;</code>
   * @return The bytes for groupId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
  }
  /**
   * <code>string groupId = 2;</code>
   * @param value The groupId to set.
   */
  private void setGroupId(
      java.lang.String value) {
    value.getClass();
    groupId_ = value;
  }
  /**
   * <code>string groupId = 2;</code>
   */
  private void clearGroupId() {
    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <code>string groupId = 2;</code>
   * @param value The bytes for groupId to set.
   */
  private void setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();


  }

  public static final int GROUPNOTICE_FIELD_NUMBER = 3;
  private GroupNotice groupNotice_;
  /**
   * <code>GroupNotice groupNotice = 3;</code>
   */
  @java.lang.Override
  public boolean hasGroupNotice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>GroupNotice groupNotice = 3;</code>
   */
  @java.lang.Override
  public GroupNotice getGroupNotice() {
    return groupNotice_ == null ? GroupNotice.getDefaultInstance() : groupNotice_;
  }
  /**
   * <code>GroupNotice groupNotice = 3;</code>
   */
  private void setGroupNotice(GroupNotice value) {
    value.getClass();
    groupNotice_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>GroupNotice groupNotice = 3;</code>
   */
  private void mergeGroupNotice(GroupNotice value) {
    value.getClass();
    if (groupNotice_ != null &&
        groupNotice_ != GroupNotice.getDefaultInstance()) {
      groupNotice_ =
        GroupNotice.newBuilder(groupNotice_).mergeFrom(value).buildPartial();
    } else {
      groupNotice_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>GroupNotice groupNotice = 3;</code>
   */
  private void clearGroupNotice() {  groupNotice_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MODIFYACTION_FIELD_NUMBER = 4;
  private int modifyAction_;
  /**
   * <code>ModifyAction modifyAction = 4;</code>
   * @return The enum numeric value on the wire for modifyAction.
   */
  @java.lang.Override
  public int getModifyActionValue() {
    return modifyAction_;
  }
  /**
   * <code>ModifyAction modifyAction = 4;</code>
   * @return The modifyAction.
   */
  @java.lang.Override
  public ModifyAction getModifyAction() {
    ModifyAction result = ModifyAction.forNumber(modifyAction_);
    return result == null ? ModifyAction.UNRECOGNIZED : result;
  }
  /**
   * <code>ModifyAction modifyAction = 4;</code>
   * @param value The enum numeric value on the wire for modifyAction to set.
   */
  private void setModifyActionValue(int value) {
    modifyAction_ = value;
  }
  /**
   * <code>ModifyAction modifyAction = 4;</code>
   * @param value The modifyAction to set.
   */
  private void setModifyAction(ModifyAction value) {
    modifyAction_ = value.getNumber();

  }
  /**
   * <code>ModifyAction modifyAction = 4;</code>
   */
  private void clearModifyAction() {

    modifyAction_ = 0;
  }

  public static final int MODIFYGROUPNOTICETYPE_FIELD_NUMBER = 5;
  private int modifyGroupNoticeType_;
  /**
   * <code>ModifyGroupNoticeType modifyGroupNoticeType = 5;</code>
   * @return The enum numeric value on the wire for modifyGroupNoticeType.
   */
  @java.lang.Override
  public int getModifyGroupNoticeTypeValue() {
    return modifyGroupNoticeType_;
  }
  /**
   * <code>ModifyGroupNoticeType modifyGroupNoticeType = 5;</code>
   * @return The modifyGroupNoticeType.
   */
  @java.lang.Override
  public ModifyGroupNoticeType getModifyGroupNoticeType() {
    ModifyGroupNoticeType result = ModifyGroupNoticeType.forNumber(modifyGroupNoticeType_);
    return result == null ? ModifyGroupNoticeType.UNRECOGNIZED : result;
  }
  /**
   * <code>ModifyGroupNoticeType modifyGroupNoticeType = 5;</code>
   * @param value The enum numeric value on the wire for modifyGroupNoticeType to set.
   */
  private void setModifyGroupNoticeTypeValue(int value) {
    modifyGroupNoticeType_ = value;
  }
  /**
   * <code>ModifyGroupNoticeType modifyGroupNoticeType = 5;</code>
   * @param value The modifyGroupNoticeType to set.
   */
  private void setModifyGroupNoticeType(ModifyGroupNoticeType value) {
    modifyGroupNoticeType_ = value.getNumber();

  }
  /**
   * <code>ModifyGroupNoticeType modifyGroupNoticeType = 5;</code>
   */
  private void clearModifyGroupNoticeType() {

    modifyGroupNoticeType_ = 0;
  }

  public static final int SENSITIVEWORDRETRY_FIELD_NUMBER = 6;
  private boolean sensitiveWordRetry_;
  /**
   * <pre>
   **
   * 	Allow retry when has sensitiveword in notice
   * </pre>
   *
   * <code>bool sensitiveWordRetry = 6;</code>
   * @return The sensitiveWordRetry.
   */
  @java.lang.Override
  public boolean getSensitiveWordRetry() {
    return sensitiveWordRetry_;
  }
  /**
   * <pre>
   **
   * 	Allow retry when has sensitiveword in notice
   * </pre>
   *
   * <code>bool sensitiveWordRetry = 6;</code>
   * @param value The sensitiveWordRetry to set.
   */
  private void setSensitiveWordRetry(boolean value) {

    sensitiveWordRetry_ = value;
  }
  /**
   * <pre>
   **
   * 	Allow retry when has sensitiveword in notice
   * </pre>
   *
   * <code>bool sensitiveWordRetry = 6;</code>
   */
  private void clearSensitiveWordRetry() {

    sensitiveWordRetry_ = false;
  }

  public static com.im.sync.protocol.ModifyGroupNoticeHistoryReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.ModifyGroupNoticeHistoryReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.ModifyGroupNoticeHistoryReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.ModifyGroupNoticeHistoryReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.ModifyGroupNoticeHistoryReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.ModifyGroupNoticeHistoryReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.ModifyGroupNoticeHistoryReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.ModifyGroupNoticeHistoryReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.ModifyGroupNoticeHistoryReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.ModifyGroupNoticeHistoryReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.ModifyGroupNoticeHistoryReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.ModifyGroupNoticeHistoryReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.ModifyGroupNoticeHistoryReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ModifyGroupNoticeHistoryReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.ModifyGroupNoticeHistoryReq, Builder> implements
      com.im.sync.protocol.ModifyGroupNoticeHistoryReqOrBuilder {
    // Construct using com.im.sync.protocol.ModifyGroupNoticeHistoryReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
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
     * <code>string groupId = 2;</code>
     * @return The groupId.
     */
    @java.lang.Override
    public java.lang.String getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <code>string groupId = 2;</code>
     * @return The bytes for groupId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    /**
     * <code>string groupId = 2;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <code>string groupId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    /**
     * <code>string groupId = 2;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }

    /**
     * <code>GroupNotice groupNotice = 3;</code>
     */
    @java.lang.Override
    public boolean hasGroupNotice() {
      return instance.hasGroupNotice();
    }
    /**
     * <code>GroupNotice groupNotice = 3;</code>
     */
    @java.lang.Override
    public GroupNotice getGroupNotice() {
      return instance.getGroupNotice();
    }
    /**
     * <code>GroupNotice groupNotice = 3;</code>
     */
    public Builder setGroupNotice(GroupNotice value) {
      copyOnWrite();
      instance.setGroupNotice(value);
      return this;
      }
    /**
     * <code>GroupNotice groupNotice = 3;</code>
     */
    public Builder setGroupNotice(
        GroupNotice.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupNotice(builderForValue.build());
      return this;
    }
    /**
     * <code>GroupNotice groupNotice = 3;</code>
     */
    public Builder mergeGroupNotice(GroupNotice value) {
      copyOnWrite();
      instance.mergeGroupNotice(value);
      return this;
    }
    /**
     * <code>GroupNotice groupNotice = 3;</code>
     */
    public Builder clearGroupNotice() {  copyOnWrite();
      instance.clearGroupNotice();
      return this;
    }

    /**
     * <code>ModifyAction modifyAction = 4;</code>
     * @return The enum numeric value on the wire for modifyAction.
     */
    @java.lang.Override
    public int getModifyActionValue() {
      return instance.getModifyActionValue();
    }
    /**
     * <code>ModifyAction modifyAction = 4;</code>
     * @param value The enum numeric value on the wire for modifyAction to set.
     * @return This builder for chaining.
     */
    public Builder setModifyActionValue(int value) {
      copyOnWrite();
      instance.setModifyActionValue(value);
      return this;
    }
    /**
     * <code>ModifyAction modifyAction = 4;</code>
     * @return The modifyAction.
     */
    @java.lang.Override
    public ModifyAction getModifyAction() {
      return instance.getModifyAction();
    }
    /**
     * <code>ModifyAction modifyAction = 4;</code>
     * @param value The modifyAction to set.
     * @return This builder for chaining.
     */
    public Builder setModifyAction(ModifyAction value) {
      copyOnWrite();
      instance.setModifyAction(value);
      return this;
    }
    /**
     * <code>ModifyAction modifyAction = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearModifyAction() {
      copyOnWrite();
      instance.clearModifyAction();
      return this;
    }

    /**
     * <code>ModifyGroupNoticeType modifyGroupNoticeType = 5;</code>
     * @return The enum numeric value on the wire for modifyGroupNoticeType.
     */
    @java.lang.Override
    public int getModifyGroupNoticeTypeValue() {
      return instance.getModifyGroupNoticeTypeValue();
    }
    /**
     * <code>ModifyGroupNoticeType modifyGroupNoticeType = 5;</code>
     * @param value The enum numeric value on the wire for modifyGroupNoticeType to set.
     * @return This builder for chaining.
     */
    public Builder setModifyGroupNoticeTypeValue(int value) {
      copyOnWrite();
      instance.setModifyGroupNoticeTypeValue(value);
      return this;
    }
    /**
     * <code>ModifyGroupNoticeType modifyGroupNoticeType = 5;</code>
     * @return The modifyGroupNoticeType.
     */
    @java.lang.Override
    public ModifyGroupNoticeType getModifyGroupNoticeType() {
      return instance.getModifyGroupNoticeType();
    }
    /**
     * <code>ModifyGroupNoticeType modifyGroupNoticeType = 5;</code>
     * @param value The modifyGroupNoticeType to set.
     * @return This builder for chaining.
     */
    public Builder setModifyGroupNoticeType(ModifyGroupNoticeType value) {
      copyOnWrite();
      instance.setModifyGroupNoticeType(value);
      return this;
    }
    /**
     * <code>ModifyGroupNoticeType modifyGroupNoticeType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearModifyGroupNoticeType() {
      copyOnWrite();
      instance.clearModifyGroupNoticeType();
      return this;
    }

    /**
     * <pre>
     **
     * 	Allow retry when has sensitiveword in notice
     * </pre>
     *
     * <code>bool sensitiveWordRetry = 6;</code>
     * @return The sensitiveWordRetry.
     */
    @java.lang.Override
    public boolean getSensitiveWordRetry() {
      return instance.getSensitiveWordRetry();
    }
    /**
     * <pre>
     **
     * 	Allow retry when has sensitiveword in notice
     * </pre>
     *
     * <code>bool sensitiveWordRetry = 6;</code>
     * @param value The sensitiveWordRetry to set.
     * @return This builder for chaining.
     */
    public Builder setSensitiveWordRetry(boolean value) {
      copyOnWrite();
      instance.setSensitiveWordRetry(value);
      return this;
    }
    /**
     * <pre>
     **
     * 	Allow retry when has sensitiveword in notice
     * </pre>
     *
     * <code>bool sensitiveWordRetry = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensitiveWordRetry() {
      copyOnWrite();
      instance.clearSensitiveWordRetry();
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
        return new com.im.sync.protocol.ModifyGroupNoticeHistoryReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseRequest_",
            "groupId_",
            "groupNotice_",
            "modifyAction_",
            "modifyGroupNoticeType_",
            "sensitiveWordRetry_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u1009\u0001\u0004\f\u0005\f\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.ModifyGroupNoticeHistoryReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.ModifyGroupNoticeHistoryReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.ModifyGroupNoticeHistoryReq>(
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


  private static final com.im.sync.protocol.ModifyGroupNoticeHistoryReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new com.im.sync.protocol.ModifyGroupNoticeHistoryReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ModifyGroupNoticeHistoryReq.class, DEFAULT_INSTANCE);
  }

  public static com.im.sync.protocol.ModifyGroupNoticeHistoryReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModifyGroupNoticeHistoryReq> PARSER;

  public static com.google.protobuf.Parser<ModifyGroupNoticeHistoryReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
