package com.im.sync.protocol;

/**
 * Protobuf type {@code com.im.sync.protocol.UpdatePreferReq}
 */
public final class UpdatePreferReq extends
    com.google.protobuf.GeneratedMessageLite<
        UpdatePreferReq, UpdatePreferReq.Builder> implements
    UpdatePreferReqOrBuilder {
  private UpdatePreferReq() {
    mailBaseInfo_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseReq baseRequest_;
  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseReq getBaseRequest() {
    return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MAILBASEINFO_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<MailBaseInfo> mailBaseInfo_;
  /**
   * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
   */
  @java.lang.Override
  public java.util.List<MailBaseInfo> getMailBaseInfoList() {
    return mailBaseInfo_;
  }
  /**
   * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
   */
  public java.util.List<? extends MailBaseInfoOrBuilder>
      getMailBaseInfoOrBuilderList() {
    return mailBaseInfo_;
  }
  /**
   * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
   */
  @java.lang.Override
  public int getMailBaseInfoCount() {
    return mailBaseInfo_.size();
  }
  /**
   * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
   */
  @java.lang.Override
  public MailBaseInfo getMailBaseInfo(int index) {
    return mailBaseInfo_.get(index);
  }
  /**
   * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
   */
  public MailBaseInfoOrBuilder getMailBaseInfoOrBuilder(
      int index) {
    return mailBaseInfo_.get(index);
  }
  private void ensureMailBaseInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MailBaseInfo> tmp =
        mailBaseInfo_;
    if (!tmp.isModifiable()) {
      mailBaseInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
   */
  private void setMailBaseInfo(
      int index, MailBaseInfo value) {
    value.getClass();
    ensureMailBaseInfoIsMutable();
    mailBaseInfo_.set(index, value);
  }
  /**
   * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
   */
  private void addMailBaseInfo(MailBaseInfo value) {
    value.getClass();
    ensureMailBaseInfoIsMutable();
    mailBaseInfo_.add(value);
  }
  /**
   * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
   */
  private void addMailBaseInfo(
      int index, MailBaseInfo value) {
    value.getClass();
    ensureMailBaseInfoIsMutable();
    mailBaseInfo_.add(index, value);
  }
  /**
   * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
   */
  private void addAllMailBaseInfo(
      java.lang.Iterable<? extends MailBaseInfo> values) {
    ensureMailBaseInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mailBaseInfo_);
  }
  /**
   * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
   */
  private void clearMailBaseInfo() {
    mailBaseInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
   */
  private void removeMailBaseInfo(int index) {
    ensureMailBaseInfoIsMutable();
    mailBaseInfo_.remove(index);
  }

  public static final int PREFERTYPE_FIELD_NUMBER = 4;
  private int preferType_;
  /**
   * <code>int32 preferType = 4;</code>
   * @return The preferType.
   */
  @java.lang.Override
  public int getPreferType() {
    return preferType_;
  }
  /**
   * <code>int32 preferType = 4;</code>
   * @param value The preferType to set.
   */
  private void setPreferType(int value) {

    preferType_ = value;
  }
  /**
   * <code>int32 preferType = 4;</code>
   */
  private void clearPreferType() {

    preferType_ = 0;
  }

  public static final int PREFERSTATUS_FIELD_NUMBER = 5;
  private int preferStatus_;
  /**
   * <code>.com.im.sync.protocol.PreferStatus preferStatus = 5;</code>
   */
  @java.lang.Override
  public int getPreferStatusValue() {
    return preferStatus_;
  }
  /**
   * <code>.com.im.sync.protocol.PreferStatus preferStatus = 5;</code>
   */
  @java.lang.Override
  public PreferStatus getPreferStatus() {
    PreferStatus result = PreferStatus.forNumber(preferStatus_);
    return result == null ? PreferStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.im.sync.protocol.PreferStatus preferStatus = 5;</code>
   * @param value The enum numeric value on the wire for preferStatus to set.
   */
  private void setPreferStatusValue(int value) {
      preferStatus_ = value;
  }
  /**
   * <code>.com.im.sync.protocol.PreferStatus preferStatus = 5;</code>
   * @param value The preferStatus to set.
   */
  private void setPreferStatus(PreferStatus value) {
    preferStatus_ = value.getNumber();
      
  }
  /**
   * <code>.com.im.sync.protocol.PreferStatus preferStatus = 5;</code>
   */
  private void clearPreferStatus() {
    
    preferStatus_ = 0;
  }

  public static com.im.sync.protocol.UpdatePreferReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.UpdatePreferReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.UpdatePreferReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.UpdatePreferReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.UpdatePreferReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.UpdatePreferReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.UpdatePreferReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.UpdatePreferReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.UpdatePreferReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.UpdatePreferReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.UpdatePreferReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.UpdatePreferReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.UpdatePreferReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.UpdatePreferReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.UpdatePreferReq, Builder> implements
      com.im.sync.protocol.UpdatePreferReqOrBuilder {
    // Construct using com.im.sync.protocol.UpdatePreferReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        com.im.sync.protocol.BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
     */
    @java.lang.Override
    public java.util.List<MailBaseInfo> getMailBaseInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getMailBaseInfoList());
    }
    /**
     * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
     */
    @java.lang.Override
    public int getMailBaseInfoCount() {
      return instance.getMailBaseInfoCount();
    }/**
     * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
     */
    @java.lang.Override
    public MailBaseInfo getMailBaseInfo(int index) {
      return instance.getMailBaseInfo(index);
    }
    /**
     * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
     */
    public Builder setMailBaseInfo(
        int index, MailBaseInfo value) {
      copyOnWrite();
      instance.setMailBaseInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
     */
    public Builder setMailBaseInfo(
        int index, MailBaseInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMailBaseInfo(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
     */
    public Builder addMailBaseInfo(MailBaseInfo value) {
      copyOnWrite();
      instance.addMailBaseInfo(value);
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
     */
    public Builder addMailBaseInfo(
        int index, MailBaseInfo value) {
      copyOnWrite();
      instance.addMailBaseInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
     */
    public Builder addMailBaseInfo(
        MailBaseInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMailBaseInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
     */
    public Builder addMailBaseInfo(
        int index, MailBaseInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMailBaseInfo(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
     */
    public Builder addAllMailBaseInfo(
        java.lang.Iterable<? extends MailBaseInfo> values) {
      copyOnWrite();
      instance.addAllMailBaseInfo(values);
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
     */
    public Builder clearMailBaseInfo() {
      copyOnWrite();
      instance.clearMailBaseInfo();
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
     */
    public Builder removeMailBaseInfo(int index) {
      copyOnWrite();
      instance.removeMailBaseInfo(index);
      return this;
    }

    /**
     * <code>int32 preferType = 4;</code>
     * @return The preferType.
     */
    @java.lang.Override
    public int getPreferType() {
      return instance.getPreferType();
    }
    /**
     * <code>int32 preferType = 4;</code>
     * @param value The preferType to set.
     * @return This builder for chaining.
     */
    public Builder setPreferType(int value) {
      copyOnWrite();
      instance.setPreferType(value);
      return this;
    }
    /**
     * <code>int32 preferType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferType() {
      copyOnWrite();
      instance.clearPreferType();
      return this;
    }

    /**
     * <code>.com.im.sync.protocol.PreferStatus preferStatus = 5;</code>
     */
    @java.lang.Override
    public int getPreferStatusValue() {
      return instance.getPreferStatusValue();
    }
    /**
     * <code>.com.im.sync.protocol.PreferStatus preferStatus = 5;</code>
     * @param value The enum numeric value on the wire for preferStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPreferStatusValue(int value) {
      copyOnWrite();
      instance.setPreferStatusValue(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.PreferStatus preferStatus = 5;</code>
     * @return The preferStatus.
     */
    @java.lang.Override
    public PreferStatus getPreferStatus() {
      return instance.getPreferStatus();
    }
    /**
     * <code>.com.im.sync.protocol.PreferStatus preferStatus = 5;</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setPreferStatus(PreferStatus value) {
      copyOnWrite();
      instance.setPreferStatus(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.PreferStatus preferStatus = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferStatus() {
      copyOnWrite();
      instance.clearPreferStatus();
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
        return new com.im.sync.protocol.UpdatePreferReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "mailBaseInfo_",
            MailBaseInfo.class,
            "preferType_",
            "preferStatus_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0004\u0004\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.UpdatePreferReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.UpdatePreferReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.UpdatePreferReq>(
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


  private static final com.im.sync.protocol.UpdatePreferReq DEFAULT_INSTANCE;
  static {
    UpdatePreferReq defaultInstance = new UpdatePreferReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdatePreferReq.class, defaultInstance);
  }

  public static com.im.sync.protocol.UpdatePreferReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdatePreferReq> PARSER;

  public static com.google.protobuf.Parser<UpdatePreferReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
