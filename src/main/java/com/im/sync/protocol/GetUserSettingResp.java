package com.im.sync.protocol;

public final class GetUserSettingResp extends
    com.google.protobuf.GeneratedMessageLite<
        GetUserSettingResp, GetUserSettingResp.Builder> implements
    GetUserSettingRespOrBuilder {
  private GetUserSettingResp() {
    userSettingInfos_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseResp baseResponse_;

  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }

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

  public static final int USERSETTINGINFOS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.UserSettingInfo> userSettingInfos_;

  public java.util.List<com.im.sync.protocol.UserSettingInfo> getUserSettingInfosList() {
    return userSettingInfos_;
  }

  public java.util.List<? extends com.im.sync.protocol.UserSettingInfoOrBuilder> 
      getUserSettingInfosOrBuilderList() {
    return userSettingInfos_;
  }

  public int getUserSettingInfosCount() {
    return userSettingInfos_.size();
  }

  public com.im.sync.protocol.UserSettingInfo getUserSettingInfos(int index) {
    return userSettingInfos_.get(index);
  }

  public com.im.sync.protocol.UserSettingInfoOrBuilder getUserSettingInfosOrBuilder(
      int index) {
    return userSettingInfos_.get(index);
  }
  private void ensureUserSettingInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.UserSettingInfo> tmp = userSettingInfos_;
    if (!tmp.isModifiable()) {
      userSettingInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUserSettingInfos(
      int index, com.im.sync.protocol.UserSettingInfo value) {
    value.getClass();  ensureUserSettingInfosIsMutable();
    userSettingInfos_.set(index, value);
  }

  private void addUserSettingInfos(com.im.sync.protocol.UserSettingInfo value) {
    value.getClass();  ensureUserSettingInfosIsMutable();
    userSettingInfos_.add(value);
  }

  private void addUserSettingInfos(
      int index, com.im.sync.protocol.UserSettingInfo value) {
    value.getClass();  ensureUserSettingInfosIsMutable();
    userSettingInfos_.add(index, value);
  }

  private void addAllUserSettingInfos(
      Iterable<? extends com.im.sync.protocol.UserSettingInfo> values) {
    ensureUserSettingInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userSettingInfos_);
  }

  private void clearUserSettingInfos() {  userSettingInfos_ = emptyProtobufList();
  }

  private void removeUserSettingInfos(int index) {
    ensureUserSettingInfosIsMutable();
    userSettingInfos_.remove(index);
  }

  public static final int SEQID_FIELD_NUMBER = 3;
  private long seqId_;

  public long getSeqId() {
    return seqId_;
  }

  private void setSeqId(long value) {
    
    seqId_ = value;
  }

  private void clearSeqId() {
    
    seqId_ = 0L;
  }

  public static com.im.sync.protocol.GetUserSettingResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetUserSettingResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetUserSettingResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetUserSettingResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetUserSettingResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetUserSettingResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetUserSettingResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetUserSettingResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetUserSettingResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetUserSettingResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetUserSettingResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetUserSettingResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.GetUserSettingResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.GetUserSettingResp, Builder> implements
      com.im.sync.protocol.GetUserSettingRespOrBuilder {
    // Construct using com.im.sync.protocol.GetUserSettingResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }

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

    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    public java.util.List<com.im.sync.protocol.UserSettingInfo> getUserSettingInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserSettingInfosList());
    }

    public int getUserSettingInfosCount() {
      return instance.getUserSettingInfosCount();
    }

    public com.im.sync.protocol.UserSettingInfo getUserSettingInfos(int index) {
      return instance.getUserSettingInfos(index);
    }

    public Builder setUserSettingInfos(
        int index, com.im.sync.protocol.UserSettingInfo value) {
      copyOnWrite();
      instance.setUserSettingInfos(index, value);
      return this;
    }

    public Builder setUserSettingInfos(
        int index, com.im.sync.protocol.UserSettingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUserSettingInfos(index,
          builderForValue.build());
      return this;
    }

    public Builder addUserSettingInfos(com.im.sync.protocol.UserSettingInfo value) {
      copyOnWrite();
      instance.addUserSettingInfos(value);
      return this;
    }

    public Builder addUserSettingInfos(
        int index, com.im.sync.protocol.UserSettingInfo value) {
      copyOnWrite();
      instance.addUserSettingInfos(index, value);
      return this;
    }

    public Builder addUserSettingInfos(
        com.im.sync.protocol.UserSettingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addUserSettingInfos(builderForValue.build());
      return this;
    }

    public Builder addUserSettingInfos(
        int index, com.im.sync.protocol.UserSettingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addUserSettingInfos(index,
          builderForValue.build());
      return this;
    }

    public Builder addAllUserSettingInfos(
        Iterable<? extends com.im.sync.protocol.UserSettingInfo> values) {
      copyOnWrite();
      instance.addAllUserSettingInfos(values);
      return this;
    }

    public Builder clearUserSettingInfos() {  copyOnWrite();
      instance.clearUserSettingInfos();
      return this;
    }

    public Builder removeUserSettingInfos(int index) {
      copyOnWrite();
      instance.removeUserSettingInfos(index);
      return this;
    }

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

  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.GetUserSettingResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "userSettingInfos_",
            com.im.sync.protocol.UserSettingInfo.class,
            "seqId_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.GetUserSettingResp> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.GetUserSettingResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.GetUserSettingResp>(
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


  private static final com.im.sync.protocol.GetUserSettingResp DEFAULT_INSTANCE;
  static {
    GetUserSettingResp defaultInstance = new GetUserSettingResp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUserSettingResp.class, defaultInstance);
  }

  public static com.im.sync.protocol.GetUserSettingResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserSettingResp> PARSER;

  public static com.google.protobuf.Parser<GetUserSettingResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
