package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code com.im.sync.protocol.CheckUserScheduleReq}
 */
public  final class CheckUserScheduleReq extends
    GeneratedMessageLite<
        CheckUserScheduleReq, CheckUserScheduleReq.Builder> implements
    CheckUserScheduleReqOrBuilder {
  private CheckUserScheduleReq() {
    uuid_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   *baseRequest域
   * </pre>
   *
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *baseRequest域
   * </pre>
   *
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   *baseRequest域
   * </pre>
   *
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *baseRequest域
   * </pre>
   *
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @SuppressWarnings("unused")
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
   * <pre>
   *baseRequest域
   * </pre>
   *
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int UUID_FIELD_NUMBER = 2;
  private Internal.ProtobufList<java.lang.String> uuid_;
  /**
   * <pre>
   *要同步的对方uuid
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  @Override
  public java.util.List<java.lang.String>
      getUuidList() {
    return uuid_;
  }
  /**
   * <pre>
   *要同步的对方uuid
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  @Override
  public int getUuidCount() {
    return uuid_.size();
  }
  /**
   * <pre>
   *要同步的对方uuid
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  @Override
  public java.lang.String getUuid(int index) {
    return uuid_.get(index);
  }
  /**
   * <pre>
   *要同步的对方uuid
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUuidBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        uuid_.get(index));
  }
  /**
   * <pre>
   *要同步的对方uuid
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  private void ensureUuidIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp = uuid_;
    if (!tmp.isModifiable()) {
      uuid_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *要同步的对方uuid
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  private void setUuid(
      int index, java.lang.String value) {
    value.getClass();
  ensureUuidIsMutable();
    uuid_.set(index, value);
  }
  /**
   * <pre>
   *要同步的对方uuid
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  private void addUuid(
      java.lang.String value) {
    value.getClass();
  ensureUuidIsMutable();
    uuid_.add(value);
  }
  /**
   * <pre>
   *要同步的对方uuid
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  private void addAllUuid(
      java.lang.Iterable<java.lang.String> values) {
    ensureUuidIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, uuid_);
  }
  /**
   * <pre>
   *要同步的对方uuid
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  private void clearUuid() {
    uuid_ = emptyProtobufList();
  }
  /**
   * <pre>
   *要同步的对方uuid
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  private void addUuidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureUuidIsMutable();
    uuid_.add(value.toStringUtf8());
  }

  public static final int STARTTIME_FIELD_NUMBER = 3;
  private long startTime_;
  /**
   * <pre>
   *开始时间
   * </pre>
   *
   * <code>int64 startTime = 3;</code>
   */
  @Override
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <pre>
   *开始时间
   * </pre>
   *
   * <code>int64 startTime = 3;</code>
   */
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  /**
   * <pre>
   *开始时间
   * </pre>
   *
   * <code>int64 startTime = 3;</code>
   */
  private void clearStartTime() {
    
    startTime_ = 0L;
  }

  public static final int ENDTIME_FIELD_NUMBER = 4;
  private long endTime_;
  /**
   * <pre>
   *结束时间
   * </pre>
   *
   * <code>int64 endTime = 4;</code>
   */
  @Override
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <pre>
   *结束时间
   * </pre>
   *
   * <code>int64 endTime = 4;</code>
   */
  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  /**
   * <pre>
   *结束时间
   * </pre>
   *
   * <code>int64 endTime = 4;</code>
   */
  private void clearEndTime() {
    
    endTime_ = 0L;
  }

  public static final int EVENTID_FIELD_NUMBER = 5;
  private long eventId_;
  /**
   * <pre>
   *日历id
   * </pre>
   *
   * <code>int64 eventId = 5;</code>
   */
  @Override
  public long getEventId() {
    return eventId_;
  }
  /**
   * <pre>
   *日历id
   * </pre>
   *
   * <code>int64 eventId = 5;</code>
   */
  private void setEventId(long value) {
    
    eventId_ = value;
  }
  /**
   * <pre>
   *日历id
   * </pre>
   *
   * <code>int64 eventId = 5;</code>
   */
  private void clearEventId() {
    
    eventId_ = 0L;
  }

  public static final int CHILDEVENTID_FIELD_NUMBER = 6;
  private long childEventId_;
  /**
   * <pre>
   *子日程id
   * </pre>
   *
   * <code>int64 childEventId = 6;</code>
   */
  @Override
  public long getChildEventId() {
    return childEventId_;
  }
  /**
   * <pre>
   *子日程id
   * </pre>
   *
   * <code>int64 childEventId = 6;</code>
   */
  private void setChildEventId(long value) {
    
    childEventId_ = value;
  }
  /**
   * <pre>
   *子日程id
   * </pre>
   *
   * <code>int64 childEventId = 6;</code>
   */
  private void clearChildEventId() {
    
    childEventId_ = 0L;
  }

  public static CheckUserScheduleReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckUserScheduleReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckUserScheduleReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckUserScheduleReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckUserScheduleReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckUserScheduleReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckUserScheduleReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckUserScheduleReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckUserScheduleReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckUserScheduleReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckUserScheduleReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckUserScheduleReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CheckUserScheduleReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.CheckUserScheduleReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CheckUserScheduleReq, Builder> implements
      CheckUserScheduleReqOrBuilder {
    // Construct using com.im.sync.protocol.CheckUserScheduleReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *baseRequest域
     * </pre>
     *
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     *baseRequest域
     * </pre>
     *
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     *baseRequest域
     * </pre>
     *
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     *baseRequest域
     * </pre>
     *
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *baseRequest域
     * </pre>
     *
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     *baseRequest域
     * </pre>
     *
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     *要同步的对方uuid
     * </pre>
     *
     * <code>repeated string uuid = 2;</code>
     */
    @Override
    public java.util.List<java.lang.String>
        getUuidList() {
      return java.util.Collections.unmodifiableList(
          instance.getUuidList());
    }
    /**
     * <pre>
     *要同步的对方uuid
     * </pre>
     *
     * <code>repeated string uuid = 2;</code>
     */
    @Override
    public int getUuidCount() {
      return instance.getUuidCount();
    }/**
     * <pre>
     *要同步的对方uuid
     * </pre>
     *
     * <code>repeated string uuid = 2;</code>
     */
    @Override
    public java.lang.String getUuid(int index) {
      return instance.getUuid(index);
    }
    /**
     * <pre>
     *要同步的对方uuid
     * </pre>
     *
     * <code>repeated string uuid = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUuidBytes(int index) {
      return instance.getUuidBytes(index);
    }
    /**
     * <pre>
     *要同步的对方uuid
     * </pre>
     *
     * <code>repeated string uuid = 2;</code>
     */
    public Builder setUuid(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setUuid(index, value);
      return this;
    }
    /**
     * <pre>
     *要同步的对方uuid
     * </pre>
     *
     * <code>repeated string uuid = 2;</code>
     */
    public Builder addUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.addUuid(value);
      return this;
    }
    /**
     * <pre>
     *要同步的对方uuid
     * </pre>
     *
     * <code>repeated string uuid = 2;</code>
     */
    public Builder addAllUuid(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllUuid(values);
      return this;
    }
    /**
     * <pre>
     *要同步的对方uuid
     * </pre>
     *
     * <code>repeated string uuid = 2;</code>
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <pre>
     *要同步的对方uuid
     * </pre>
     *
     * <code>repeated string uuid = 2;</code>
     */
    public Builder addUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUuidBytes(value);
      return this;
    }

    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>int64 startTime = 3;</code>
     */
    @Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>int64 startTime = 3;</code>
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>int64 startTime = 3;</code>
     */
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>int64 endTime = 4;</code>
     */
    @Override
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>int64 endTime = 4;</code>
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>int64 endTime = 4;</code>
     */
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <pre>
     *日历id
     * </pre>
     *
     * <code>int64 eventId = 5;</code>
     */
    @Override
    public long getEventId() {
      return instance.getEventId();
    }
    /**
     * <pre>
     *日历id
     * </pre>
     *
     * <code>int64 eventId = 5;</code>
     */
    public Builder setEventId(long value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <pre>
     *日历id
     * </pre>
     *
     * <code>int64 eventId = 5;</code>
     */
    public Builder clearEventId() {  copyOnWrite();
      instance.clearEventId();
      return this;
    }

    /**
     * <pre>
     *子日程id
     * </pre>
     *
     * <code>int64 childEventId = 6;</code>
     */
    @Override
    public long getChildEventId() {
      return instance.getChildEventId();
    }
    /**
     * <pre>
     *子日程id
     * </pre>
     *
     * <code>int64 childEventId = 6;</code>
     */
    public Builder setChildEventId(long value) {
      copyOnWrite();
      instance.setChildEventId(value);
      return this;
    }
    /**
     * <pre>
     *子日程id
     * </pre>
     *
     * <code>int64 childEventId = 6;</code>
     */
    public Builder clearChildEventId() {  copyOnWrite();
      instance.clearChildEventId();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CheckUserScheduleReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "uuid_",
            "startTime_",
            "endTime_",
            "eventId_",
            "childEventId_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u021a\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CheckUserScheduleReq> parser = PARSER;
        if (parser == null) {
          synchronized (CheckUserScheduleReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CheckUserScheduleReq>(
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


  private static final CheckUserScheduleReq DEFAULT_INSTANCE;
  static {
    CheckUserScheduleReq defaultInstance = new CheckUserScheduleReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CheckUserScheduleReq.class, defaultInstance);
  }

  public static CheckUserScheduleReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CheckUserScheduleReq> PARSER;

  public static com.google.protobuf.Parser<CheckUserScheduleReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
