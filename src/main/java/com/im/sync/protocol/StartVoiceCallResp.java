package com.im.sync.protocol;

public  final class StartVoiceCallResp extends
    com.google.protobuf.GeneratedMessageLite<
        StartVoiceCallResp, StartVoiceCallResp.Builder> implements
    StartVoiceCallRespOrBuilder {
  private StartVoiceCallResp() {
    roomName_ = "";
    pin_ = "";
    aesKey_ = "";
    roomContext_ = "";
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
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

  public static final int ROOMNAME_FIELD_NUMBER = 2;
  private String roomName_;
  /**
   * @return The roomName.
   */
  @Override
  public String getRoomName() {
    return roomName_;
  }
  /**
   * @return The bytes for roomName.
   */
  @Override
  public com.google.protobuf.ByteString
      getRoomNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
  }
  /**
   * @param value The roomName to set.
   */
  private void setRoomName(
      String value) {
    value.getClass();
  roomName_ = value;
  }
  private void clearRoomName() {
    roomName_ = getDefaultInstance().getRoomName();
  }
  /**
   * @param value The bytes for roomName to set.
   */
  private void setRoomNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    roomName_ = value.toStringUtf8();
  }

  public static final int PIN_FIELD_NUMBER = 3;
  private String pin_;
  /**
   * @return The pin.
   */
  @Override
  public String getPin() {
    return pin_;
  }
  /**
   * @return The bytes for pin.
   */
  @Override
  public com.google.protobuf.ByteString
      getPinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pin_);
  }
  /**
   * @param value The pin to set.
   */
  private void setPin(
      String value) {
    value.getClass();
  pin_ = value;
  }
  private void clearPin() {
    pin_ = getDefaultInstance().getPin();
  }
  /**
   * @param value The bytes for pin to set.
   */
  private void setPinBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    pin_ = value.toStringUtf8();
  }

  public static final int AESKEY_FIELD_NUMBER = 4;
  private String aesKey_;
  /**
   * @return The aesKey.
   */
  @Override
  public String getAesKey() {
    return aesKey_;
  }
  /**
   * @return The bytes for aesKey.
   */
  @Override
  public com.google.protobuf.ByteString
      getAesKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aesKey_);
  }
  /**
   * @param value The aesKey to set.
   */
  private void setAesKey(
      String value) {
    value.getClass();
  aesKey_ = value;
  }
  private void clearAesKey() {
    aesKey_ = getDefaultInstance().getAesKey();
  }
  /**
   * @param value The bytes for aesKey to set.
   */
  private void setAesKeyBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    aesKey_ = value.toStringUtf8();
  }

  public static final int ROOMCONTEXT_FIELD_NUMBER = 5;
  private String roomContext_;
  /**
   * @return The roomContext.
   */
  @Override
  public String getRoomContext() {
    return roomContext_;
  }
  /**
   * @return The bytes for roomContext.
   */
  @Override
  public com.google.protobuf.ByteString
      getRoomContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomContext_);
  }
  /**
   * @param value The roomContext to set.
   */
  private void setRoomContext(
      String value) {
    value.getClass();
  roomContext_ = value;
  }
  private void clearRoomContext() {
    roomContext_ = getDefaultInstance().getRoomContext();
  }
  /**
   * @param value The bytes for roomContext to set.
   */
  private void setRoomContextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    roomContext_ = value.toStringUtf8();
  }

  public static StartVoiceCallResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartVoiceCallResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartVoiceCallResp parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartVoiceCallResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartVoiceCallResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartVoiceCallResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartVoiceCallResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartVoiceCallResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartVoiceCallResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartVoiceCallResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartVoiceCallResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartVoiceCallResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StartVoiceCallResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StartVoiceCallResp, Builder> implements
      StartVoiceCallRespOrBuilder {
    // Construct using StartVoiceCallResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    @Override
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

    /**
     * @return The roomName.
     */
    @Override
    public String getRoomName() {
      return instance.getRoomName();
    }
    /**
     * @return The bytes for roomName.
     */
    @Override
    public com.google.protobuf.ByteString
        getRoomNameBytes() {
      return instance.getRoomNameBytes();
    }
    /**
     * @param value The roomName to set.
     * @return This builder for chaining.
     */
    public Builder setRoomName(String value) {
      copyOnWrite();
      instance.setRoomName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRoomName() {
      copyOnWrite();
      instance.clearRoomName();
      return this;
    }
    /**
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
     * @return The pin.
     */
    @Override
    public String getPin() {
      return instance.getPin();
    }
    /**
     * @return The bytes for pin.
     */
    @Override
    public com.google.protobuf.ByteString
        getPinBytes() {
      return instance.getPinBytes();
    }
    /**
     * @param value The pin to set.
     * @return This builder for chaining.
     */
    public Builder setPin(String value) {
      copyOnWrite();
      instance.setPin(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPin() {
      copyOnWrite();
      instance.clearPin();
      return this;
    }
    /**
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
     * @return The aesKey.
     */
    @Override
    public String getAesKey() {
      return instance.getAesKey();
    }
    /**
     * @return The bytes for aesKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getAesKeyBytes() {
      return instance.getAesKeyBytes();
    }
    /**
     * @param value The aesKey to set.
     * @return This builder for chaining.
     */
    public Builder setAesKey(String value) {
      copyOnWrite();
      instance.setAesKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAesKey() {
      copyOnWrite();
      instance.clearAesKey();
      return this;
    }
    /**
     * @param value The bytes for aesKey to set.
     * @return This builder for chaining.
     */
    public Builder setAesKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAesKeyBytes(value);
      return this;
    }

    /**
     * @return The roomContext.
     */
    @Override
    public String getRoomContext() {
      return instance.getRoomContext();
    }
    /**
     * @return The bytes for roomContext.
     */
    @Override
    public com.google.protobuf.ByteString
        getRoomContextBytes() {
      return instance.getRoomContextBytes();
    }
    /**
     * @param value The roomContext to set.
     * @return This builder for chaining.
     */
    public Builder setRoomContext(String value) {
      copyOnWrite();
      instance.setRoomContext(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRoomContext() {
      copyOnWrite();
      instance.clearRoomContext();
      return this;
    }
    /**
     * @param value The bytes for roomContext to set.
     * @return This builder for chaining.
     */
    public Builder setRoomContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomContextBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StartVoiceCallResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "roomName_",
            "pin_",
            "aesKey_",
            "roomContext_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StartVoiceCallResp> parser = PARSER;
        if (parser == null) {
          synchronized (StartVoiceCallResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StartVoiceCallResp>(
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


  private static final StartVoiceCallResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StartVoiceCallResp();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StartVoiceCallResp.class, DEFAULT_INSTANCE);
  }

  public static StartVoiceCallResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StartVoiceCallResp> PARSER;

  public static com.google.protobuf.Parser<StartVoiceCallResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
