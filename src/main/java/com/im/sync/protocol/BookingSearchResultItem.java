package com.im.sync.protocol;

/**
 * Protobuf type {@code BookingSearchResultItem}
 */
public final class BookingSearchResultItem extends
    com.google.protobuf.GeneratedMessageLite<
        BookingSearchResultItem, BookingSearchResultItem.Builder> implements
    BookingSearchResultItemOrBuilder {
  private BookingSearchResultItem() {
    meetingRoom_ = "";
    capacity_ = "";
    deviceList_ = emptyProtobufList();
    type_ = "";
    bookingDetailList_ = emptyProtobufList();
  }
  public static final int MEETINGROOMID_FIELD_NUMBER = 1;
  private long meetingRoomId_;
  /**
   * <code>int64 meetingRoomId = 1;</code>
   * @return The meetingRoomId.
   */
  @java.lang.Override
  public long getMeetingRoomId() {
    return meetingRoomId_;
  }
  /**
   * <code>int64 meetingRoomId = 1;</code>
   * @param value The meetingRoomId to set.
   */
  private void setMeetingRoomId(long value) {
    
    meetingRoomId_ = value;
  }
  /**
   * <code>int64 meetingRoomId = 1;</code>
   */
  private void clearMeetingRoomId() {
    
    meetingRoomId_ = 0L;
  }

  public static final int MEETINGROOM_FIELD_NUMBER = 2;
  private java.lang.String meetingRoom_;
  /**
   * <code>string meetingRoom = 2;</code>
   * @return The meetingRoom.
   */
  @java.lang.Override
  public java.lang.String getMeetingRoom() {
    return meetingRoom_;
  }
  /**
   * <code>string meetingRoom = 2;</code>
   * @return The bytes for meetingRoom.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMeetingRoomBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(meetingRoom_);
  }
  /**
   * <code>string meetingRoom = 2;</code>
   * @param value The meetingRoom to set.
   */
  private void setMeetingRoom(
      java.lang.String value) {
    value.getClass();
  
    meetingRoom_ = value;
  }
  /**
   * <code>string meetingRoom = 2;</code>
   */
  private void clearMeetingRoom() {
    
    meetingRoom_ = getDefaultInstance().getMeetingRoom();
  }
  /**
   * <code>string meetingRoom = 2;</code>
   * @param value The bytes for meetingRoom to set.
   */
  private void setMeetingRoomBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    meetingRoom_ = value.toStringUtf8();
    
  }

  public static final int CAPACITY_FIELD_NUMBER = 3;
  private java.lang.String capacity_;
  /**
   * <code>string capacity = 3;</code>
   * @return The capacity.
   */
  @java.lang.Override
  public java.lang.String getCapacity() {
    return capacity_;
  }
  /**
   * <code>string capacity = 3;</code>
   * @return The bytes for capacity.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCapacityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(capacity_);
  }
  /**
   * <code>string capacity = 3;</code>
   * @param value The capacity to set.
   */
  private void setCapacity(
      java.lang.String value) {
    value.getClass();
  
    capacity_ = value;
  }
  /**
   * <code>string capacity = 3;</code>
   */
  private void clearCapacity() {
    
    capacity_ = getDefaultInstance().getCapacity();
  }
  /**
   * <code>string capacity = 3;</code>
   * @param value The bytes for capacity to set.
   */
  private void setCapacityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    capacity_ = value.toStringUtf8();
    
  }

  public static final int DEVICELIST_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> deviceList_;
  /**
   * <code>repeated string deviceList = 4;</code>
   * @return A list containing the deviceList.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getDeviceListList() {
    return deviceList_;
  }
  /**
   * <code>repeated string deviceList = 4;</code>
   * @return The count of deviceList.
   */
  @java.lang.Override
  public int getDeviceListCount() {
    return deviceList_.size();
  }
  /**
   * <code>repeated string deviceList = 4;</code>
   * @param index The index of the element to return.
   * @return The deviceList at the given index.
   */
  @java.lang.Override
  public java.lang.String getDeviceList(int index) {
    return deviceList_.get(index);
  }
  /**
   * <code>repeated string deviceList = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the deviceList at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceListBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        deviceList_.get(index));
  }
  private void ensureDeviceListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = deviceList_;
    if (!tmp.isModifiable()) {
      deviceList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string deviceList = 4;</code>
   * @param index The index to set the value at.
   * @param value The deviceList to set.
   */
  private void setDeviceList(
      int index,
      java.lang.String value) {
    value.getClass();
  ensureDeviceListIsMutable();
    deviceList_.set(index, value);
  }
  /**
   * <code>repeated string deviceList = 4;</code>
   * @param value The deviceList to add.
   */
  private void addDeviceList(
      java.lang.String value) {
    value.getClass();
  ensureDeviceListIsMutable();
    deviceList_.add(value);
  }
  /**
   * <code>repeated string deviceList = 4;</code>
   * @param values The deviceList to add.
   */
  private void addAllDeviceList(
      java.lang.Iterable<java.lang.String> values) {
    ensureDeviceListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deviceList_);
  }
  /**
   * <code>repeated string deviceList = 4;</code>
   */
  private void clearDeviceList() {
    deviceList_ = emptyProtobufList();
  }
  /**
   * <code>repeated string deviceList = 4;</code>
   * @param value The bytes of the deviceList to add.
   */
  private void addDeviceListBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureDeviceListIsMutable();
    deviceList_.add(value.toStringUtf8());
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private java.lang.String type_;
  /**
   * <code>string type = 5;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * <code>string type = 5;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 5;</code>
   * @param value The type to set.
   */
  private void setType(
      java.lang.String value) {
    value.getClass();
  
    type_ = value;
  }
  /**
   * <code>string type = 5;</code>
   */
  private void clearType() {
    
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 5;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
    
  }

  public static final int BOOKINGDETAILLIST_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<BookingDetail> bookingDetailList_;
  /**
   * <code>repeated BookingDetail bookingDetailList = 6;</code>
   */
  @java.lang.Override
  public java.util.List<BookingDetail> getBookingDetailListList() {
    return bookingDetailList_;
  }
  /**
   * <code>repeated BookingDetail bookingDetailList = 6;</code>
   */
  public java.util.List<? extends BookingDetailOrBuilder>
      getBookingDetailListOrBuilderList() {
    return bookingDetailList_;
  }
  /**
   * <code>repeated BookingDetail bookingDetailList = 6;</code>
   */
  @java.lang.Override
  public int getBookingDetailListCount() {
    return bookingDetailList_.size();
  }
  /**
   * <code>repeated BookingDetail bookingDetailList = 6;</code>
   */
  @java.lang.Override
  public BookingDetail getBookingDetailList(int index) {
    return bookingDetailList_.get(index);
  }
  /**
   * <code>repeated BookingDetail bookingDetailList = 6;</code>
   */
  public BookingDetailOrBuilder getBookingDetailListOrBuilder(
      int index) {
    return bookingDetailList_.get(index);
  }
  private void ensureBookingDetailListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BookingDetail> tmp = bookingDetailList_;
    if (!tmp.isModifiable()) {
      bookingDetailList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated BookingDetail bookingDetailList = 6;</code>
   */
  private void setBookingDetailList(
      int index, BookingDetail value) {
    value.getClass();
  ensureBookingDetailListIsMutable();
    bookingDetailList_.set(index, value);
  }
  /**
   * <code>repeated BookingDetail bookingDetailList = 6;</code>
   */
  private void addBookingDetailList(BookingDetail value) {
    value.getClass();
  ensureBookingDetailListIsMutable();
    bookingDetailList_.add(value);
  }
  /**
   * <code>repeated BookingDetail bookingDetailList = 6;</code>
   */
  private void addBookingDetailList(
      int index, BookingDetail value) {
    value.getClass();
  ensureBookingDetailListIsMutable();
    bookingDetailList_.add(index, value);
  }
  /**
   * <code>repeated BookingDetail bookingDetailList = 6;</code>
   */
  private void addAllBookingDetailList(
      java.lang.Iterable<? extends BookingDetail> values) {
    ensureBookingDetailListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bookingDetailList_);
  }
  /**
   * <code>repeated BookingDetail bookingDetailList = 6;</code>
   */
  private void clearBookingDetailList() {
    bookingDetailList_ = emptyProtobufList();
  }
  /**
   * <code>repeated BookingDetail bookingDetailList = 6;</code>
   */
  private void removeBookingDetailList(
      int index) {
    ensureBookingDetailListIsMutable();
    bookingDetailList_.remove(index);
  }

  public static BookingSearchResultItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingSearchResultItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingSearchResultItem parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingSearchResultItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingSearchResultItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingSearchResultItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingSearchResultItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingSearchResultItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingSearchResultItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingSearchResultItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingSearchResultItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingSearchResultItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookingSearchResultItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BookingSearchResultItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BookingSearchResultItem, Builder> implements
      BookingSearchResultItemOrBuilder {
    // Construct using com.im.sync.protocol.BookingSearchResultItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 meetingRoomId = 1;</code>
     * @return The meetingRoomId.
     */
    @java.lang.Override
    public long getMeetingRoomId() {
      return instance.getMeetingRoomId();
    }
    /**
     * <code>int64 meetingRoomId = 1;</code>
     * @param value The meetingRoomId to set.
     * @return This builder for chaining.
     */
    public Builder setMeetingRoomId(long value) {
      copyOnWrite();
      instance.setMeetingRoomId(value);
      return this;
    }
    /**
     * <code>int64 meetingRoomId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMeetingRoomId() {
      copyOnWrite();
      instance.clearMeetingRoomId();
      return this;
    }

    /**
     * <code>string meetingRoom = 2;</code>
     * @return The meetingRoom.
     */
    @java.lang.Override
    public java.lang.String getMeetingRoom() {
      return instance.getMeetingRoom();
    }
    /**
     * <code>string meetingRoom = 2;</code>
     * @return The bytes for meetingRoom.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMeetingRoomBytes() {
      return instance.getMeetingRoomBytes();
    }
    /**
     * <code>string meetingRoom = 2;</code>
     * @param value The meetingRoom to set.
     * @return This builder for chaining.
     */
    public Builder setMeetingRoom(
        java.lang.String value) {
      copyOnWrite();
      instance.setMeetingRoom(value);
      return this;
    }
    /**
     * <code>string meetingRoom = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMeetingRoom() {
      copyOnWrite();
      instance.clearMeetingRoom();
      return this;
    }
    /**
     * <code>string meetingRoom = 2;</code>
     * @param value The bytes for meetingRoom to set.
     * @return This builder for chaining.
     */
    public Builder setMeetingRoomBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMeetingRoomBytes(value);
      return this;
    }

    /**
     * <code>string capacity = 3;</code>
     * @return The capacity.
     */
    @java.lang.Override
    public java.lang.String getCapacity() {
      return instance.getCapacity();
    }
    /**
     * <code>string capacity = 3;</code>
     * @return The bytes for capacity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCapacityBytes() {
      return instance.getCapacityBytes();
    }
    /**
     * <code>string capacity = 3;</code>
     * @param value The capacity to set.
     * @return This builder for chaining.
     */
    public Builder setCapacity(
        java.lang.String value) {
      copyOnWrite();
      instance.setCapacity(value);
      return this;
    }
    /**
     * <code>string capacity = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCapacity() {
      copyOnWrite();
      instance.clearCapacity();
      return this;
    }
    /**
     * <code>string capacity = 3;</code>
     * @param value The bytes for capacity to set.
     * @return This builder for chaining.
     */
    public Builder setCapacityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCapacityBytes(value);
      return this;
    }

    /**
     * <code>repeated string deviceList = 4;</code>
     * @return A list containing the deviceList.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDeviceListList() {
      return java.util.Collections.unmodifiableList(
          instance.getDeviceListList());
    }
    /**
     * <code>repeated string deviceList = 4;</code>
     * @return The count of deviceList.
     */
    @java.lang.Override
    public int getDeviceListCount() {
      return instance.getDeviceListCount();
    }/**
     * <code>repeated string deviceList = 4;</code>
     * @param index The index of the element to return.
     * @return The deviceList at the given index.
     */
    @java.lang.Override
    public java.lang.String getDeviceList(int index) {
      return instance.getDeviceList(index);
    }
    /**
     * <code>repeated string deviceList = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the deviceList at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceListBytes(int index) {
      return instance.getDeviceListBytes(index);
    }
    /**
     * <code>repeated string deviceList = 4;</code>
     * @param index The index to set the value at.
     * @param value The deviceList to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceList(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setDeviceList(index, value);
      return this;
    }
    /**
     * <code>repeated string deviceList = 4;</code>
     * @param value The deviceList to add.
     * @return This builder for chaining.
     */
    public Builder addDeviceList(
        java.lang.String value) {
      copyOnWrite();
      instance.addDeviceList(value);
      return this;
    }
    /**
     * <code>repeated string deviceList = 4;</code>
     * @param values The deviceList to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeviceList(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllDeviceList(values);
      return this;
    }
    /**
     * <code>repeated string deviceList = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceList() {
      copyOnWrite();
      instance.clearDeviceList();
      return this;
    }
    /**
     * <code>repeated string deviceList = 4;</code>
     * @param value The bytes of the deviceList to add.
     * @return This builder for chaining.
     */
    public Builder addDeviceListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDeviceListBytes(value);
      return this;
    }

    /**
     * <code>string type = 5;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * <code>string type = 5;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>string type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>string type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>string type = 5;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <code>repeated BookingDetail bookingDetailList = 6;</code>
     */
    @java.lang.Override
    public java.util.List<BookingDetail> getBookingDetailListList() {
      return java.util.Collections.unmodifiableList(
          instance.getBookingDetailListList());
    }
    /**
     * <code>repeated BookingDetail bookingDetailList = 6;</code>
     */
    @java.lang.Override
    public int getBookingDetailListCount() {
      return instance.getBookingDetailListCount();
    }/**
     * <code>repeated BookingDetail bookingDetailList = 6;</code>
     */
    @java.lang.Override
    public BookingDetail getBookingDetailList(int index) {
      return instance.getBookingDetailList(index);
    }
    /**
     * <code>repeated BookingDetail bookingDetailList = 6;</code>
     */
    public Builder setBookingDetailList(
        int index, BookingDetail value) {
      copyOnWrite();
      instance.setBookingDetailList(index, value);
      return this;
    }
    /**
     * <code>repeated BookingDetail bookingDetailList = 6;</code>
     */
    public Builder setBookingDetailList(
        int index, BookingDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setBookingDetailList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated BookingDetail bookingDetailList = 6;</code>
     */
    public Builder addBookingDetailList(BookingDetail value) {
      copyOnWrite();
      instance.addBookingDetailList(value);
      return this;
    }
    /**
     * <code>repeated BookingDetail bookingDetailList = 6;</code>
     */
    public Builder addBookingDetailList(
        int index, BookingDetail value) {
      copyOnWrite();
      instance.addBookingDetailList(index, value);
      return this;
    }
    /**
     * <code>repeated BookingDetail bookingDetailList = 6;</code>
     */
    public Builder addBookingDetailList(
        BookingDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addBookingDetailList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated BookingDetail bookingDetailList = 6;</code>
     */
    public Builder addBookingDetailList(
        int index, BookingDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addBookingDetailList(index,
          builderForValue.build());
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
        return new BookingSearchResultItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "meetingRoomId_",
            "meetingRoom_",
            "capacity_",
            "deviceList_",
            "type_",
            "bookingDetailList_",
            BookingDetail.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u021a\u0005\u0208\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BookingSearchResultItem> parser = PARSER;
        if (parser == null) {
          synchronized (BookingSearchResultItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BookingSearchResultItem>(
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


  private static final BookingSearchResultItem DEFAULT_INSTANCE;
  static {
    BookingSearchResultItem defaultInstance = new BookingSearchResultItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BookingSearchResultItem.class, defaultInstance);
  }

  public static BookingSearchResultItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BookingSearchResultItem> PARSER;

  public static com.google.protobuf.Parser<BookingSearchResultItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
