package com.im.sync.protocol;

/**
 * Protobuf type {@code GetMeetingRecordBatchResp}
 */
public  final class GetMeetingRecordBatchResp extends
    com.google.protobuf.GeneratedMessageLite<
        GetMeetingRecordBatchResp, GetMeetingRecordBatchResp.Builder> implements
    GetMeetingRecordBatchRespOrBuilder {
  private GetMeetingRecordBatchResp() {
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
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int UUID2MEETINGRECORDLISTMAP_FIELD_NUMBER = 2;
  private static final class Uuid2MeetingRecordListMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, MeetingRecordList> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, MeetingRecordList>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                MeetingRecordList.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, MeetingRecordList> uuid2MeetingRecordListMap_ =
          com.google.protobuf.MapFieldLite.emptyMapField();

  private com.google.protobuf.MapFieldLite<java.lang.String, MeetingRecordList>
  internalGetUuid2MeetingRecordListMap() {
    return uuid2MeetingRecordListMap_;
  }

  private com.google.protobuf.MapFieldLite<java.lang.String, MeetingRecordList>
  internalGetMutableUuid2MeetingRecordListMap() {
    if (!uuid2MeetingRecordListMap_.isMutable()) {
      uuid2MeetingRecordListMap_ = uuid2MeetingRecordListMap_.mutableCopy();
     }
    return uuid2MeetingRecordListMap_;
  }
  /**
   * <code>map&lt;string, MeetingRecordList&gt; uuid2MeetingRecordListMap = 2;</code>
   */
  @java.lang.Override

  public int getUuid2MeetingRecordListMapCount() {
    return internalGetUuid2MeetingRecordListMap().size();
  }
  /**
   * <code>map&lt;string, MeetingRecordList&gt; uuid2MeetingRecordListMap = 2;</code>
   */
  @java.lang.Override

  public boolean containsUuid2MeetingRecordListMap(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetUuid2MeetingRecordListMap().containsKey(key);
  }
  /**
   * Use {@link #getUuid2MeetingRecordListMapMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, MeetingRecordList> getUuid2MeetingRecordListMap() {
    return getUuid2MeetingRecordListMapMap();
  }
  /**
   * <code>map&lt;string, MeetingRecordList&gt; uuid2MeetingRecordListMap = 2;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, MeetingRecordList> getUuid2MeetingRecordListMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetUuid2MeetingRecordListMap());
  }
  /**
   * <code>map&lt;string, MeetingRecordList&gt; uuid2MeetingRecordListMap = 2;</code>
   */
  @java.lang.Override

  public MeetingRecordList getUuid2MeetingRecordListMapOrDefault(
      java.lang.String key,
      MeetingRecordList defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, MeetingRecordList> map =
        internalGetUuid2MeetingRecordListMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, MeetingRecordList&gt; uuid2MeetingRecordListMap = 2;</code>
   */
  @java.lang.Override

  public MeetingRecordList getUuid2MeetingRecordListMapOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, MeetingRecordList> map =
        internalGetUuid2MeetingRecordListMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, MeetingRecordList>
  getMutableUuid2MeetingRecordListMapMap() {
    return internalGetMutableUuid2MeetingRecordListMap();
  }

  public static GetMeetingRecordBatchResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetMeetingRecordBatchResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMeetingRecordBatchResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetMeetingRecordBatchResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMeetingRecordBatchResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetMeetingRecordBatchResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMeetingRecordBatchResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetMeetingRecordBatchResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMeetingRecordBatchResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetMeetingRecordBatchResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMeetingRecordBatchResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetMeetingRecordBatchResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetMeetingRecordBatchResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetMeetingRecordBatchResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetMeetingRecordBatchResp, Builder> implements
      GetMeetingRecordBatchRespOrBuilder {
    // Construct using GetMeetingRecordBatchResp.newBuilder()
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

    @java.lang.Override

    public int getUuid2MeetingRecordListMapCount() {
      return instance.getUuid2MeetingRecordListMapMap().size();
    }
    /**
     * <code>map&lt;string, MeetingRecordList&gt; uuid2MeetingRecordListMap = 2;</code>
     */
    @java.lang.Override

    public boolean containsUuid2MeetingRecordListMap(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getUuid2MeetingRecordListMapMap().containsKey(key);
    }
    /**
     * Use {@link #getUuid2MeetingRecordListMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, MeetingRecordList> getUuid2MeetingRecordListMap() {
      return getUuid2MeetingRecordListMapMap();
    }
    /**
     * <code>map&lt;string, MeetingRecordList&gt; uuid2MeetingRecordListMap = 2;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, MeetingRecordList> getUuid2MeetingRecordListMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getUuid2MeetingRecordListMapMap());
    }
    /**
     * <code>map&lt;string, MeetingRecordList&gt; uuid2MeetingRecordListMap = 2;</code>
     */
    @java.lang.Override

    public MeetingRecordList getUuid2MeetingRecordListMapOrDefault(
        java.lang.String key,
        MeetingRecordList defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, MeetingRecordList> map =
          instance.getUuid2MeetingRecordListMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, MeetingRecordList&gt; uuid2MeetingRecordListMap = 2;</code>
     */
    @java.lang.Override

    public MeetingRecordList getUuid2MeetingRecordListMapOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, MeetingRecordList> map =
          instance.getUuid2MeetingRecordListMapMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearUuid2MeetingRecordListMap() {
      copyOnWrite();
      instance.getMutableUuid2MeetingRecordListMapMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, MeetingRecordList&gt; uuid2MeetingRecordListMap = 2;</code>
     */

    public Builder removeUuid2MeetingRecordListMap(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableUuid2MeetingRecordListMapMap()
          .remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, MeetingRecordList&gt; uuid2MeetingRecordListMap = 2;</code>
     */
    public Builder putUuid2MeetingRecordListMap(
        java.lang.String key,
        MeetingRecordList value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableUuid2MeetingRecordListMapMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, MeetingRecordList&gt; uuid2MeetingRecordListMap = 2;</code>
     */

    public Builder putAllUuid2MeetingRecordListMap(
        java.util.Map<java.lang.String, MeetingRecordList> values) {
      copyOnWrite();
      instance.getMutableUuid2MeetingRecordListMapMap().putAll(values);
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
        return new GetMeetingRecordBatchResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseResponse_",
            "uuid2MeetingRecordListMap_",
            Uuid2MeetingRecordListMapDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u1009\u0000\u0002" +
              "2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetMeetingRecordBatchResp> parser = PARSER;
        if (parser == null) {
          synchronized (GetMeetingRecordBatchResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetMeetingRecordBatchResp>(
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


  private static final GetMeetingRecordBatchResp DEFAULT_INSTANCE;
  static {
    GetMeetingRecordBatchResp defaultInstance = new GetMeetingRecordBatchResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetMeetingRecordBatchResp.class, defaultInstance);
  }

  public static GetMeetingRecordBatchResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetMeetingRecordBatchResp> PARSER;

  public static com.google.protobuf.Parser<GetMeetingRecordBatchResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
