package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class SdkLoginResp extends
    GeneratedMessageLite<SdkLoginResp, SdkLoginResp.Builder> implements
    SdkLoginRespOrBuilder {
  private SdkLoginResp() {
    imToken_ = "";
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

  public static final int TOKENINFO_FIELD_NUMBER = 2;
  private TokenInfo tokenInfo_;
  public boolean hasTokenInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public TokenInfo getTokenInfo() {
    return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
  }
  private void setTokenInfo(TokenInfo value) {
    value.getClass();
  tokenInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeTokenInfo(TokenInfo value) {
    value.getClass();
  if (tokenInfo_ != null &&
        tokenInfo_ != TokenInfo.getDefaultInstance()) {
      tokenInfo_ =
        TokenInfo.newBuilder(tokenInfo_).mergeFrom(value).buildPartial();
    } else {
      tokenInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTokenInfo() {  tokenInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int COLORINFO_FIELD_NUMBER = 3;
  private ColorInfo colorInfo_;
  public boolean hasColorInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public ColorInfo getColorInfo() {
    return colorInfo_ == null ? ColorInfo.getDefaultInstance() : colorInfo_;
  }
  private void setColorInfo(ColorInfo value) {
    value.getClass();
  colorInfo_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeColorInfo(ColorInfo value) {
    value.getClass();
  if (colorInfo_ != null &&
        colorInfo_ != ColorInfo.getDefaultInstance()) {
      colorInfo_ =
        ColorInfo.newBuilder(colorInfo_).mergeFrom(value).buildPartial();
    } else {
      colorInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearColorInfo() {  colorInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SERVERTIME_FIELD_NUMBER = 4;
  private long serverTime_;
  public long getServerTime() {
    return serverTime_;
  }
  private void setServerTime(long value) {
    
    serverTime_ = value;
  }
  private void clearServerTime() {
    
    serverTime_ = 0L;
  }

  public static final int IMTOKEN_FIELD_NUMBER = 5;
  private String imToken_;
  public String getImToken() {
    return imToken_;
  }
  public com.google.protobuf.ByteString
      getImTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imToken_);
  }
  private void setImToken(
      String value) {
    value.getClass();
  
    imToken_ = value;
  }
  private void clearImToken() {
    
    imToken_ = getDefaultInstance().getImToken();
  }
  private void setImTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imToken_ = value.toStringUtf8();
  }

  public static SdkLoginResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkLoginResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkLoginResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkLoginResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkLoginResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkLoginResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkLoginResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkLoginResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkLoginResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkLoginResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkLoginResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkLoginResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SdkLoginResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SdkLoginResp, Builder> implements
      SdkLoginRespOrBuilder {
    // Construct using com.im.sync.protocol.SdkLoginResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 登录结果
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <pre>
     * 登录结果
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <pre>
     * 登录结果
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <pre>
     * 登录结果
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 登录结果
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <pre>
     * 登录结果
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <code>TokenInfo tokenInfo = 2;</code>
     */
    public boolean hasTokenInfo() {
      return instance.hasTokenInfo();
    }
    /**
     * <code>TokenInfo tokenInfo = 2;</code>
     */
    public TokenInfo getTokenInfo() {
      return instance.getTokenInfo();
    }
    /**
     * <code>TokenInfo tokenInfo = 2;</code>
     */
    public Builder setTokenInfo(TokenInfo value) {
      copyOnWrite();
      instance.setTokenInfo(value);
      return this;
      }
    /**
     * <code>TokenInfo tokenInfo = 2;</code>
     */
    public Builder setTokenInfo(
        TokenInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>TokenInfo tokenInfo = 2;</code>
     */
    public Builder mergeTokenInfo(TokenInfo value) {
      copyOnWrite();
      instance.mergeTokenInfo(value);
      return this;
    }
    /**
     * <code>TokenInfo tokenInfo = 2;</code>
     */
    public Builder clearTokenInfo() {  copyOnWrite();
      instance.clearTokenInfo();
      return this;
    }

    /**
     * <pre>
     * 配色
     * </pre>
     *
     * <code>ColorInfo colorInfo = 3;</code>
     */
    public boolean hasColorInfo() {
      return instance.hasColorInfo();
    }
    /**
     * <pre>
     * 配色
     * </pre>
     *
     * <code>ColorInfo colorInfo = 3;</code>
     */
    public ColorInfo getColorInfo() {
      return instance.getColorInfo();
    }
    /**
     * <pre>
     * 配色
     * </pre>
     *
     * <code>ColorInfo colorInfo = 3;</code>
     */
    public Builder setColorInfo(ColorInfo value) {
      copyOnWrite();
      instance.setColorInfo(value);
      return this;
      }
    /**
     * <pre>
     * 配色
     * </pre>
     *
     * <code>ColorInfo colorInfo = 3;</code>
     */
    public Builder setColorInfo(
        ColorInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setColorInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 配色
     * </pre>
     *
     * <code>ColorInfo colorInfo = 3;</code>
     */
    public Builder mergeColorInfo(ColorInfo value) {
      copyOnWrite();
      instance.mergeColorInfo(value);
      return this;
    }
    /**
     * <pre>
     * 配色
     * </pre>
     *
     * <code>ColorInfo colorInfo = 3;</code>
     */
    public Builder clearColorInfo() {  copyOnWrite();
      instance.clearColorInfo();
      return this;
    }

    /**
     * <code>int64 serverTime = 4;</code>
     */
    public long getServerTime() {
      return instance.getServerTime();
    }
    /**
     * <code>int64 serverTime = 4;</code>
     */
    public Builder setServerTime(long value) {
      copyOnWrite();
      instance.setServerTime(value);
      return this;
      }
    /**
     * <code>int64 serverTime = 4;</code>
     */
    public Builder clearServerTime() {  copyOnWrite();
      instance.clearServerTime();
      return this;
    }

    /**
     * <pre>
     * IM登录token
     * </pre>
     *
     * <code>string imToken = 5;</code>
     */
    public String getImToken() {
      return instance.getImToken();
    }
    /**
     * <pre>
     * IM登录token
     * </pre>
     *
     * <code>string imToken = 5;</code>
     */
    public com.google.protobuf.ByteString
        getImTokenBytes() {
      return instance.getImTokenBytes();
    }
    /**
     * <pre>
     * IM登录token
     * </pre>
     *
     * <code>string imToken = 5;</code>
     */
    public Builder setImToken(
        String value) {
      copyOnWrite();
      instance.setImToken(value);
      return this;
    }
    /**
     * <pre>
     * IM登录token
     * </pre>
     *
     * <code>string imToken = 5;</code>
     */
    public Builder clearImToken() {
      copyOnWrite();
      instance.clearImToken();
      return this;
    }
    /**
     * <pre>
     * IM登录token
     * </pre>
     *
     * <code>string imToken = 5;</code>
     */
    public Builder setImTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImTokenBytes(value);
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
        return new SdkLoginResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "tokenInfo_",
            "colorInfo_",
            "serverTime_",
            "imToken_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u0002\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SdkLoginResp> parser = PARSER;
        if (parser == null) {
          synchronized (SdkLoginResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SdkLoginResp>(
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


  private static final SdkLoginResp DEFAULT_INSTANCE;
  static {
    SdkLoginResp defaultInstance = new SdkLoginResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SdkLoginResp.class, defaultInstance);
  }

  public static SdkLoginResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SdkLoginResp> PARSER;

  public static com.google.protobuf.Parser<SdkLoginResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
