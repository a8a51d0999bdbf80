package com.im.sync.protocol;

/**
 * <pre>
 * 会议室列表请求
 * </pre>
 */
public final class ListMeetingRoomReq extends
        com.google.protobuf.GeneratedMessageLite<
            ListMeetingRoomReq, ListMeetingRoomReq.Builder> implements
        ListMeetingRoomReqOrBuilder {
  private ListMeetingRoomReq() {
    periodList_ = emptyIntList();
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseReq baseRequest_;
  /**
   * <pre>
   *基础请求
   * </pre>
   */
  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *基础请求
   * </pre>
   */
  @Override
  public com.im.sync.protocol.BaseReq getBaseRequest() {
    return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   *基础请求
   * </pre>
   */
  private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
    value.getClass();
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *基础请求
   * </pre>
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
   * <pre>
   *基础请求
   * </pre>
   */
  private void clearBaseRequest() {
    baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ALLDAY_FIELD_NUMBER = 2;
  private boolean allDay_;
  /**
   * <pre>
   * 是否全天
   * </pre>
   */
  @Override
  public boolean getAllDay() {
    return allDay_;
  }
  /**
   * <pre>
   * 是否全天
   * </pre>
   */
  private void setAllDay(boolean value) {
    
    allDay_ = value;
  }
  /**
   * <pre>
   * 是否全天
   * </pre>
   */
  private void clearAllDay() {
    
    allDay_ = false;
  }

  public static final int STARTTIME_FIELD_NUMBER = 3;
  private long startTime_;
  /**
   * <pre>
   *预定会议时段
   * </pre>
   */
  @Override
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <pre>
   *预定会议时段
   * </pre>
   */
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  /**
   * <pre>
   *预定会议时段
   * </pre>
   */
  private void clearStartTime() {
    
    startTime_ = 0L;
  }

  public static final int ENDTIME_FIELD_NUMBER = 4;
  private long endTime_;
  @Override
  public long getEndTime() {
    return endTime_;
  }
  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  private void clearEndTime() {
    
    endTime_ = 0L;
  }

  public static final int PERIOD_FIELD_NUMBER = 5;
  private int period_;
  /**
   * <pre>
   *指定会议室半天时段
   * </pre>
   */
  @Override
  public int getPeriodValue() {
    return period_;
  }
  /**
   * <pre>
   *指定会议室半天时段
   * </pre>
   */
  @Override
  public MeetingRoomPeriod getPeriod() {
    MeetingRoomPeriod result = MeetingRoomPeriod.forNumber(period_);
    return result == null ? MeetingRoomPeriod.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *指定会议室半天时段
   * </pre>
   */
  private void setPeriod(MeetingRoomPeriod value) {
    period_ = value.getNumber();
    
  }
  /**
   * <pre>
   *指定会议室半天时段
   * </pre>
   */
  private void setPeriodValue(int value) {
      period_ = value;
  }
  /**
   * <pre>
   *指定会议室半天时段
   * </pre>
   */
  private void clearPeriod() {
    
    period_ = 0;
  }

  public static final int DURATION_FIELD_NUMBER = 6;
  private int duration_;
  /**
   * <pre>
   *最少包会议时长
   * </pre>
   */
  @Override
  public int getDurationValue() {
    return duration_;
  }
  /**
   * <pre>
   *最少包会议时长
   * </pre>
   */
  @Override
  public MeetingRoomDuration getDuration() {
    MeetingRoomDuration result = MeetingRoomDuration.forNumber(duration_);
    return result == null ? MeetingRoomDuration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *最少包会议时长
   * </pre>
   */
  private void setDuration(MeetingRoomDuration value) {
    duration_ = value.getNumber();
    
  }
  /**
   * <pre>
   *最少包会议时长
   * </pre>
   */
  private void setDurationValue(int value) {
      duration_ = value;
  }
  /**
   * <pre>
   *最少包会议时长
   * </pre>
   */
  private void clearDuration() {
    
    duration_ = 0;
  }

  public static final int CAPACITY_FIELD_NUMBER = 7;
  private int capacity_;
  /**
   * <pre>
   *最少人数
   * </pre>
   */
  @Override
  public int getCapacityValue() {
    return capacity_;
  }
  /**
   * <pre>
   *最少人数
   * </pre>
   */
  @Override
  public MeetingRoomCapacity getCapacity() {
    MeetingRoomCapacity result = MeetingRoomCapacity.forNumber(capacity_);
    return result == null ? MeetingRoomCapacity.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *最少人数
   * </pre>
   */
  private void setCapacity(MeetingRoomCapacity value) {
    capacity_ = value.getNumber();
    
  }
  /**
   * <pre>
   *最少人数
   * </pre>
   */
  private void setCapacityValue(int value) {
      capacity_ = value;
  }
  /**
   * <pre>
   *最少人数
   * </pre>
   */
  private void clearCapacity() {
    
    capacity_ = 0;
  }

  public static final int DEVICE_FIELD_NUMBER = 8;
  private int device_;
  @Override
  public int getDeviceValue() {
    return device_;
  }
  @Override
  public MeetingRoomDevice getDevice() {
    MeetingRoomDevice result = MeetingRoomDevice.forNumber(device_);
    return result == null ? MeetingRoomDevice.UNRECOGNIZED : result;
  }
  private void setDevice(MeetingRoomDevice value) {
    device_ = value.getNumber();
    
  }
  private void setDeviceValue(int value) {
      device_ = value;
  }
  private void clearDevice() {
    
    device_ = 0;
  }

  public static final int PERIODLIST_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.IntList periodList_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      MeetingRoomPeriod> periodList_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              MeetingRoomPeriod>() {
            @Override
            public MeetingRoomPeriod convert(int from) {
              MeetingRoomPeriod result = MeetingRoomPeriod.forNumber(from);
              return result == null ? MeetingRoomPeriod.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   *预定会议时段段，多选参数
   * </pre>
   */
  @Override
  public java.util.List<MeetingRoomPeriod> getPeriodListList() {
    return new com.google.protobuf.Internal.IntListAdapter<MeetingRoomPeriod>(periodList_, periodList_converter_);
  }
  /**
   * <pre>
   *预定会议时段段，多选参数
   * </pre>
   */
  @Override
  public int getPeriodListCount() {
    return periodList_.size();
  }
  /**
   * <pre>
   *预定会议时段段，多选参数
   * </pre>
   */
  @Override
  public MeetingRoomPeriod getPeriodList(int index) {
    return periodList_converter_.convert(periodList_.getInt(index));
  }
  /**
   * <pre>
   *预定会议时段段，多选参数
   * </pre>
   */
  private void ensurePeriodListIsMutable() {
    com.google.protobuf.Internal.IntList tmp = periodList_;
    if (!tmp.isModifiable()) {
      periodList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   *预定会议时段段，多选参数
   * </pre>
   */
  private void setPeriodList(
      int index, MeetingRoomPeriod value) {
    value.getClass();
  ensurePeriodListIsMutable();
    periodList_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   *预定会议时段段，多选参数
   * </pre>
   */
  private void addPeriodList(MeetingRoomPeriod value) {
    value.getClass();
  ensurePeriodListIsMutable();
    periodList_.addInt(value.getNumber());
  }
  /**
   * <pre>
   *预定会议时段段，多选参数
   * </pre>
   */
  private void addAllPeriodList(
      Iterable<? extends MeetingRoomPeriod> values) {
    ensurePeriodListIsMutable();
    for (MeetingRoomPeriod value : values) {
      periodList_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   *预定会议时段段，多选参数
   * </pre>
   */
  @Override
  public java.util.List<Integer> getPeriodListValueList() {
    return periodList_;
  }
  /**
   * <pre>
   *预定会议时段段，多选参数
   * </pre>
   */
  @Override
  public int getPeriodListValue(int index) {
    return periodList_.getInt(index);
  }
  /**
   * <pre>
   *预定会议时段段，多选参数
   * </pre>
   */
  private void setPeriodListValue(
      int index, int value) {
    ensurePeriodListIsMutable();
    periodList_.setInt(index, value);
  }
  /**
   * <pre>
   *预定会议时段段，多选参数
   * </pre>
   */
  private void addPeriodListValue(int value) {
    ensurePeriodListIsMutable();
    periodList_.addInt(value);
  }
  /**
   * <pre>
   *预定会议时段段，多选参数
   * </pre>
   */
  private void addAllPeriodListValue(
      Iterable<Integer> values) {
    ensurePeriodListIsMutable();
    for (int value : values) {
      periodList_.addInt(value);
    }
  }
  /**
   * <pre>
   *预定会议时段段，多选参数
   * </pre>
   */
  private void clearPeriodList() {
    periodList_ = emptyIntList();
  }

  public static final int INACCURATETIME_FIELD_NUMBER = 10;
  private boolean inAccurateTime_;
  /**
   * <pre>
   *是否开启不精准搜索算法
   * </pre>
   */
  @Override
  public boolean getInAccurateTime() {
    return inAccurateTime_;
  }
  /**
   * <pre>
   *是否开启不精准搜索算法
   * </pre>
   */
  private void setInAccurateTime(boolean value) {
    
    inAccurateTime_ = value;
  }
  /**
   * <pre>
   *是否开启不精准搜索算法
   * </pre>
   */
  private void clearInAccurateTime() {
    
    inAccurateTime_ = false;
  }

  public static com.im.sync.protocol.ListMeetingRoomReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.ListMeetingRoomReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.ListMeetingRoomReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.ListMeetingRoomReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.ListMeetingRoomReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.ListMeetingRoomReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.ListMeetingRoomReq parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.ListMeetingRoomReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.ListMeetingRoomReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.ListMeetingRoomReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.ListMeetingRoomReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.ListMeetingRoomReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.ListMeetingRoomReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 会议室列表请求
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.ListMeetingRoomReq, Builder> implements
      com.im.sync.protocol.ListMeetingRoomReqOrBuilder {
    // Construct using com.im.sync.protocol.ListMeetingRoomReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *基础请求
     * </pre>
     */
    @Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     *基础请求
     * </pre>
     */
    @Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     *基础请求
     * </pre>
     */
    public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     *基础请求
     * </pre>
     */
    public Builder setBaseRequest(
        com.im.sync.protocol.BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *基础请求
     * </pre>
     */
    public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     *基础请求
     * </pre>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     * 是否全天
     * </pre>
     */
    @Override
    public boolean getAllDay() {
      return instance.getAllDay();
    }
    /**
     * <pre>
     * 是否全天
     * </pre>
     */
    public Builder setAllDay(boolean value) {
      copyOnWrite();
      instance.setAllDay(value);
      return this;
    }
    /**
     * <pre>
     * 是否全天
     * </pre>
     */
    public Builder clearAllDay() {  copyOnWrite();
      instance.clearAllDay();
      return this;
    }

    /**
     * <pre>
     *预定会议时段
     * </pre>
     */
    @Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     *预定会议时段
     * </pre>
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <pre>
     *预定会议时段
     * </pre>
     */
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    @Override
    public long getEndTime() {
      return instance.getEndTime();
    }
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <pre>
     *指定会议室半天时段
     * </pre>
     */
    @Override
    public int getPeriodValue() {
      return instance.getPeriodValue();
    }
    /**
     * <pre>
     *指定会议室半天时段
     * </pre>
     */
    @Override
    public MeetingRoomPeriod getPeriod() {
      return instance.getPeriod();
    }
    /**
     * <pre>
     *指定会议室半天时段
     * </pre>
     */
    public Builder setPeriodValue(int value) {
      copyOnWrite();
      instance.setPeriodValue(value);
      return this;
    }
    /**
     * <pre>
     *指定会议室半天时段
     * </pre>
     */
    public Builder setPeriod(MeetingRoomPeriod value) {
      copyOnWrite();
      instance.setPeriod(value);
      return this;
    }
    /**
     * <pre>
     *指定会议室半天时段
     * </pre>
     */
    public Builder clearPeriod() {  copyOnWrite();
      instance.clearPeriod();
      return this;
    }

    /**
     * <pre>
     *最少包会议时长
     * </pre>
     */
    @Override
    public int getDurationValue() {
      return instance.getDurationValue();
    }
    /**
     * <pre>
     *最少包会议时长
     * </pre>
     */
    @Override
    public MeetingRoomDuration getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     *最少包会议时长
     * </pre>
     */
    public Builder setDurationValue(int value) {
      copyOnWrite();
      instance.setDurationValue(value);
      return this;
    }
    /**
     * <pre>
     *最少包会议时长
     * </pre>
     */
    public Builder setDuration(MeetingRoomDuration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <pre>
     *最少包会议时长
     * </pre>
     */
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <pre>
     *最少人数
     * </pre>
     */
    @Override
    public int getCapacityValue() {
      return instance.getCapacityValue();
    }
    /**
     * <pre>
     *最少人数
     * </pre>
     */
    @Override
    public MeetingRoomCapacity getCapacity() {
      return instance.getCapacity();
    }
    /**
     * <pre>
     *最少人数
     * </pre>
     */
    public Builder setCapacityValue(int value) {
      copyOnWrite();
      instance.setCapacityValue(value);
      return this;
    }
    /**
     * <pre>
     *最少人数
     * </pre>
     */
    public Builder setCapacity(MeetingRoomCapacity value) {
      copyOnWrite();
      instance.setCapacity(value);
      return this;
    }
    /**
     * <pre>
     *最少人数
     * </pre>
     */
    public Builder clearCapacity() {  copyOnWrite();
      instance.clearCapacity();
      return this;
    }

    @Override
    public int getDeviceValue() {
      return instance.getDeviceValue();
    }
    @Override
    public MeetingRoomDevice getDevice() {
      return instance.getDevice();
    }
    public Builder setDeviceValue(int value) {
      copyOnWrite();
      instance.setDeviceValue(value);
      return this;
    }
    public Builder setDevice(MeetingRoomDevice value) {
      copyOnWrite();
      instance.setDevice(value);
      return this;
    }
    public Builder clearDevice() {  copyOnWrite();
      instance.clearDevice();
      return this;
    }

    /**
     * <pre>
     *预定会议时段段，多选参数
     * </pre>
     */
    @Override
    public java.util.List<MeetingRoomPeriod> getPeriodListList() {
      return instance.getPeriodListList();
    }
    /**
     * <pre>
     *预定会议时段段，多选参数
     * </pre>
     */
    @Override
    public int getPeriodListCount() {
      return instance.getPeriodListCount();
    }/**
     * <pre>
     *预定会议时段段，多选参数
     * </pre>
     */
    @Override
    public MeetingRoomPeriod getPeriodList(int index) {
      return instance.getPeriodList(index);
    }
    /**
     * <pre>
     *预定会议时段段，多选参数
     * </pre>
     */
    public Builder setPeriodList(
        int index, MeetingRoomPeriod value) {
      copyOnWrite();
      instance.setPeriodList(index, value);
      return this;
    }
    /**
     * <pre>
     *预定会议时段段，多选参数
     * </pre>
     */
    public Builder addPeriodList(MeetingRoomPeriod value) {
      copyOnWrite();
      instance.addPeriodList(value);
      return this;
    }
    /**
     * <pre>
     *预定会议时段段，多选参数
     * </pre>
     */
    public Builder addAllPeriodList(
        Iterable<? extends MeetingRoomPeriod> values) {
      copyOnWrite();
      instance.addAllPeriodList(values);
      return this;
    }
    /**
     * <pre>
     *预定会议时段段，多选参数
     * </pre>
     */
    @Override
    public java.util.List<Integer>
    getPeriodListValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getPeriodListValueList());
    }
    /**
     * <pre>
     *预定会议时段段，多选参数
     * </pre>
     */
    @Override
    public int getPeriodListValue(int index) {
      return instance.getPeriodListValue(index);
    }
    /**
     * <pre>
     *预定会议时段段，多选参数
     * </pre>
     */
    public Builder setPeriodListValue(
        int index, int value) {
      copyOnWrite();
      instance.setPeriodListValue(index, value);
      return this;
    }
    /**
     * <pre>
     *预定会议时段段，多选参数
     * </pre>
     */
    public Builder addPeriodListValue(int value) {
      copyOnWrite();
      instance.addPeriodListValue(value);
      return this;
    }
    /**
     * <pre>
     *预定会议时段段，多选参数
     * </pre>
     */
    public Builder addAllPeriodListValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllPeriodListValue(values);
      return this;
    }
    /**
     * <pre>
     *预定会议时段段，多选参数
     * </pre>
     */
    public Builder clearPeriodList() {  copyOnWrite();
      instance.clearPeriodList();
      return this;
    }

    /**
     * <pre>
     *是否开启不精准搜索算法
     * </pre>
     */
    @Override
    public boolean getInAccurateTime() {
      return instance.getInAccurateTime();
    }
    /**
     * <pre>
     *是否开启不精准搜索算法
     * </pre>
     */
    public Builder setInAccurateTime(boolean value) {
      copyOnWrite();
      instance.setInAccurateTime(value);
      return this;
    }
    /**
     * <pre>
     *是否开启不精准搜索算法
     * </pre>
     */
    public Builder clearInAccurateTime() {  copyOnWrite();
      instance.clearInAccurateTime();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListMeetingRoomReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "allDay_",
            "startTime_",
            "endTime_",
            "period_",
            "duration_",
            "capacity_",
            "device_",
            "periodList_",
            "inAccurateTime_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0007" +
              "\u0003\u0002\u0004\u0002\u0005\f\u0006\f\u0007\f\b\f\t,\n\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.ListMeetingRoomReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.ListMeetingRoomReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.ListMeetingRoomReq>(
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


  private static final com.im.sync.protocol.ListMeetingRoomReq DEFAULT_INSTANCE;
  static {
    ListMeetingRoomReq defaultInstance = new ListMeetingRoomReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListMeetingRoomReq.class, defaultInstance);
  }

  public static com.im.sync.protocol.ListMeetingRoomReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListMeetingRoomReq> PARSER;

  public static com.google.protobuf.Parser<ListMeetingRoomReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
