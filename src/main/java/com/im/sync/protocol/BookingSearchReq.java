package com.im.sync.protocol;

public final class BookingSearchReq extends
    com.google.protobuf.GeneratedMessageLite<
        BookingSearchReq, BookingSearchReq.Builder> implements
    BookingSearchReqOrBuilder {
  private int bitField0_;
  private BookingSearchReq() {
    deviceList_ = emptyProtobufList();
    floorIdList_ = emptyProtobufList();
    meetingRoomScaleList_ = emptyProtobufList();
    type_ = "";
    order_ = "";
  }
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <code>optional .BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <code>optional .BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <code>optional .BaseReq baseRequest = 1;</code>
   */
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

  public static final int STARTTIME_FIELD_NUMBER = 2;
  private long startTime_;
  /**
   * <pre>
   * 会议开始时间
   * </pre>
   *
   * <code>int64 startTime = 2;</code>
   */
  @java.lang.Override
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <pre>
   * 会议开始时间
   * </pre>
   *
   * <code>int64 startTime = 2;</code>
   */
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  /**
   * <pre>
   * 会议开始时间
   * </pre>
   *
   * <code>int64 startTime = 2;</code>
   */
  private void clearStartTime() {
    
    startTime_ = 0L;
  }

  public static final int ENDTIME_FIELD_NUMBER = 3;
  private long endTime_;
  /**
   * <pre>
   * 会议结束时间
   * </pre>
   *
   * <code>int64 endTime = 3;</code>
   */
  @java.lang.Override
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <pre>
   * 会议结束时间
   * </pre>
   *
   * <code>int64 endTime = 3;</code>
   */
  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  /**
   * <pre>
   * 会议结束时间
   * </pre>
   *
   * <code>int64 endTime = 3;</code>
   */
  private void clearEndTime() {
    
    endTime_ = 0L;
  }

  public static final int DEVICELIST_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> deviceList_;
  /**
   * <pre>
   *根据设备id列表搜索
   * </pre>
   *
   * <code>repeated string deviceList = 4;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getDeviceListList() {
    return deviceList_;
  }
  /**
   * <pre>
   *根据设备id列表搜索
   * </pre>
   *
   * <code>repeated string deviceList = 4;</code>
   */
  @java.lang.Override
  public int getDeviceListCount() {
    return deviceList_.size();
  }
  /**
   * <pre>
   *根据设备id列表搜索
   * </pre>
   *
   * <code>repeated string deviceList = 4;</code>
   */
  @java.lang.Override
  public String getDeviceList(int index) {
    return deviceList_.get(index);
  }
  /**
   * <pre>
   *根据设备id列表搜索
   * </pre>
   *
   * <code>repeated string deviceList = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceListBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        deviceList_.get(index));
  }
  private void ensureDeviceListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = deviceList_;
    if (!tmp.isModifiable()) {
      deviceList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *根据设备id列表搜索
   * </pre>
   *
   * <code>repeated string deviceList = 4;</code>
   */
  private void setDeviceList(
      int index, String value) {
    value.getClass();
  ensureDeviceListIsMutable();
    deviceList_.set(index, value);
  }
  /**
   * <pre>
   *根据设备id列表搜索
   * </pre>
   *
   * <code>repeated string deviceList = 4;</code>
   */
  private void addDeviceList(
      String value) {
    value.getClass();
  ensureDeviceListIsMutable();
    deviceList_.add(value);
  }
  /**
   * <pre>
   *根据设备id列表搜索
   * </pre>
   *
   * <code>repeated string deviceList = 4;</code>
   */
  private void addAllDeviceList(
      Iterable<String> values) {
    ensureDeviceListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deviceList_);
  }
  /**
   * <pre>
   *根据设备id列表搜索
   * </pre>
   *
   * <code>repeated string deviceList = 4;</code>
   */
  private void clearDeviceList() {
    deviceList_ = emptyProtobufList();
  }
  /**
   * <pre>
   *根据设备id列表搜索
   * </pre>
   *
   * <code>repeated string deviceList = 4;</code>
   */
  private void addDeviceListBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureDeviceListIsMutable();
    deviceList_.add(value.toStringUtf8());
  }

  public static final int FLOORIDLIST_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> floorIdList_;
  /**
   * <pre>
   *根据楼层id列表搜索
   * </pre>
   *
   * <code>repeated string floorIdList = 5;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getFloorIdListList() {
    return floorIdList_;
  }
  /**
   * <pre>
   *根据楼层id列表搜索
   * </pre>
   *
   * <code>repeated string floorIdList = 5;</code>
   */
  @java.lang.Override
  public int getFloorIdListCount() {
    return floorIdList_.size();
  }
  /**
   * <pre>
   *根据楼层id列表搜索
   * </pre>
   *
   * <code>repeated string floorIdList = 5;</code>
   */
  @java.lang.Override
  public String getFloorIdList(int index) {
    return floorIdList_.get(index);
  }
  /**
   * <pre>
   *根据楼层id列表搜索
   * </pre>
   *
   * <code>repeated string floorIdList = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFloorIdListBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        floorIdList_.get(index));
  }
  private void ensureFloorIdListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = floorIdList_;
    if (!tmp.isModifiable()) {
      floorIdList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *根据楼层id列表搜索
   * </pre>
   *
   * <code>repeated string floorIdList = 5;</code>
   */
  private void setFloorIdList(
      int index, String value) {
    value.getClass();
  ensureFloorIdListIsMutable();
    floorIdList_.set(index, value);
  }
  /**
   * <pre>
   *根据楼层id列表搜索
   * </pre>
   *
   * <code>repeated string floorIdList = 5;</code>
   */
  private void addFloorIdList(
      String value) {
    value.getClass();
  ensureFloorIdListIsMutable();
    floorIdList_.add(value);
  }
  /**
   * <pre>
   *根据楼层id列表搜索
   * </pre>
   *
   * <code>repeated string floorIdList = 5;</code>
   */
  private void addAllFloorIdList(
      Iterable<String> values) {
    ensureFloorIdListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, floorIdList_);
  }
  /**
   * <pre>
   *根据楼层id列表搜索
   * </pre>
   *
   * <code>repeated string floorIdList = 5;</code>
   */
  private void clearFloorIdList() {
    floorIdList_ = emptyProtobufList();
  }
  /**
   * <pre>
   *根据楼层id列表搜索
   * </pre>
   *
   * <code>repeated string floorIdList = 5;</code>
   */
  private void addFloorIdListBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureFloorIdListIsMutable();
    floorIdList_.add(value.toStringUtf8());
  }

  public static final int MEETINGROOMSCALELIST_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<String> meetingRoomScaleList_;
  /**
   * <pre>
   *会议室大小
   * </pre>
   *
   * <code>repeated string meetingRoomScaleList = 6;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getMeetingRoomScaleListList() {
    return meetingRoomScaleList_;
  }
  /**
   * <pre>
   *会议室大小
   * </pre>
   *
   * <code>repeated string meetingRoomScaleList = 6;</code>
   */
  @java.lang.Override
  public int getMeetingRoomScaleListCount() {
    return meetingRoomScaleList_.size();
  }
  /**
   * <pre>
   *会议室大小
   * </pre>
   *
   * <code>repeated string meetingRoomScaleList = 6;</code>
   */
  @java.lang.Override
  public String getMeetingRoomScaleList(int index) {
    return meetingRoomScaleList_.get(index);
  }
  /**
   * <pre>
   *会议室大小
   * </pre>
   *
   * <code>repeated string meetingRoomScaleList = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMeetingRoomScaleListBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        meetingRoomScaleList_.get(index));
  }
  private void ensureMeetingRoomScaleListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = meetingRoomScaleList_;
    if (!tmp.isModifiable()) {
      meetingRoomScaleList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *会议室大小
   * </pre>
   *
   * <code>repeated string meetingRoomScaleList = 6;</code>
   */
  private void setMeetingRoomScaleList(
      int index, String value) {
    value.getClass();
  ensureMeetingRoomScaleListIsMutable();
    meetingRoomScaleList_.set(index, value);
  }
  /**
   * <pre>
   *会议室大小
   * </pre>
   *
   * <code>repeated string meetingRoomScaleList = 6;</code>
   */
  private void addMeetingRoomScaleList(
      String value) {
    value.getClass();
  ensureMeetingRoomScaleListIsMutable();
    meetingRoomScaleList_.add(value);
  }
  /**
   * <pre>
   *会议室大小
   * </pre>
   *
   * <code>repeated string meetingRoomScaleList = 6;</code>
   */
  private void addAllMeetingRoomScaleList(
      Iterable<String> values) {
    ensureMeetingRoomScaleListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, meetingRoomScaleList_);
  }
  /**
   * <pre>
   *会议室大小
   * </pre>
   *
   * <code>repeated string meetingRoomScaleList = 6;</code>
   */
  private void clearMeetingRoomScaleList() {
    meetingRoomScaleList_ = emptyProtobufList();
  }
  /**
   * <pre>
   *会议室大小
   * </pre>
   *
   * <code>repeated string meetingRoomScaleList = 6;</code>
   */
  private void addMeetingRoomScaleListBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureMeetingRoomScaleListIsMutable();
    meetingRoomScaleList_.add(value.toStringUtf8());
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  private String type_;
  /**
   * <pre>
   * 会议室类型
   * </pre>
   *
   * <code>string type = 7;</code>
   */
  @java.lang.Override
  public String getType() {
    return type_;
  }
  /**
   * <pre>
   * 会议室类型
   * </pre>
   *
   * <code>string type = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <pre>
   * 会议室类型
   * </pre>
   *
   * <code>string type = 7;</code>
   */
  private void setType(
      String value) {
    value.getClass();
  
    type_ = value;
  }
  /**
   * <pre>
   * 会议室类型
   * </pre>
   *
   * <code>string type = 7;</code>
   */
  private void clearType() {
    
    type_ = getDefaultInstance().getType();
  }
  /**
   * <pre>
   * 会议室类型
   * </pre>
   *
   * <code>string type = 7;</code>
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
      type_ = value.toStringUtf8();
    
  }

  public static final int ORDER_FIELD_NUMBER = 8;
  private String order_;
  /**
   * <pre>
   *排序
   * </pre>
   *
   * <code>string order = 8;</code>
   */
  @java.lang.Override
  public String getOrder() {
    return order_;
  }
  /**
   * <pre>
   *排序
   * </pre>
   *
   * <code>string order = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(order_);
  }
  /**
   * <pre>
   *排序
   * </pre>
   *
   * <code>string order = 8;</code>
   */
  private void setOrder(
      String value) {
    value.getClass();
  
    order_ = value;
  }
  /**
   * <pre>
   *排序
   * </pre>
   *
   * <code>string order = 8;</code>
   */
  private void clearOrder() {
    
    order_ = getDefaultInstance().getOrder();
  }
  /**
   * <pre>
   *排序
   * </pre>
   *
   * <code>string order = 8;</code>
   */
  private void setOrderBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
      order_ = value.toStringUtf8();
    
  }

  public static final int STARTDATE_FIELD_NUMBER = 9;
  private long startDate_;
  /**
   * <code>int64 startDate = 9;</code>
   */
  @java.lang.Override
  public long getStartDate() {
    return startDate_;
  }
  /**
   * <code>int64 startDate = 9;</code>
   */
  private void setStartDate(long value) {
    
    startDate_ = value;
  }
  /**
   * <code>int64 startDate = 9;</code>
   */
  private void clearStartDate() {
    
    startDate_ = 0L;
  }

  public static final int PAGE_FIELD_NUMBER = 10;
  private int page_;
  /**
   * <pre>
   * // 当前页数
   * </pre>
   *
   * <code>int32 page = 10;</code>
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  /**
   * <pre>
   * // 当前页数
   * </pre>
   *
   * <code>int32 page = 10;</code>
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <pre>
   * // 当前页数
   * </pre>
   *
   * <code>int32 page = 10;</code>
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static BookingSearchReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingSearchReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingSearchReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingSearchReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingSearchReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingSearchReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingSearchReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingSearchReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingSearchReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingSearchReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingSearchReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingSearchReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookingSearchReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BookingSearchReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BookingSearchReq, Builder> implements
      BookingSearchReqOrBuilder {
    // Construct using com.im.sync.protocol.BookingSearchReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <code>optional .BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <code>optional .BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <code>optional .BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <code>optional .BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     * 会议开始时间
     * </pre>
     *
     * <code>int64 startTime = 2;</code>
     */
    @java.lang.Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     * 会议开始时间
     * </pre>
     *
     * <code>int64 startTime = 2;</code>
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <pre>
     * 会议开始时间
     * </pre>
     *
     * <code>int64 startTime = 2;</code>
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <pre>
     * 会议结束时间
     * </pre>
     *
     * <code>int64 endTime = 3;</code>
     */
    @java.lang.Override
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <pre>
     * 会议结束时间
     * </pre>
     *
     * <code>int64 endTime = 3;</code>
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <pre>
     * 会议结束时间
     * </pre>
     *
     * <code>int64 endTime = 3;</code>
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <pre>
     *根据设备id列表搜索
     * </pre>
     *
     * <code>repeated string deviceList = 4;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getDeviceListList() {
      return java.util.Collections.unmodifiableList(
          instance.getDeviceListList());
    }
    /**
     * <pre>
     *根据设备id列表搜索
     * </pre>
     *
     * <code>repeated string deviceList = 4;</code>
     */
    @java.lang.Override
    public int getDeviceListCount() {
      return instance.getDeviceListCount();
    }
    /**
     * <pre>
     *根据设备id列表搜索
     * </pre>
     *
     * <code>repeated string deviceList = 4;</code>
     */
    @java.lang.Override
    public String getDeviceList(int index) {
      return instance.getDeviceList(index);
    }
    /**
     * <pre>
     *根据设备id列表搜索
     * </pre>
     *
     * <code>repeated string deviceList = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceListBytes(int index) {
      return instance.getDeviceListBytes(index);
    }
    /**
     * <pre>
     *根据设备id列表搜索
     * </pre>
     *
     * <code>repeated string deviceList = 4;</code>
     */
    public Builder setDeviceList(
        int index, String value) {
      copyOnWrite();
      instance.setDeviceList(index, value);
      return this;
    }
    /**
     * <pre>
     *根据设备id列表搜索
     * </pre>
     *
     * <code>repeated string deviceList = 4;</code>
     */
    public Builder addDeviceList(
        String value) {
      copyOnWrite();
      instance.addDeviceList(value);
      return this;
    }
    /**
     * <pre>
     *根据设备id列表搜索
     * </pre>
     *
     * <code>repeated string deviceList = 4;</code>
     */
    public Builder addAllDeviceList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllDeviceList(values);
      return this;
    }
    /**
     * <pre>
     *根据设备id列表搜索
     * </pre>
     *
     * <code>repeated string deviceList = 4;</code>
     */
    public Builder clearDeviceList() {
      copyOnWrite();
      instance.clearDeviceList();
      return this;
    }
    /**
     * <pre>
     *根据设备id列表搜索
     * </pre>
     *
     * <code>repeated string deviceList = 4;</code>
     */
    public Builder addDeviceListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDeviceListBytes(value);
      return this;
    }

    /**
     * <pre>
     *根据楼层id列表搜索
     * </pre>
     *
     * <code>repeated string floorIdList = 5;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getFloorIdListList() {
      return java.util.Collections.unmodifiableList(
          instance.getFloorIdListList());
    }
    /**
     * <pre>
     *根据楼层id列表搜索
     * </pre>
     *
     * <code>repeated string floorIdList = 5;</code>
     */
    @java.lang.Override
    public int getFloorIdListCount() {
      return instance.getFloorIdListCount();
    }
    /**
     * <pre>
     *根据楼层id列表搜索
     * </pre>
     *
     * <code>repeated string floorIdList = 5;</code>
     */
    @java.lang.Override
    public String getFloorIdList(int index) {
      return instance.getFloorIdList(index);
    }
    /**
     * <pre>
     *根据楼层id列表搜索
     * </pre>
     *
     * <code>repeated string floorIdList = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFloorIdListBytes(int index) {
      return instance.getFloorIdListBytes(index);
    }
    /**
     * <pre>
     *根据楼层id列表搜索
     * </pre>
     *
     * <code>repeated string floorIdList = 5;</code>
     */
    public Builder setFloorIdList(
        int index, String value) {
      copyOnWrite();
      instance.setFloorIdList(index, value);
      return this;
    }
    /**
     * <pre>
     *根据楼层id列表搜索
     * </pre>
     *
     * <code>repeated string floorIdList = 5;</code>
     */
    public Builder addFloorIdList(
        String value) {
      copyOnWrite();
      instance.addFloorIdList(value);
      return this;
    }
    /**
     * <pre>
     *根据楼层id列表搜索
     * </pre>
     *
     * <code>repeated string floorIdList = 5;</code>
     */
    public Builder addAllFloorIdList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllFloorIdList(values);
      return this;
    }
    /**
     * <pre>
     *根据楼层id列表搜索
     * </pre>
     *
     * <code>repeated string floorIdList = 5;</code>
     */
    public Builder clearFloorIdList() {
      copyOnWrite();
      instance.clearFloorIdList();
      return this;
    }
    /**
     * <pre>
     *根据楼层id列表搜索
     * </pre>
     *
     * <code>repeated string floorIdList = 5;</code>
     */
    public Builder addFloorIdListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFloorIdListBytes(value);
      return this;
    }

    /**
     * <pre>
     *会议室大小
     * </pre>
     *
     * <code>repeated string meetingRoomScaleList = 6;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getMeetingRoomScaleListList() {
      return java.util.Collections.unmodifiableList(
          instance.getMeetingRoomScaleListList());
    }
    /**
     * <pre>
     *会议室大小
     * </pre>
     *
     * <code>repeated string meetingRoomScaleList = 6;</code>
     */
    @java.lang.Override
    public int getMeetingRoomScaleListCount() {
      return instance.getMeetingRoomScaleListCount();
    }
    /**
     * <pre>
     *会议室大小
     * </pre>
     *
     * <code>repeated string meetingRoomScaleList = 6;</code>
     */
    @java.lang.Override
    public String getMeetingRoomScaleList(int index) {
      return instance.getMeetingRoomScaleList(index);
    }
    /**
     * <pre>
     *会议室大小
     * </pre>
     *
     * <code>repeated string meetingRoomScaleList = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMeetingRoomScaleListBytes(int index) {
      return instance.getMeetingRoomScaleListBytes(index);
    }
    /**
     * <pre>
     *会议室大小
     * </pre>
     *
     * <code>repeated string meetingRoomScaleList = 6;</code>
     */
    public Builder setMeetingRoomScaleList(
        int index, String value) {
      copyOnWrite();
      instance.setMeetingRoomScaleList(index, value);
      return this;
    }
    /**
     * <pre>
     *会议室大小
     * </pre>
     *
     * <code>repeated string meetingRoomScaleList = 6;</code>
     */
    public Builder addMeetingRoomScaleList(
        String value) {
      copyOnWrite();
      instance.addMeetingRoomScaleList(value);
      return this;
    }
    /**
     * <pre>
     *会议室大小
     * </pre>
     *
     * <code>repeated string meetingRoomScaleList = 6;</code>
     */
    public Builder addAllMeetingRoomScaleList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMeetingRoomScaleList(values);
      return this;
    }
    /**
     * <pre>
     *会议室大小
     * </pre>
     *
     * <code>repeated string meetingRoomScaleList = 6;</code>
     */
    public Builder clearMeetingRoomScaleList() {
      copyOnWrite();
      instance.clearMeetingRoomScaleList();
      return this;
    }
    /**
     * <pre>
     *会议室大小
     * </pre>
     *
     * <code>repeated string meetingRoomScaleList = 6;</code>
     */
    public Builder addMeetingRoomScaleListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMeetingRoomScaleListBytes(value);
      return this;
    }

    /**
     * <pre>
     * 会议室类型
     * </pre>
     *
     * <code>string type = 7;</code>
     */
    @java.lang.Override
    public String getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 会议室类型
     * </pre>
     *
     * <code>string type = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <pre>
     * 会议室类型
     * </pre>
     *
     * <code>string type = 7;</code>
     */
    public Builder setType(
        String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * 会议室类型
     * </pre>
     *
     * <code>string type = 7;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <pre>
     * 会议室类型
     * </pre>
     *
     * <code>string type = 7;</code>
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>string order = 8;</code>
     */
    @java.lang.Override
    public String getOrder() {
      return instance.getOrder();
    }
    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>string order = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderBytes() {
      return instance.getOrderBytes();
    }
    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>string order = 8;</code>
     */
    public Builder setOrder(
        String value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>string order = 8;</code>
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }
    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>string order = 8;</code>
     */
    public Builder setOrderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderBytes(value);
      return this;
    }

    /**
     * <code>int64 startDate = 9;</code>
     */
    @java.lang.Override
    public long getStartDate() {
      return instance.getStartDate();
    }
    /**
     * <code>int64 startDate = 9;</code>
     */
    public Builder setStartDate(long value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
    }
    /**
     * <code>int64 startDate = 9;</code>
     */
    public Builder clearStartDate() {
      copyOnWrite();
      instance.clearStartDate();
      return this;
    }

    /**
     * <pre>
     * // 当前页数
     * </pre>
     *
     * <code>int32 page = 10;</code>
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     * // 当前页数
     * </pre>
     *
     * <code>int32 page = 10;</code>
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     * // 当前页数
     * </pre>
     *
     * <code>int32 page = 10;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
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
        return new BookingSearchReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "startTime_",
            "endTime_",
            "deviceList_",
            "floorIdList_",
            "meetingRoomScaleList_",
            "type_",
            "order_",
            "startDate_",
            "page_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u0002\u0003" +
              "\u0002\u0004\u021a\u0005\u021a\u0006\u021a\u0007\u0208\b\u0208\t\u0002\n\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BookingSearchReq> parser = PARSER;
        if (parser == null) {
          synchronized (BookingSearchReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BookingSearchReq>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
    }
  }
  throw null;
  }


  private static final BookingSearchReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new BookingSearchReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BookingSearchReq.class, DEFAULT_INSTANCE);
  }

  public static BookingSearchReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BookingSearchReq> PARSER;

  public static com.google.protobuf.Parser<BookingSearchReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
