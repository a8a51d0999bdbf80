package com.im.sync.protocol;

/**
 * Protobuf type {@code TcOnlyLinkFormat}
 */
public final class TcOnlyLinkFormat extends
    com.google.protobuf.GeneratedMessageLite<
        TcOnlyLinkFormat, TcOnlyLinkFormat.Builder> implements
    TcOnlyLinkFormatOrBuilder {
  private TcOnlyLinkFormat() {
    host_ = "";
    path_ = emptyProtobufList();
    prefix_ = emptyProtobufList();
  }
  public static final int HOST_FIELD_NUMBER = 1;
  private String host_;
  /**
   * <code>string host = 1;</code>
   */
  @Override
  public String getHost() {
    return host_;
  }
  /**
   * <code>string host = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getHostBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(host_);
  }
  /**
   * <code>string host = 1;</code>
   */
  private void setHost(
      String value) {
    value.getClass();
  host_ = value;
  }
  /**
   * <code>string host = 1;</code>
   */
  private void clearHost() {
    host_ = getDefaultInstance().getHost();
  }
  /**
   * <code>string host = 1;</code>
   */
  private void setHostBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    host_ = value.toStringUtf8();
  }

  public static final int PATH_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<String> path_;
  /**
   * <code>repeated string path = 2;</code>
   */
  @Override
  public java.util.List<String>
      getPathList() {
    return path_;
  }
  /**
   * <code>repeated string path = 2;</code>
   */
  @Override
  public int getPathCount() {
    return path_.size();
  }
  /**
   * <code>repeated string path = 2;</code>
   */
  @Override
  public String getPath(int index) {
    return path_.get(index);
  }
  /**
   * <code>repeated string path = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPathBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        path_.get(index));
  }
  /**
   * <code>repeated string path = 2;</code>
   */
  private void ensurePathIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = path_;
    if (!tmp.isModifiable()) {
      path_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string path = 2;</code>
   */
  private void setPath(
      int index, String value) {
    value.getClass();
  ensurePathIsMutable();
    path_.set(index, value);
  }
  /**
   * <code>repeated string path = 2;</code>
   */
  private void addPath(
      String value) {
    value.getClass();
  ensurePathIsMutable();
    path_.add(value);
  }
  /**
   * <code>repeated string path = 2;</code>
   */
  private void addAllPath(
      Iterable<String> values) {
    ensurePathIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, path_);
  }
  /**
   * <code>repeated string path = 2;</code>
   */
  private void clearPath() {
    path_ = emptyProtobufList();
  }
  /**
   * <code>repeated string path = 2;</code>
   */
  private void addPathBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePathIsMutable();
    path_.add(value.toStringUtf8());
  }

  public static final int PREFIX_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> prefix_;
  /**
   * <code>repeated string prefix = 3;</code>
   */
  @Override
  public java.util.List<String>
      getPrefixList() {
    return prefix_;
  }
  /**
   * <code>repeated string prefix = 3;</code>
   */
  @Override
  public int getPrefixCount() {
    return prefix_.size();
  }
  /**
   * <code>repeated string prefix = 3;</code>
   */
  @Override
  public String getPrefix(int index) {
    return prefix_.get(index);
  }
  /**
   * <code>repeated string prefix = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPrefixBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        prefix_.get(index));
  }
  /**
   * <code>repeated string prefix = 3;</code>
   */
  private void ensurePrefixIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = prefix_;
    if (!tmp.isModifiable()) {
      prefix_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string prefix = 3;</code>
   */
  private void setPrefix(
      int index, String value) {
    value.getClass();
  ensurePrefixIsMutable();
    prefix_.set(index, value);
  }
  /**
   * <code>repeated string prefix = 3;</code>
   */
  private void addPrefix(
      String value) {
    value.getClass();
  ensurePrefixIsMutable();
    prefix_.add(value);
  }
  /**
   * <code>repeated string prefix = 3;</code>
   */
  private void addAllPrefix(
      Iterable<String> values) {
    ensurePrefixIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, prefix_);
  }
  /**
   * <code>repeated string prefix = 3;</code>
   */
  private void clearPrefix() {
    prefix_ = emptyProtobufList();
  }
  /**
   * <code>repeated string prefix = 3;</code>
   */
  private void addPrefixBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePrefixIsMutable();
    prefix_.add(value.toStringUtf8());
  }

  public static TcOnlyLinkFormat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TcOnlyLinkFormat parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TcOnlyLinkFormat parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TcOnlyLinkFormat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TcOnlyLinkFormat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TcOnlyLinkFormat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TcOnlyLinkFormat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TcOnlyLinkFormat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TcOnlyLinkFormat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TcOnlyLinkFormat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TcOnlyLinkFormat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TcOnlyLinkFormat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TcOnlyLinkFormat prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TcOnlyLinkFormat}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TcOnlyLinkFormat, Builder> implements
      TcOnlyLinkFormatOrBuilder {
    // Construct using TcOnlyLinkFormat.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string host = 1;</code>
     */
    @Override
    public String getHost() {
      return instance.getHost();
    }
    /**
     * <code>string host = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHostBytes() {
      return instance.getHostBytes();
    }
    /**
     * <code>string host = 1;</code>
     */
    public Builder setHost(
        String value) {
      copyOnWrite();
      instance.setHost(value);
      return this;
    }
    /**
     * <code>string host = 1;</code>
     */
    public Builder clearHost() {
      copyOnWrite();
      instance.clearHost();
      return this;
    }
    /**
     * <code>string host = 1;</code>
     */
    public Builder setHostBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostBytes(value);
      return this;
    }

    /**
     * <code>repeated string path = 2;</code>
     */
    @Override
    public java.util.List<String>
        getPathList() {
      return java.util.Collections.unmodifiableList(
          instance.getPathList());
    }
    /**
     * <code>repeated string path = 2;</code>
     */
    @Override
    public int getPathCount() {
      return instance.getPathCount();
    }
    /**
     * <code>repeated string path = 2;</code>
     */
    @Override
    public String getPath(int index) {
      return instance.getPath(index);
    }
    /**
     * <code>repeated string path = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPathBytes(int index) {
      return instance.getPathBytes(index);
    }
    /**
     * <code>repeated string path = 2;</code>
     */
    public Builder setPath(
        int index, String value) {
      copyOnWrite();
      instance.setPath(index, value);
      return this;
    }
    /**
     * <code>repeated string path = 2;</code>
     */
    public Builder addPath(
        String value) {
      copyOnWrite();
      instance.addPath(value);
      return this;
    }
    /**
     * <code>repeated string path = 2;</code>
     */
    public Builder addAllPath(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPath(values);
      return this;
    }
    /**
     * <code>repeated string path = 2;</code>
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <code>repeated string path = 2;</code>
     */
    public Builder addPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPathBytes(value);
      return this;
    }

    /**
     * <code>repeated string prefix = 3;</code>
     */
    @Override
    public java.util.List<String>
        getPrefixList() {
      return java.util.Collections.unmodifiableList(
          instance.getPrefixList());
    }
    /**
     * <code>repeated string prefix = 3;</code>
     */
    @Override
    public int getPrefixCount() {
      return instance.getPrefixCount();
    }
    /**
     * <code>repeated string prefix = 3;</code>
     */
    @Override
    public String getPrefix(int index) {
      return instance.getPrefix(index);
    }
    /**
     * <code>repeated string prefix = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPrefixBytes(int index) {
      return instance.getPrefixBytes(index);
    }
    /**
     * <code>repeated string prefix = 3;</code>
     */
    public Builder setPrefix(
        int index, String value) {
      copyOnWrite();
      instance.setPrefix(index, value);
      return this;
    }
    /**
     * <code>repeated string prefix = 3;</code>
     */
    public Builder addPrefix(
        String value) {
      copyOnWrite();
      instance.addPrefix(value);
      return this;
    }
    /**
     * <code>repeated string prefix = 3;</code>
     */
    public Builder addAllPrefix(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPrefix(values);
      return this;
    }
    /**
     * <code>repeated string prefix = 3;</code>
     */
    public Builder clearPrefix() {
      copyOnWrite();
      instance.clearPrefix();
      return this;
    }
    /**
     * <code>repeated string prefix = 3;</code>
     */
    public Builder addPrefixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPrefixBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TcOnlyLinkFormat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "host_",
            "path_",
            "prefix_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002\u021a" +
              "\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TcOnlyLinkFormat> parser = PARSER;
        if (parser == null) {
          synchronized (TcOnlyLinkFormat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TcOnlyLinkFormat>(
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


  private static final TcOnlyLinkFormat DEFAULT_INSTANCE;
  static {
    TcOnlyLinkFormat defaultInstance = new TcOnlyLinkFormat();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TcOnlyLinkFormat.class, defaultInstance);
  }

  public static TcOnlyLinkFormat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TcOnlyLinkFormat> PARSER;

  public static com.google.protobuf.Parser<TcOnlyLinkFormat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
