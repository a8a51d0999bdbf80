package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *ModifyContactGroupMemberReq 添加删除群成员请求
 * </pre>
 */
public final class ModifyContactGroupMemberReq extends
    GeneratedMessageLite<ModifyContactGroupMemberReq, ModifyContactGroupMemberReq.Builder> implements
    ModifyContactGroupMemberReqOrBuilder {
  private ModifyContactGroupMemberReq() {
    memberIdentities_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  @Override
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
  @SuppressWarnings("unused")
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
  @SuppressWarnings("unused")
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GROUPID_FIELD_NUMBER = 2;
  private long groupId_;
  /**
   * <pre>
   *群Id
   * </pre>
   *
   * <code>uint64 groupId = 2;</code>
   * @return The groupId.
   */
  @Override
  public long getGroupId() {
    return groupId_;
  }
  /**
   * <pre>
   *群Id
   * </pre>
   *
   * <code>uint64 groupId = 2;</code>
   * @param value The groupId to set.
   */
  private void setGroupId(long value) {

    groupId_ = value;
  }
  /**
   * <pre>
   *群Id
   * </pre>
   *
   * <code>uint64 groupId = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearGroupId() {

    groupId_ = 0L;
  }

  public static final int MEMBERIDENTITIES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> memberIdentities_;
  /**
   * <pre>
   *群成员IM号
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   * @return A list containing the memberIdentities.
   */
  @Override
  public List<String>
      getMemberIdentitiesList() {
    return memberIdentities_;
  }
  /**
   * <pre>
   *群成员IM号
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   * @return The count of memberIdentities.
   */
  @Override
  public int getMemberIdentitiesCount() {
    return memberIdentities_.size();
  }
  /**
   * <pre>
   *群成员IM号
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   * @param index The index of the element to return.
   * @return The memberIdentities at the given index.
   */
  @Override
  public String getMemberIdentities(int index) {
    return memberIdentities_.get(index);
  }
  /**
   * <pre>
   *群成员IM号
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the memberIdentities at the given index.
   */
  @Override
  public ByteString
      getMemberIdentitiesBytes(int index) {
    return ByteString.copyFromUtf8(
        memberIdentities_.get(index));
  }
  /**
   * <pre>
   *群成员IM号
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   * @param index The index to set the value at.
   * @param value The memberIdentities to set.
   */
  private void setMemberIdentities(
      int index, String value) {
    value.getClass();
  ensureMemberIdentitiesIsMutable();
    memberIdentities_.set(index, value);
  }
  /**
   * <pre>
   *群成员IM号
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   * @param value The memberIdentities to add.
   */
  @SuppressWarnings("unused")
  private void addMemberIdentities(
      String value) {
    value.getClass();
  ensureMemberIdentitiesIsMutable();
    memberIdentities_.add(value);
  }
  /**
   * <pre>
   *群成员IM号
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   * @param values The memberIdentities to add.
   */
  private void addAllMemberIdentities(
      Iterable<String> values) {
    ensureMemberIdentitiesIsMutable();
    AbstractMessageLite.addAll(
        values, memberIdentities_);
  }
  /**
   * <pre>
   *群成员IM号
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearMemberIdentities() {
    memberIdentities_ = emptyProtobufList();
  }
  /**
   * <pre>
   *群成员IM号
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   * @param value The bytes of the memberIdentities to add.
   */
  private void addMemberIdentitiesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureMemberIdentitiesIsMutable();
    memberIdentities_.add(value.toStringUtf8());
  }
  /**
   * <pre>
   *群成员IM号
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   */
  private void ensureMemberIdentitiesIsMutable() {
    Internal.ProtobufList<String> tmp = memberIdentities_;
    if (!tmp.isModifiable()) {
      memberIdentities_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static ModifyContactGroupMemberReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModifyContactGroupMemberReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyContactGroupMemberReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModifyContactGroupMemberReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyContactGroupMemberReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModifyContactGroupMemberReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyContactGroupMemberReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModifyContactGroupMemberReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModifyContactGroupMemberReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModifyContactGroupMemberReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModifyContactGroupMemberReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModifyContactGroupMemberReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModifyContactGroupMemberReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   *ModifyContactGroupMemberReq 添加删除群成员请求
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ModifyContactGroupMemberReq, Builder> implements
      ModifyContactGroupMemberReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @Override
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
     * <pre>
     *群Id
     * </pre>
     *
     * <code>uint64 groupId = 2;</code>
     * @return The groupId.
     */
    @Override
    public long getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <pre>
     *群Id
     * </pre>
     *
     * <code>uint64 groupId = 2;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(long value) {  copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <pre>
     *群Id
     * </pre>
     *
     * <code>uint64 groupId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {  copyOnWrite();
      instance.clearGroupId();
      return this;
    }

    /**
     * <pre>
     *群成员IM号
     * </pre>
     *
     * <code>repeated string memberIdentities = 3;</code>
     * @return A list containing the memberIdentities.
     */
    @Override
    public List<String>
        getMemberIdentitiesList() {
      return Collections.unmodifiableList(
          instance.getMemberIdentitiesList());
    }
    /**
     * <pre>
     *群成员IM号
     * </pre>
     *
     * <code>repeated string memberIdentities = 3;</code>
     * @return The count of memberIdentities.
     */
    @Override
    public int getMemberIdentitiesCount() {
      return instance.getMemberIdentitiesCount();
    }
    /**
     * <pre>
     *群成员IM号
     * </pre>
     *
     * <code>repeated string memberIdentities = 3;</code>
     * @param index The index of the element to return.
     * @return The memberIdentities at the given index.
     */
    @Override
    public String getMemberIdentities(int index) {
      return instance.getMemberIdentities(index);
    }
    /**
     * <pre>
     *群成员IM号
     * </pre>
     *
     * <code>repeated string memberIdentities = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the memberIdentities at the given index.
     */
    @Override
    public ByteString
        getMemberIdentitiesBytes(int index) {
      return instance.getMemberIdentitiesBytes(index);
    }
    /**
     * <pre>
     *群成员IM号
     * </pre>
     *
     * <code>repeated string memberIdentities = 3;</code>
     * @param index The index to set the value at.
     * @param value The memberIdentities to set.
     * @return This builder for chaining.
     */
    public Builder setMemberIdentities(
        int index, String value) {
      copyOnWrite();
      instance.setMemberIdentities(index, value);
      return this;
    }
    /**
     * <pre>
     *群成员IM号
     * </pre>
     *
     * <code>repeated string memberIdentities = 3;</code>
     * @param value The memberIdentities to add.
     * @return This builder for chaining.
     */
    public Builder addMemberIdentities(
        String value) {
      copyOnWrite();
      instance.addMemberIdentities(value);
      return this;
    }
    /**
     * <pre>
     *群成员IM号
     * </pre>
     *
     * <code>repeated string memberIdentities = 3;</code>
     * @param values The memberIdentities to add.
     * @return This builder for chaining.
     */
    public Builder addAllMemberIdentities(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMemberIdentities(values);
      return this;
    }
    /**
     * <pre>
     *群成员IM号
     * </pre>
     *
     * <code>repeated string memberIdentities = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemberIdentities() {
      copyOnWrite();
      instance.clearMemberIdentities();
      return this;
    }
    /**
     * <pre>
     *群成员IM号
     * </pre>
     *
     * <code>repeated string memberIdentities = 3;</code>
     * @param value The bytes of the memberIdentities to add.
     * @return This builder for chaining.
     */
    public Builder addMemberIdentitiesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addMemberIdentitiesBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModifyContactGroupMemberReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "groupId_",
            "memberIdentities_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u0003\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModifyContactGroupMemberReq> parser = PARSER;
        if (parser == null) {
          synchronized (ModifyContactGroupMemberReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModifyContactGroupMemberReq>(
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


  private static final ModifyContactGroupMemberReq DEFAULT_INSTANCE;
  static {
    ModifyContactGroupMemberReq defaultInstance = new ModifyContactGroupMemberReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ModifyContactGroupMemberReq.class, defaultInstance);
  }

  @SuppressWarnings({"RedundantSuppression", "ConstantConditions", "UnnecessaryUnboxing"})
  public static ModifyContactGroupMemberReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModifyContactGroupMemberReq> PARSER;

  public static com.google.protobuf.Parser<ModifyContactGroupMemberReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
