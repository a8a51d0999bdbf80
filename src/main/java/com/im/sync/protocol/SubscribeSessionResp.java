package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class SubscribeSessionResp extends
    GeneratedMessageLite<
        SubscribeSessionResp, SubscribeSessionResp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.SubscribeSessionResp)
    SubscribeSessionRespOrBuilder {
  private SubscribeSessionResp() {
    userMarkReadInfos_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <code>.protocol.BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.protocol.BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>.protocol.BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(BaseResp value) {
    value.getClass();
    baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.protocol.BaseResp baseResponse = 1;</code>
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
   * <code>.protocol.BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int USERMARKREADINFOS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<MarkReadInfo> userMarkReadInfos_;
  /**
   * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
   */
  @java.lang.Override
  public java.util.List<MarkReadInfo> getUserMarkReadInfosList() {
    return userMarkReadInfos_;
  }
  /**
   * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
   */
  public java.util.List<? extends MarkReadInfoOrBuilder>
      getUserMarkReadInfosOrBuilderList() {
    return userMarkReadInfos_;
  }
  /**
   * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
   */
  @java.lang.Override
  public int getUserMarkReadInfosCount() {
    return userMarkReadInfos_.size();
  }
  /**
   * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
   */
  @java.lang.Override
  public MarkReadInfo getUserMarkReadInfos(int index) {
    return userMarkReadInfos_.get(index);
  }
  /**
   * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
   */
  public MarkReadInfoOrBuilder getUserMarkReadInfosOrBuilder(
      int index) {
    return userMarkReadInfos_.get(index);
  }
  private void ensureUserMarkReadInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MarkReadInfo> tmp = userMarkReadInfos_;
    if (!tmp.isModifiable()) {
      userMarkReadInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
   */
  private void setUserMarkReadInfos(
      int index, MarkReadInfo value) {
    value.getClass();
  ensureUserMarkReadInfosIsMutable();
    userMarkReadInfos_.set(index, value);
  }
  /**
   * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
   */
  private void addUserMarkReadInfos(MarkReadInfo value) {
    value.getClass();
  ensureUserMarkReadInfosIsMutable();
    userMarkReadInfos_.add(value);
  }
  /**
   * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
   */
  private void addUserMarkReadInfos(
      int index, MarkReadInfo value) {
    value.getClass();
  ensureUserMarkReadInfosIsMutable();
    userMarkReadInfos_.add(index, value);
  }
  /**
   * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
   */
  private void addAllUserMarkReadInfos(
      Iterable<? extends MarkReadInfo> values) {
    ensureUserMarkReadInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userMarkReadInfos_);
  }
  /**
   * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
   */
  private void clearUserMarkReadInfos() {
    userMarkReadInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
   */
  private void removeUserMarkReadInfos(int index) {
    ensureUserMarkReadInfosIsMutable();
    userMarkReadInfos_.remove(index);
  }

  public static SubscribeSessionResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubscribeSessionResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribeSessionResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubscribeSessionResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribeSessionResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubscribeSessionResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribeSessionResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscribeSessionResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscribeSessionResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscribeSessionResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscribeSessionResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscribeSessionResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubscribeSessionResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.SubscribeSessionResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SubscribeSessionResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.SubscribeSessionResp)
      SubscribeSessionRespOrBuilder {
    // Construct using com.im.sync.protocol.SubscribeSessionResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.protocol.BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <code>.protocol.BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <code>.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <code>.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <code>.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
     */
    @java.lang.Override
    public java.util.List<MarkReadInfo> getUserMarkReadInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserMarkReadInfosList());
    }
    /**
     * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
     */
    @java.lang.Override
    public int getUserMarkReadInfosCount() {
      return instance.getUserMarkReadInfosCount();
    }/**
     * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
     */
    @java.lang.Override
    public MarkReadInfo getUserMarkReadInfos(int index) {
      return instance.getUserMarkReadInfos(index);
    }
    /**
     * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
     */
    public Builder setUserMarkReadInfos(
        int index, MarkReadInfo value) {
      copyOnWrite();
      instance.setUserMarkReadInfos(index, value);
      return this;
    }
    /**
     * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
     */
    public Builder setUserMarkReadInfos(
        int index, MarkReadInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUserMarkReadInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
     */
    public Builder addUserMarkReadInfos(MarkReadInfo value) {
      copyOnWrite();
      instance.addUserMarkReadInfos(value);
      return this;
    }
    /**
     * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
     */
    public Builder addUserMarkReadInfos(
        int index, MarkReadInfo value) {
      copyOnWrite();
      instance.addUserMarkReadInfos(index, value);
      return this;
    }
    /**
     * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
     */
    public Builder addUserMarkReadInfos(
        MarkReadInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addUserMarkReadInfos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
     */
    public Builder addUserMarkReadInfos(
        int index, MarkReadInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addUserMarkReadInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
     */
    public Builder addAllUserMarkReadInfos(
        Iterable<? extends MarkReadInfo> values) {
      copyOnWrite();
      instance.addAllUserMarkReadInfos(values);
      return this;
    }
    /**
     * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
     */
    public Builder clearUserMarkReadInfos() {
      copyOnWrite();
      instance.clearUserMarkReadInfos();
      return this;
    }
    /**
     * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
     */
    public Builder removeUserMarkReadInfos(int index) {
      copyOnWrite();
      instance.removeUserMarkReadInfos(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.SubscribeSessionResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubscribeSessionResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "userMarkReadInfos_",
            MarkReadInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SubscribeSessionResp> parser = PARSER;
        if (parser == null) {
          synchronized (SubscribeSessionResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubscribeSessionResp>(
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
    default: {
      throw null;
    }
  }
  }


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.SubscribeSessionResp)
  private static final SubscribeSessionResp DEFAULT_INSTANCE;
  static {
    SubscribeSessionResp defaultInstance = new SubscribeSessionResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SubscribeSessionResp.class, defaultInstance);
  }

  public static SubscribeSessionResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubscribeSessionResp> PARSER;

  public static com.google.protobuf.Parser<SubscribeSessionResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
