package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class TunnelProxyResp extends GeneratedMessageLite<
    TunnelProxyResp, TunnelProxyResp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.TunnelProxyResp)
    TunnelProxyRespOrBuilder {
  private TunnelProxyResp() {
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
  @SuppressWarnings("ReferenceEquality")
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

  public static final int HTTPCODE_FIELD_NUMBER = 2;
  private int httpCode_;
  @Override
  public int getHttpCode() {
    return httpCode_;
  }
  private void setHttpCode(int value) {

    httpCode_ = value;
  }
  private void clearHttpCode() {

    httpCode_ = 0;
  }

  public static final int HEADER_FIELD_NUMBER = 3;
  private static final class HeaderDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<String, String>
        defaultEntry = com.google.protobuf.MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      String, String> header_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetHeader() {
    return header_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableHeader() {
    if (!header_.isMutable()) {
      header_ = header_.mutableCopy();
    }
    return header_;
  }
  @Override
  public int getHeaderCount() {
    return internalGetHeader().size();
  }
  /**
   * <pre>
   *HTTP响应头
   * </pre>
   *
   * <code>map&lt;string, string&gt; header = 3;</code>
   */
  @Override
  public boolean containsHeader(
      String key) {
    key.getClass();
    return internalGetHeader().containsKey(key);
  }
  /**
   * Use {@link #getHeaderMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getHeader() {
    return getHeaderMap();
  }
  /**
   * <pre>
   *HTTP响应头
   * </pre>
   *
   * <code>map&lt;string, string&gt; header = 3;</code>
   */
  @Override

  public java.util.Map<String, String> getHeaderMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetHeader());
  }
  /**
   * <pre>
   *HTTP响应头
   * </pre>
   *
   * <code>map&lt;string, string&gt; header = 3;</code>
   */
  @Override

  public String getHeaderOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetHeader();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   *HTTP响应头
   * </pre>
   *
   * <code>map&lt;string, string&gt; header = 3;</code>
   */
  @Override

  public String getHeaderOrThrow(String key) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetHeader();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<String, String>
  getMutableHeaderMap() {
    return internalGetMutableHeader();
  }

  public static final int BODY_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString body_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   *HTTP响应体
   * </pre>
   *
   * <code>bytes body = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString getBody() {
    return body_;
  }
  private void setBody(
      com.google.protobuf.ByteString value) {
    value.getClass();
  body_ = value;
    }
  private void clearBody() {
    
    body_ = getDefaultInstance().getBody();
  }

  public static TunnelProxyResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TunnelProxyResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TunnelProxyResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TunnelProxyResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TunnelProxyResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TunnelProxyResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TunnelProxyResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TunnelProxyResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TunnelProxyResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TunnelProxyResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TunnelProxyResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TunnelProxyResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TunnelProxyResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.TunnelProxyResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TunnelProxyResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.TunnelProxyResp)
      TunnelProxyRespOrBuilder {
    // Construct using com.im.sync.protocol.TunnelProxyResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *基础响应
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <pre>
     *基础响应
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <pre>
     *基础响应
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <pre>
     *基础响应
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
            BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *基础响应
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <pre>
     *基础响应
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }


    /**
     * <pre>
     *HTTP状态码
     * </pre>
     *
     * <code>int32 httpCode = 2;</code>
     */
    @Override
    public int getHttpCode() {
      return instance.getHttpCode();
    }
    /**
     * <pre>
     *HTTP状态码
     * </pre>
     *
     * <code>int32 httpCode = 2;</code>
     */
    public Builder setHttpCode(int value) {
      copyOnWrite();
      instance.setHttpCode(value);
      return this;
    }
    /**
     * <pre>
     *HTTP状态码
     * </pre>
     *
     * <code>int32 httpCode = 2;</code>
     */
    public Builder clearHttpCode() {  copyOnWrite();
      instance.clearHttpCode();
      return this;
    }


    @Override
    public int getHeaderCount() {
      return instance.getHeaderMap().size();
    }
    /**
     * <pre>
     *HTTP响应头
     * </pre>
     *
     * <code>map&lt;string, string&gt; header = 3;</code>
     */
    @Override
    public boolean containsHeader(
        String key) {
      key.getClass();
      return instance.getHeaderMap().containsKey(key);
    }
    /**
     * Use {@link #getHeaderMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getHeader() {
      return getHeaderMap();
    }
    /**
     * <pre>
     *HTTP响应头
     * </pre>
     *
     * <code>map&lt;string, string&gt; header = 3;</code>
     */
    @Override
    public java.util.Map<String, String> getHeaderMap() {
      return java.util.Collections.unmodifiableMap(
        instance.getHeaderMap());
    }
    /**
     * <pre>
     *HTTP响应头
     * </pre>
     *
     * <code>map&lt;string, string&gt; header = 3;</code>
     */
    @Override

    public String getHeaderOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getHeaderMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *HTTP响应头
     * </pre>
     *
     * <code>map&lt;string, string&gt; header = 3;</code>
     */
    @Override

    public String getHeaderOrThrow(String key) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getHeaderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearHeader() {
      copyOnWrite();
      instance.getMutableHeaderMap().clear();
      return this;
    }
    /**
     * <pre>
     *HTTP响应头
     * </pre>
     *
     * <code>map&lt;string, string&gt; header = 3;</code>
     */

    public Builder removeHeader(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableHeaderMap().remove(key);
      return this;
    }
    /**
     * <pre>
     *HTTP响应头
     * </pre>
     *
     * <code>map&lt;string, string&gt; header = 3;</code>
     */
    public Builder putHeader(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableHeaderMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     *HTTP响应头
     * </pre>
     *
     * <code>map&lt;string, string&gt; header = 3;</code>
     */

    public Builder putAllHeader(
        java.util.Map<String, String> values) {
      copyOnWrite();
      instance.getMutableHeaderMap()
          .putAll(values);
      return this;
    }


    /**
     * <pre>
     *HTTP响应体
     * </pre>
     *
     * <code>bytes body = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getBody() {
      return instance.getBody();
    }
    /**
     * <pre>
     *HTTP响应体
     * </pre>
     *
     * <code>bytes body = 4;</code>
     */
    public Builder setBody(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
      }
    /**
     * <pre>
     *HTTP响应体
     * </pre>
     *
     * <code>bytes body = 4;</code>
     */
    public Builder clearBody() {  copyOnWrite();
      instance.clearBody();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.TunnelProxyResp)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TunnelProxyResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "httpCode_",
            "header_",
            HeaderDefaultEntryHolder.defaultEntry,
            "body_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0001\u0000\u0000\u0001"+
              "\u1009\u0000\u0002\u0004\u00032\u0004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TunnelProxyResp> parser = PARSER;
        if (parser == null) {
          synchronized (TunnelProxyResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TunnelProxyResp>(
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


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.TunnelProxyResp)
  private static final TunnelProxyResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TunnelProxyResp();
    GeneratedMessageLite.registerDefaultInstance(
      TunnelProxyResp.class, DEFAULT_INSTANCE);
  }

  public static TunnelProxyResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TunnelProxyResp> PARSER;

  public static com.google.protobuf.Parser<TunnelProxyResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
