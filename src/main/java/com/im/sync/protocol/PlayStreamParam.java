package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 播放流地址
 * </pre>
 *
 * Protobuf type {@code PlayStreamParam}
 */
public final class PlayStreamParam extends
    GeneratedMessageLite<PlayStreamParam, PlayStreamParam.Builder> implements
    PlayStreamParamOrBuilder {
  private PlayStreamParam() {
  }

  public static final int URL_FIELD_NUMBER = 1;
  private String url_ = "";
  /**
   * <pre>播放地址</pre>
   *
   * <code>string url = 1;</code>
   */
  @java.lang.Override
  public String getUrl() {
    return url_;
  }
  /**
   * <pre>播放地址</pre>
   *
   * <code>string url = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>播放地址</pre>
   *
   * <code>string url = 1;</code>
   */
  private void setUrl(
      String value) {
    value.getClass();
  url_ = value;
  }
  /**
   * <pre>播放地址</pre>
   *
   * <code>string url = 1;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>播放地址</pre>
   *
   * <code>string url = 1;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    url_ = value.toStringUtf8();
  }

  public static final int RESOLUTION_FIELD_NUMBER = 2;
  private String resolution_ = "";
  /**
   * <pre>分辨率</pre>
   *
   * <code>string resolution = 2;</code>
   */
  @java.lang.Override
  public String getResolution() {
    return resolution_;
  }
  /**
   * <pre>分辨率</pre>
   *
   * <code>string resolution = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResolutionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resolution_);
  }
  /**
   * <pre>分辨率</pre>
   *
   * <code>string resolution = 2;</code>
   */
  private void setResolution(
      String value) {
    value.getClass();
  resolution_ = value;
  }
  /**
   * <pre>分辨率</pre>
   *
   * <code>string resolution = 2;</code>
   */
  private void clearResolution() {
    
    resolution_ = getDefaultInstance().getResolution();
  }
  /**
   * <pre>分辨率</pre>
   *
   * <code>string resolution = 2;</code>
   */
  private void setResolutionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    resolution_ = value.toStringUtf8();
  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  private int width_;
  /**
   * <pre>宽度</pre>
   *
   * <code>uint32 width = 3;</code>
   */
  @java.lang.Override
  public int getWidth() {
    return width_;
  }
  /**
   * <pre>宽度</pre>
   *
   * <code>uint32 width = 3;</code>
   */
  private void setWidth(int value) {
    
    width_ = value;
  }
  /**
   * <pre>宽度</pre>
   *
   * <code>uint32 width = 3;</code>
   */
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 4;
  private int height_;
  /**
   * <pre>高度</pre>
   *
   * <code>uint32 height = 4;</code>
   */
  @java.lang.Override
  public int getHeight() {
    return height_;
  }
  /**
   * <pre>高度</pre>
   *
   * <code>uint32 height = 4;</code>
   */
  private void setHeight(int value) {
    
    height_ = value;
  }
  /**
   * <pre>高度</pre>
   *
   * <code>uint32 height = 4;</code>
   */
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int KBPS_FIELD_NUMBER = 5;
  private int kbps_;
  /**
   * <pre>码率</pre>
   *
   * <code>uint32 kbps = 5;</code>
   */
  @java.lang.Override
  public int getKbps() {
    return kbps_;
  }
  /**
   * <pre>码率</pre>
   *
   * <code>uint32 kbps = 5;</code>
   */
  private void setKbps(int value) {
    
    kbps_ = value;
  }
  /**
   * <pre>码率</pre>
   *
   * <code>uint32 kbps = 5;</code>
   */
  private void clearKbps() {
    
    kbps_ = 0;
  }

  public static final int TRANSCODE_FIELD_NUMBER = 6;
  private String transcode_ = "";
  /**
   * <pre>转码信息</pre>
   *
   * <code>string transcode = 6;</code>
   */
  @java.lang.Override
  public String getTranscode() {
    return transcode_;
  }
  /**
   * <pre>转码信息</pre>
   *
   * <code>string transcode = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTranscodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transcode_);
  }
  /**
   * <pre>转码信息</pre>
   *
   * <code>string transcode = 6;</code>
   */
  private void setTranscode(
      String value) {
    value.getClass();
  transcode_ = value;
  }
  /**
   * <pre>转码信息</pre>
   *
   * <code>string transcode = 6;</code>
   */
  private void clearTranscode() {
    
    transcode_ = getDefaultInstance().getTranscode();
  }
  /**
   * <pre>转码信息</pre>
   *
   * <code>string transcode = 6;</code>
   */
  private void setTranscodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    transcode_ = value.toStringUtf8();
  }

  public static final int SPSPPS_FIELD_NUMBER = 7;
  private String spsPps_ = "";
  /**
   * <pre>sps/pps </pre>
   *
   * <code>string spsPps = 7;</code>
   */
  @java.lang.Override
  public String getSpsPps() {
    return spsPps_;
  }
  /**
   * <pre>sps/pps </pre>
   *
   * <code>string spsPps = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpsPpsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(spsPps_);
  }
  /**
   * <pre>sps/pps </pre>
   *
   * <code>string spsPps = 7;</code>
   */
  private void setSpsPps(
      String value) {
    value.getClass();
  spsPps_ = value;
  }
  /**
   * <pre>sps/pps </pre>
   *
   * <code>string spsPps = 7;</code>
   */
  private void clearSpsPps() {
    
    spsPps_ = getDefaultInstance().getSpsPps();
  }
  /**
   * <pre>sps/pps </pre>
   *
   * <code>string spsPps = 7;</code>
   */
  private void setSpsPpsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    spsPps_ = value.toStringUtf8();
  }

  public static final int QUALITY_FIELD_NUMBER = 8;
  private int quality_;
  /**
   * <code>.StreamQuality quality = 8;</code>
   */
  @java.lang.Override
  public int getQualityValue() {
    return quality_;
  }
  /**
   * <code>.StreamQuality quality = 8;</code>
   */
  @java.lang.Override
  public StreamQuality getQuality() {
    StreamQuality result = StreamQuality.forNumber(quality_);
    return result == null ? StreamQuality.UNRECOGNIZED : result;
  }
  /**
   * <code>.StreamQuality quality = 8;</code>
   */
  private void setQualityValue(int value) {
      quality_ = value;
  }
  /**
   * <code>.StreamQuality quality = 8;</code>
   */
  private void setQuality(StreamQuality value) {
    quality_ = value.getNumber();
  }
  /**
   * <code>.StreamQuality quality = 8;</code>
   */
  private void clearQuality() {
    quality_ = 0;
  }

  public static PlayStreamParam parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayStreamParam parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayStreamParam parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayStreamParam parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayStreamParam parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayStreamParam parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayStreamParam parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayStreamParam parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayStreamParam parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayStreamParam parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayStreamParam parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayStreamParam parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayStreamParam prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 播放流地址
   * </pre>
   *
   * Protobuf type {@code PlayStreamParam}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlayStreamParam, Builder> implements
      PlayStreamParamOrBuilder {
    // Construct using com.im.sync.protocol.PlayStreamParam.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>播放地址</pre>
     *
     * <code>string url = 1;</code>
     */
    @java.lang.Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>播放地址</pre>
     *
     * <code>string url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>播放地址</pre>
     *
     * <code>string url = 1;</code>
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>播放地址</pre>
     *
     * <code>string url = 1;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>播放地址</pre>
     *
     * <code>string url = 1;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>分辨率</pre>
     *
     * <code>string resolution = 2;</code>
     */
    @java.lang.Override
    public String getResolution() {
      return instance.getResolution();
    }
    /**
     * <pre>分辨率</pre>
     *
     * <code>string resolution = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResolutionBytes() {
      return instance.getResolutionBytes();
    }
    /**
     * <pre>分辨率</pre>
     *
     * <code>string resolution = 2;</code>
     */
    public Builder setResolution(
        String value) {
      copyOnWrite();
      instance.setResolution(value);
      return this;
    }
    /**
     * <pre>分辨率</pre>
     *
     * <code>string resolution = 2;</code>
     */
    public Builder clearResolution() {
      copyOnWrite();
      instance.clearResolution();
      return this;
    }
    /**
     * <pre>分辨率</pre>
     *
     * <code>string resolution = 2;</code>
     */
    public Builder setResolutionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResolutionBytes(value);
      return this;
    }

    /**
     * <pre>宽度</pre>
     *
     * <code>uint32 width = 3;</code>
     */
    @java.lang.Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <pre>宽度</pre>
     *
     * <code>uint32 width = 3;</code>
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <pre>宽度</pre>
     *
     * <code>uint32 width = 3;</code>
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <pre>高度</pre>
     *
     * <code>uint32 height = 4;</code>
     */
    @java.lang.Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <pre>高度</pre>
     *
     * <code>uint32 height = 4;</code>
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <pre>高度</pre>
     *
     * <code>uint32 height = 4;</code>
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <pre>码率</pre>
     *
     * <code>uint32 kbps = 5;</code>
     */
    @java.lang.Override
    public int getKbps() {
      return instance.getKbps();
    }
    /**
     * <pre>码率</pre>
     *
     * <code>uint32 kbps = 5;</code>
     */
    public Builder setKbps(int value) {
      copyOnWrite();
      instance.setKbps(value);
      return this;
    }
    /**
     * <pre>码率</pre>
     *
     * <code>uint32 kbps = 5;</code>
     */
    public Builder clearKbps() {
      copyOnWrite();
      instance.clearKbps();
      return this;
    }

    /**
     * <pre>转码信息</pre>
     *
     * <code>string transcode = 6;</code>
     */
    @java.lang.Override
    public String getTranscode() {
      return instance.getTranscode();
    }
    /**
     * <pre>转码信息</pre>
     *
     * <code>string transcode = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTranscodeBytes() {
      return instance.getTranscodeBytes();
    }
    /**
     * <pre>转码信息</pre>
     *
     * <code>string transcode = 6;</code>
     */
    public Builder setTranscode(
        String value) {
      copyOnWrite();
      instance.setTranscode(value);
      return this;
    }
    /**
     * <pre>转码信息</pre>
     *
     * <code>string transcode = 6;</code>
     */
    public Builder clearTranscode() {
      copyOnWrite();
      instance.clearTranscode();
      return this;
    }
    /**
     * <pre>转码信息</pre>
     *
     * <code>string transcode = 6;</code>
     */
    public Builder setTranscodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTranscodeBytes(value);
      return this;
    }

    /**
     * <pre>sps/pps </pre>
     *
     * <code>string spsPps = 7;</code>
     */
    @java.lang.Override
    public String getSpsPps() {
      return instance.getSpsPps();
    }
    /**
     * <pre>sps/pps </pre>
     *
     * <code>string spsPps = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpsPpsBytes() {
      return instance.getSpsPpsBytes();
    }
    /**
     * <pre>sps/pps </pre>
     *
     * <code>string spsPps = 7;</code>
     */
    public Builder setSpsPps(
        String value) {
      copyOnWrite();
      instance.setSpsPps(value);
      return this;
    }
    /**
     * <pre>sps/pps </pre>
     *
     * <code>string spsPps = 7;</code>
     */
    public Builder clearSpsPps() {
      copyOnWrite();
      instance.clearSpsPps();
      return this;
    }
    /**
     * <pre>sps/pps </pre>
     *
     * <code>string spsPps = 7;</code>
     */
    public Builder setSpsPpsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpsPpsBytes(value);
      return this;
    }

    /**
     * <code>.StreamQuality quality = 8;</code>
     */
    @java.lang.Override
    public int getQualityValue() {
      return instance.getQualityValue();
    }
    /**
     * <code>.StreamQuality quality = 8;</code>
     */
    public Builder setQualityValue(int value) {
      copyOnWrite();
      instance.setQualityValue(value);
      return this;
    }
    /**
     * <code>.StreamQuality quality = 8;</code>
     */
    @java.lang.Override
    public StreamQuality getQuality() {
      return instance.getQuality();
    }
    /**
     * <code>.StreamQuality quality = 8;</code>
     */
    public Builder setQuality(StreamQuality value) {
      copyOnWrite();
      instance.setQuality(value);
      return this;
    }
    /**
     * <code>.StreamQuality quality = 8;</code>
     */
    public Builder clearQuality() {
      copyOnWrite();
      instance.clearQuality();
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
        return new PlayStreamParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "url_",
            "resolution_",
            "width_",
            "height_",
            "kbps_",
            "transcode_",
            "spsPps_",
            "quality_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b" +
              "\u0004\u000b\u0005\u000b\u0006\u0208\u0007\u0208\b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlayStreamParam> parser = PARSER;
        if (parser == null) {
          synchronized (PlayStreamParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayStreamParam>(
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


  private static final PlayStreamParam DEFAULT_INSTANCE;
  static {
    PlayStreamParam defaultInstance = new PlayStreamParam();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlayStreamParam.class, defaultInstance);
  }

  public static PlayStreamParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlayStreamParam> PARSER;

  public static com.google.protobuf.Parser<PlayStreamParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
