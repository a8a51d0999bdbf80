package com.im.sync.protocol;

/**
 * Protobuf type {@code EventPromptInfo}
 */
public  final class EventPromptInfo extends
        com.google.protobuf.GeneratedMessageLite<
                EventPromptInfo, EventPromptInfo.Builder> implements
        EventPromptInfoOrBuilder {
  private EventPromptInfo() {
  }
  public static final int EVENTID_FIELD_NUMBER = 1;
  private long eventId_;
  /**
   * <code>int64 eventId = 1;</code>
   */
  @java.lang.Override
  public long getEventId() {
    return eventId_;
  }
  /**
   * <code>int64 eventId = 1;</code>
   */
  private void setEventId(long value) {
    
    eventId_ = value;
  }
  /**
   * <code>int64 eventId = 1;</code>
   */
  private void clearEventId() {

    eventId_ = 0L;
  }

  public static final int CHILDEVENTID_FIELD_NUMBER = 2;
  private long childEventId_;
  /**
   * <code>int64 childEventId = 2;</code>
   */
  @java.lang.Override
  public long getChildEventId() {
    return childEventId_;
  }
  /**
   * <code>int64 childEventId = 2;</code>
   */
  private void setChildEventId(long value) {
    
    childEventId_ = value;
  }
  /**
   * <code>int64 childEventId = 2;</code>
   */
  private void clearChildEventId() {

    childEventId_ = 0L;
  }

  public static EventPromptInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static EventPromptInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventPromptInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static EventPromptInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventPromptInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static EventPromptInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventPromptInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static EventPromptInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventPromptInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventPromptInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventPromptInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static EventPromptInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventPromptInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code EventPromptInfo}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  EventPromptInfo, Builder> implements
          EventPromptInfoOrBuilder {
    // Construct using EventPromptInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 eventId = 1;</code>
     */
    @java.lang.Override
    public long getEventId() {
      return instance.getEventId();
    }
    /**
     * <code>int64 eventId = 1;</code>
     */
    public Builder setEventId(long value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <code>int64 eventId = 1;</code>
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }

    /**
     * <code>int64 childEventId = 2;</code>
     */
    @java.lang.Override
    public long getChildEventId() {
      return instance.getChildEventId();
    }
    /**
     * <code>int64 childEventId = 2;</code>
     */
    public Builder setChildEventId(long value) {
      copyOnWrite();
      instance.setChildEventId(value);
      return this;
    }
    /**
     * <code>int64 childEventId = 2;</code>
     */
    public Builder clearChildEventId() {
      copyOnWrite();
      instance.clearChildEventId();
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
        return new EventPromptInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "eventId_",
            "childEventId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventPromptInfo> parser = PARSER;
        if (parser == null) {
          synchronized (EventPromptInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventPromptInfo>(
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


  private static final EventPromptInfo DEFAULT_INSTANCE;
  static {
    EventPromptInfo defaultInstance = new EventPromptInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            EventPromptInfo.class, defaultInstance);
  }

  public static EventPromptInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventPromptInfo> PARSER;

  public static com.google.protobuf.Parser<EventPromptInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
