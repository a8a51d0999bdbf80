package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * Protobuf type {@code EventModificationMsg}
 */
public final class EventModificationMsg extends
    GeneratedMessageLite<
        EventModificationMsg, EventModificationMsg.Builder> implements
    EventModificationMsgOrBuilder {
  private EventModificationMsg() {
    msgIdList_ = emptyLongList();
  }
  private int bitField0_;
  public static final int EVENTDATA_FIELD_NUMBER = 1;
  private EventData eventData_;
  /**
   * <code>optional .EventData eventData = 1;</code>
   */
  @Override
  public boolean hasEventData() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional .EventData eventData = 1;</code>
   */
  @Override
  public EventData getEventData() {
    return eventData_ == null ? EventData.getDefaultInstance() : eventData_;
  }
  /**
   * <code>optional .EventData eventData = 1;</code>
   */
  private void setEventData(EventData value) {
    value.getClass();
  eventData_ = value;
    bitField0_ |= 1;
    }
  /**
   * <code>optional .EventData eventData = 1;</code>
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
    bitField0_ |= 1;
  }
  /**
   * <code>optional .EventData eventData = 1;</code>
   */
  private void clearEventData() {  eventData_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int MSGIDLIST_FIELD_NUMBER = 2;
  private Internal.LongList msgIdList_;
  /**
   * <code>repeated uint64 msgIdList = 2;</code>
   * @return A list containing the msgIdList.
   */
  @Override
  public List<Long>
      getMsgIdListList() {
    return msgIdList_;
  }
  /**
   * <code>repeated uint64 msgIdList = 2;</code>
   * @return The count of msgIdList.
   */
  @Override
  public int getMsgIdListCount() {
    return msgIdList_.size();
  }
  /**
   * <code>repeated uint64 msgIdList = 2;</code>
   * @param index The index of the element to return.
   * @return The msgIdList at the given index.
   */
  @Override
  public long getMsgIdList(int index) {
    return msgIdList_.getLong(index);
  }
  private int msgIdListMemoizedSerializedSize = -1;
  /**
   * <code>repeated uint64 msgIdList = 2;</code>
   * @param index The index to set the value at.
   * @param value The msgIdList to set.
   */
  private void setMsgIdList(
      int index, long value) {
    ensureMsgIdListIsMutable();
    msgIdList_.setLong(index, value);
  }
  /**
   * <code>repeated uint64 msgIdList = 2;</code>
   * @param value The msgIdList to add.
   */
  private void addMsgIdList(long value) {
    ensureMsgIdListIsMutable();
    msgIdList_.addLong(value);
  }
  /**
   * <code>repeated uint64 msgIdList = 2;</code>
   * @param values The msgIdList to add.
   */
  private void addAllMsgIdList(
      Iterable<? extends Long> values) {
    ensureMsgIdListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, msgIdList_);
  }
  /**
   * <code>repeated uint64 msgIdList = 2;</code>
   */
  private void clearMsgIdList() {
    msgIdList_ = emptyLongList();
  }
  private void ensureMsgIdListIsMutable() {
    Internal.LongList tmp = msgIdList_;
    if (!tmp.isModifiable()) {
      msgIdList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static EventModificationMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventModificationMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventModificationMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventModificationMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventModificationMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventModificationMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventModificationMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventModificationMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventModificationMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventModificationMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventModificationMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventModificationMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventModificationMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code EventModificationMsg}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EventModificationMsg, Builder> implements
      EventModificationMsgOrBuilder {
    // Construct using EventModificationMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .EventData eventData = 1;</code>
     */
    @Override
    public boolean hasEventData() {
      return instance.hasEventData();
    }
    /**
     * <code>optional .EventData eventData = 1;</code>
     */
    @Override
    public EventData getEventData() {
      return instance.getEventData();
    }
    /**
     * <code>optional .EventData eventData = 1;</code>
     */
    public Builder setEventData(EventData value) {
      copyOnWrite();
      instance.setEventData(value);
      return this;
      }
    /**
     * <code>optional .EventData eventData = 1;</code>
     */
    public Builder setEventData(
        EventData.Builder builderForValue) {
      copyOnWrite();
      instance.setEventData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .EventData eventData = 1;</code>
     */
    public Builder mergeEventData(EventData value) {
      copyOnWrite();
      instance.mergeEventData(value);
      return this;
    }
    /**
     * <code>optional .EventData eventData = 1;</code>
     */
    public Builder clearEventData() {  copyOnWrite();
      instance.clearEventData();
      return this;
    }

    /**
     * <code>repeated uint64 msgIdList = 2;</code>
     * @return A list containing the msgIdList.
     */
    @Override
    public List<Long>
        getMsgIdListList() {
      return java.util.Collections.unmodifiableList(
          instance.getMsgIdListList());
    }
    /**
     * <code>repeated uint64 msgIdList = 2;</code>
     * @return The count of msgIdList.
     */
    @Override
    public int getMsgIdListCount() {
      return instance.getMsgIdListCount();
    }/**
     * <code>repeated uint64 msgIdList = 2;</code>
     * @param index The index of the element to return.
     * @return The msgIdList at the given index.
     */
    @Override
    public long getMsgIdList(int index) {
      return instance.getMsgIdList(index);
    }
    /**
     * <code>repeated uint64 msgIdList = 2;</code>
     * @param index The index to set the value at.
     * @param value The msgIdList to set.
     * @return This builder for chaining.
     */
    public Builder setMsgIdList(
        int index, long value) {
      copyOnWrite();
      instance.setMsgIdList(index, value);
      return this;
    }
    /**
     * <code>repeated uint64 msgIdList = 2;</code>
     * @param value The msgIdList to add.
     * @return This builder for chaining.
     */
    public Builder addMsgIdList(long value) {
      copyOnWrite();
      instance.addMsgIdList(value);
      return this;
    }
    /**
     * <code>repeated uint64 msgIdList = 2;</code>
     * @param values The msgIdList to add.
     * @return This builder for chaining.
     */
    public Builder addAllMsgIdList(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllMsgIdList(values);
      return this;
    }
    /**
     * <code>repeated uint64 msgIdList = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgIdList() {
      copyOnWrite();
      instance.clearMsgIdList();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventModificationMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "eventData_",
            "msgIdList_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "&";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventModificationMsg> parser = PARSER;
        if (parser == null) {
          synchronized (EventModificationMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventModificationMsg>(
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


  private static final EventModificationMsg DEFAULT_INSTANCE;
  static {
    EventModificationMsg defaultInstance = new EventModificationMsg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EventModificationMsg.class, defaultInstance);
  }

  public static EventModificationMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventModificationMsg> PARSER;

  public static com.google.protobuf.Parser<EventModificationMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
