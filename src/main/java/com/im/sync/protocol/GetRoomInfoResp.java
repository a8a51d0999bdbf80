package com.im.sync.protocol;

public final class GetRoomInfoResp extends
    com.google.protobuf.GeneratedMessageLite<
        GetRoomInfoResp, GetRoomInfoResp.Builder> implements
    GetRoomInfoRespOrBuilder {
  private GetRoomInfoResp() {
    from_ = "";
    roomName_ = "";
    pin_ = "";
    aesKey_ = "";
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(BaseResp value) {
    value.getClass();
    baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FROM_FIELD_NUMBER = 2;
  private String from_;
  /**
   * <code>string from = 2;</code>
   * @return The from.
   */
  @java.lang.Override
  public String getFrom() {
    return from_;
  }
  /**
   * <code>string from = 2;</code>
   * @return The bytes for from.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(from_);
  }
  /**
   * <code>string from = 2;</code>
   * @param value The from to set.
   */
  private void setFrom(
      String value) {
    value.getClass();
  
    from_ = value;
  }
  /**
   * <code>string from = 2;</code>
   */
  private void clearFrom() {
    
    from_ = getDefaultInstance().getFrom();
  }
  /**
   * <code>string from = 2;</code>
   * @param value The bytes for from to set.
   */
  private void setFromBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    from_ = value.toStringUtf8();
    
  }

  public static final int ROOMNAME_FIELD_NUMBER = 3;
  private String roomName_;
  /**
   * <code>string roomName = 3;</code>
   * @return The roomName.
   */
  @java.lang.Override
  public String getRoomName() {
    return roomName_;
  }
  /**
   * <code>string roomName = 3;</code>
   * @return The bytes for roomName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoomNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
  }
  /**
   * <code>string roomName = 3;</code>
   * @param value The roomName to set.
   */
  private void setRoomName(
      String value) {
    value.getClass();
  
    roomName_ = value;
  }
  /**
   * <code>string roomName = 3;</code>
   */
  private void clearRoomName() {
    
    roomName_ = getDefaultInstance().getRoomName();
  }
  /**
   * <code>string roomName = 3;</code>
   * @param value The bytes for roomName to set.
   */
  private void setRoomNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomName_ = value.toStringUtf8();
    
  }

  public static final int PIN_FIELD_NUMBER = 4;
  private String pin_;
  /**
   * <code>string pin = 4;</code>
   * @return The pin.
   */
  @java.lang.Override
  public String getPin() {
    return pin_;
  }
  /**
   * <code>string pin = 4;</code>
   * @return The bytes for pin.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pin_);
  }
  /**
   * <code>string pin = 4;</code>
   * @param value The pin to set.
   */
  private void setPin(
      String value) {
    value.getClass();
  
    pin_ = value;
  }
  /**
   * <code>string pin = 4;</code>
   */
  private void clearPin() {
    
    pin_ = getDefaultInstance().getPin();
  }
  /**
   * <code>string pin = 4;</code>
   * @param value The bytes for pin to set.
   */
  private void setPinBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pin_ = value.toStringUtf8();
    
  }

  public static final int EXPIRETS_FIELD_NUMBER = 5;
  private int expireTs_;
  /**
   * <code>int32 expireTs = 5;</code>
   * @return The expireTs.
   */
  @java.lang.Override
  public int getExpireTs() {
    return expireTs_;
  }
  /**
   * <code>int32 expireTs = 5;</code>
   * @param value The expireTs to set.
   */
  private void setExpireTs(int value) {
    
    expireTs_ = value;
  }
  /**
   * <code>int32 expireTs = 5;</code>
   */
  private void clearExpireTs() {
    
    expireTs_ = 0;
  }

  public static final int AESKEY_FIELD_NUMBER = 6;
  private String aesKey_;
  /**
   * <code>string aesKey = 6;</code>
   * @return The aesKey.
   */
  @java.lang.Override
  public String getAesKey() {
    return aesKey_;
  }
  /**
   * <code>string aesKey = 6;</code>
   * @return The bytes for aesKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAesKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aesKey_);
  }
  /**
   * <code>string aesKey = 6;</code>
   * @param value The aesKey to set.
   */
  private void setAesKey(
      String value) {
    value.getClass();
  
    aesKey_ = value;
  }
  /**
   * <code>string aesKey = 6;</code>
   */
  private void clearAesKey() {
    
    aesKey_ = getDefaultInstance().getAesKey();
  }
  /**
   * <code>string aesKey = 6;</code>
   * @param value The bytes for aesKey to set.
   */
  private void setAesKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    aesKey_ = value.toStringUtf8();
    
  }

  public static GetRoomInfoResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRoomInfoResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRoomInfoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRoomInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRoomInfoResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRoomInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRoomInfoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRoomInfoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRoomInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRoomInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRoomInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRoomInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetRoomInfoResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetRoomInfoResp, Builder> implements
      GetRoomInfoRespOrBuilder {
    // Construct using com.im.sync.protocol.GetRoomInfoResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <code>string from = 2;</code>
     * @return The from.
     */
    @java.lang.Override
    public String getFrom() {
      return instance.getFrom();
    }
    /**
     * <code>string from = 2;</code>
     * @return The bytes for from.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromBytes() {
      return instance.getFromBytes();
    }
    /**
     * <code>string from = 2;</code>
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(
        String value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    /**
     * <code>string from = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }
    /**
     * <code>string from = 2;</code>
     * @param value The bytes for from to set.
     * @return This builder for chaining.
     */
    public Builder setFromBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromBytes(value);
      return this;
    }

    /**
     * <code>string roomName = 3;</code>
     * @return The roomName.
     */
    @java.lang.Override
    public String getRoomName() {
      return instance.getRoomName();
    }
    /**
     * <code>string roomName = 3;</code>
     * @return The bytes for roomName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomNameBytes() {
      return instance.getRoomNameBytes();
    }
    /**
     * <code>string roomName = 3;</code>
     * @param value The roomName to set.
     * @return This builder for chaining.
     */
    public Builder setRoomName(
        String value) {
      copyOnWrite();
      instance.setRoomName(value);
      return this;
    }
    /**
     * <code>string roomName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomName() {
      copyOnWrite();
      instance.clearRoomName();
      return this;
    }
    /**
     * <code>string roomName = 3;</code>
     * @param value The bytes for roomName to set.
     * @return This builder for chaining.
     */
    public Builder setRoomNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomNameBytes(value);
      return this;
    }

    /**
     * <code>string pin = 4;</code>
     * @return The pin.
     */
    @java.lang.Override
    public String getPin() {
      return instance.getPin();
    }
    /**
     * <code>string pin = 4;</code>
     * @return The bytes for pin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPinBytes() {
      return instance.getPinBytes();
    }
    /**
     * <code>string pin = 4;</code>
     * @param value The pin to set.
     * @return This builder for chaining.
     */
    public Builder setPin(
        String value) {
      copyOnWrite();
      instance.setPin(value);
      return this;
    }
    /**
     * <code>string pin = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPin() {
      copyOnWrite();
      instance.clearPin();
      return this;
    }
    /**
     * <code>string pin = 4;</code>
     * @param value The bytes for pin to set.
     * @return This builder for chaining.
     */
    public Builder setPinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPinBytes(value);
      return this;
    }

    /**
     * <code>int32 expireTs = 5;</code>
     * @return The expireTs.
     */
    @java.lang.Override
    public int getExpireTs() {
      return instance.getExpireTs();
    }
    /**
     * <code>int32 expireTs = 5;</code>
     * @param value The expireTs to set.
     * @return This builder for chaining.
     */
    public Builder setExpireTs(int value) {
      copyOnWrite();
      instance.setExpireTs(value);
      return this;
    }
    /**
     * <code>int32 expireTs = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireTs() {
      copyOnWrite();
      instance.clearExpireTs();
      return this;
    }

    /**
     * <code>string aesKey = 6;</code>
     * @return The aesKey.
     */
    @java.lang.Override
    public String getAesKey() {
      return instance.getAesKey();
    }
    /**
     * <code>string aesKey = 6;</code>
     * @return The bytes for aesKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAesKeyBytes() {
      return instance.getAesKeyBytes();
    }
    /**
     * <code>string aesKey = 6;</code>
     * @param value The aesKey to set.
     * @return This builder for chaining.
     */
    public Builder setAesKey(
        String value) {
      copyOnWrite();
      instance.setAesKey(value);
      return this;
    }
    /**
     * <code>string aesKey = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAesKey() {
      copyOnWrite();
      instance.clearAesKey();
      return this;
    }
    /**
     * <code>string aesKey = 6;</code>
     * @param value The bytes for aesKey to set.
     * @return This builder for chaining.
     */
    public Builder setAesKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAesKeyBytes(value);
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
        return new GetRoomInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "from_",
            "roomName_",
            "pin_",
            "expireTs_",
            "aesKey_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetRoomInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (GetRoomInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetRoomInfoResp>(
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


  private static final GetRoomInfoResp DEFAULT_INSTANCE;
  static {
    GetRoomInfoResp defaultInstance = new GetRoomInfoResp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetRoomInfoResp.class, defaultInstance);
  }

  public static GetRoomInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetRoomInfoResp> PARSER;

  public static com.google.protobuf.Parser<GetRoomInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
