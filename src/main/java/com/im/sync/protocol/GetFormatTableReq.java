package com.im.sync.protocol;

public final class GetFormatTableReq extends
    com.google.protobuf.GeneratedMessageLite<
        GetFormatTableReq, GetFormatTableReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.GetFormatTableReq)
    GetFormatTableReqOrBuilder {
  private GetFormatTableReq() {
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseReq baseRequest_;
  /**
   * .com.im.sync.protocol.BaseReq baseRequest = 1;
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * .com.im.sync.protocol.BaseReq baseRequest = 1;
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseReq getBaseRequest() {
    return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * .com.im.sync.protocol.BaseReq baseRequest = 1;
   */
  private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * .com.im.sync.protocol.BaseReq baseRequest = 1;
   */
  @SuppressWarnings({"ReferenceEquality"})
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
   * .com.im.sync.protocol.BaseReq baseRequest = 1;
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCALTABLEVERSION_FIELD_NUMBER = 2;
  private int localTableVersion_;
  /**
   * int32 localTableVersion = 2;
   * @return The localTableVersion.
   */
  @java.lang.Override
  public int getLocalTableVersion() {
    return localTableVersion_;
  }
  /**
   * int32 localTableVersion = 2;
   * @param value The localTableVersion to set.
   */
  private void setLocalTableVersion(int value) {
    
    localTableVersion_ = value;
  }
  /**
   * int32 localTableVersion = 2;
   */
  private void clearLocalTableVersion() {

    localTableVersion_ = 0;
  }

  public static com.im.sync.protocol.GetFormatTableReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetFormatTableReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetFormatTableReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetFormatTableReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetFormatTableReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetFormatTableReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetFormatTableReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetFormatTableReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetFormatTableReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetFormatTableReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetFormatTableReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetFormatTableReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.GetFormatTableReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.GetFormatTableReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.GetFormatTableReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.GetFormatTableReq)
      com.im.sync.protocol.GetFormatTableReqOrBuilder {
    // Construct using com.im.sync.protocol.GetFormatTableReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * .com.im.sync.protocol.BaseReq baseRequest = 1;
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * .com.im.sync.protocol.BaseReq baseRequest = 1;
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * .com.im.sync.protocol.BaseReq baseRequest = 1;
     */
    public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * .com.im.sync.protocol.BaseReq baseRequest = 1;
     */
        public Builder setBaseRequest(
        com.im.sync.protocol.BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * .com.im.sync.protocol.BaseReq baseRequest = 1;
     */
    public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * .com.im.sync.protocol.BaseReq baseRequest = 1;
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * int32 localTableVersion = 2;
     * @return The localTableVersion.
     */
    @java.lang.Override
    public int getLocalTableVersion() {
      return instance.getLocalTableVersion();
    }
    /**
     * int32 localTableVersion = 2;
     * @param value The localTableVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLocalTableVersion(int value) {
      copyOnWrite();
      instance.setLocalTableVersion(value);
      return this;
    }
    /**
     * int32 localTableVersion = 2;
     * @return This builder for chaining.
     */
    public Builder clearLocalTableVersion() {
      copyOnWrite();
      instance.clearLocalTableVersion();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.GetFormatTableReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.GetFormatTableReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "baseRequest_",
          "localTableVersion_",
        };
        java.lang.String info =
            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
            "\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.GetFormatTableReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.GetFormatTableReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.GetFormatTableReq>(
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


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.GetFormatTableReq)
  private static final com.im.sync.protocol.GetFormatTableReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    GetFormatTableReq defaultInstance = new GetFormatTableReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetFormatTableReq.class, defaultInstance);
  }

  public static com.im.sync.protocol.GetFormatTableReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFormatTableReq> PARSER;

  public static com.google.protobuf.Parser<GetFormatTableReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
