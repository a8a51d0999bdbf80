package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class GetUserAllSessionMaxReadMsgIdResp extends
    GeneratedMessageLite<
        GetUserAllSessionMaxReadMsgIdResp, GetUserAllSessionMaxReadMsgIdResp.Builder>
    implements GetUserAllSessionMaxReadMsgIdRespOrBuilder {
  private GetUserAllSessionMaxReadMsgIdResp() {
    markReadInfos_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  private void setBaseResponse(BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
  }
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

  public static final int SEQID_FIELD_NUMBER = 2;
  private long seqId_;
  @java.lang.Override
  public long getSeqId() {
    return seqId_;
  }
  private void setSeqId(long value) {
    
    seqId_ = value;
  }
  private void clearSeqId() {
    
    seqId_ = 0L;
  }

  public static final int MARKREADINFOS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<MarkReadInfo> markReadInfos_;
  @java.lang.Override
  public java.util.List<MarkReadInfo> getMarkReadInfosList() {
    return markReadInfos_;
  }
  public java.util.List<? extends MarkReadInfoOrBuilder> 
      getMarkReadInfosOrBuilderList() {
    return markReadInfos_;
  }
  @java.lang.Override
  public int getMarkReadInfosCount() {
    return markReadInfos_.size();
  }
  @java.lang.Override
  public MarkReadInfo getMarkReadInfos(int index) {
    return markReadInfos_.get(index);
  }
  public MarkReadInfoOrBuilder getMarkReadInfosOrBuilder(
      int index) {
    return markReadInfos_.get(index);
  }
  private void ensureMarkReadInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MarkReadInfo> tmp = markReadInfos_;
    if (!tmp.isModifiable()) {
      markReadInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMarkReadInfos(
      int index, MarkReadInfo value) {
    value.getClass();
  ensureMarkReadInfosIsMutable();
    markReadInfos_.set(index, value);
  }
  private void addMarkReadInfos(MarkReadInfo value) {
    value.getClass();
  ensureMarkReadInfosIsMutable();
    markReadInfos_.add(value);
  }
  private void addMarkReadInfos(
      int index, MarkReadInfo value) {
    value.getClass();
  ensureMarkReadInfosIsMutable();
    markReadInfos_.add(index, value);
  }
  private void addAllMarkReadInfos(
      Iterable<? extends MarkReadInfo> values) {
    ensureMarkReadInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, markReadInfos_);
  }
  private void clearMarkReadInfos() {
    markReadInfos_ = emptyProtobufList();
  }
  private void removeMarkReadInfos(int index) {
    ensureMarkReadInfosIsMutable();
    markReadInfos_.remove(index);
  }

  public static GetUserAllSessionMaxReadMsgIdResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserAllSessionMaxReadMsgIdResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserAllSessionMaxReadMsgIdResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserAllSessionMaxReadMsgIdResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserAllSessionMaxReadMsgIdResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserAllSessionMaxReadMsgIdResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserAllSessionMaxReadMsgIdResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserAllSessionMaxReadMsgIdResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserAllSessionMaxReadMsgIdResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserAllSessionMaxReadMsgIdResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserAllSessionMaxReadMsgIdResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserAllSessionMaxReadMsgIdResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserAllSessionMaxReadMsgIdResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetUserAllSessionMaxReadMsgIdResp, Builder>
      implements
      GetUserAllSessionMaxReadMsgIdRespOrBuilder {
    // Construct using com.im.sync.protocol.GetUserAllSessionMaxReadMsgIdResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    @java.lang.Override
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

    @java.lang.Override
    public long getSeqId() {
      return instance.getSeqId();
    }
    public Builder setSeqId(long value) {
      copyOnWrite();
      instance.setSeqId(value);
      return this;
      }
    public Builder clearSeqId() {  copyOnWrite();
      instance.clearSeqId();
      return this;
    }

    @java.lang.Override
    public java.util.List<MarkReadInfo> getMarkReadInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getMarkReadInfosList());
    }
    @java.lang.Override
    public int getMarkReadInfosCount() {
      return instance.getMarkReadInfosCount();
    }
    @java.lang.Override
    public MarkReadInfo getMarkReadInfos(int index) {
      return instance.getMarkReadInfos(index);
    }
    public Builder setMarkReadInfos(
        int index, MarkReadInfo value) {
      copyOnWrite();
      instance.setMarkReadInfos(index, value);
      return this;
    }
    public Builder setMarkReadInfos(
        int index, MarkReadInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMarkReadInfos(index, builderForValue.build());
      return this;
    }
    public Builder addMarkReadInfos(MarkReadInfo value) {
      copyOnWrite();
      instance.addMarkReadInfos(value);
      return this;
    }
    public Builder addMarkReadInfos(
        int index, MarkReadInfo value) {
      copyOnWrite();
      instance.addMarkReadInfos(index, value);
      return this;
    }
    public Builder addMarkReadInfos(
        MarkReadInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMarkReadInfos(builderForValue.build());
      return this;
    }
    public Builder addMarkReadInfos(
        int index, MarkReadInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMarkReadInfos(index, builderForValue.build());
      return this;
    }
    public Builder addAllMarkReadInfos(
        Iterable<? extends MarkReadInfo> values) {
      copyOnWrite();
      instance.addAllMarkReadInfos(values);
      return this;
    }
    public Builder clearMarkReadInfos() {
      copyOnWrite();
      instance.clearMarkReadInfos();
      return this;
    }
    public Builder removeMarkReadInfos(int index) {
      copyOnWrite();
      instance.removeMarkReadInfos(index);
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
        return new GetUserAllSessionMaxReadMsgIdResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "seqId_",
            "markReadInfos_",
            MarkReadInfo.class,
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0003\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUserAllSessionMaxReadMsgIdResp> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserAllSessionMaxReadMsgIdResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserAllSessionMaxReadMsgIdResp>(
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


  private static final GetUserAllSessionMaxReadMsgIdResp DEFAULT_INSTANCE;
  static {
    GetUserAllSessionMaxReadMsgIdResp defaultInstance = new GetUserAllSessionMaxReadMsgIdResp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUserAllSessionMaxReadMsgIdResp.class, defaultInstance);
  }

  public static GetUserAllSessionMaxReadMsgIdResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserAllSessionMaxReadMsgIdResp> PARSER;

  public static com.google.protobuf.Parser<GetUserAllSessionMaxReadMsgIdResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
