package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code PushStreamParam}
 */
public final class PushStreamParam extends
        GeneratedMessageLite<PushStreamParam, PushStreamParam.Builder> implements
        PushStreamParamOrBuilder {
  private PushStreamParam() {
    userIp_ = "";
    metadataFps_ = "";
  }
  public static final int WIDTH_FIELD_NUMBER = 1;
  private int width_;
  /**
   * <code>uint32 Width = 1;</code>
   */
  @java.lang.Override
  public int getWidth() {
    return width_;
  }
  /**
   * <code>uint32 Width = 1;</code>
   */
  private void setWidth(int value) {
    
    width_ = value;
  }
  /**
   * <code>uint32 Width = 1;</code>
   */
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 2;
  private int height_;
  /**
   * <code>uint32 Height = 2;</code>
   */
  @java.lang.Override
  public int getHeight() {
    return height_;
  }
  /**
   * <code>uint32 Height = 2;</code>
   */
  private void setHeight(int value) {
    
    height_ = value;
  }
  /**
   * <code>uint32 Height = 2;</code>
   */
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int USERIP_FIELD_NUMBER = 3;
  private java.lang.String userIp_;
  /**
   * <code>string UserIp = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getUserIp() {
    return userIp_;
  }
  /**
   * <code>string UserIp = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userIp_);
  }
  /**
   * <code>string UserIp = 3;</code>
   */
  private void setUserIp(
      java.lang.String value) {
    value.getClass();
  
    userIp_ = value;
  }
  /**
   * <code>string UserIp = 3;</code>
   */
  private void clearUserIp() {
    
    userIp_ = getDefaultInstance().getUserIp();
  }
  /**
   * <code>string UserIp = 3;</code>
   */
  private void setUserIpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userIp_ = value.toStringUtf8();
    
  }

  public static final int METADATAAUDIORATE_FIELD_NUMBER = 4;
  private int metadataAudioRate_;
  /**
   * <pre>
   *媒体信息
   * </pre>
   *
   * <code>uint32 MetadataAudioRate = 4;</code>
   */
  @java.lang.Override
  public int getMetadataAudioRate() {
    return metadataAudioRate_;
  }
  /**
   * <pre>
   *媒体信息
   * </pre>
   *
   * <code>uint32 MetadataAudioRate = 4;</code>
   */
  private void setMetadataAudioRate(int value) {
    
    metadataAudioRate_ = value;
  }
  /**
   * <pre>
   *媒体信息
   * </pre>
   *
   * <code>uint32 MetadataAudioRate = 4;</code>
   */
  private void clearMetadataAudioRate() {
    
    metadataAudioRate_ = 0;
  }

  public static final int METADATAVIDEORATE_FIELD_NUMBER = 5;
  private int metadataVideoRate_;
  /**
   * <code>uint32 MetadataVideoRate = 5;</code>
   */
  @java.lang.Override
  public int getMetadataVideoRate() {
    return metadataVideoRate_;
  }
  /**
   * <code>uint32 MetadataVideoRate = 5;</code>
   */
  private void setMetadataVideoRate(int value) {
    
    metadataVideoRate_ = value;
  }
  /**
   * <code>uint32 MetadataVideoRate = 5;</code>
   */
  private void clearMetadataVideoRate() {
    
    metadataVideoRate_ = 0;
  }

  public static final int METADATAFPS_FIELD_NUMBER = 6;
  private java.lang.String metadataFps_;
  /**
   * <code>string MetadataFps = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getMetadataFps() {
    return metadataFps_;
  }
  /**
   * <code>string MetadataFps = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMetadataFpsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(metadataFps_);
  }
  /**
   * <code>string MetadataFps = 6;</code>
   */
  private void setMetadataFps(
      java.lang.String value) {
    value.getClass();
  
    metadataFps_ = value;
  }
  /**
   * <code>string MetadataFps = 6;</code>
   */
  private void clearMetadataFps() {
    
    metadataFps_ = getDefaultInstance().getMetadataFps();
  }
  /**
   * <code>string MetadataFps = 6;</code>
   */
  private void setMetadataFpsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    metadataFps_ = value.toStringUtf8();
    
  }

  public static final int H265_FIELD_NUMBER = 7;
  private boolean h265_;
  /**
   * <pre>
   *是否使用H265 编码 默认false
   * </pre>
   *
   * <code>bool H265 = 7;</code>
   */
  @java.lang.Override
  public boolean getH265() {
    return h265_;
  }
  /**
   * <pre>
   *是否使用H265 编码 默认false
   * </pre>
   *
   * <code>bool H265 = 7;</code>
   */
  private void setH265(boolean value) {
    
    h265_ = value;
  }
  /**
   * <pre>
   *是否使用H265 编码 默认false
   * </pre>
   *
   * <code>bool H265 = 7;</code>
   */
  private void clearH265() {
    
    h265_ = false;
  }

  public static PushStreamParam parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PushStreamParam parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PushStreamParam parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PushStreamParam parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PushStreamParam parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PushStreamParam parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PushStreamParam parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PushStreamParam parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PushStreamParam parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PushStreamParam parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PushStreamParam parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PushStreamParam parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PushStreamParam prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PushStreamParam}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PushStreamParam, Builder> implements
      PushStreamParamOrBuilder {
    // Construct using com.im.sync.protocol.PushStreamParam.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 Width = 1;</code>
     */
    @java.lang.Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>uint32 Width = 1;</code>
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>uint32 Width = 1;</code>
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>uint32 Height = 2;</code>
     */
    @java.lang.Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>uint32 Height = 2;</code>
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>uint32 Height = 2;</code>
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>string UserIp = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getUserIp() {
      return instance.getUserIp();
    }
    /**
     * <code>string UserIp = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIpBytes() {
      return instance.getUserIpBytes();
    }
    /**
     * <code>string UserIp = 3;</code>
     */
    public Builder setUserIp(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserIp(value);
      return this;
    }
    /**
     * <code>string UserIp = 3;</code>
     */
    public Builder clearUserIp() {
      copyOnWrite();
      instance.clearUserIp();
      return this;
    }
    /**
     * <code>string UserIp = 3;</code>
     */
    public Builder setUserIpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIpBytes(value);
      return this;
    }

    /**
     * <pre>
     *媒体信息
     * </pre>
     *
     * <code>uint32 MetadataAudioRate = 4;</code>
     */
    @java.lang.Override
    public int getMetadataAudioRate() {
      return instance.getMetadataAudioRate();
    }
    /**
     * <pre>
     *媒体信息
     * </pre>
     *
     * <code>uint32 MetadataAudioRate = 4;</code>
     */
    public Builder setMetadataAudioRate(int value) {
      copyOnWrite();
      instance.setMetadataAudioRate(value);
      return this;
    }
    /**
     * <pre>
     *媒体信息
     * </pre>
     *
     * <code>uint32 MetadataAudioRate = 4;</code>
     */
    public Builder clearMetadataAudioRate() {
      copyOnWrite();
      instance.clearMetadataAudioRate();
      return this;
    }

    /**
     * <code>uint32 MetadataVideoRate = 5;</code>
     */
    @java.lang.Override
    public int getMetadataVideoRate() {
      return instance.getMetadataVideoRate();
    }
    /**
     * <code>uint32 MetadataVideoRate = 5;</code>
     */
    public Builder setMetadataVideoRate(int value) {
      copyOnWrite();
      instance.setMetadataVideoRate(value);
      return this;
    }
    /**
     * <code>uint32 MetadataVideoRate = 5;</code>
     */
    public Builder clearMetadataVideoRate() {
      copyOnWrite();
      instance.clearMetadataVideoRate();
      return this;
    }

    /**
     * <code>string MetadataFps = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getMetadataFps() {
      return instance.getMetadataFps();
    }
    /**
     * <code>string MetadataFps = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMetadataFpsBytes() {
      return instance.getMetadataFpsBytes();
    }
    /**
     * <code>string MetadataFps = 6;</code>
     */
    public Builder setMetadataFps(
        java.lang.String value) {
      copyOnWrite();
      instance.setMetadataFps(value);
      return this;
    }
    /**
     * <code>string MetadataFps = 6;</code>
     */
    public Builder clearMetadataFps() {
      copyOnWrite();
      instance.clearMetadataFps();
      return this;
    }
    /**
     * <code>string MetadataFps = 6;</code>
     */
    public Builder setMetadataFpsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMetadataFpsBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否使用H265 编码 默认false
     * </pre>
     *
     * <code>bool H265 = 7;</code>
     */
    @java.lang.Override
    public boolean getH265() {
      return instance.getH265();
    }
    /**
     * <pre>
     *是否使用H265 编码 默认false
     * </pre>
     *
     * <code>bool H265 = 7;</code>
     */
    public Builder setH265(boolean value) {
      copyOnWrite();
      instance.setH265(value);
      return this;
    }
    /**
     * <pre>
     *是否使用H265 编码 默认false
     * </pre>
     *
     * <code>bool H265 = 7;</code>
     */
    public Builder clearH265() {
      copyOnWrite();
      instance.clearH265();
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
        return new PushStreamParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "width_",
            "height_",
            "userIp_",
            "metadataAudioRate_",
            "metadataVideoRate_",
            "metadataFps_",
            "h265_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u0208\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PushStreamParam> parser = PARSER;
        if (parser == null) {
          synchronized (PushStreamParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PushStreamParam>(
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


  private static final PushStreamParam DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PushStreamParam();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PushStreamParam.class, DEFAULT_INSTANCE);
  }

  public static PushStreamParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PushStreamParam> PARSER;

  public static com.google.protobuf.Parser<PushStreamParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
