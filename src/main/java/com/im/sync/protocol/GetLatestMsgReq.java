package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class GetLatestMsgReq extends
    GeneratedMessageLite<
        GetLatestMsgReq, GetLatestMsgReq.Builder> implements
    GetLatestMsgReqOrBuilder {
  private GetLatestMsgReq() {
    msgList_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseReq baseRequest_;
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
  public com.im.sync.protocol.BaseReq getBaseRequest() {
    return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MSGLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.Message> msgList_;
  /**
   * <code>repeated Message msgList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.im.sync.protocol.Message> getMsgListList() {
    return msgList_;
  }
  /**
   * <code>repeated Message msgList = 2;</code>
   */
  public java.util.List<? extends com.im.sync.protocol.MessageOrBuilder> 
      getMsgListOrBuilderList() {
    return msgList_;
  }
  /**
   * <code>repeated Message msgList = 2;</code>
   */
  @java.lang.Override
  public int getMsgListCount() {
    return msgList_.size();
  }
  /**
   * <code>repeated Message msgList = 2;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.Message getMsgList(int index) {
    return msgList_.get(index);
  }
  /**
   * <code>repeated Message msgList = 2;</code>
   */
  public com.im.sync.protocol.MessageOrBuilder getMsgListOrBuilder(
      int index) {
    return msgList_.get(index);
  }
  private void ensureMsgListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.Message> tmp = msgList_;
    if (!tmp.isModifiable()) {
      msgList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Message msgList = 2;</code>
   */
  private void setMsgList(
      int index, com.im.sync.protocol.Message value) {
    value.getClass();
  ensureMsgListIsMutable();
    msgList_.set(index, value);
  }
  /**
   * <code>repeated Message msgList = 2;</code>
   */
  private void addMsgList(com.im.sync.protocol.Message value) {
    value.getClass();
  ensureMsgListIsMutable();
    msgList_.add(value);
  }
  /**
   * <code>repeated Message msgList = 2;</code>
   */
  private void addMsgList(
      int index, com.im.sync.protocol.Message value) {
    value.getClass();
  ensureMsgListIsMutable();
    msgList_.add(index, value);
  }
  /**
   * <code>repeated Message msgList = 2;</code>
   */
  private void addAllMsgList(
      java.lang.Iterable<? extends com.im.sync.protocol.Message> values) {
    ensureMsgListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, msgList_);
  }
  /**
   * <code>repeated Message msgList = 2;</code>
   */
  private void clearMsgList() {
    msgList_ = emptyProtobufList();
  }
  /**
   * <code>repeated Message msgList = 2;</code>
   */
  private void removeMsgList(int index) {
    ensureMsgListIsMutable();
    msgList_.remove(index);
  }

  public static com.im.sync.protocol.GetLatestMsgReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetLatestMsgReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetLatestMsgReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetLatestMsgReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetLatestMsgReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetLatestMsgReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetLatestMsgReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetLatestMsgReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetLatestMsgReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetLatestMsgReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetLatestMsgReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetLatestMsgReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.GetLatestMsgReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetLatestMsgReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.GetLatestMsgReq, Builder> implements
      com.im.sync.protocol.GetLatestMsgReqOrBuilder {
    // Construct using com.im.sync.protocol.GetLatestMsgReq.newBuilder()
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
    public com.im.sync.protocol.BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        com.im.sync.protocol.BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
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
     * <code>repeated Message msgList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.im.sync.protocol.Message> getMsgListList() {
      return java.util.Collections.unmodifiableList(
          instance.getMsgListList());
    }
    /**
     * <code>repeated Message msgList = 2;</code>
     */
    @java.lang.Override
    public int getMsgListCount() {
      return instance.getMsgListCount();
    }
    /**
     * <code>repeated Message msgList = 2;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.Message getMsgList(int index) {
      return instance.getMsgList(index);
    }
    /**
     * <code>repeated Message msgList = 2;</code>
     */
    public Builder setMsgList(
        int index, com.im.sync.protocol.Message value) {
      copyOnWrite();
      instance.setMsgList(index, value);
      return this;
    }
    /**
     * <code>repeated Message msgList = 2;</code>
     */
    public Builder setMsgList(
        int index, com.im.sync.protocol.Message.Builder builderForValue) {
      copyOnWrite();
      instance.setMsgList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Message msgList = 2;</code>
     */
    public Builder addMsgList(com.im.sync.protocol.Message value) {
      copyOnWrite();
      instance.addMsgList(value);
      return this;
    }
    /**
     * <code>repeated Message msgList = 2;</code>
     */
    public Builder addMsgList(
        int index, com.im.sync.protocol.Message value) {
      copyOnWrite();
      instance.addMsgList(index, value);
      return this;
    }
    /**
     * <code>repeated Message msgList = 2;</code>
     */
    public Builder addMsgList(
        com.im.sync.protocol.Message.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Message msgList = 2;</code>
     */
    public Builder addMsgList(
        int index, com.im.sync.protocol.Message.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Message msgList = 2;</code>
     */
    public Builder addAllMsgList(
        java.lang.Iterable<? extends com.im.sync.protocol.Message> values) {
      copyOnWrite();
      instance.addAllMsgList(values);
      return this;
    }
    /**
     * <code>repeated Message msgList = 2;</code>
     */
    public Builder clearMsgList() {
      copyOnWrite();
      instance.clearMsgList();
      return this;
    }
    /**
     * <code>repeated Message msgList = 2;</code>
     */
    public Builder removeMsgList(int index) {
      copyOnWrite();
      instance.removeMsgList(index);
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
        return new com.im.sync.protocol.GetLatestMsgReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseRequest_",
            "msgList_",
            com.im.sync.protocol.Message.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.GetLatestMsgReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.GetLatestMsgReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.GetLatestMsgReq>(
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
    default:
      throw null;
    }
  }


  private static final com.im.sync.protocol.GetLatestMsgReq DEFAULT_INSTANCE;
  static {
    GetLatestMsgReq defaultInstance = new GetLatestMsgReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetLatestMsgReq.class, defaultInstance);
  }

  public static com.im.sync.protocol.GetLatestMsgReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetLatestMsgReq> PARSER;

  public static com.google.protobuf.Parser<GetLatestMsgReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
