package com.im.sync.protocol;

import java.nio.ByteBuffer;

public final class GetMessageBodyResp extends
        com.google.protobuf.GeneratedMessageLite<
                GetMessageBodyResp, GetMessageBodyResp.Builder> implements
        GetMessageBodyRespOrBuilder {
  private GetMessageBodyResp() {
    msgInfos_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.im.sync.protocol.BaseResp getBaseResponse() {
    return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResponse_;
  }
  private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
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
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MSGINFOS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Message> msgInfos_;
  @java.lang.Override
  public java.util.List<Message> getMsgInfosList() {
    return msgInfos_;
  }
  public java.util.List<? extends MessageOrBuilder>
      getMsgInfosOrBuilderList() {
    return msgInfos_;
  }
  @java.lang.Override
  public int getMsgInfosCount() {
    return msgInfos_.size();
  }
  @java.lang.Override
  public Message getMsgInfos(int index) {
    return msgInfos_.get(index);
  }
  public MessageOrBuilder getMsgInfosOrBuilder(
      int index) {
    return msgInfos_.get(index);
  }
  private void ensureMsgInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Message> tmp = msgInfos_;
    if (!tmp.isModifiable()) {
      msgInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMsgInfos(
      int index, Message value) {
    value.getClass();
  ensureMsgInfosIsMutable();
    msgInfos_.set(index, value);
  }
  private void addMsgInfos(Message value) {
    value.getClass();
  ensureMsgInfosIsMutable();
    msgInfos_.add(value);
  }
  private void addMsgInfos(
      int index, Message value) {
    value.getClass();
  ensureMsgInfosIsMutable();
    msgInfos_.add(index, value);
  }
  private void addAllMsgInfos(
          Iterable<? extends Message> values) {
    ensureMsgInfosIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, msgInfos_);
  }
  private void clearMsgInfos() {
    msgInfos_ = emptyProtobufList();
  }
  private void removeMsgInfos(int index) {
    ensureMsgInfosIsMutable();
    msgInfos_.remove(index);
  }

  public static GetMessageBodyResp parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetMessageBodyResp parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMessageBodyResp parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetMessageBodyResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMessageBodyResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetMessageBodyResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMessageBodyResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetMessageBodyResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMessageBodyResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetMessageBodyResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMessageBodyResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetMessageBodyResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetMessageBodyResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetMessageBodyResp, Builder> implements
      GetMessageBodyRespOrBuilder {
    // Construct using com.im.sync.protocol.GetMessageBodyResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    @java.lang.Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    public Builder setBaseResponse(
            com.im.sync.protocol.BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    public Builder clearBaseResponse() {      copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    @java.lang.Override
    public java.util.List<Message> getMsgInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getMsgInfosList());
    }
    @java.lang.Override
    public int getMsgInfosCount() {
      return instance.getMsgInfosCount();
    }
    @java.lang.Override
    public Message getMsgInfos(int index) {
      return instance.getMsgInfos(index);
    }
    public Builder setMsgInfos(
        int index, Message value) {
      copyOnWrite();
      instance.setMsgInfos(index, value);
      return this;
    }
    public Builder setMsgInfos(
        int index, Message.Builder builderForValue) {
      copyOnWrite();
      instance.setMsgInfos(index,
          builderForValue.build());
      return this;
    }
    public Builder addMsgInfos(Message value) {
      copyOnWrite();
      instance.addMsgInfos(value);
      return this;
    }
    public Builder addMsgInfos(
        int index, Message value) {
      copyOnWrite();
      instance.addMsgInfos(index, value);
      return this;
    }
    public Builder addMsgInfos(
        Message.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgInfos(builderForValue.build());
      return this;
    }
    public Builder addMsgInfos(
        int index, Message.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgInfos(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllMsgInfos(
            Iterable<? extends Message> values) {
      copyOnWrite();
      instance.addAllMsgInfos(values);
      return this;
    }
    public Builder clearMsgInfos() {
      copyOnWrite();
      instance.clearMsgInfos();
      return this;
    }
    public Builder removeMsgInfos(int index) {
      copyOnWrite();
      instance.removeMsgInfos(index);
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
        return new GetMessageBodyResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "msgInfos_",
            Message.class,
          };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000" +
                  "\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetMessageBodyResp> parser =
            PARSER;
        if (parser == null) {
          synchronized (GetMessageBodyResp.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<GetMessageBodyResp>(
                      DEFAULT_INSTANCE);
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


  private static final GetMessageBodyResp DEFAULT_INSTANCE;
  static {
    GetMessageBodyResp defaultInstance = new GetMessageBodyResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetMessageBodyResp.class, defaultInstance);
  }

  public static GetMessageBodyResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetMessageBodyResp> PARSER;

  public static com.google.protobuf.Parser<GetMessageBodyResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
