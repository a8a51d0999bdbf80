package com.im.sync.protocol;

public  final class EventRemindMeta extends
    com.google.protobuf.GeneratedMessageLite<
        EventRemindMeta, EventRemindMeta.Builder> implements
    EventRemindMetaOrBuilder {
  private EventRemindMeta() {
    remindText_ = "";
  }

  public static final int REMINDTYPE_FIELD_NUMBER = 1;
  private int remindType_;
  /**
   * @return The enum numeric value on the wire for remindType.
   */
  @java.lang.Override
  public int getRemindTypeValue() {
    return remindType_;
  }
  /**
   * @return The remindType.
   */
  @java.lang.Override
  public com.im.sync.protocol.EventRemindType getRemindType() {
    com.im.sync.protocol.EventRemindType result = com.im.sync.protocol.EventRemindType.forNumber(remindType_);
    return result == null ? com.im.sync.protocol.EventRemindType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for remindType to set.
   */
  private void setRemindTypeValue(int value) {
      remindType_ = value;
  }
  /**
   * @param value The remindType to set.
   */
  private void setRemindType(com.im.sync.protocol.EventRemindType value) {
    remindType_ = value.getNumber();
    
  }
  private void clearRemindType() {
    
    remindType_ = 0;
  }

  public static final int REMINDTIME_FIELD_NUMBER = 2;
  private long remindTime_;
  /**
   * 事件提醒时间点
   * <code>int64 remindTime = 2;</code>
   * @return The remindTime.
   */
  @java.lang.Override
  public long getRemindTime() {
    return remindTime_;
  }
  /**
   * 事件提醒时间点
   * <code>int64 remindTime = 2;</code>
   * @param value The remindTime to set.
   */
  private void setRemindTime(long value) {
    
    remindTime_ = value;
  }
  /**
   * 事件提醒时间点
   * <code>int64 remindTime = 2;</code>
   */
  private void clearRemindTime() {

    remindTime_ = 0L;
  }

  public static final int REMINDTEXT_FIELD_NUMBER = 3;
  private java.lang.String remindText_;
  /**
   * 事件提醒文案
   * <code>string remindText = 3;</code>
   * @return The remindText.
   */
  @java.lang.Override
  public java.lang.String getRemindText() {
    return remindText_;
  }
  /**
   * 事件提醒文案
   * <code>string remindText = 3;</code>
   * @return The bytes for remindText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemindTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remindText_);
  }
  /**
   * 事件提醒文案
   * <code>string remindText = 3;</code>
   * @param value The remindText to set.
   */
  private void setRemindText(
      java.lang.String value) {
    value.getClass();
  
    remindText_ = value;
  }
  /**
   * 事件提醒文案
   * <code>string remindText = 3;</code>
   */
  private void clearRemindText() {

    remindText_ = getDefaultInstance().getRemindText();
  }
  /**
   * 事件提醒文案
   * <code>string remindText = 3;</code>
   * @param value The bytes for remindText to set.
   */
  private void setRemindTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    remindText_ = value.toStringUtf8();
    
  }

  public static final int ISDEFAULT_FIELD_NUMBER = 4;
  private boolean isDefault_;
  /**
   * <code>bool isDefault = 4;</code>
   * @return The isDefault.
   */
  @java.lang.Override
  public boolean getIsDefault() {
    return isDefault_;
  }
  /**
   * <code>bool isDefault = 4;</code>
   * @param value The isDefault to set.
   */
  private void setIsDefault(boolean value) {
    
    isDefault_ = value;
  }
  /**
   * <code>bool isDefault = 4;</code>
   */
  private void clearIsDefault() {

    isDefault_ = false;
  }

  public static com.im.sync.protocol.EventRemindMeta parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.EventRemindMeta parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.EventRemindMeta parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.EventRemindMeta parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.EventRemindMeta parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.EventRemindMeta parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.EventRemindMeta parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.EventRemindMeta parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.EventRemindMeta parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.EventRemindMeta parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.EventRemindMeta parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.EventRemindMeta parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.EventRemindMeta prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.EventRemindMeta, Builder> implements
      com.im.sync.protocol.EventRemindMetaOrBuilder {
    // Construct using com.im.sync.protocol.EventRemindMeta.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for remindType.
     */
    @java.lang.Override
    public int getRemindTypeValue() {
      return instance.getRemindTypeValue();
    }
    /**
     * @param value The remindType to set.
     * @return This builder for chaining.
     */
    public Builder setRemindTypeValue(int value) {
      copyOnWrite();
      instance.setRemindTypeValue(value);
      return this;
    }
    /**
     * @return The remindType.
     */
    @java.lang.Override
    public com.im.sync.protocol.EventRemindType getRemindType() {
      return instance.getRemindType();
    }
    /**
     * @param value The enum numeric value on the wire for remindType to set.
     * @return This builder for chaining.
     */
    public Builder setRemindType(com.im.sync.protocol.EventRemindType value) {
      copyOnWrite();
      instance.setRemindType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRemindType() {
      copyOnWrite();
      instance.clearRemindType();
      return this;
    }

    /**
     * 事件提醒时间点
     * <code>int64 remindTime = 2;</code>
     * @return The remindTime.
     */
    @java.lang.Override
    public long getRemindTime() {
      return instance.getRemindTime();
    }
    /**
     * 事件提醒时间点
     * <code>int64 remindTime = 2;</code>
     * @param value The remindTime to set.
     * @return This builder for chaining.
     */
    public Builder setRemindTime(long value) {
      copyOnWrite();
      instance.setRemindTime(value);
      return this;
    }
    /**
     * 事件提醒时间点
     * <code>int64 remindTime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemindTime() {
      copyOnWrite();
      instance.clearRemindTime();
      return this;
    }

    /**
     * 事件提醒文案
     * <code>string remindText = 3;</code>
     * @return The remindText.
     */
    @java.lang.Override
    public java.lang.String getRemindText() {
      return instance.getRemindText();
    }
    /**
     * 事件提醒文案
     * <code>string remindText = 3;</code>
     * @return The bytes for remindText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemindTextBytes() {
      return instance.getRemindTextBytes();
    }
    /**
     * 事件提醒文案
     * <code>string remindText = 3;</code>
     * @param value The remindText to set.
     * @return This builder for chaining.
     */
    public Builder setRemindText(
        java.lang.String value) {
      copyOnWrite();
      instance.setRemindText(value);
      return this;
    }
    /**
     * 事件提醒文案
     * <code>string remindText = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemindText() {
      copyOnWrite();
      instance.clearRemindText();
      return this;
    }
    /**
     * 事件提醒文案
     * <code>string remindText = 3;</code>
     * @param value The bytes for remindText to set.
     * @return This builder for chaining.
     */
    public Builder setRemindTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemindTextBytes(value);
      return this;
    }

    /**
     * <code>bool isDefault = 4;</code>
     * @return The isDefault.
     */
    @java.lang.Override
    public boolean getIsDefault() {
      return instance.getIsDefault();
    }
    /**
     * <code>bool isDefault = 4;</code>
     * @param value The isDefault to set.
     * @return This builder for chaining.
     */
    public Builder setIsDefault(boolean value) {
      copyOnWrite();
      instance.setIsDefault(value);
      return this;
    }
    /**
     * <code>bool isDefault = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDefault() {
      copyOnWrite();
      instance.clearIsDefault();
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
        return new com.im.sync.protocol.EventRemindMeta();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "remindType_",
            "remindTime_",
            "remindText_",
            "isDefault_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0002" +
              "\u0003\u0208\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.EventRemindMeta> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.EventRemindMeta.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.EventRemindMeta>(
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


  private static final com.im.sync.protocol.EventRemindMeta DEFAULT_INSTANCE;
  static {
    EventRemindMeta defaultInstance = new EventRemindMeta();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventRemindMeta.class, defaultInstance);
  }

  public static com.im.sync.protocol.EventRemindMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventRemindMeta> PARSER;

  public static com.google.protobuf.Parser<EventRemindMeta> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
