package com.im.sync.protocol;

/**
 * Protobuf type {@code EventMsg}
 */
public  final class EventMsg extends
        com.google.protobuf.GeneratedMessageLite<
                EventMsg, EventMsg.Builder> implements
        EventMsgOrBuilder {
  private EventMsg() {
    operator_ = "";
    operatorName_ = "";
  }
  /**
   * Protobuf enum {@code EventMsg.EventMsgType}
   */
  public enum EventMsgType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * EventMsgType_Unknown = 0;
     */
    EventMsgType_Unknown(0),
    /**
     * EventMsgType_Invite = 1;
     */
    EventMsgType_Invite(1),
    /**
     * EventMsgType_Change = 2;
     */
    EventMsgType_Change(2),
    /**
     * EventMsgType_Cancel = 3;
     */
    EventMsgType_Cancel(3),
    /**
     * EventMsgType_Transfer_Meeting = 4;
     */
    EventMsgType_Transfer_Meeting(4),
    /**
     * EventMsgType_Share = 5;
     */
    EventMsgType_Share(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * EventMsgType_Unknown = 0;
     */
    public static final int EventMsgType_Unknown_VALUE = 0;
    /**
     * EventMsgType_Invite = 1;
     */
    public static final int EventMsgType_Invite_VALUE = 1;
    /**
     * EventMsgType_Change = 2;
     */
    public static final int EventMsgType_Change_VALUE = 2;
    /**
     * EventMsgType_Cancel = 3;
     */
    public static final int EventMsgType_Cancel_VALUE = 3;
    /**
     * EventMsgType_Transfer_Meeting = 4;
     */
    public static final int EventMsgType_Transfer_Meeting_VALUE = 4;
    /**
     * EventMsgType_Share = 5;
     */
    public static final int EventMsgType_Share_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventMsgType valueOf(int value) {
      return forNumber(value);
    }

    public static EventMsgType forNumber(int value) {
      switch (value) {
        case 0: return EventMsgType_Unknown;
        case 1: return EventMsgType_Invite;
        case 2: return EventMsgType_Change;
        case 3: return EventMsgType_Cancel;
        case 4: return EventMsgType_Transfer_Meeting;
        case 5: return EventMsgType_Share;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventMsgType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventMsgType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventMsgType>() {
            public EventMsgType findValueByNumber(int number) {
              return EventMsgType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EventMsgTypeVerifier.INSTANCE;
    }

    private static final class EventMsgTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventMsgTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return EventMsgType.forNumber(number) != null;
            }
          };

    private final int value;

    private EventMsgType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int EVENTDATA_FIELD_NUMBER = 1;
  private EventData eventData_;
  /**
   * <code>.EventData eventData = 1;</code>
   */
  @java.lang.Override
  public boolean hasEventData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.EventData eventData = 1;</code>
   */
  @java.lang.Override
  public EventData getEventData() {
    return eventData_ == null ? EventData.getDefaultInstance() : eventData_;
  }
  /**
   * <code>.EventData eventData = 1;</code>
   */
  private void setEventData(EventData value) {
    value.getClass();
  eventData_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.EventData eventData = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEventData(EventData value) {
    value.getClass();
  if (eventData_ != null &&
        eventData_ != EventData.getDefaultInstance()) {
      eventData_ =
        EventData.newBuilder(eventData_).mergeFrom(value).buildPartial();
    } else {
      eventData_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.EventData eventData = 1;</code>
   */
  private void clearEventData() {  eventData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>.EventMsg.EventMsgType type = 2;</code>
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.EventMsg.EventMsgType type = 2;</code>
   */
  @java.lang.Override
  public EventMsgType getType() {
    EventMsgType result = EventMsgType.forNumber(type_);
    return result == null ? EventMsgType.UNRECOGNIZED : result;
  }
  /**
   * <code>.EventMsg.EventMsgType type = 2;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.EventMsg.EventMsgType type = 2;</code>
   */
  private void setType(EventMsgType value) {
    type_ = value.getNumber();

  }
  /**
   * <code>.EventMsg.EventMsgType type = 2;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int OPERATOR_FIELD_NUMBER = 3;
  private String operator_;
  /**
   * <code>string operator = 3;</code>
   */
  @java.lang.Override
  public String getOperator() {
    return operator_;
  }
  /**
   * <code>string operator = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOperatorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(operator_);
  }
  /**
   * <code>string operator = 3;</code>
   */
  private void setOperator(
      String value) {
    value.getClass();
  operator_ = value;
  }
  /**
   * <code>string operator = 3;</code>
   */
  private void clearOperator() {

    operator_ = getDefaultInstance().getOperator();
  }
  /**
   * <code>string operator = 3;</code>
   */
  private void setOperatorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    operator_ = value.toStringUtf8();

  }

  public static final int OPERATORNAME_FIELD_NUMBER = 4;
  private String operatorName_;
  /**
   * <code>string operatorName = 4;</code>
   */
  @java.lang.Override
  public String getOperatorName() {
    return operatorName_;
  }
  /**
   * <code>string operatorName = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOperatorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(operatorName_);
  }
  /**
   * <code>string operatorName = 4;</code>
   */
  private void setOperatorName(
      String value) {
    value.getClass();
  operatorName_ = value;
  }
  /**
   * <code>string operatorName = 4;</code>
   */
  private void clearOperatorName() {

    operatorName_ = getDefaultInstance().getOperatorName();
  }
  /**
   * <code>string operatorName = 4;</code>
   */
  private void setOperatorNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    operatorName_ = value.toStringUtf8();

  }

  public static final int INVALID_FIELD_NUMBER = 5;
  private boolean invalid_;
  /**
   * <code>bool invalid = 5;</code>
   */
  @java.lang.Override
  public boolean getInvalid() {
    return invalid_;
  }
  /**
   * <code>bool invalid = 5;</code>
   */
  private void setInvalid(boolean value) {
    
    invalid_ = value;
  }
  /**
   * <code>bool invalid = 5;</code>
   */
  private void clearInvalid() {

    invalid_ = false;
  }

  public static EventMsg parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static EventMsg parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventMsg parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static EventMsg parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventMsg parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static EventMsg parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventMsg parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static EventMsg parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventMsg parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventMsg parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventMsg parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static EventMsg parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code EventMsg}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  EventMsg, Builder> implements
          EventMsgOrBuilder {
    // Construct using EventMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.EventData eventData = 1;</code>
     */
    @java.lang.Override
    public boolean hasEventData() {
      return instance.hasEventData();
    }
    /**
     * <code>.EventData eventData = 1;</code>
     */
    @java.lang.Override
    public EventData getEventData() {
      return instance.getEventData();
    }
    /**
     * <code>.EventData eventData = 1;</code>
     */
    public Builder setEventData(EventData value) {
      copyOnWrite();
      instance.setEventData(value);
      return this;
      }
    /**
     * <code>.EventData eventData = 1;</code>
     */
    public Builder setEventData(
            EventData.Builder builderForValue) {
      copyOnWrite();
      instance.setEventData(builderForValue.build());
      return this;
    }
    /**
     * <code>.EventData eventData = 1;</code>
     */
    public Builder mergeEventData(EventData value) {
      copyOnWrite();
      instance.mergeEventData(value);
      return this;
    }
    /**
     * <code>.EventData eventData = 1;</code>
     */
    public Builder clearEventData() {
      copyOnWrite();
      instance.clearEventData();
      return this;
    }

    /**
     * <code>.EventMsg.EventMsgType type = 2;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.EventMsg.EventMsgType type = 2;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.EventMsg.EventMsgType type = 2;</code>
     */
    @java.lang.Override
    public EventMsgType getType() {
      return instance.getType();
    }
    /**
     * <code>.EventMsg.EventMsgType type = 2;</code>
     */
    public Builder setType(EventMsgType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.EventMsg.EventMsgType type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string operator = 3;</code>
     */
    @java.lang.Override
    public String getOperator() {
      return instance.getOperator();
    }
    /**
     * <code>string operator = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatorBytes() {
      return instance.getOperatorBytes();
    }
    /**
     * <code>string operator = 3;</code>
     */
    public Builder setOperator(
        String value) {
      copyOnWrite();
      instance.setOperator(value);
      return this;
    }
    /**
     * <code>string operator = 3;</code>
     */
    public Builder clearOperator() {
      copyOnWrite();
      instance.clearOperator();
      return this;
    }
    /**
     * <code>string operator = 3;</code>
     */
    public Builder setOperatorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOperatorBytes(value);
      return this;
    }

    /**
     * <code>string operatorName = 4;</code>
     */
    @java.lang.Override
    public String getOperatorName() {
      return instance.getOperatorName();
    }
    /**
     * <code>string operatorName = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatorNameBytes() {
      return instance.getOperatorNameBytes();
    }
    /**
     * <code>string operatorName = 4;</code>
     */
    public Builder setOperatorName(
        String value) {
      copyOnWrite();
      instance.setOperatorName(value);
      return this;
    }
    /**
     * <code>string operatorName = 4;</code>
     */
    public Builder clearOperatorName() {
      copyOnWrite();
      instance.clearOperatorName();
      return this;
    }
    /**
     * <code>string operatorName = 4;</code>
     */
    public Builder setOperatorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOperatorNameBytes(value);
      return this;
    }

    /**
     * <code>bool invalid = 5;</code>
     */
    @java.lang.Override
    public boolean getInvalid() {
      return instance.getInvalid();
    }
    /**
     * <code>bool invalid = 5;</code>
     */
    public Builder setInvalid(boolean value) {
      copyOnWrite();
      instance.setInvalid(value);
      return this;
    }
    /**
     * <code>bool invalid = 5;</code>
     */
    public Builder clearInvalid() {
      copyOnWrite();
      instance.clearInvalid();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "eventData_",
            "type_",
            "operator_",
            "operatorName_",
            "invalid_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\f\u0003\u0208\u0004\u0208\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventMsg> parser = PARSER;
        if (parser == null) {
          synchronized (EventMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventMsg>(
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


  private static final EventMsg DEFAULT_INSTANCE;
  static {
    EventMsg defaultInstance = new EventMsg();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            EventMsg.class, defaultInstance);
  }

  public static EventMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventMsg> PARSER;

  public static com.google.protobuf.Parser<EventMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
