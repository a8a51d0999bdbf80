package com.im.sync.protocol;

/**
 * Protobuf type {@code AddBackgroundReq}
 */
public final class AddBackgroundReq extends
        com.google.protobuf.GeneratedMessageLite<
            AddBackgroundReq, AddBackgroundReq.Builder> implements
        // @@protoc_insertion_point(message_implements:AddBackgroundReq)
        AddBackgroundReqOrBuilder {
  private AddBackgroundReq() {
    baseInfoList_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <code>.BaseReq BaseRequest = 1;</code>
   */
  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.BaseReq BaseRequest = 1;</code>
   */
  @Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <code>.BaseReq BaseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>.BaseReq BaseRequest = 1;</code>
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
   * <code>.BaseReq BaseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BASEINFOLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<BackgroundBaseInfo> baseInfoList_;
  /**
   * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
   */
  @Override
  public java.util.List<BackgroundBaseInfo> getBaseInfoListList() {
    return baseInfoList_;
  }
  /**
   * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
   */
  public java.util.List<? extends BackgroundBaseInfoOrBuilder>
      getBaseInfoListOrBuilderList() {
    return baseInfoList_;
  }
  /**
   * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
   */
  @Override
  public int getBaseInfoListCount() {
    return baseInfoList_.size();
  }
  /**
   * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
   */
  @Override
  public BackgroundBaseInfo getBaseInfoList(int index) {
    return baseInfoList_.get(index);
  }
  /**
   * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
   */
  public BackgroundBaseInfoOrBuilder getBaseInfoListOrBuilder(
      int index) {
    return baseInfoList_.get(index);
  }
  private void ensureBaseInfoListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BackgroundBaseInfo> tmp = baseInfoList_;
    if (!tmp.isModifiable()) {
      baseInfoList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
   */
  private void setBaseInfoList(
      int index, BackgroundBaseInfo value) {
    value.getClass();
  ensureBaseInfoListIsMutable();
    baseInfoList_.set(index, value);
  }
  /**
   * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
   */
  private void addBaseInfoList(BackgroundBaseInfo value) {
    value.getClass();
  ensureBaseInfoListIsMutable();
    baseInfoList_.add(value);
  }
  /**
   * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
   */
  private void addBaseInfoList(
      int index, BackgroundBaseInfo value) {
    value.getClass();
  ensureBaseInfoListIsMutable();
    baseInfoList_.add(index, value);
  }
  /**
   * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
   */
  private void addAllBaseInfoList(
      Iterable<? extends BackgroundBaseInfo> values) {
    ensureBaseInfoListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, baseInfoList_);
  }
  /**
   * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
   */
  private void clearBaseInfoList() {
    baseInfoList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
   */
  private void removeBaseInfoList(int index) {
    ensureBaseInfoListIsMutable();
    baseInfoList_.remove(index);
  }

  public static AddBackgroundReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddBackgroundReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddBackgroundReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddBackgroundReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddBackgroundReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddBackgroundReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddBackgroundReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddBackgroundReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddBackgroundReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddBackgroundReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddBackgroundReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddBackgroundReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddBackgroundReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AddBackgroundReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddBackgroundReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:AddBackgroundReq)
      AddBackgroundReqOrBuilder {
    // Construct using com.im.sync.protocol.AddBackgroundReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(
          builderForValue.build());
      return this;
    }
    /**
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
     */
    @Override
    public java.util.List<BackgroundBaseInfo> getBaseInfoListList() {
      return java.util.Collections.unmodifiableList(
          instance.getBaseInfoListList());
    }
    /**
     * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
     */
    @Override
    public int getBaseInfoListCount() {
      return instance.getBaseInfoListCount();
    }/**
     * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
     */
    @Override
    public BackgroundBaseInfo getBaseInfoList(int index) {
      return instance.getBaseInfoList(index);
    }
    /**
     * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
     */
    public Builder setBaseInfoList(
        int index, BackgroundBaseInfo value) {
      copyOnWrite();
      instance.setBaseInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
     */
    public Builder setBaseInfoList(
        int index, BackgroundBaseInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseInfoList(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
     */
    public Builder addBaseInfoList(BackgroundBaseInfo value) {
      copyOnWrite();
      instance.addBaseInfoList(value);
      return this;
    }
    /**
     * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
     */
    public Builder addBaseInfoList(
        int index, BackgroundBaseInfo value) {
      copyOnWrite();
      instance.addBaseInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
     */
    public Builder addBaseInfoList(
        BackgroundBaseInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addBaseInfoList(
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
     */
    public Builder addBaseInfoList(
        int index, BackgroundBaseInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addBaseInfoList(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
     */
    public Builder addAllBaseInfoList(
        Iterable<? extends BackgroundBaseInfo> values) {
      copyOnWrite();
      instance.addAllBaseInfoList(values);
      return this;
    }
    /**
     * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
     */
    public Builder clearBaseInfoList() {
      copyOnWrite();
      instance.clearBaseInfoList();
      return this;
    }
    /**
     * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
     */
    public Builder removeBaseInfoList(int index) {
      copyOnWrite();
      instance.removeBaseInfoList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AddBackgroundReq)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddBackgroundReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
            "\u0001\u1009\u0000\u0002\u001b", new Object[] {
            "bitField0_"
            , "baseRequest_"
            , "baseInfoList_"
            , BackgroundBaseInfo.class
        });

      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;

      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddBackgroundReq> parser = PARSER;
        if (parser == null) {
          synchronized (AddBackgroundReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddBackgroundReq>(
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


  // @@protoc_insertion_point(class_scope:AddBackgroundReq)
  private static final AddBackgroundReq DEFAULT_INSTANCE;
  static {
    AddBackgroundReq defaultInstance = new AddBackgroundReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddBackgroundReq.class, defaultInstance);
  }

  public static AddBackgroundReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddBackgroundReq> PARSER;

  public static com.google.protobuf.Parser<AddBackgroundReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
