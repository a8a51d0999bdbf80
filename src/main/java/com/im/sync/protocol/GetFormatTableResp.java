package com.im.sync.protocol;

public final class GetFormatTableResp extends
    com.google.protobuf.GeneratedMessageLite<
        GetFormatTableResp, GetFormatTableResp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.GetFormatTableResp)
    GetFormatTableRespOrBuilder {
  private GetFormatTableResp() {
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseResp baseResponse_;
  /**
   * .com.im.sync.protocol.BaseResp baseResponse = 1;
   */
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * .com.im.sync.protocol.BaseResp baseResponse = 1;
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseResp getBaseResponse() {
    return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * .com.im.sync.protocol.BaseResp baseResponse = 1;
   */
  private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * .com.im.sync.protocol.BaseResp baseResponse = 1;
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
  if (baseResponse_ != null &&
        baseResponse_ != com.im.sync.protocol.BaseResp.getDefaultInstance()) {
      baseResponse_ =
        com.im.sync.protocol.BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * .com.im.sync.protocol.BaseResp baseResponse = 1;
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TABLEVERSION_FIELD_NUMBER = 2;
  private int tableVersion_;
  /**
   * int32 tableVersion = 2;
   * @return The tableVersion.
   */
  @java.lang.Override
  public int getTableVersion() {
    return tableVersion_;
  }
  /**
   * int32 tableVersion = 2;
   * @param value The tableVersion to set.
   */
  private void setTableVersion(int value) {
    
    tableVersion_ = value;
  }
  /**
   * int32 tableVersion = 2;
   */
  private void clearTableVersion() {

    tableVersion_ = 0;
  }

  public static final int CODEMAP_FIELD_NUMBER = 3;
  private static final class CodeMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, com.im.sync.protocol.FormatTableItem> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, com.im.sync.protocol.FormatTableItem>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.im.sync.protocol.FormatTableItem.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, com.im.sync.protocol.FormatTableItem> codeMap_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Integer, com.im.sync.protocol.FormatTableItem>
  internalGetCodeMap() {
    return codeMap_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, com.im.sync.protocol.FormatTableItem>
  internalGetMutableCodeMap() {
    if (!codeMap_.isMutable()) {
      codeMap_ = codeMap_.mutableCopy();
    }
    return codeMap_;
  }
  
  /**
   * map&lt;int32, .com.im.sync.protocol.FormatTableItem&gt; codeMap = 3;
   */
  @java.lang.Override
  public int getCodeMapCount() {
    return internalGetCodeMap().size();
  }
  /**
   * map&lt;int32, .com.im.sync.protocol.FormatTableItem&gt; codeMap = 3;
   */
  @java.lang.Override
  public boolean containsCodeMap(
      int key) {
    
    return internalGetCodeMap().containsKey(key);
  }
  /**
   * Use {@link #getCodeMapMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, com.im.sync.protocol.FormatTableItem> getCodeMap() {
    return getCodeMapMap();
  }
  /**
   * map&lt;int32, .com.im.sync.protocol.FormatTableItem&gt; codeMap = 3;
   */
  @java.lang.Override

  public java.util.Map<java.lang.Integer, com.im.sync.protocol.FormatTableItem> getCodeMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetCodeMap());
  }
  /**
   * map&lt;int32, .com.im.sync.protocol.FormatTableItem&gt; codeMap = 3;
   */
  @java.lang.Override

  public com.im.sync.protocol.FormatTableItem getCodeMapOrDefault(
      int key,
      com.im.sync.protocol.FormatTableItem defaultValue) {
    
    java.util.Map<java.lang.Integer, com.im.sync.protocol.FormatTableItem> map =
        internalGetCodeMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * map&lt;int32, .com.im.sync.protocol.FormatTableItem&gt; codeMap = 3;
   */
  @java.lang.Override

  public com.im.sync.protocol.FormatTableItem getCodeMapOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, com.im.sync.protocol.FormatTableItem> map =
        internalGetCodeMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Integer, com.im.sync.protocol.FormatTableItem>
  getMutableCodeMapMap() {
    return internalGetMutableCodeMap();
  }

  public static com.im.sync.protocol.GetFormatTableResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetFormatTableResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetFormatTableResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetFormatTableResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetFormatTableResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetFormatTableResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetFormatTableResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetFormatTableResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetFormatTableResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetFormatTableResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetFormatTableResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetFormatTableResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.GetFormatTableResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.GetFormatTableResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.GetFormatTableResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.GetFormatTableResp)
      com.im.sync.protocol.GetFormatTableRespOrBuilder {
    // Construct using com.im.sync.protocol.GetFormatTableResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * .com.im.sync.protocol.BaseResp baseResponse = 1;
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * .com.im.sync.protocol.BaseResp baseResponse = 1;
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * .com.im.sync.protocol.BaseResp baseResponse = 1;
     */
    public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * .com.im.sync.protocol.BaseResp baseResponse = 1;
     */
        public Builder setBaseResponse(
        com.im.sync.protocol.BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * .com.im.sync.protocol.BaseResp baseResponse = 1;
     */
    public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * .com.im.sync.protocol.BaseResp baseResponse = 1;
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * int32 tableVersion = 2;
     * @return The tableVersion.
     */
    @java.lang.Override
    public int getTableVersion() {
      return instance.getTableVersion();
    }
    /**
     * int32 tableVersion = 2;
     * @param value The tableVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTableVersion(int value) {
      copyOnWrite();
      instance.setTableVersion(value);
      return this;
    }
    /**
     * int32 tableVersion = 2;
     * @return This builder for chaining.
     */
    public Builder clearTableVersion() {
      copyOnWrite();
      instance.clearTableVersion();
      return this;
    }

    @java.lang.Override

    public int getCodeMapCount() {
      return instance.getCodeMapMap().size();
    }
    /**
     * map&lt;int32, .com.im.sync.protocol.FormatTableItem&gt; codeMap = 3;
     */
    @java.lang.Override
    public boolean containsCodeMap(
        int key) {
      
      return instance.getCodeMapMap().containsKey(key);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, com.im.sync.protocol.FormatTableItem> getCodeMap() {
      return getCodeMapMap();
    }
    /**
     * map&lt;int32, .com.im.sync.protocol.FormatTableItem&gt; codeMap = 3;
     */
    @java.lang.Override

    public java.util.Map<java.lang.Integer, com.im.sync.protocol.FormatTableItem> getCodeMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getCodeMapMap());
    }
    /**
     * map&lt;int32, .com.im.sync.protocol.FormatTableItem&gt; codeMap = 3;
     */
    @java.lang.Override

    public com.im.sync.protocol.FormatTableItem getCodeMapOrDefault(
        int key,
        com.im.sync.protocol.FormatTableItem defaultValue) {
      
      java.util.Map<java.lang.Integer, com.im.sync.protocol.FormatTableItem> map =
          instance.getCodeMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * map&lt;int32, .com.im.sync.protocol.FormatTableItem&gt; codeMap = 3;
     */
    @java.lang.Override

    public com.im.sync.protocol.FormatTableItem getCodeMapOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, com.im.sync.protocol.FormatTableItem> map =
          instance.getCodeMapMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearCodeMap() {
      copyOnWrite();
      instance.getMutableCodeMapMap().clear();
      return this;
    }
    /**
     * map&lt;int32, .com.im.sync.protocol.FormatTableItem&gt; codeMap = 3;
     */
    
    public Builder removeCodeMap(
        int key) {
      
      copyOnWrite();
      instance.getMutableCodeMapMap().remove(key);
      return this;
    }
    /**
     * map&lt;int32, .com.im.sync.protocol.FormatTableItem&gt; codeMap = 3;
     */
    public Builder putCodeMap(
        int key,
        com.im.sync.protocol.FormatTableItem value) {
      value.getClass();
      copyOnWrite();
      instance.getMutableCodeMapMap().put(key, value);
      return this;
    }
    /**
     * map&lt;int32, .com.im.sync.protocol.FormatTableItem&gt; codeMap = 3;
     */
    public Builder putAllCodeMap(
        java.util.Map<java.lang.Integer, com.im.sync.protocol.FormatTableItem> values) {
      copyOnWrite();
      instance.getMutableCodeMapMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.GetFormatTableResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.GetFormatTableResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "baseResponse_",
          "tableVersion_",
          "codeMap_",
          CodeMapDefaultEntryHolder.defaultEntry,
        };
        java.lang.String info =
            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u1009\u0000" +
            "\u0002\u0004\u00032";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.GetFormatTableResp> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.GetFormatTableResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.GetFormatTableResp>(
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


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.GetFormatTableResp)
  private static final com.im.sync.protocol.GetFormatTableResp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    GetFormatTableResp defaultInstance = new GetFormatTableResp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetFormatTableResp.class, defaultInstance);
  }

  public static com.im.sync.protocol.GetFormatTableResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFormatTableResp> PARSER;

  public static com.google.protobuf.Parser<GetFormatTableResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
