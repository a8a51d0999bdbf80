package com.im.sync.protocol;

/**
 * <pre>
 * desc   : 通过群入群链接获取群信息接口的响应消息
 * </pre>
 */
public  final class GetGroupInfoByEnterLinkResp extends
    com.google.protobuf.GeneratedMessageLite<
        GetGroupInfoByEnterLinkResp, GetGroupInfoByEnterLinkResp.Builder> implements
    GetGroupInfoByEnterLinkRespOrBuilder {
  private GetGroupInfoByEnterLinkResp() {
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <pre>
   * 通用响应
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 通用响应
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  @Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <pre>
   * 通用响应
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(BaseResp value) {
    value.getClass();
  baseResponse_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 通用响应
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <pre>
   * 通用响应
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
  }


  public static final int BASECONTACT_FIELD_NUMBER = 2;
  private BaseContact baseContact_;
  /**
   * <pre>
   * 通用联系人信息
   * </pre>
   *
   * <code>BaseContact baseContact = 2;</code>
   */
  @Override
  public boolean hasBaseContact() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 通用联系人信息
   * </pre>
   *
   * <code>BaseContact baseContact = 2;</code>
   */
  @Override
  public BaseContact getBaseContact() {
    return baseContact_ == null ? BaseContact.getDefaultInstance() : baseContact_;
  }
  /**
   * <pre>
   * 通用联系人信息
   * </pre>
   *
   * <code>BaseContact baseContact = 2;</code>
   */
  private void setBaseContact(BaseContact value) {
    value.getClass();
  baseContact_ = value;
      bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * 通用联系人信息
   * </pre>
   *
   * <code>BaseContact baseContact = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBaseContact(BaseContact value) {
    value.getClass();
  if (baseContact_ != null &&
        baseContact_ != BaseContact.getDefaultInstance()) {
      baseContact_ =
        BaseContact.newBuilder(baseContact_).mergeFrom(value).buildPartial();
    } else {
      baseContact_ = value;
    }
      bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 通用联系人信息
   * </pre>
   *
   * <code>BaseContact baseContact = 2;</code>
   */
  private void clearBaseContact() {  baseContact_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
  }


  public static final int MEMBERCOUNT_FIELD_NUMBER = 3;
  private int memberCount_;
  /**
   * <pre>
   * 群成员数
   * </pre>
   *
   * <code>int32 memberCount = 3;</code>
   */
  @Override
  public int getMemberCount() {
    return memberCount_;
  }
  /**
   * <pre>
   * 群成员数
   * </pre>
   *
   * <code>int32 memberCount = 3;</code>
   */
  private void setMemberCount(int value) {

    memberCount_ = value;
  }
  /**
   * <pre>
   * 群成员数
   * </pre>
   *
   * <code>int32 memberCount = 3;</code>
   */
  private void clearMemberCount() {

    memberCount_ = 0;
  }

  public static final int MEMBERLIMITNUM_FIELD_NUMBER = 4;
  private int memberLimitNum_;
  /**
   * <pre>
   * 群人数上限
   * </pre>
   *
   * <code>int32 memberLimitNum = 4;</code>
   */
  @Override
  public int getMemberLimitNum() {
    return memberLimitNum_;
  }
  /**
   * <pre>
   * 群人数上限
   * </pre>
   *
   * <code>int32 memberLimitNum = 4;</code>
   */
  private void setMemberLimitNum(int value) {

    memberLimitNum_ = value;
  }
  /**
   * <pre>
   * 群人数上限
   * </pre>
   *
   * <code>int32 memberLimitNum = 4;</code>
   */
  private void clearMemberLimitNum() {

    memberLimitNum_ = 0;
  }

  public static final int ISINGROUPCHAT_FIELD_NUMBER = 5;
  private boolean isInGroupChat_;
  /**
   * <pre>
   * 该用户是否在群聊天内
   * </pre>
   *
   * <code>bool isInGroupChat = 5;</code>
   */
  @Override
  public boolean getIsInGroupChat() {
    return isInGroupChat_;
  }
  /**
   * <pre>
   * 该用户是否在群聊天内
   * </pre>
   *
   * <code>bool isInGroupChat = 5;</code>
   */
  private void setIsInGroupChat(boolean value) {

    isInGroupChat_ = value;
  }
  /**
   * <pre>
   * 该用户是否在群聊天内
   * </pre>
   *
   * <code>bool isInGroupChat = 5;</code>
   */
  private void clearIsInGroupChat() {

    isInGroupChat_ = false;
  }

  public static final int MUSTENTRYVALIDATE_FIELD_NUMBER = 6;
  private boolean mustEntryValidate_;
  /**
   * <pre>
   * 是否必须验证才可进入群聊
   * </pre>
   *
   * <code>bool mustEntryValidate = 6;</code>
   */
  @Override
  public boolean getMustEntryValidate() {
    return mustEntryValidate_;
  }
  /**
   * <pre>
   * 是否必须验证才可进入群聊
   * </pre>
   *
   * <code>bool mustEntryValidate = 6;</code>
   */
  private void setMustEntryValidate(boolean value) {

    mustEntryValidate_ = value;
  }
  /**
   * <pre>
   * 是否必须验证才可进入群聊
   * </pre>
   *
   * <code>bool mustEntryValidate = 6;</code>
   */
  private void clearMustEntryValidate() {

    mustEntryValidate_ = false;
  }

  public static final int IFAPPROVEENTER_FIELD_NUMBER = 7;
  private boolean ifApproveEnter_;
  /**
   * <pre>
   * 进群是否需要审批
   * </pre>
   *
   * <code>bool ifApproveEnter = 7;</code>
   */
  @Override
  public boolean getIfApproveEnter() {
    return ifApproveEnter_;
  }
  /**
   * <pre>
   * 进群是否需要审批
   * </pre>
   *
   * <code>bool ifApproveEnter = 7;</code>
   */
  private void setIfApproveEnter(boolean value) {

    ifApproveEnter_ = value;
  }
  /**
   * <pre>
   * 进群是否需要审批
   * </pre>
   *
   * <code>bool ifApproveEnter = 7;</code>
   */
  private void clearIfApproveEnter() {

    ifApproveEnter_ = false;
  }

  public static final int GROUPNOTICE_FIELD_NUMBER = 8;
  private GroupNotice groupNotice_;
  /**
   * <pre>
   * 群公告
   * </pre>
   *
   * <code>GroupNotice groupNotice = 8;</code>
   */
  @Override
  public boolean hasGroupNotice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 群公告
   * </pre>
   *
   * <code>GroupNotice groupNotice = 8;</code>
   */
  @Override
  public GroupNotice getGroupNotice() {
    return groupNotice_ == null ? GroupNotice.getDefaultInstance() : groupNotice_;
  }
  /**
   * <pre>
   * 群公告
   * </pre>
   *
   * <code>GroupNotice groupNotice = 8;</code>
   */
  private void setGroupNotice(GroupNotice value) {
    value.getClass();
  groupNotice_ = value;
      bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * 群公告
   * </pre>
   *
   * <code>GroupNotice groupNotice = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGroupNotice(GroupNotice value) {
    value.getClass();
  if (groupNotice_ != null &&
        groupNotice_ != GroupNotice.getDefaultInstance()) {
      groupNotice_ =
        GroupNotice.newBuilder(groupNotice_).mergeFrom(value).buildPartial();
    } else {
      groupNotice_ = value;
    }
      bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 群公告
   * </pre>
   *
   * <code>GroupNotice groupNotice = 8;</code>
   */
  private void clearGroupNotice() {  groupNotice_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
  }


  public static final int GROUPTYPE_FIELD_NUMBER = 9;
  private int groupType_;
  /**
   * <pre>
   * 群类型
   * </pre>
   *
   * <code>GroupType groupType = 9;</code>
   */
  @Override
  public int getGroupTypeValue() {
    return groupType_;
  }
  /**
   * <pre>
   * 群类型
   * </pre>
   *
   * <code>GroupType groupType = 9;</code>
   */
  private void setGroupTypeValue(int value) {
      groupType_ = value;
  }
  /**
   * <pre>
   * 群类型
   * </pre>
   *
   * <code>GroupType groupType = 9;</code>
   */
  @Override
  public GroupType getGroupType() {
    GroupType result = GroupType.forNumber(groupType_);
    return result == null ? GroupType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 群类型
   * </pre>
   *
   * <code>GroupType groupType = 9;</code>
   */
  private void setGroupType(GroupType value) {
    groupType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 群类型
   * </pre>
   *
   * <code>GroupType groupType = 9;</code>
   */
  private void clearGroupType() {
    
    groupType_ = 0;
  }

  public static GetGroupInfoByEnterLinkResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetGroupInfoByEnterLinkResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGroupInfoByEnterLinkResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetGroupInfoByEnterLinkResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGroupInfoByEnterLinkResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetGroupInfoByEnterLinkResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGroupInfoByEnterLinkResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetGroupInfoByEnterLinkResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGroupInfoByEnterLinkResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGroupInfoByEnterLinkResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetGroupInfoByEnterLinkResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetGroupInfoByEnterLinkResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetGroupInfoByEnterLinkResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * desc   : 通过群入群链接获取群信息接口的响应消息
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetGroupInfoByEnterLinkResp, Builder> implements
      GetGroupInfoByEnterLinkRespOrBuilder {
    // Construct using com.im.sync.protocol.GetGroupInfoByEnterLinkResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 通用响应
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <pre>
     * 通用响应
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <pre>
     * 通用响应
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <pre>
     * 通用响应
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 通用响应
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <pre>
     * 通用响应
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <pre>
     * 通用联系人信息
     * </pre>
     *
     * <code>BaseContact baseContact = 2;</code>
     */
    @Override
    public boolean hasBaseContact() {
      return instance.hasBaseContact();
    }
    /**
     * <pre>
     * 通用联系人信息
     * </pre>
     *
     * <code>BaseContact baseContact = 2;</code>
     */
    @Override
    public BaseContact getBaseContact() {
      return instance.getBaseContact();
    }
    /**
     * <pre>
     * 通用联系人信息
     * </pre>
     *
     * <code>BaseContact baseContact = 2;</code>
     */
    public Builder setBaseContact(BaseContact value) {
      copyOnWrite();
      instance.setBaseContact(value);
      return this;
      }
    /**
     * <pre>
     * 通用联系人信息
     * </pre>
     *
     * <code>BaseContact baseContact = 2;</code>
     */
    public Builder setBaseContact(
        BaseContact.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseContact(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 通用联系人信息
     * </pre>
     *
     * <code>BaseContact baseContact = 2;</code>
     */
    public Builder mergeBaseContact(BaseContact value) {
      copyOnWrite();
      instance.mergeBaseContact(value);
      return this;
    }
    /**
     * <pre>
     * 通用联系人信息
     * </pre>
     *
     * <code>BaseContact baseContact = 2;</code>
     */
    public Builder clearBaseContact() {  copyOnWrite();
      instance.clearBaseContact();
      return this;
    }

    /**
     * <pre>
     * 群成员数
     * </pre>
     *
     * <code>int32 memberCount = 3;</code>
     */
    @Override
    public int getMemberCount() {
      return instance.getMemberCount();
    }
    /**
     * <pre>
     * 群成员数
     * </pre>
     *
     * <code>int32 memberCount = 3;</code>
     */
    public Builder setMemberCount(int value) {
      copyOnWrite();
      instance.setMemberCount(value);
      return this;
    }
    /**
     * <pre>
     * 群成员数
     * </pre>
     *
     * <code>int32 memberCount = 3;</code>
     */
    public Builder clearMemberCount() {
      copyOnWrite();
      instance.clearMemberCount();
      return this;
    }

    /**
     * <pre>
     * 群人数上限
     * </pre>
     *
     * <code>int32 memberLimitNum = 4;</code>
     */
    @Override
    public int getMemberLimitNum() {
      return instance.getMemberLimitNum();
    }
    /**
     * <pre>
     * 群人数上限
     * </pre>
     *
     * <code>int32 memberLimitNum = 4;</code>
     */
    public Builder setMemberLimitNum(int value) {
      copyOnWrite();
      instance.setMemberLimitNum(value);
      return this;
    }
    /**
     * <pre>
     * 群人数上限
     * </pre>
     *
     * <code>int32 memberLimitNum = 4;</code>
     */
    public Builder clearMemberLimitNum() {
      copyOnWrite();
      instance.clearMemberLimitNum();
      return this;
    }

    /**
     * <pre>
     * 该用户是否在群聊天内
     * </pre>
     *
     * <code>bool isInGroupChat = 5;</code>
     */
    @Override
    public boolean getIsInGroupChat() {
      return instance.getIsInGroupChat();
    }
    /**
     * <pre>
     * 该用户是否在群聊天内
     * </pre>
     *
     * <code>bool isInGroupChat = 5;</code>
     */
    public Builder setIsInGroupChat(boolean value) {
      copyOnWrite();
      instance.setIsInGroupChat(value);
      return this;
    }
    /**
     * <pre>
     * 该用户是否在群聊天内
     * </pre>
     *
     * <code>bool isInGroupChat = 5;</code>
     */
    public Builder clearIsInGroupChat() {
      copyOnWrite();
      instance.clearIsInGroupChat();
      return this;
    }

    /**
     * <pre>
     * 是否必须验证才可进入群聊
     * </pre>
     *
     * <code>bool mustEntryValidate = 6;</code>
     */
    @Override
    public boolean getMustEntryValidate() {
      return instance.getMustEntryValidate();
    }
    /**
     * <pre>
     * 是否必须验证才可进入群聊
     * </pre>
     *
     * <code>bool mustEntryValidate = 6;</code>
     */
    public Builder setMustEntryValidate(boolean value) {
      copyOnWrite();
      instance.setMustEntryValidate(value);
      return this;
    }
    /**
     * <pre>
     * 是否必须验证才可进入群聊
     * </pre>
     *
     * <code>bool mustEntryValidate = 6;</code>
     */
    public Builder clearMustEntryValidate() {
      copyOnWrite();
      instance.clearMustEntryValidate();
      return this;
    }

    /**
     * <pre>
     * 进群是否需要审批
     * </pre>
     *
     * <code>bool ifApproveEnter = 7;</code>
     */
    @Override
    public boolean getIfApproveEnter() {
      return instance.getIfApproveEnter();
    }
    /**
     * <pre>
     * 进群是否需要审批
     * </pre>
     *
     * <code>bool ifApproveEnter = 7;</code>
     */
    public Builder setIfApproveEnter(boolean value) {
      copyOnWrite();
      instance.setIfApproveEnter(value);
      return this;
    }
    /**
     * <pre>
     * 进群是否需要审批
     * </pre>
     *
     * <code>bool ifApproveEnter = 7;</code>
     */
    public Builder clearIfApproveEnter() {
      copyOnWrite();
      instance.clearIfApproveEnter();
      return this;
    }

    /**
     * <pre>
     * 群公告
     * </pre>
     *
     * <code>GroupNotice groupNotice = 8;</code>
     */
    @Override
    public boolean hasGroupNotice() {
      return instance.hasGroupNotice();
    }
    /**
     * <pre>
     * 群公告
     * </pre>
     *
     * <code>GroupNotice groupNotice = 8;</code>
     */
    @Override
    public GroupNotice getGroupNotice() {
      return instance.getGroupNotice();
    }
    /**
     * <pre>
     * 群公告
     * </pre>
     *
     * <code>GroupNotice groupNotice = 8;</code>
     */
    public Builder setGroupNotice(GroupNotice value) {
      copyOnWrite();
      instance.setGroupNotice(value);
      return this;
      }
    /**
     * <pre>
     * 群公告
     * </pre>
     *
     * <code>GroupNotice groupNotice = 8;</code>
     */
    public Builder setGroupNotice(
        GroupNotice.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupNotice(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 群公告
     * </pre>
     *
     * <code>GroupNotice groupNotice = 8;</code>
     */
    public Builder mergeGroupNotice(GroupNotice value) {
      copyOnWrite();
      instance.mergeGroupNotice(value);
      return this;
    }
    /**
     * <pre>
     * 群公告
     * </pre>
     *
     * <code>GroupNotice groupNotice = 8;</code>
     */
    public Builder clearGroupNotice() {  copyOnWrite();
      instance.clearGroupNotice();
      return this;
    }

    /**
     * <pre>
     * 群类型
     * </pre>
     *
     * <code>GroupType groupType = 9;</code>
     */
    @Override
    public int getGroupTypeValue() {
      return instance.getGroupTypeValue();
    }
    /**
     * <pre>
     * 群类型
     * </pre>
     *
     * <code>GroupType groupType = 9;</code>
     */
    public Builder setGroupTypeValue(int value) {
      copyOnWrite();
      instance.setGroupTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 群类型
     * </pre>
     *
     * <code>GroupType groupType = 9;</code>
     */
    @Override
    public GroupType getGroupType() {
      return instance.getGroupType();
    }
    /**
     * <pre>
     * 群类型
     * </pre>
     *
     * <code>GroupType groupType = 9;</code>
     */
    public Builder setGroupType(GroupType value) {
      copyOnWrite();
      instance.setGroupType(value);
      return this;
    }
    /**
     * <pre>
     * 群类型
     * </pre>
     *
     * <code>GroupType groupType = 9;</code>
     */
    public Builder clearGroupType() {
      copyOnWrite();
      instance.clearGroupType();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetGroupInfoByEnterLinkResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "baseContact_",
            "memberCount_",
            "memberLimitNum_",
            "isInGroupChat_",
            "mustEntryValidate_",
            "ifApproveEnter_",
            "groupNotice_",
            "groupType_",
          };
          String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003" +
              "\u0004\u0004\u0004\u0005\u0007\u0006\u0007\u0007\u0007\b\u1009\u0002\t\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetGroupInfoByEnterLinkResp> parser = PARSER;
        if (parser == null) {
          synchronized (GetGroupInfoByEnterLinkResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetGroupInfoByEnterLinkResp>(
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


  private static final GetGroupInfoByEnterLinkResp DEFAULT_INSTANCE;
  static {
    GetGroupInfoByEnterLinkResp defaultInstance = new GetGroupInfoByEnterLinkResp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetGroupInfoByEnterLinkResp.class, defaultInstance);
  }

  public static GetGroupInfoByEnterLinkResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetGroupInfoByEnterLinkResp> PARSER;

  public static com.google.protobuf.Parser<GetGroupInfoByEnterLinkResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
