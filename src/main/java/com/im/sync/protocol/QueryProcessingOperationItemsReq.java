package com.im.sync.protocol;

/**
 * Protobuf type {@code com.im.sync.protocol.QueryProcessingOperationItemsReq}
 */
public final class QueryProcessingOperationItemsReq extends
    com.google.protobuf.GeneratedMessageLite<
        QueryProcessingOperationItemsReq, QueryProcessingOperationItemsReq.Builder> implements
    QueryProcessingOperationItemsReqOrBuilder {
  private QueryProcessingOperationItemsReq() {
    sessionIds_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;

  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }

  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }

  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void mergeBaseRequest(BaseReq value) {
    value.getClass();
  if (baseRequest_ != null &&
        baseRequest_ != BaseReq.getDefaultInstance()) {
      baseRequest_ =
        BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
    } else {
      baseRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SESSIONIDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> sessionIds_;
  /**
   * <pre>
   * 会话ID 列表
   * </pre>
   *
   * <code>repeated string sessionIds = 2;</code>
   * @return A list containing the sessionIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSessionIdsList() {
    return sessionIds_;
  }
  /**
   * <pre>
   * 会话ID 列表
   * </pre>
   *
   * <code>repeated string sessionIds = 2;</code>
   * @return The count of sessionIds.
   */
  @java.lang.Override
  public int getSessionIdsCount() {
    return sessionIds_.size();
  }
  /**
   * <pre>
   * 会话ID 列表
   * </pre>
   *
   * <code>repeated string sessionIds = 2;</code>
   * @param index The index of the element to return.
   * @return The sessionIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getSessionIds(int index) {
    return sessionIds_.get(index);
  }
  /**
   * <pre>
   * 会话ID 列表
   * </pre>
   *
   * <code>repeated string sessionIds = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sessionIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        sessionIds_.get(index));
  }
  private void ensureSessionIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = sessionIds_;
    if (!tmp.isModifiable()) {
      sessionIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 会话ID 列表
   * </pre>
   *
   * <code>repeated string sessionIds = 2;</code>
   * @param index The index to set the value at.
   * @param value The sessionIds to set.
   */
  private void setSessionIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureSessionIdsIsMutable();
    sessionIds_.set(index, value);
  }
  /**
   * <pre>
   * 会话ID 列表
   * </pre>
   *
   * <code>repeated string sessionIds = 2;</code>
   * @param value The sessionIds to add.
   */
  private void addSessionIds(
      java.lang.String value) {
    value.getClass();
  ensureSessionIdsIsMutable();
    sessionIds_.add(value);
  }
  /**
   * <pre>
   * 会话ID 列表
   * </pre>
   *
   * <code>repeated string sessionIds = 2;</code>
   * @param values The sessionIds to add.
   */
  private void addAllSessionIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureSessionIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sessionIds_);
  }
  /**
   * <pre>
   * 会话ID 列表
   * </pre>
   *
   * <code>repeated string sessionIds = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearSessionIds() {
    sessionIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 会话ID 列表
   * </pre>
   *
   * <code>repeated string sessionIds = 2;</code>
   * @param value The bytes of the sessionIds to add.
   */
  private void addSessionIdsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureSessionIdsIsMutable();
    sessionIds_.add(value.toStringUtf8());
  }

  public static QueryProcessingOperationItemsReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryProcessingOperationItemsReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryProcessingOperationItemsReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryProcessingOperationItemsReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryProcessingOperationItemsReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryProcessingOperationItemsReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryProcessingOperationItemsReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryProcessingOperationItemsReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryProcessingOperationItemsReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryProcessingOperationItemsReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryProcessingOperationItemsReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryProcessingOperationItemsReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QueryProcessingOperationItemsReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.QueryProcessingOperationItemsReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QueryProcessingOperationItemsReq, Builder> implements
      QueryProcessingOperationItemsReqOrBuilder {
    // Construct using com.im.sync.protocol.QueryProcessingOperationItemsReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {
      copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     * 会话ID 列表
     * </pre>
     *
     * <code>repeated string sessionIds = 2;</code>
     * @return A list containing the sessionIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSessionIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSessionIdsList());
    }
    /**
     * <pre>
     * 会话ID 列表
     * </pre>
     *
     * <code>repeated string sessionIds = 2;</code>
     * @return The count of sessionIds.
     */
    @java.lang.Override
    public int getSessionIdsCount() {
      return instance.getSessionIdsCount();
    }
    /**
     * <pre>
     * 会话ID 列表
     * </pre>
     *
     * <code>repeated string sessionIds = 2;</code>
     * @param index The index of the element to return.
     * @return The sessionIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getSessionIds(int index) {
      return instance.getSessionIds(index);
    }
    /**
     * <pre>
     * 会话ID 列表
     * </pre>
     *
     * <code>repeated string sessionIds = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sessionIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdsBytes(int index) {
      return instance.getSessionIdsBytes(index);
    }
    /**
     * <pre>
     * 会话ID 列表
     * </pre>
     *
     * <code>repeated string sessionIds = 2;</code>
     * @param index The index to set the value at.
     * @param value The sessionIds to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSessionIds(index, value);
      return this;
    }
    /**
     * <pre>
     * 会话ID 列表
     * </pre>
     *
     * <code>repeated string sessionIds = 2;</code>
     * @param value The sessionIds to add.
     * @return This builder for chaining.
     */
    public Builder addSessionIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addSessionIds(value);
      return this;
    }
    /**
     * <pre>
     * 会话ID 列表
     * </pre>
     *
     * <code>repeated string sessionIds = 2;</code>
     * @param values The sessionIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllSessionIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSessionIds(values);
      return this;
    }
    /**
     * <pre>
     * 会话ID 列表
     * </pre>
     *
     * <code>repeated string sessionIds = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionIds() {
      copyOnWrite();
      instance.clearSessionIds();
      return this;
    }
    /**
     * <pre>
     * 会话ID 列表
     * </pre>
     *
     * <code>repeated string sessionIds = 2;</code>
     * @param value The bytes of the sessionIds to add.
     * @return This builder for chaining.
     */
    public Builder addSessionIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSessionIdsBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueryProcessingOperationItemsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseRequest_",
            "sessionIds_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QueryProcessingOperationItemsReq> parser = PARSER;
        if (parser == null) {
          synchronized (QueryProcessingOperationItemsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QueryProcessingOperationItemsReq>(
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


  private static final QueryProcessingOperationItemsReq DEFAULT_INSTANCE;
  static {
    QueryProcessingOperationItemsReq defaultInstance = new QueryProcessingOperationItemsReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QueryProcessingOperationItemsReq.class, defaultInstance);
  }

  public static QueryProcessingOperationItemsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryProcessingOperationItemsReq> PARSER;

  public static com.google.protobuf.Parser<QueryProcessingOperationItemsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
