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

public final class GetUserWorkActiveStatusResp extends
        GeneratedMessageLite<GetUserWorkActiveStatusResp, GetUserWorkActiveStatusResp.Builder> implements
        GetUserWorkActiveStatusRespOrBuilder {
  private GetUserWorkActiveStatusResp() {
    statusList_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  private void setBaseResponse(BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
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
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STATUSLIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<UserWorkActiveStatus> statusList_;
  /**
   * <pre>
   * 工作动态激活状态列表
   * </pre>
   */
  @Override
  public List<UserWorkActiveStatus> getStatusListList() {
    return statusList_;
  }
  /**
   * <pre>
   * 工作动态激活状态列表
   * </pre>
   */
  public List<? extends UserWorkActiveStatusOrBuilder>
      getStatusListOrBuilderList() {
    return statusList_;
  }
  /**
   * <pre>
   * 工作动态激活状态列表
   * </pre>
   */
  @Override
  public int getStatusListCount() {
    return statusList_.size();
  }
  /**
   * <pre>
   * 工作动态激活状态列表
   * </pre>
   */
  @Override
  public UserWorkActiveStatus getStatusList(int index) {
    return statusList_.get(index);
  }
  /**
   * <pre>
   * 工作动态激活状态列表
   * </pre>
   */
  public UserWorkActiveStatusOrBuilder getStatusListOrBuilder(
      int index) {
    return statusList_.get(index);
  }
  private void ensureStatusListIsMutable() {
    Internal.ProtobufList<UserWorkActiveStatus> tmp = statusList_;
    if (!tmp.isModifiable()) {
      statusList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 工作动态激活状态列表
   * </pre>
   */
  private void setStatusList(
      int index, UserWorkActiveStatus value) {
    value.getClass();
  ensureStatusListIsMutable();
    statusList_.set(index, value);
  }
  /**
   * <pre>
   * 工作动态激活状态列表
   * </pre>
   */
  private void addStatusList(UserWorkActiveStatus value) {
    value.getClass();
  ensureStatusListIsMutable();
    statusList_.add(value);
  }
  /**
   * <pre>
   * 工作动态激活状态列表
   * </pre>
   */
  private void addStatusList(
      int index, UserWorkActiveStatus value) {
    value.getClass();
  ensureStatusListIsMutable();
    statusList_.add(index, value);
  }
  /**
   * <pre>
   * 工作动态激活状态列表
   * </pre>
   */
  private void addAllStatusList(
      Iterable<? extends UserWorkActiveStatus> values) {
    ensureStatusListIsMutable();
    AbstractMessageLite.addAll(
        values, statusList_);
  }
  /**
   * <pre>
   * 工作动态激活状态列表
   * </pre>
   */
  private void clearStatusList() {
    statusList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 工作动态激活状态列表
   * </pre>
   */
  private void removeStatusList(int index) {
    ensureStatusListIsMutable();
    statusList_.remove(index);
  }

  public static GetUserWorkActiveStatusResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUserWorkActiveStatusResp parseFrom(
      ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserWorkActiveStatusResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUserWorkActiveStatusResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserWorkActiveStatusResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUserWorkActiveStatusResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserWorkActiveStatusResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserWorkActiveStatusResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserWorkActiveStatusResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserWorkActiveStatusResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserWorkActiveStatusResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserWorkActiveStatusResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserWorkActiveStatusResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetUserWorkActiveStatusResp, Builder> implements
      GetUserWorkActiveStatusRespOrBuilder {
    // Construct using com.im.sync.protocol.GetUserWorkActiveStatusResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    @Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <pre>
     * 工作动态激活状态列表
     * </pre>
     */
    @Override
    public List<UserWorkActiveStatus> getStatusListList() {
      return Collections.unmodifiableList(
          instance.getStatusListList());
    }
    /**
     * <pre>
     * 工作动态激活状态列表
     * </pre>
     */
    @Override
    public int getStatusListCount() {
      return instance.getStatusListCount();
    }/**
     * <pre>
     * 工作动态激活状态列表
     * </pre>
     */
    @Override
    public UserWorkActiveStatus getStatusList(int index) {
      return instance.getStatusList(index);
    }
    /**
     * <pre>
     * 工作动态激活状态列表
     * </pre>
     */
    public Builder setStatusList(
        int index, UserWorkActiveStatus value) {
      copyOnWrite();
      instance.setStatusList(index, value);
      return this;
    }
    /**
     * <pre>
     * 工作动态激活状态列表
     * </pre>
     */
    public Builder setStatusList(
        int index, UserWorkActiveStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatusList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 工作动态激活状态列表
     * </pre>
     */
    public Builder addStatusList(UserWorkActiveStatus value) {
      copyOnWrite();
      instance.addStatusList(value);
      return this;
    }
    /**
     * <pre>
     * 工作动态激活状态列表
     * </pre>
     */
    public Builder addStatusList(
        int index, UserWorkActiveStatus value) {
      copyOnWrite();
      instance.addStatusList(index, value);
      return this;
    }
    /**
     * <pre>
     * 工作动态激活状态列表
     * </pre>
     */
    public Builder addStatusList(
        UserWorkActiveStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addStatusList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 工作动态激活状态列表
     * </pre>
     */
    public Builder addStatusList(
        int index, UserWorkActiveStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addStatusList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 工作动态激活状态列表
     * </pre>
     */
    public Builder addAllStatusList(
        Iterable<? extends UserWorkActiveStatus> values) {
      copyOnWrite();
      instance.addAllStatusList(values);
      return this;
    }
    /**
     * <pre>
     * 工作动态激活状态列表
     * </pre>
     */
    public Builder clearStatusList() {
      copyOnWrite();
      instance.clearStatusList();
      return this;
    }
    /**
     * <pre>
     * 工作动态激活状态列表
     * </pre>
     */
    public Builder removeStatusList(int index) {
      copyOnWrite();
      instance.removeStatusList(index);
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
        return new GetUserWorkActiveStatusResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "statusList_",
            UserWorkActiveStatus.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetUserWorkActiveStatusResp> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserWorkActiveStatusResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserWorkActiveStatusResp>(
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


  private static final GetUserWorkActiveStatusResp DEFAULT_INSTANCE;
  static {
    GetUserWorkActiveStatusResp defaultInstance = new GetUserWorkActiveStatusResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetUserWorkActiveStatusResp.class, defaultInstance);
  }

  public static GetUserWorkActiveStatusResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetUserWorkActiveStatusResp> PARSER;

  public static Parser<GetUserWorkActiveStatusResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
