package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <pre>
 *批量获取群部分成员资料 Resp
 * </pre>
 */
public final class GetGroupMembersContactInfoResp extends
        GeneratedMessageLite<GetGroupMembersContactInfoResp, GetGroupMembersContactInfoResp.Builder> implements
        GetGroupMembersContactInfoRespOrBuilder {
  private GetGroupMembersContactInfoResp() {
    contactInfoList_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <pre>
   *返回结果
   * </pre>
   */
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *返回结果
   * </pre>
   */
  @java.lang.Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <pre>
   *返回结果
   * </pre>
   */
  private void setBaseResponse(BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *返回结果
   * </pre>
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
   *返回结果
   * </pre>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONTACTINFOLIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ContactInfo> contactInfoList_;
  /**
   * <pre>
   *会员的显示资料列表
   * </pre>
   */
  @java.lang.Override
  public java.util.List<ContactInfo> getContactInfoListList() {
    return contactInfoList_;
  }
  /**
   * <pre>
   *会员的显示资料列表
   * </pre>
   */
  public java.util.List<? extends ContactInfoOrBuilder>
      getContactInfoListOrBuilderList() {
    return contactInfoList_;
  }
  /**
   * <pre>
   *会员的显示资料列表
   * </pre>
   */
  @java.lang.Override
  public int getContactInfoListCount() {
    return contactInfoList_.size();
  }
  /**
   * <pre>
   *会员的显示资料列表
   * </pre>
   */
  @java.lang.Override
  public ContactInfo getContactInfoList(int index) {
    return contactInfoList_.get(index);
  }
  /**
   * <pre>
   *会员的显示资料列表
   * </pre>
   */
  public ContactInfoOrBuilder getContactInfoListOrBuilder(
      int index) {
    return contactInfoList_.get(index);
  }
  private void ensureContactInfoListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContactInfo> tmp = contactInfoList_;
    if (!tmp.isModifiable()) {
      contactInfoList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   *会员的显示资料列表
   * </pre>
   */
  private void setContactInfoList(
      int index, ContactInfo value) {
    value.getClass();
  ensureContactInfoListIsMutable();
    contactInfoList_.set(index, value);
  }
  /**
   * <pre>
   *会员的显示资料列表
   * </pre>
   */
  private void addContactInfoList(ContactInfo value) {
    value.getClass();
  ensureContactInfoListIsMutable();
    contactInfoList_.add(value);
  }
  /**
   * <pre>
   *会员的显示资料列表
   * </pre>
   */
  private void addContactInfoList(
      int index, ContactInfo value) {
    value.getClass();
  ensureContactInfoListIsMutable();
    contactInfoList_.add(index, value);
  }
  /**
   * <pre>
   *会员的显示资料列表
   * </pre>
   */
  private void addAllContactInfoList(
      Iterable<? extends ContactInfo> values) {
    ensureContactInfoListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contactInfoList_);
  }
  /**
   * <pre>
   *会员的显示资料列表
   * </pre>
   */
  private void clearContactInfoList() {
    contactInfoList_ = emptyProtobufList();
  }
  /**
   * <pre>
   *会员的显示资料列表
   * </pre>
   */
  private void removeContactInfoList(int index) {
    ensureContactInfoListIsMutable();
    contactInfoList_.remove(index);
  }

  public static final int TOTALNUM_FIELD_NUMBER = 3;
  private int totalNum_;
  /**
   * <pre>
   *群组总人数
   * </pre>
   */
  @java.lang.Override
  public int getTotalNum() {
    return totalNum_;
  }
  /**
   * <pre>
   *群组总人数
   * </pre>
   */
  private void setTotalNum(int value) {

    totalNum_ = value;
  }
  /**
   * <pre>
   *群组总人数
   * </pre>
   */
  private void clearTotalNum() {

    totalNum_ = 0;
  }

  public static GetGroupMembersContactInfoResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetGroupMembersContactInfoResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGroupMembersContactInfoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetGroupMembersContactInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGroupMembersContactInfoResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetGroupMembersContactInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGroupMembersContactInfoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetGroupMembersContactInfoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGroupMembersContactInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGroupMembersContactInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGroupMembersContactInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetGroupMembersContactInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetGroupMembersContactInfoResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *批量获取群部分成员资料 Resp
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetGroupMembersContactInfoResp, Builder> implements
      GetGroupMembersContactInfoRespOrBuilder {
    // Construct using com.im.sync.protocol.GetGroupMembersContactInfoResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *返回结果
     * </pre>
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <pre>
     *返回结果
     * </pre>
     */
    @java.lang.Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <pre>
     *返回结果
     * </pre>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <pre>
     *返回结果
     * </pre>
     */
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *返回结果
     * </pre>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <pre>
     *返回结果
     * </pre>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <pre>
     *会员的显示资料列表
     * </pre>
     */
    @java.lang.Override
    public java.util.List<ContactInfo> getContactInfoListList() {
      return java.util.Collections.unmodifiableList(
          instance.getContactInfoListList());
    }
    /**
     * <pre>
     *会员的显示资料列表
     * </pre>
     */
    @java.lang.Override
    public int getContactInfoListCount() {
      return instance.getContactInfoListCount();
    }/**
     * <pre>
     *会员的显示资料列表
     * </pre>
     */
    @java.lang.Override
    public ContactInfo getContactInfoList(int index) {
      return instance.getContactInfoList(index);
    }
    /**
     * <pre>
     *会员的显示资料列表
     * </pre>
     */
    public Builder setContactInfoList(
        int index, ContactInfo value) {
      copyOnWrite();
      instance.setContactInfoList(index, value);
      return this;
    }
    /**
     * <pre>
     *会员的显示资料列表
     * </pre>
     */
    public Builder setContactInfoList(
        int index, ContactInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setContactInfoList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *会员的显示资料列表
     * </pre>
     */
    public Builder addContactInfoList(ContactInfo value) {
      copyOnWrite();
      instance.addContactInfoList(value);
      return this;
    }
    /**
     * <pre>
     *会员的显示资料列表
     * </pre>
     */
    public Builder addContactInfoList(
        int index, ContactInfo value) {
      copyOnWrite();
      instance.addContactInfoList(index, value);
      return this;
    }
    /**
     * <pre>
     *会员的显示资料列表
     * </pre>
     */
    public Builder addContactInfoList(
        ContactInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addContactInfoList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *会员的显示资料列表
     * </pre>
     */
    public Builder addContactInfoList(
        int index, ContactInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addContactInfoList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *会员的显示资料列表
     * </pre>
     */
    public Builder addAllContactInfoList(
        Iterable<? extends ContactInfo> values) {
      copyOnWrite();
      instance.addAllContactInfoList(values);
      return this;
    }
    /**
     * <pre>
     *会员的显示资料列表
     * </pre>
     */
    public Builder clearContactInfoList() {
      copyOnWrite();
      instance.clearContactInfoList();
      return this;
    }
    /**
     * <pre>
     *会员的显示资料列表
     * </pre>
     */
    public Builder removeContactInfoList(int index) {
      copyOnWrite();
      instance.removeContactInfoList(index);
      return this;
    }

    /**
     * <pre>
     *群组总人数
     * </pre>
     */
    @java.lang.Override
    public int getTotalNum() {
      return instance.getTotalNum();
    }
    /**
     * <pre>
     *群组总人数
     * </pre>
     */
    public Builder setTotalNum(int value) {
      copyOnWrite();
      instance.setTotalNum(value);
      return this;
    }
    /**
     * <pre>
     *群组总人数
     * </pre>
     */
    public Builder clearTotalNum() {
      copyOnWrite();
      instance.clearTotalNum();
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
        return new GetGroupMembersContactInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "contactInfoList_",
            ContactInfo.class,
            "totalNum_",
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
        com.google.protobuf.Parser<GetGroupMembersContactInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (GetGroupMembersContactInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetGroupMembersContactInfoResp>(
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


  private static final GetGroupMembersContactInfoResp DEFAULT_INSTANCE;
  static {
    GetGroupMembersContactInfoResp defaultInstance = new GetGroupMembersContactInfoResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetGroupMembersContactInfoResp.class, defaultInstance);
  }

  public static GetGroupMembersContactInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetGroupMembersContactInfoResp> PARSER;

  public static com.google.protobuf.Parser<GetGroupMembersContactInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
