package com.im.sync.protocol;

public final class GetFeedBackTypeReq extends com.google.protobuf.GeneratedMessageLite<
    GetFeedBackTypeReq, GetFeedBackTypeReq.Builder> implements
    GetFeedBackTypeReqOrBuilder {
  private GetFeedBackTypeReq() {
    attendanceId_ = "";
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseReq baseRequest_;
  /**
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseReq getBaseRequest() {
    return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
    value.getClass();
  baseRequest_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ATTENDANCEID_FIELD_NUMBER = 2;
  private java.lang.String attendanceId_;
  /**
   * <code>string attendanceId = 2;</code>
   * @return The attendanceId.
   */
  @java.lang.Override
  public java.lang.String getAttendanceId() {
    return attendanceId_;
  }
  /**
   * <code>string attendanceId = 2;</code>
   * @return The bytes for attendanceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttendanceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attendanceId_);
  }
  /**
   * <code>string attendanceId = 2;</code>
   * @param value The attendanceId to set.
   */
  private void setAttendanceId(
      java.lang.String value) {
    value.getClass();
  
    attendanceId_ = value;
  }
  /**
   * <code>string attendanceId = 2;</code>
   */
  private void clearAttendanceId() {
    
    attendanceId_ = getDefaultInstance().getAttendanceId();
  }
  /**
   * <code>string attendanceId = 2;</code>
   * @param value The bytes for attendanceId to set.
   */
  private void setAttendanceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    attendanceId_ = value.toStringUtf8();
    
  }

  public static com.im.sync.protocol.GetFeedBackTypeReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetFeedBackTypeReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetFeedBackTypeReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetFeedBackTypeReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetFeedBackTypeReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetFeedBackTypeReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetFeedBackTypeReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetFeedBackTypeReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetFeedBackTypeReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetFeedBackTypeReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetFeedBackTypeReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetFeedBackTypeReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.GetFeedBackTypeReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.GetFeedBackTypeReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.GetFeedBackTypeReq, Builder> implements
      com.im.sync.protocol.GetFeedBackTypeReqOrBuilder {
    // Construct using com.im.sync.protocol.GetFeedBackTypeReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        com.im.sync.protocol.BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <code>string attendanceId = 2;</code>
     * @return The attendanceId.
     */
    @java.lang.Override
    public java.lang.String getAttendanceId() {
      return instance.getAttendanceId();
    }
    /**
     * <code>string attendanceId = 2;</code>
     * @return The bytes for attendanceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttendanceIdBytes() {
      return instance.getAttendanceIdBytes();
    }
    /**
     * <code>string attendanceId = 2;</code>
     * @param value The attendanceId to set.
     */
    public Builder setAttendanceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAttendanceId(value);
      return this;
    }
    /**
     * <code>string attendanceId = 2;</code>
     */
    public Builder clearAttendanceId() {
      copyOnWrite();
      instance.clearAttendanceId();
      return this;
    }
    /**
     * <code>string attendanceId = 2;</code>
     * @param value The bytes for attendanceId to set.
     */
    public Builder setAttendanceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttendanceIdBytes(value);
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
        return new com.im.sync.protocol.GetFeedBackTypeReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseRequest_",
            "attendanceId_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.GetFeedBackTypeReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.GetFeedBackTypeReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.GetFeedBackTypeReq>(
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


  private static final com.im.sync.protocol.GetFeedBackTypeReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetFeedBackTypeReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetFeedBackTypeReq.class, DEFAULT_INSTANCE);
  }

  public static com.im.sync.protocol.GetFeedBackTypeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFeedBackTypeReq> PARSER;

  public static com.google.protobuf.Parser<GetFeedBackTypeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
