package com.im.sync.protocol;

public  final class EventRemindMsg extends
    com.google.protobuf.GeneratedMessageLite<
        EventRemindMsg, EventRemindMsg.Builder> implements
    EventRemindMsgOrBuilder {
  private EventRemindMsg() {
    title_ = "";
    location_ = "";
  }
  public static final int EVENTID_FIELD_NUMBER = 1;
  private long eventId_;
  /**
   * 事件ID
   * <code>int64 eventId = 1;</code>
   * @return The eventId.
   */
  @java.lang.Override
  public long getEventId() {
    return eventId_;
  }
  /**
   * 事件ID
   * <code>int64 eventId = 1;</code>
   * @param value The eventId to set.
   */
  private void setEventId(long value) {
    
    eventId_ = value;
  }
  /**
   * 事件ID
   * <code>int64 eventId = 1;</code>
   */
  private void clearEventId() {

    eventId_ = 0L;
  }

  public static final int CHILDEVENTID_FIELD_NUMBER = 2;
  private long childEventId_;
  /**
   * 事件子ID
   * <code>int64 childEventId = 2;</code>
   * @return The childEventId.
   */
  @java.lang.Override
  public long getChildEventId() {
    return childEventId_;
  }
  /**
   * 事件子ID
   * <code>int64 childEventId = 2;</code>
   * @param value The childEventId to set.
   */
  private void setChildEventId(long value) {
    
    childEventId_ = value;
  }
  /**
   * 事件子ID
   * <code>int64 childEventId = 2;</code>
   */
  private void clearChildEventId() {

    childEventId_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * 事件标题
   * <code>string title = 3;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * 事件标题
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * 事件标题
   * <code>string title = 3;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * 事件标题
   * <code>string title = 3;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * 事件标题
   * <code>string title = 3;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int STARTTIME_FIELD_NUMBER = 4;
  private long startTime_;
  /**
   * 事件开始时间
   * <code>int64 startTime = 4;</code>
   * @return The startTime.
   */
  @java.lang.Override
  public long getStartTime() {
    return startTime_;
  }
  /**
   * 事件开始时间
   * <code>int64 startTime = 4;</code>
   * @param value The startTime to set.
   */
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  /**
   * 事件开始时间
   * <code>int64 startTime = 4;</code>
   */
  private void clearStartTime() {

    startTime_ = 0L;
  }

  public static final int ENDTIME_FIELD_NUMBER = 5;
  private long endTime_;
  /**
   * 事件结束时间
   * <code>int64 endTime = 5;</code>
   * @return The endTime.
   */
  @java.lang.Override
  public long getEndTime() {
    return endTime_;
  }
  /**
   * 事件结束时间
   * <code>int64 endTime = 5;</code>
   * @param value The endTime to set.
   */
  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  /**
   * 事件结束时间
   * <code>int64 endTime = 5;</code>
   */
  private void clearEndTime() {

    endTime_ = 0L;
  }

  public static final int LOCATION_FIELD_NUMBER = 6;
  private java.lang.String location_;
  /**
   * 事件地址
   * <code>string location = 6;</code>
   * @return The location.
   */
  @java.lang.Override
  public java.lang.String getLocation() {
    return location_;
  }
  /**
   * 事件地址
   * <code>string location = 6;</code>
   * @return The bytes for location.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(location_);
  }
  /**
   * 事件地址
   * <code>string location = 6;</code>
   * @param value The location to set.
   */
  private void setLocation(
      java.lang.String value) {
    value.getClass();
  
    location_ = value;
  }
  /**
   * 事件地址
   * <code>string location = 6;</code>
   */
  private void clearLocation() {

    location_ = getDefaultInstance().getLocation();
  }
  /**
   * 事件地址
   * <code>string location = 6;</code>
   * @param value The bytes for location to set.
   */
  private void setLocationBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    location_ = value.toStringUtf8();
    
  }

  public static final int ALLDAY_FIELD_NUMBER = 7;
  private boolean allDay_;
  /**
   * 是否全天事件
   * <code>bool allDay = 7;</code>
   * @return The allDay.
   */
  @java.lang.Override
  public boolean getAllDay() {
    return allDay_;
  }
  /**
   * 是否全天事件
   * <code>bool allDay = 7;</code>
   * @param value The allDay to set.
   */
  private void setAllDay(boolean value) {
    
    allDay_ = value;
  }
  /**
   * 是否全天事件
   * <code>bool allDay = 7;</code>
   */
  private void clearAllDay() {

    allDay_ = false;
  }

  public static final int ENABLEVIDEOCALL_FIELD_NUMBER = 8;
  private boolean enableVideoCall_;
  /**
   * 是否可以视频通话
   * <code>bool enableVideoCall = 8;</code>
   * @return The enableVideoCall.
   */
  @java.lang.Override
  public boolean getEnableVideoCall() {
    return enableVideoCall_;
  }
  /**
   * 是否可以视频通话
   * <code>bool enableVideoCall = 8;</code>
   * @param value The enableVideoCall to set.
   */
  private void setEnableVideoCall(boolean value) {
    
    enableVideoCall_ = value;
  }
  /**
   * 是否可以视频通话
   * <code>bool enableVideoCall = 8;</code>
   */
  private void clearEnableVideoCall() {

    enableVideoCall_ = false;
  }

  public static final int ENABLEVOICECALL_FIELD_NUMBER = 9;
  private boolean enableVoiceCall_;
  /**
   * 是否可以语音通话
   * <code>bool enableVoiceCall = 9;</code>
   * @return The enableVoiceCall.
   */
  @java.lang.Override
  public boolean getEnableVoiceCall() {
    return enableVoiceCall_;
  }
  /**
   * 是否可以语音通话
   * <code>bool enableVoiceCall = 9;</code>
   * @param value The enableVoiceCall to set.
   */
  private void setEnableVoiceCall(boolean value) {
    
    enableVoiceCall_ = value;
  }
  /**
   * 是否可以语音通话
   * <code>bool enableVoiceCall = 9;</code>
   */
  private void clearEnableVoiceCall() {

    enableVoiceCall_ = false;
  }

  public static com.im.sync.protocol.EventRemindMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.EventRemindMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.EventRemindMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.EventRemindMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.EventRemindMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.EventRemindMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.EventRemindMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.EventRemindMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.EventRemindMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.EventRemindMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.EventRemindMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.EventRemindMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.EventRemindMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.EventRemindMsg, Builder> implements
      com.im.sync.protocol.EventRemindMsgOrBuilder {
    // Construct using com.im.sync.protocol.EventRemindMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 事件ID
     * <code>int64 eventId = 1;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public long getEventId() {
      return instance.getEventId();
    }
    /**
     * 事件ID
     * <code>int64 eventId = 1;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(long value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * 事件ID
     * <code>int64 eventId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }

    /**
     * 事件子ID
     * <code>int64 childEventId = 2;</code>
     * @return The childEventId.
     */
    @java.lang.Override
    public long getChildEventId() {
      return instance.getChildEventId();
    }
    /**
     * 事件子ID
     * <code>int64 childEventId = 2;</code>
     * @param value The childEventId to set.
     * @return This builder for chaining.
     */
    public Builder setChildEventId(long value) {
      copyOnWrite();
      instance.setChildEventId(value);
      return this;
    }
    /**
     * 事件子ID
     * <code>int64 childEventId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChildEventId() {
      copyOnWrite();
      instance.clearChildEventId();
      return this;
    }

    /**
     * 事件标题
     * <code>string title = 3;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * 事件标题
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * 事件标题
     * <code>string title = 3;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * 事件标题
     * <code>string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * 事件标题
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * 事件开始时间
     * <code>int64 startTime = 4;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * 事件开始时间
     * <code>int64 startTime = 4;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * 事件开始时间
     * <code>int64 startTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * 事件结束时间
     * <code>int64 endTime = 5;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * 事件结束时间
     * <code>int64 endTime = 5;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * 事件结束时间
     * <code>int64 endTime = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * 事件地址
     * <code>string location = 6;</code>
     * @return The location.
     */
    @java.lang.Override
    public java.lang.String getLocation() {
      return instance.getLocation();
    }
    /**
     * 事件地址
     * <code>string location = 6;</code>
     * @return The bytes for location.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationBytes() {
      return instance.getLocationBytes();
    }
    /**
     * 事件地址
     * <code>string location = 6;</code>
     * @param value The location to set.
     * @return This builder for chaining.
     */
    public Builder setLocation(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * 事件地址
     * <code>string location = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }
    /**
     * 事件地址
     * <code>string location = 6;</code>
     * @param value The bytes for location to set.
     * @return This builder for chaining.
     */
    public Builder setLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationBytes(value);
      return this;
    }

    /**
     * 是否全天事件
     * <code>bool allDay = 7;</code>
     * @return The allDay.
     */
    @java.lang.Override
    public boolean getAllDay() {
      return instance.getAllDay();
    }
    /**
     * 是否全天事件
     * <code>bool allDay = 7;</code>
     * @param value The allDay to set.
     * @return This builder for chaining.
     */
    public Builder setAllDay(boolean value) {
      copyOnWrite();
      instance.setAllDay(value);
      return this;
    }
    /**
     * 是否全天事件
     * <code>bool allDay = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllDay() {
      copyOnWrite();
      instance.clearAllDay();
      return this;
    }

    /**
     * 是否可以视频通话
     * <code>bool enableVideoCall = 8;</code>
     * @return The enableVideoCall.
     */
    @java.lang.Override
    public boolean getEnableVideoCall() {
      return instance.getEnableVideoCall();
    }
    /**
     * 是否可以视频通话
     * <code>bool enableVideoCall = 8;</code>
     * @param value The enableVideoCall to set.
     * @return This builder for chaining.
     */
    public Builder setEnableVideoCall(boolean value) {
      copyOnWrite();
      instance.setEnableVideoCall(value);
      return this;
    }
    /**
     * 是否可以视频通话
     * <code>bool enableVideoCall = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableVideoCall() {
      copyOnWrite();
      instance.clearEnableVideoCall();
      return this;
    }

    /**
     * 是否可以语音通话
     * <code>bool enableVoiceCall = 9;</code>
     * @return The enableVoiceCall.
     */
    @java.lang.Override
    public boolean getEnableVoiceCall() {
      return instance.getEnableVoiceCall();
    }
    /**
     * 是否可以语音通话
     * <code>bool enableVoiceCall = 9;</code>
     * @param value The enableVoiceCall to set.
     * @return This builder for chaining.
     */
    public Builder setEnableVoiceCall(boolean value) {
      copyOnWrite();
      instance.setEnableVoiceCall(value);
      return this;
    }
    /**
     * 是否可以语音通话
     * <code>bool enableVoiceCall = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableVoiceCall() {
      copyOnWrite();
      instance.clearEnableVoiceCall();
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
        return new com.im.sync.protocol.EventRemindMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "eventId_",
            "childEventId_",
            "title_",
            "startTime_",
            "endTime_",
            "location_",
            "allDay_",
            "enableVideoCall_",
            "enableVoiceCall_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208" +
              "\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0007\b\u0007\t\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.EventRemindMsg> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.EventRemindMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.EventRemindMsg>(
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


  private static final com.im.sync.protocol.EventRemindMsg DEFAULT_INSTANCE;
  static {
    EventRemindMsg defaultInstance = new EventRemindMsg();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventRemindMsg.class, defaultInstance);
  }

  public static com.im.sync.protocol.EventRemindMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventRemindMsg> PARSER;

  public static com.google.protobuf.Parser<EventRemindMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
