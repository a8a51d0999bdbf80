package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 业务应用分站基本信息
 * </pre>
 *
 * Protobuf type {@code com.im.sync.protocol.SiteInfo}
 */
public final class SiteInfo extends
        GeneratedMessageLite<SiteInfo, SiteInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.SiteInfo)
        SiteInfoOrBuilder {
  private SiteInfo() {
    siteName_ = "";
  }
  public static final int SITEID_FIELD_NUMBER = 1;
  private int siteId_;
  /**
   * <code>int32 siteId = 1;</code>
   * @return The siteId.
   */
  @Override
  public int getSiteId() {
    return siteId_;
  }
  /**
   * <code>int32 siteId = 1;</code>
   * @param value The siteId to set.
   */
  private void setSiteId(int value) {

    siteId_ = value;
  }
  /**
   * <code>int32 siteId = 1;</code>
   */
  private void clearSiteId() {

    siteId_ = 0;
  }

  public static final int SITENAME_FIELD_NUMBER = 2;
  private String siteName_;
  /**
   * <pre>
   * 站点名称
   * </pre>
   *
   * <code>string siteName = 2;</code>
   * @return The siteName.
   */
  @Override
  public String getSiteName() {
    return siteName_;
  }
  /**
   * <pre>
   * 站点名称
   * </pre>
   *
   * <code>string siteName = 2;</code>
   * @return The bytes for siteName.
   */
  @Override
  public com.google.protobuf.ByteString
  getSiteNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(siteName_);
  }
  /**
   * <pre>
   * 站点名称
   * </pre>
   *
   * <code>string siteName = 2;</code>
   * @param value The siteName to set.
   */
  private void setSiteName(
      String value) {
    value.getClass();

    siteName_ = value;
  }
  /**
   * <pre>
   * 站点名称
   * </pre>
   *
   * <code>string siteName = 2;</code>
   */
  private void clearSiteName() {

    siteName_ = getDefaultInstance().getSiteName();
  }
  /**
   * <pre>
   * 站点名称
   * </pre>
   *
   * <code>string siteName = 2;</code>
   * @param value The bytes for siteName to set.
   */
  private void setSiteNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    siteName_ = value.toStringUtf8();
  }

  public static SiteInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SiteInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SiteInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SiteInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SiteInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SiteInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SiteInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SiteInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SiteInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SiteInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SiteInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SiteInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SiteInfo.Builder newBuilder() {
    return (SiteInfo.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SiteInfo.Builder newBuilder(SiteInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 业务应用分站基本信息
   * </pre>
   *
   * Protobuf type {@code com.im.sync.protocol.SiteInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SiteInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.SiteInfo)
      SiteInfoOrBuilder {
    // Construct using com.im.sync.protocol.SiteInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 siteId = 1;</code>
     * @return The siteId.
     */
    @Override
    public int getSiteId() {
      return instance.getSiteId();
    }
    /**
     * <code>int32 siteId = 1;</code>
     * @param value The siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteId(int value) {
      copyOnWrite();
      instance.setSiteId(value);
      return this;
    }
    /**
     * <code>int32 siteId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteId() {
      copyOnWrite();
      instance.clearSiteId();
      return this;
    }

    /**
     * <pre>
     * 站点名称
     * </pre>
     *
     * <code>string siteName = 2;</code>
     * @return The siteName.
     */
    @Override
    public String getSiteName() {
      return instance.getSiteName();
    }
    /**
     * <pre>
     * 站点名称
     * </pre>
     *
     * <code>string siteName = 2;</code>
     * @return The bytes for siteName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSiteNameBytes() {
      return instance.getSiteNameBytes();
    }
    /**
     * <pre>
     * 站点名称
     * </pre>
     *
     * <code>string siteName = 2;</code>
     * @param value The siteName to set.
     * @return This builder for chaining.
     */
    public Builder setSiteName(
        String value) {
      copyOnWrite();
      instance.setSiteName(value);
      return this;
    }
    /**
     * <pre>
     * 站点名称
     * </pre>
     *
     * <code>string siteName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteName() {
      copyOnWrite();
      instance.clearSiteName();
      return this;
    }
    /**
     * <pre>
     * 站点名称
     * </pre>
     *
     * <code>string siteName = 2;</code>
     * @param value The bytes for siteName to set.
     * @return This builder for chaining.
     */
    public Builder setSiteNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSiteNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.SiteInfo)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SiteInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "siteId_",
            "siteName_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SiteInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SiteInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SiteInfo>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.SiteInfo)
  private static final SiteInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SiteInfo();
    GeneratedMessageLite.registerDefaultInstance(
      SiteInfo.class, DEFAULT_INSTANCE);
  }

  public static SiteInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SiteInfo> PARSER;

  public static com.google.protobuf.Parser<SiteInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
