package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class ApplyForPermissionReq extends
    GeneratedMessageLite<ApplyForPermissionReq, ApplyForPermissionReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.ApplyForPermissionReq)
    ApplyForPermissionReqOrBuilder {
  private ApplyForPermissionReq() {
    targetUuid_ = "";
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseReq getBaseRequest() {
    return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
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
   * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TARGETUUID_FIELD_NUMBER = 2;
  private java.lang.String targetUuid_;
  /**
   * <code>string targetUuid = 2;</code>
   * @return The targetUuid.
   */
  @java.lang.Override
  public java.lang.String getTargetUuid() {
    return targetUuid_;
  }
  /**
   * <code>string targetUuid = 2;</code>
   * @return The bytes for targetUuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTargetUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetUuid_);
  }
  /**
   * <code>string targetUuid = 2;</code>
   * @param value The targetUuid to set.
   */
  private void setTargetUuid(
      java.lang.String value) {
    value.getClass();
  
    targetUuid_ = value;
  }
  /**
   * <code>string targetUuid = 2;</code>
   */
  private void clearTargetUuid() {
    
    targetUuid_ = getDefaultInstance().getTargetUuid();
  }
  /**
   * <code>string targetUuid = 2;</code>
   * @param value The bytes for targetUuid to set.
   */
  private void setTargetUuidBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    targetUuid_ = value.toStringUtf8();
    
  }

  public static com.im.sync.protocol.ApplyForPermissionReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.ApplyForPermissionReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.ApplyForPermissionReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.ApplyForPermissionReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.ApplyForPermissionReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.ApplyForPermissionReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.ApplyForPermissionReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.ApplyForPermissionReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.ApplyForPermissionReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.ApplyForPermissionReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.ApplyForPermissionReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.ApplyForPermissionReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.ApplyForPermissionReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.ApplyForPermissionReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.ApplyForPermissionReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.ApplyForPermissionReq)
      com.im.sync.protocol.ApplyForPermissionReqOrBuilder {
    // Construct using com.im.sync.protocol.ApplyForPermissionReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        com.im.sync.protocol.BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <code>string targetUuid = 2;</code>
     * @return The targetUuid.
     */
    @java.lang.Override
    public java.lang.String getTargetUuid() {
      return instance.getTargetUuid();
    }
    /**
     * <code>string targetUuid = 2;</code>
     * @return The bytes for targetUuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetUuidBytes() {
      return instance.getTargetUuidBytes();
    }
    /**
     * <code>string targetUuid = 2;</code>
     * @param value The targetUuid to set.
     */
    public Builder setTargetUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setTargetUuid(value);
      return this;
    }
    /**
     * <code>string targetUuid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetUuid() {
      copyOnWrite();
      instance.clearTargetUuid();
      return this;
    }
    /**
     * <code>string targetUuid = 2;</code>
     * @param value The bytes for targetUuid to set.
     * @return This builder for chaining.
     */
    public Builder setTargetUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTargetUuidBytes(value);
      return this;
      }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.ApplyForPermissionReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.ApplyForPermissionReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "targetUuid_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.ApplyForPermissionReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.ApplyForPermissionReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.ApplyForPermissionReq>(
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
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.ApplyForPermissionReq)
  private static final com.im.sync.protocol.ApplyForPermissionReq DEFAULT_INSTANCE;
  static {
    ApplyForPermissionReq defaultInstance = new ApplyForPermissionReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ApplyForPermissionReq.class, defaultInstance);
  }

  public static com.im.sync.protocol.ApplyForPermissionReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApplyForPermissionReq> PARSER;

  public static com.google.protobuf.Parser<ApplyForPermissionReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
