package com.im.sync.protocol;

public  final class MsgMigrateKeyReq extends
    com.google.protobuf.GeneratedMessageLite<
        MsgMigrateKeyReq, MsgMigrateKeyReq.Builder> implements
    MsgMigrateKeyReqOrBuilder {
  private int bitField0_;
  private MsgMigrateKeyReq() {
    migrateId_ = "";
  }
  /**
   * Protobuf enum {@code MsgMigrateKeyCmd}
   */
  public enum MsgMigrateKeyCmd
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MsgMigrateKeyCmd_UnKnown = 0;</code>
     */
    MsgMigrateKeyCmd_UnKnown(0),
    /**
     * <code>MsgMigrateKeyCmd_ADD = 1;</code>
     */
    MsgMigrateKeyCmd_ADD(1),
    /**
     * <code>MsgMigrateKeyCmd_GET = 2;</code>
     */
    MsgMigrateKeyCmd_GET(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MsgMigrateKeyCmd_UnKnown = 0;</code>
     */
    public static final int MsgMigrateKeyCmd_UnKnown_VALUE = 0;
    /**
     * <code>MsgMigrateKeyCmd_ADD = 1;</code>
     */
    public static final int MsgMigrateKeyCmd_ADD_VALUE = 1;
    /**
     * <code>MsgMigrateKeyCmd_GET = 2;</code>
     */
    public static final int MsgMigrateKeyCmd_GET_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MsgMigrateKeyCmd valueOf(int value) {
      return forNumber(value);
    }

    public static MsgMigrateKeyCmd forNumber(int value) {
      switch (value) {
        case 0: return MsgMigrateKeyCmd_UnKnown;
        case 1: return MsgMigrateKeyCmd_ADD;
        case 2: return MsgMigrateKeyCmd_GET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MsgMigrateKeyCmd>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MsgMigrateKeyCmd> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MsgMigrateKeyCmd>() {
            @java.lang.Override
            public MsgMigrateKeyCmd findValueByNumber(int number) {
              return MsgMigrateKeyCmd.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MsgMigrateKeyCmdVerifier.INSTANCE;
    }

    private static final class MsgMigrateKeyCmdVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new MsgMigrateKeyCmdVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return MsgMigrateKeyCmd.forNumber(number) != null;
        }
    };

    private final int value;

    private MsgMigrateKeyCmd(int value) {
      this.value = value;
    }

  }

  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseReq baseRequest_;
  /**
   * <pre>
   * 请求基本信息
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 请求基本信息
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseReq getBaseRequest() {
    return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   * 请求基本信息
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 请求基本信息
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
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
   * <pre>
   * 请求基本信息
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MSGMIGRATEKEYCMD_FIELD_NUMBER = 2;
  private int msgMigrateKeyCmd_;
  /**
   * <code>MsgMigrateKeyCmd msgMigrateKeyCmd = 2;</code>
   * @return The enum numeric value on the wire for msgMigrateKeyCmd.
   */
  @java.lang.Override
  public int getMsgMigrateKeyCmdValue() {
    return msgMigrateKeyCmd_;
  }
  /**
   * <code>MsgMigrateKeyCmd msgMigrateKeyCmd = 2;</code>
   * @return The msgMigrateKeyCmd.
   */
  @java.lang.Override
  public com.im.sync.protocol.MsgMigrateKeyReq.MsgMigrateKeyCmd getMsgMigrateKeyCmd() {
    com.im.sync.protocol.MsgMigrateKeyReq.MsgMigrateKeyCmd result = com.im.sync.protocol.MsgMigrateKeyReq.MsgMigrateKeyCmd.forNumber(msgMigrateKeyCmd_);
    return result == null ? com.im.sync.protocol.MsgMigrateKeyReq.MsgMigrateKeyCmd.UNRECOGNIZED : result;
  }
  /**
   * <code>MsgMigrateKeyCmd msgMigrateKeyCmd = 2;</code>
   * @param value The enum numeric value on the wire for msgMigrateKeyCmd to set.
   */
  private void setMsgMigrateKeyCmdValue(int value) {
      msgMigrateKeyCmd_ = value;
  }
  /**
   * <code>MsgMigrateKeyCmd msgMigrateKeyCmd = 2;</code>
   * @param value The msgMigrateKeyCmd to set.
   */
  private void setMsgMigrateKeyCmd(com.im.sync.protocol.MsgMigrateKeyReq.MsgMigrateKeyCmd value) {
    msgMigrateKeyCmd_ = value.getNumber();
    
  }
  /**
   * <code>MsgMigrateKeyCmd msgMigrateKeyCmd = 2;</code>
   */
  private void clearMsgMigrateKeyCmd() {
    msgMigrateKeyCmd_ = 0;
  }

  public static final int MIGRATEID_FIELD_NUMBER = 3;
  private java.lang.String migrateId_;
  /**
   * <code>string migrateId = 3;</code>
   * @return The migrateId.
   */
  @java.lang.Override
  public java.lang.String getMigrateId() {
    return migrateId_;
  }
  /**
   * <code>string migrateId = 3;</code>
   * @return The bytes for migrateId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMigrateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(migrateId_);
  }
  /**
   * <code>string migrateId = 3;</code>
   * @param value The migrateId to set.
   */
  private void setMigrateId(
      java.lang.String value) {
    value.getClass();
  
    migrateId_ = value;
  }
  /**
   * <code>string migrateId = 3;</code>
   */
  private void clearMigrateId() {
    
    migrateId_ = getDefaultInstance().getMigrateId();
  }
  /**
   * <code>string migrateId = 3;</code>
   * @param value The bytes for migrateId to set.
   */
  private void setMigrateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    migrateId_ = value.toStringUtf8();
    
  }

  public static com.im.sync.protocol.MsgMigrateKeyReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.MsgMigrateKeyReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.MsgMigrateKeyReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.MsgMigrateKeyReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.MsgMigrateKeyReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.MsgMigrateKeyReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.MsgMigrateKeyReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.MsgMigrateKeyReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.MsgMigrateKeyReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.MsgMigrateKeyReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.MsgMigrateKeyReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.MsgMigrateKeyReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.MsgMigrateKeyReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.MsgMigrateKeyReq, Builder> implements
      com.im.sync.protocol.MsgMigrateKeyReqOrBuilder {
    // Construct using com.im.sync.protocol.MsgMigrateKeyReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 请求基本信息
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
        public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     * 请求基本信息
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
        public com.im.sync.protocol.BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     * 请求基本信息
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     * 请求基本信息
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        com.im.sync.protocol.BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 请求基本信息
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     * 请求基本信息
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <code>MsgMigrateKeyCmd msgMigrateKeyCmd = 2;</code>
     * @return The enum numeric value on the wire for msgMigrateKeyCmd.
     */
    @java.lang.Override
    public int getMsgMigrateKeyCmdValue() {
      return instance.getMsgMigrateKeyCmdValue();
    }
    /**
     * <code>MsgMigrateKeyCmd msgMigrateKeyCmd = 2;</code>
     * @param value The enum numeric value on the wire for msgMigrateKeyCmd to set.
     * @return This builder for chaining.
     */
    public Builder setMsgMigrateKeyCmdValue(int value) {
      copyOnWrite();
      instance.setMsgMigrateKeyCmdValue(value);
      return this;
    }
    /**
     * <code>MsgMigrateKeyCmd msgMigrateKeyCmd = 2;</code>
     * @return The msgMigrateKeyCmd.
     */
    @java.lang.Override
    public com.im.sync.protocol.MsgMigrateKeyReq.MsgMigrateKeyCmd getMsgMigrateKeyCmd() {
      return instance.getMsgMigrateKeyCmd();
    }
    /**
     * <code>MsgMigrateKeyCmd msgMigrateKeyCmd = 2;</code>
     * @param value The msgMigrateKeyCmd to set.
     * @return This builder for chaining.
     */
    public Builder setMsgMigrateKeyCmd(com.im.sync.protocol.MsgMigrateKeyReq.MsgMigrateKeyCmd value) {
      copyOnWrite();
      instance.setMsgMigrateKeyCmd(value);
      return this;
    }
    /**
     * <code>MsgMigrateKeyCmd msgMigrateKeyCmd = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgMigrateKeyCmd() {
      copyOnWrite();
      instance.clearMsgMigrateKeyCmd();
      return this;
    }

    /**
     * <code>string migrateId = 3;</code>
     * @return The migrateId.
     */
    @java.lang.Override
    public java.lang.String getMigrateId() {
      return instance.getMigrateId();
    }
    /**
     * <code>string migrateId = 3;</code>
     * @return The bytes for migrateId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMigrateIdBytes() {
      return instance.getMigrateIdBytes();
    }
    /**
     * <code>string migrateId = 3;</code>
     * @param value The migrateId to set.
     * @return This builder for chaining.
     */
    public Builder setMigrateId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMigrateId(value);
      return this;
    }
    /**
     * <code>string migrateId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMigrateId() {  copyOnWrite();
      instance.clearMigrateId();
      return this;
    }
    /**
     * <code>string migrateId = 3;</code>
     * @param value The bytes for migrateId to set.
     * @return This builder for chaining.
     */
    public Builder setMigrateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMigrateIdBytes(value);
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
        return new com.im.sync.protocol.MsgMigrateKeyReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseRequest_",
            "msgMigrateKeyCmd_",
            "migrateId_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\f\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.MsgMigrateKeyReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.MsgMigrateKeyReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.MsgMigrateKeyReq>(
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


  private static final com.im.sync.protocol.MsgMigrateKeyReq DEFAULT_INSTANCE;
  static {
    MsgMigrateKeyReq defaultInstance = new MsgMigrateKeyReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MsgMigrateKeyReq.class, defaultInstance);
  }

  public static com.im.sync.protocol.MsgMigrateKeyReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.im.sync.protocol.MsgMigrateKeyReq> PARSER;

  public static com.google.protobuf.Parser<com.im.sync.protocol.MsgMigrateKeyReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
