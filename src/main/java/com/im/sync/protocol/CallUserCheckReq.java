package com.im.sync.protocol;

public  final class CallUserCheckReq extends
    com.google.protobuf.GeneratedMessageLite<
        CallUserCheckReq, CallUserCheckReq.Builder> implements
    CallUserCheckReqOrBuilder {
  private CallUserCheckReq() {
    roomName_ = "";
    checkType_ = emptyIntList();
    checkUuidList_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   * 请求基本信息  1
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 请求基本信息  1
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseReq getBaseRequest() {
    return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   * 请求基本信息  1
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 请求基本信息  1
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
    value.getClass();
  if (baseRequest_ != null &&
        baseRequest_ != com.im.sync.protocol.BaseReq.getDefaultInstance()) {
      baseRequest_ =
        com.im.sync.protocol.BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
    } else {
      baseRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 请求基本信息  1
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ROOMNAME_FIELD_NUMBER = 10;
  private String roomName_;
  /**
   * <code>string roomName = 10;</code>
   * @return The roomName.
   */
  @java.lang.Override
  public String getRoomName() {
    return roomName_;
  }
  /**
   * <code>string roomName = 10;</code>
   * @return The bytes for roomName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoomNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
  }
  /**
   * <code>string roomName = 10;</code>
   * @param value The roomName to set.
   */
  private void setRoomName(
      String value) {
    value.getClass();
  
    roomName_ = value;
  }
  /**
   * <code>string roomName = 10;</code>
   */
  private void clearRoomName() {
    
    roomName_ = getDefaultInstance().getRoomName();
  }
  /**
   * <code>string roomName = 10;</code>
   * @param value The bytes for roomName to set.
   */
  private void setRoomNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomName_ = value.toStringUtf8();
    
  }

  public static final int CHECKTYPE_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.IntList checkType_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      CallUserCheckType> checkType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              CallUserCheckType>() {
            @Override
            public CallUserCheckType convert(int from) {
              com.im.sync.protocol.CallUserCheckType result = com.im.sync.protocol.CallUserCheckType.forNumber(from);
              return result == null ? com.im.sync.protocol.CallUserCheckType.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated CallUserCheckType checkType = 11;</code>
   * @return A list containing the checkType.
   */
  @java.lang.Override
  public java.util.List<CallUserCheckType> getCheckTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<CallUserCheckType>(checkType_, checkType_converter_);
  }
  /**
   * <code>repeated CallUserCheckType checkType = 11;</code>
   * @return The count of checkType.
   */
  @java.lang.Override
  public int getCheckTypeCount() {
    return checkType_.size();
  }
  /**
   * <code>repeated CallUserCheckType checkType = 11;</code>
   * @param index The index of the element to return.
   * @return The checkType at the given index.
   */
  @java.lang.Override
  public CallUserCheckType getCheckType(int index) {
    return checkType_converter_.convert(checkType_.getInt(index));
  }
  private void ensureCheckTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = checkType_;
    if (!tmp.isModifiable()) {
      checkType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated CallUserCheckType checkType = 11;</code>
   * @param index The index to set the value at.
   * @param value The checkType to set.
   */
  private void setCheckType(
      int index, CallUserCheckType value) {
    value.getClass();
  ensureCheckTypeIsMutable();
    checkType_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated CallUserCheckType checkType = 11;</code>
   * @param value The checkType to add.
   */
  private void addCheckType(CallUserCheckType value) {
    value.getClass();
  ensureCheckTypeIsMutable();
    checkType_.addInt(value.getNumber());
  }
  /**
   * <code>repeated CallUserCheckType checkType = 11;</code>
   * @param values The checkType to add.
   */
  private void addAllCheckType(
      Iterable<? extends CallUserCheckType> values) {
    ensureCheckTypeIsMutable();
    for (CallUserCheckType value : values) {
      checkType_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated CallUserCheckType checkType = 11;</code>
   */
  private void clearCheckType() {
    checkType_ = emptyIntList();
  }
  /**
   * <code>repeated CallUserCheckType checkType = 11;</code>
   * @return A list containing the enum numeric values on the wire for checkType.
   */
  @java.lang.Override
  public java.util.List<Integer>
  getCheckTypeValueList() {
    return checkType_;
  }
  /**
   * <code>repeated CallUserCheckType checkType = 11;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of checkType at the given index.
   */
  @java.lang.Override
  public int getCheckTypeValue(int index) {
    return checkType_.getInt(index);
  }
  /**
   * <code>repeated CallUserCheckType checkType = 11;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for checkType to set.
   */
  private void setCheckTypeValue(
      int index, int value) {
    ensureCheckTypeIsMutable();
      checkType_.setInt(index, value);
  }
  /**
   * <code>repeated CallUserCheckType checkType = 11;</code>
   * @param value The enum numeric value on the wire for checkType to add.
   */
  private void addCheckTypeValue(int value) {
    ensureCheckTypeIsMutable();
    checkType_.addInt(value);
  }
  /**
   * <code>repeated CallUserCheckType checkType = 11;</code>
   * @param values The enum numeric value on the wire for checkType to add.
   */
  private void addAllCheckTypeValue(
      Iterable<Integer> values) {
    ensureCheckTypeIsMutable();
    for (Integer value : values) {
      checkType_.addInt(value);
    }
  }
  private int checkTypeMemoizedSerializedSize;

  public static final int CHECKUUIDLIST_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<String> checkUuidList_;
  /**
   * <code>repeated string checkUuidList = 12;</code>
   * @return A list containing the checkUuidList.
   */
  @java.lang.Override
  public java.util.List<String>
      getCheckUuidListList() {
    return checkUuidList_;
  }
  /**
   * <code>repeated string checkUuidList = 12;</code>
   * @return The count of checkUuidList.
   */
  @java.lang.Override
  public int getCheckUuidListCount() {
    return checkUuidList_.size();
  }
  /**
   * <code>repeated string checkUuidList = 12;</code>
   * @param index The index of the element to return.
   * @return The checkUuidList at the given index.
   */
  @java.lang.Override
  public String getCheckUuidList(int index) {
    return checkUuidList_.get(index);
  }
  /**
   * <code>repeated string checkUuidList = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the checkUuidList at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCheckUuidListBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        checkUuidList_.get(index));
  }
  /**
   * <code>repeated string checkUuidList = 12;</code>
   * @param index The index to set the value at.
   * @param value The checkUuidList to set.
   */
  private void setCheckUuidList(
      int index, String value) {
    value.getClass();
  ensureCheckUuidListIsMutable();
    checkUuidList_.set(index, value);
  }
  /**
   * <code>repeated string checkUuidList = 12;</code>
   * @param value The checkUuidList to add.
   */
  private void addCheckUuidList(
      String value) {
    value.getClass();
  ensureCheckUuidListIsMutable();
    checkUuidList_.add(value);
  }
  /**
   * <code>repeated string checkUuidList = 12;</code>
   * @param values The checkUuidList to add.
   */
  private void addAllCheckUuidList(
      Iterable<String> values) {
    ensureCheckUuidListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, checkUuidList_);
  }
  /**
   * <code>repeated string checkUuidList = 12;</code>
   */
  private void clearCheckUuidList() {
    checkUuidList_ = emptyProtobufList();
  }
  /**
   * <code>repeated string checkUuidList = 12;</code>
   * @param value The bytes of the checkUuidList to add.
   */
  private void addCheckUuidListBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCheckUuidListIsMutable();
    checkUuidList_.add(value.toStringUtf8());
  }
  private void ensureCheckUuidListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = checkUuidList_;
    if (!tmp.isModifiable()) {
      checkUuidList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static CallUserCheckReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CallUserCheckReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallUserCheckReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CallUserCheckReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallUserCheckReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CallUserCheckReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallUserCheckReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CallUserCheckReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CallUserCheckReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CallUserCheckReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CallUserCheckReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CallUserCheckReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CallUserCheckReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CallUserCheckReq, Builder> implements
      CallUserCheckReqOrBuilder {
    // Construct using com.im.sync.protocol.CallUserCheckReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 请求基本信息  1
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     * 请求基本信息  1
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     * 请求基本信息  1
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     * 请求基本信息  1
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        com.im.sync.protocol.BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 请求基本信息  1
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     * 请求基本信息  1
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <code>string roomName = 10;</code>
     * @return The roomName.
     */
    @java.lang.Override
    public String getRoomName() {
      return instance.getRoomName();
    }
    /**
     * <code>string roomName = 10;</code>
     * @return The bytes for roomName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomNameBytes() {
      return instance.getRoomNameBytes();
    }
    /**
     * <code>string roomName = 10;</code>
     * @param value The roomName to set.
     * @return This builder for chaining.
     */
    public Builder setRoomName(
        String value) {
      copyOnWrite();
      instance.setRoomName(value);
      return this;
    }
    /**
     * <code>string roomName = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomName() {
      copyOnWrite();
      instance.clearRoomName();
      return this;
    }
    /**
     * <code>string roomName = 10;</code>
     * @param value The bytes for roomName to set.
     * @return This builder for chaining.
     */
    public Builder setRoomNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomNameBytes(value);
      return this;
    }

    /**
     * <code>repeated CallUserCheckType checkType = 11;</code>
     * @return A list containing the checkType.
     */
    @java.lang.Override
    public java.util.List<CallUserCheckType> getCheckTypeList() {
      return instance.getCheckTypeList();
    }
    /**
     * <code>repeated CallUserCheckType checkType = 11;</code>
     * @return The count of checkType.
     */
    @java.lang.Override
    public int getCheckTypeCount() {
      return instance.getCheckTypeCount();
    }
    /**
     * <code>repeated CallUserCheckType checkType = 11;</code>
     * @param index The index of the element to return.
     * @return The checkType at the given index.
     */
    @java.lang.Override
    public CallUserCheckType getCheckType(int index) {
      return instance.getCheckType(index);
    }
    /**
     * <code>repeated CallUserCheckType checkType = 11;</code>
     * @param index The index to set the value at.
     * @param value The checkType to set.
     * @return This builder for chaining.
     */
    public Builder setCheckType(
        int index, CallUserCheckType value) {
      copyOnWrite();
      instance.setCheckType(index, value);
      return this;
    }
    /**
     * <code>repeated CallUserCheckType checkType = 11;</code>
     * @param value The checkType to add.
     * @return This builder for chaining.
     */
    public Builder addCheckType(CallUserCheckType value) {
      copyOnWrite();
      instance.addCheckType(value);
      return this;
    }
    /**
     * <code>repeated CallUserCheckType checkType = 11;</code>
     * @param values The checkType to add.
     * @return This builder for chaining.
     */
    public Builder addAllCheckType(
        Iterable<? extends CallUserCheckType> values) {
      copyOnWrite();
      instance.addAllCheckType(values);
      return this;
    }
    /**
     * <code>repeated CallUserCheckType checkType = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckType() {
      copyOnWrite();
      instance.clearCheckType();
      return this;
    }
    /**
     * <code>repeated CallUserCheckType checkType = 11;</code>
     * @return A list containing the enum numeric values on the wire for checkType.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getCheckTypeValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getCheckTypeValueList());
    }
    /**
     * <code>repeated CallUserCheckType checkType = 11;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of checkType at the given index.
     */
    @java.lang.Override
    public int getCheckTypeValue(int index) {
      return instance.getCheckTypeValue(index);
    }
    /**
     * <code>repeated CallUserCheckType checkType = 11;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for checkType to set.
     * @return This builder for chaining.
     */
    public Builder setCheckTypeValue(
        int index, int value) {
      copyOnWrite();
      instance.setCheckTypeValue(index, value);
      return this;
    }
    /**
     * <code>repeated CallUserCheckType checkType = 11;</code>
     * @param value The enum numeric value on the wire for checkType to add.
     * @return This builder for chaining.
     */
    public Builder addCheckTypeValue(int value) {
      copyOnWrite();
      instance.addCheckTypeValue(value);
      return this;
    }
    /**
     * <code>repeated CallUserCheckType checkType = 11;</code>
     * @param values The enum numeric value on the wire for checkType to add.
     * @return This builder for chaining.
     */
    public Builder addAllCheckTypeValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllCheckTypeValue(values);
      return this;
    }

    /**
     * <code>repeated string checkUuidList = 12;</code>
     * @return A list containing the checkUuidList.
     */
    @java.lang.Override
    public java.util.List<String>
        getCheckUuidListList() {
      return java.util.Collections.unmodifiableList(
          instance.getCheckUuidListList());
    }
    /**
     * <code>repeated string checkUuidList = 12;</code>
     * @return The count of checkUuidList.
     */
    @java.lang.Override
    public int getCheckUuidListCount() {
      return instance.getCheckUuidListCount();
    }
    /**
     * <code>repeated string checkUuidList = 12;</code>
     * @param index The index of the element to return.
     * @return The checkUuidList at the given index.
     */
    @java.lang.Override
    public String getCheckUuidList(int index) {
      return instance.getCheckUuidList(index);
    }
    /**
     * <code>repeated string checkUuidList = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the checkUuidList at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCheckUuidListBytes(int index) {
      return instance.getCheckUuidListBytes(index);
    }
    /**
     * <code>repeated string checkUuidList = 12;</code>
     * @param index The index to set the value at.
     * @param value The checkUuidList to set.
     * @return This builder for chaining.
     */
    public Builder setCheckUuidList(
        int index, String value) {
      copyOnWrite();
      instance.setCheckUuidList(index, value);
      return this;
    }
    /**
     * <code>repeated string checkUuidList = 12;</code>
     * @param value The checkUuidList to add.
     * @return This builder for chaining.
     */
    public Builder addCheckUuidList(
        String value) {
      copyOnWrite();
      instance.addCheckUuidList(value);
      return this;
    }
    /**
     * <code>repeated string checkUuidList = 12;</code>
     * @param values The checkUuidList to add.
     * @return This builder for chaining.
     */
    public Builder addAllCheckUuidList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCheckUuidList(values);
      return this;
    }
    /**
     * <code>repeated string checkUuidList = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckUuidList() {
      copyOnWrite();
      instance.clearCheckUuidList();
      return this;
    }
    /**
     * <code>repeated string checkUuidList = 12;</code>
     * @param value The bytes of the checkUuidList to add.
     * @return This builder for chaining.
     */
    public Builder addCheckUuidListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCheckUuidListBytes(value);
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
        return new CallUserCheckReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "roomName_",
            "checkType_",
            "checkUuidList_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\f\u0004\u0000\u0002\u0000\u0001\u1009\u0000\n\u0208" +
              "\u000b,\f\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CallUserCheckReq> parser = PARSER;
        if (parser == null) {
          synchronized (CallUserCheckReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CallUserCheckReq>(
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
    default:
      throw null;
    }
  }


  private static final CallUserCheckReq DEFAULT_INSTANCE;
  static {
    CallUserCheckReq defaultInstance = new CallUserCheckReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CallUserCheckReq.class, defaultInstance);
  }

  public static CallUserCheckReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CallUserCheckReq> PARSER;

  public static com.google.protobuf.Parser<CallUserCheckReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
