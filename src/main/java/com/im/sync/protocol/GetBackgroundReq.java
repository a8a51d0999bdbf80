package com.im.sync.protocol;

public final class GetBackgroundReq extends
        com.google.protobuf.GeneratedMessageLite<
            GetBackgroundReq, GetBackgroundReq.Builder> implements
        GetBackgroundReqOrBuilder {
  private GetBackgroundReq() {
    type_ = emptyIntList();
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <code>BaseReq baseRequest  = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>BaseReq baseRequest  = 1;</code>
   */
  @java.lang.Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <code>BaseReq baseRequest  = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>BaseReq baseRequest  = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>BaseReq baseRequest  = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList type_;
  private int typeMemoizedSerializedSize;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      BackgroundType> type_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              BackgroundType>() {
            @java.lang.Override
            public BackgroundType convert(int from) {
              BackgroundType result = BackgroundType.forNumber(from);
              return result == null ? BackgroundType.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated BackgroundType type  = 2;</code>
   * @return A list containing the type.
   */
  @java.lang.Override
  public java.util.List<BackgroundType> getTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<BackgroundType>(type_, type_converter_);
  }
  /**
   * <code>repeated BackgroundType type  = 2;</code>
   * @return The count of type.
   */
  @java.lang.Override
  public int getTypeCount() {
    return type_.size();
  }
  /**
   * <code>repeated BackgroundType type  = 2;</code>
   * @param index The index of the element to return.
   * @return The type at the given index.
   */
  @java.lang.Override
  public BackgroundType getType(int index) {
    return type_converter_.convert(type_.getInt(index));
  }
  /**
   * <code>repeated BackgroundType type  = 2;</code>
   * @param index The index to set the value at.
   * @param value The type to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void setType(
      int index, BackgroundType value) {
    value.getClass();
  ensureTypeIsMutable();
    type_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated BackgroundType type  = 2;</code>
   * @param value The type to add.
   */
  @SuppressWarnings("ReferenceEquality")
  private void addType(BackgroundType value) {
    value.getClass();
  ensureTypeIsMutable();
    type_.addInt(value.getNumber());
  }
  /**
   * <code>repeated BackgroundType type  = 2;</code>
   * @param values The type to add.
   */
  private void addAllType(
      Iterable<? extends BackgroundType> values) {
    ensureTypeIsMutable();
    for (BackgroundType value : values) {
      type_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated BackgroundType type  = 2;</code>
   */
  private void clearType() {
    type_ = emptyIntList();
  }
  /**
   * <code>repeated BackgroundType type  = 2;</code>
   * @return A list containing the enum numeric values on the wire for type.
   */
  @java.lang.Override
  public java.util.List<Integer>
  getTypeValueList() {
    return type_;
  }
  /**
   * <code>repeated BackgroundType type  = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of type at the given index.
   */
  @java.lang.Override
  public int getTypeValue(int index) {
    return type_.getInt(index);
  }
  /**
   * <code>repeated BackgroundType type  = 2;</code>
   * @param index The index of the value to change.
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(
      int index, int value) {
    ensureTypeIsMutable();
    type_.setInt(index, value);
  }
  /**
   * <code>repeated BackgroundType type  = 2;</code>
   * @param value The enum numeric value on the wire for type to add.
   */
  private void addTypeValue(int value) {
    ensureTypeIsMutable();
    type_.addInt(value);
  }
  /**
   * <code>repeated BackgroundType type  = 2;</code>
   * @param values The enum numeric values on the wire for type to add.
   */
  private void addAllTypeValue(
      Iterable<Integer> values) {
    ensureTypeIsMutable();
    for (int value : values) {
      type_.addInt(value);
    }
  }
  private void ensureTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = type_;
    if (!tmp.isModifiable()) {
      type_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static GetBackgroundReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBackgroundReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBackgroundReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBackgroundReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBackgroundReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBackgroundReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBackgroundReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBackgroundReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBackgroundReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBackgroundReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBackgroundReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBackgroundReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetBackgroundReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetBackgroundReq, Builder> implements
      GetBackgroundReqOrBuilder {
    // Construct using GetBackgroundReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>BaseReq baseRequest  = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <code>BaseReq baseRequest  = 1;</code>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <code>BaseReq baseRequest  = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <code>BaseReq baseRequest  = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>BaseReq baseRequest  = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <code>BaseReq baseRequest  = 1;</code>
     */
    public Builder clearBaseRequest() {    copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <code>repeated BackgroundType type  = 2;</code>
     * @return A list containing the type.
     */
    @java.lang.Override
    public java.util.List<BackgroundType> getTypeList() {
      return instance.getTypeList();
    }
    /**
     * <code>repeated BackgroundType type  = 2;</code>
     * @return The count of type.
     */
    @java.lang.Override
    public int getTypeCount() {
      return instance.getTypeCount();
    }
    /**
     * <code>repeated BackgroundType type  = 2;</code>
     * @param index The index of the element to return.
     * @return The type at the given index.
     */
    @java.lang.Override
    public BackgroundType getType(int index) {
      return instance.getType(index);
    }
    /**
     * <code>repeated BackgroundType type  = 2;</code>
     * @param index The index to set the value at.
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        int index, BackgroundType value) {
      copyOnWrite();
      instance.setType(index, value);
      return this;
    }
    /**
     * <code>repeated BackgroundType type  = 2;</code>
     * @param value The type to add.
     * @return This builder for chaining.
     */
    public Builder addType(BackgroundType value) {
      copyOnWrite();
      instance.addType(value);
      return this;
    }
    /**
     * <code>repeated BackgroundType type  = 2;</code>
     * @param values The type to add.
     * @return This builder for chaining.
     */
    public Builder addAllType(
        Iterable<? extends BackgroundType> values) {
      copyOnWrite();
      instance.addAllType(values);
      return this;
    }
    /**
     * <code>repeated BackgroundType type  = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>repeated BackgroundType type  = 2;</code>
     * @return A list containing the enum numeric values on the wire for type.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getTypeValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypeValueList());
    }
    /**
     * <code>repeated BackgroundType type  = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of type at the given index.
     */
    @java.lang.Override
    public int getTypeValue(int index) {
      return instance.getTypeValue(index);
    }
    /**
     * <code>repeated BackgroundType type  = 2;</code>
     * @param index The index of the value to change.
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(
        int index, int value) {
      copyOnWrite();
      instance.setTypeValue(index, value);
      return this;
    }
    /**
     * <code>repeated BackgroundType type  = 2;</code>
     * @param value The enum numeric value on the wire for type to add.
     * @return This builder for chaining.
     */
    public Builder addTypeValue(int value) {
      copyOnWrite();
      instance.addTypeValue(value);
      return this;
    }
    /**
     * <code>repeated BackgroundType type  = 2;</code>
     * @param values The enum numeric values on the wire for type to add.
     * @return This builder for chaining.
     */
    public Builder addAllTypeValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllTypeValue(values);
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
        return new GetBackgroundReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseRequest_",
            "type_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetBackgroundReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetBackgroundReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetBackgroundReq>(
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


  private static final GetBackgroundReq DEFAULT_INSTANCE;
  static {
    GetBackgroundReq defaultInstance = new GetBackgroundReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetBackgroundReq.class, defaultInstance);
  }

  public static GetBackgroundReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetBackgroundReq> PARSER;

  public static com.google.protobuf.Parser<GetBackgroundReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
