package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class GetContactV2Req extends
        GeneratedMessageLite<GetContactV2Req, GetContactV2Req.Builder> implements
        GetContactV2ReqOrBuilder {
  private GetContactV2Req() {
    contactQueryInfo_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  private void setBaseRequest(BaseReq value) {
    value.getClass();
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
  }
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
  private void clearBaseRequest() {
    baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONTACTQUERYINFO_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.ContactQueryInfo> contactQueryInfo_;
  @java.lang.Override
  public java.util.List<com.im.sync.protocol.ContactQueryInfo> getContactQueryInfoList() {
    return contactQueryInfo_;
  }
  public java.util.List<? extends com.im.sync.protocol.ContactQueryInfoOrBuilder>
      getContactQueryInfoOrBuilderList() {
    return contactQueryInfo_;
  }
  @java.lang.Override
  public int getContactQueryInfoCount() {
    return contactQueryInfo_.size();
  }
  @java.lang.Override
  public com.im.sync.protocol.ContactQueryInfo getContactQueryInfo(int index) {
    return contactQueryInfo_.get(index);
  }
  public com.im.sync.protocol.ContactQueryInfoOrBuilder getContactQueryInfoOrBuilder(
      int index) {
    return contactQueryInfo_.get(index);
  }
  private void ensureContactQueryInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.ContactQueryInfo> tmp = contactQueryInfo_;
    if (!tmp.isModifiable()) {
      contactQueryInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setContactQueryInfo(
      int index, com.im.sync.protocol.ContactQueryInfo value) {
    value.getClass();
    ensureContactQueryInfoIsMutable();
    contactQueryInfo_.set(index, value);
  }
  private void addContactQueryInfo(com.im.sync.protocol.ContactQueryInfo value) {
    value.getClass();
    ensureContactQueryInfoIsMutable();
    contactQueryInfo_.add(value);
  }
  private void addContactQueryInfo(
      int index, com.im.sync.protocol.ContactQueryInfo value) {
    value.getClass();
    ensureContactQueryInfoIsMutable();
    contactQueryInfo_.add(index, value);
  }
  private void addAllContactQueryInfo(
      Iterable<? extends com.im.sync.protocol.ContactQueryInfo> values) {
    ensureContactQueryInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contactQueryInfo_);
  }
  private void clearContactQueryInfo() {
    contactQueryInfo_ = emptyProtobufList();
  }
  private void removeContactQueryInfo(int index) {
    ensureContactQueryInfoIsMutable();
    contactQueryInfo_.remove(index);
  }

  public static final int NEEDATTR_FIELD_NUMBER = 3;
  private boolean needAttr_;
  @java.lang.Override
  public boolean getNeedAttr() {
    return needAttr_;
  }
  private void setNeedAttr(boolean value) {
    
    needAttr_ = value;
  }
  private void clearNeedAttr() {
    
    needAttr_ = false;
  }

  public static com.im.sync.protocol.GetContactV2Req parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetContactV2Req parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetContactV2Req parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetContactV2Req parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetContactV2Req parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetContactV2Req parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetContactV2Req parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetContactV2Req parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetContactV2Req parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetContactV2Req parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetContactV2Req parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetContactV2Req parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.GetContactV2Req prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.GetContactV2Req, Builder> implements
      com.im.sync.protocol.GetContactV2ReqOrBuilder {
    // Construct using com.im.sync.protocol.GetContactV2Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    @java.lang.Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.im.sync.protocol.ContactQueryInfo> getContactQueryInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getContactQueryInfoList());
    }
    @java.lang.Override
    public int getContactQueryInfoCount() {
      return instance.getContactQueryInfoCount();
    }@java.lang.Override
    public com.im.sync.protocol.ContactQueryInfo getContactQueryInfo(int index) {
      return instance.getContactQueryInfo(index);
    }
    public Builder setContactQueryInfo(
        int index, com.im.sync.protocol.ContactQueryInfo value) {
      copyOnWrite();
      instance.setContactQueryInfo(index, value);
      return this;
    }
    public Builder setContactQueryInfo(
        int index, com.im.sync.protocol.ContactQueryInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setContactQueryInfo(index,
          builderForValue.build());
      return this;
    }
    public Builder addContactQueryInfo(com.im.sync.protocol.ContactQueryInfo value) {
      copyOnWrite();
      instance.addContactQueryInfo(value);
      return this;
    }
    public Builder addContactQueryInfo(
        int index, com.im.sync.protocol.ContactQueryInfo value) {
      copyOnWrite();
      instance.addContactQueryInfo(index, value);
      return this;
    }
    public Builder addContactQueryInfo(
        com.im.sync.protocol.ContactQueryInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addContactQueryInfo(builderForValue.build());
      return this;
    }
    public Builder addContactQueryInfo(
        int index, com.im.sync.protocol.ContactQueryInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addContactQueryInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAllContactQueryInfo(
        Iterable<? extends com.im.sync.protocol.ContactQueryInfo> values) {
      copyOnWrite();
      instance.addAllContactQueryInfo(values);
      return this;
    }
    public Builder clearContactQueryInfo() {
      copyOnWrite();
      instance.clearContactQueryInfo();
      return this;
    }
    public Builder removeContactQueryInfo(int index) {
      copyOnWrite();
      instance.removeContactQueryInfo(index);
      return this;
    }

    @java.lang.Override
    public boolean getNeedAttr() {
      return instance.getNeedAttr();
    }
    public Builder setNeedAttr(boolean value) {
      copyOnWrite();
      instance.setNeedAttr(value);
      return this;
      }
    public Builder clearNeedAttr() {  copyOnWrite();
      instance.clearNeedAttr();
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
        return new com.im.sync.protocol.GetContactV2Req();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "contactQueryInfo_",
            com.im.sync.protocol.ContactQueryInfo.class,
            "needAttr_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.GetContactV2Req> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.GetContactV2Req.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.GetContactV2Req>(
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


  private static final com.im.sync.protocol.GetContactV2Req DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetContactV2Req();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetContactV2Req.class, DEFAULT_INSTANCE);
  }

  public static com.im.sync.protocol.GetContactV2Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetContactV2Req> PARSER;

  public static com.google.protobuf.Parser<GetContactV2Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
