package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListAllBookingResp extends
        GeneratedMessageLite<ListAllBookingResp, ListAllBookingResp.Builder> implements
        ListAllBookingRespOrBuilder {
  private ListAllBookingResp() {
    dailyItemList_ = emptyProtobufList();
  }
  public interface ItemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 meetingRoomId = 1;</code>
     * @return The meetingRoomId.
     */
    long getMeetingRoomId();

    /**
     * <code>string meetingRoom = 2;</code>
     * @return The meetingRoom.
     */
    String getMeetingRoom();
    /**
     * <code>string meetingRoom = 2;</code>
     * @return The bytes for meetingRoom.
     */
    ByteString
        getMeetingRoomBytes();

    /**
     * <code>string capacity = 3;</code>
     * @return The capacity.
     */
    String getCapacity();
    /**
     * <code>string capacity = 3;</code>
     * @return The bytes for capacity.
     */
    ByteString
        getCapacityBytes();

    /**
     * <code>repeated string deviceList = 4;</code>
     * @return A list containing the deviceList.
     */
    List<String>
        getDeviceListList();
    /**
     * <code>repeated string deviceList = 4;</code>
     * @return The count of deviceList.
     */
    int getDeviceListCount();
    /**
     * <code>repeated string deviceList = 4;</code>
     * @param index The index of the element to return.
     * @return The deviceList at the given index.
     */
    String getDeviceList(int index);
    /**
     * <code>repeated string deviceList = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the deviceList at the given index.
     */
    ByteString
        getDeviceListBytes(int index);

    /**
     * <code>int64 bookingId = 5;</code>
     * @return The bookingId.
     */
    long getBookingId();

    /**
     * <code>int64 eventId = 6;</code>
     * @return The eventId.
     */
    long getEventId();

    /**
     * <code>int64 childEventId = 7;</code>
     * @return The childEventId.
     */
    long getChildEventId();

    /**
     * <code>int64 startTime = 8;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int64 endTime = 9;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <code>string showType = 10;</code>
     * @return The showType.
     */
    String getShowType();
    /**
     * <code>string showType = 10;</code>
     * @return The bytes for showType.
     */
    ByteString
        getShowTypeBytes();
  }
  public static final class Item extends
      GeneratedMessageLite<
          Item, Item.Builder> implements
      ItemOrBuilder {
    private Item() {
      meetingRoom_ = "";
      capacity_ = "";
      deviceList_ = emptyProtobufList();
      showType_ = "";
    }
    public static final int MEETINGROOMID_FIELD_NUMBER = 1;
    private long meetingRoomId_;
    /**
     * <code>int64 meetingRoomId = 1;</code>
     * @return The meetingRoomId.
     */
    @Override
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
    private String meetingRoom_;
    /**
     * <code>string meetingRoom = 2;</code>
     * @return The meetingRoom.
     */
    @Override
    public String getMeetingRoom() {
      return meetingRoom_;
    }
    /**
     * <code>string meetingRoom = 2;</code>
     * @return The bytes for meetingRoom.
     */
    @Override
    public ByteString
        getMeetingRoomBytes() {
      return ByteString.copyFromUtf8(meetingRoom_);
    }
    /**
     * <code>string meetingRoom = 2;</code>
     * @param value The meetingRoom to set.
     */
    private void setMeetingRoom(
        String value) {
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      meetingRoom_ = value.toStringUtf8();
      
    }

    public static final int CAPACITY_FIELD_NUMBER = 3;
    private String capacity_;
    /**
     * <code>string capacity = 3;</code>
     * @return The capacity.
     */
    @Override
    public String getCapacity() {
      return capacity_;
    }
    /**
     * <code>string capacity = 3;</code>
     * @return The bytes for capacity.
     */
    @Override
    public ByteString
        getCapacityBytes() {
      return ByteString.copyFromUtf8(capacity_);
    }
    /**
     * <code>string capacity = 3;</code>
     * @param value The capacity to set.
     */
    private void setCapacity(
        String value) {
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      capacity_ = value.toStringUtf8();
      
    }

    public static final int DEVICELIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> deviceList_;
    /**
     * <code>repeated string deviceList = 4;</code>
     * @return A list containing the deviceList.
     */
    @Override
    public List<String>
        getDeviceListList() {
      return deviceList_;
    }
    /**
     * <code>repeated string deviceList = 4;</code>
     * @return The count of deviceList.
     */
    @Override
    public int getDeviceListCount() {
      return deviceList_.size();
    }
    /**
     * <code>repeated string deviceList = 4;</code>
     * @param index The index of the element to return.
     * @return The deviceList at the given index.
     */
    @Override
    public String getDeviceList(int index) {
      return deviceList_.get(index);
    }
    /**
     * <code>repeated string deviceList = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the deviceList at the given index.
     */
    @Override
    public ByteString
        getDeviceListBytes(int index) {
      return ByteString.copyFromUtf8(
          deviceList_.get(index));
    }
    private void ensureDeviceListIsMutable() {
      Internal.ProtobufList<String> tmp = deviceList_;
      if (!tmp.isModifiable()) {
        deviceList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string deviceList = 4;</code>
     * @param index The index to set the value at.
     * @param value The deviceList to set.
     */
    private void setDeviceList(
        int index, String value) {
      value.getClass();
  ensureDeviceListIsMutable();
      deviceList_.set(index, value);
    }
    /**
     * <code>repeated string deviceList = 4;</code>
     * @param value The deviceList to add.
     */
    private void addDeviceList(
        String value) {
      value.getClass();
  ensureDeviceListIsMutable();
      deviceList_.add(value);
    }
    /**
     * <code>repeated string deviceList = 4;</code>
     * @param values The deviceList to add.
     */
    private void addAllDeviceList(
        Iterable<String> values) {
      ensureDeviceListIsMutable();
      AbstractMessageLite.addAll(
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureDeviceListIsMutable();
      deviceList_.add(value.toStringUtf8());
    }

    public static final int BOOKINGID_FIELD_NUMBER = 5;
    private long bookingId_;
    /**
     * <code>int64 bookingId = 5;</code>
     * @return The bookingId.
     */
    @Override
    public long getBookingId() {
      return bookingId_;
    }
    /**
     * <code>int64 bookingId = 5;</code>
     * @param value The bookingId to set.
     */
    private void setBookingId(long value) {
      
      bookingId_ = value;
    }
    /**
     * <code>int64 bookingId = 5;</code>
     */
    private void clearBookingId() {
      
      bookingId_ = 0L;
    }

    public static final int EVENTID_FIELD_NUMBER = 6;
    private long eventId_;
    /**
     * <code>int64 eventId = 6;</code>
     * @return The eventId.
     */
    @Override
    public long getEventId() {
      return eventId_;
    }
    /**
     * <code>int64 eventId = 6;</code>
     * @param value The eventId to set.
     */
    private void setEventId(long value) {
      
      eventId_ = value;
    }
    /**
     * <code>int64 eventId = 6;</code>
     */
    private void clearEventId() {
      
      eventId_ = 0L;
    }

    public static final int CHILDEVENTID_FIELD_NUMBER = 7;
    private long childEventId_;
    /**
     * <code>int64 childEventId = 7;</code>
     * @return The childEventId.
     */
    @Override
    public long getChildEventId() {
      return childEventId_;
    }
    /**
     * <code>int64 childEventId = 7;</code>
     * @param value The childEventId to set.
     */
    private void setChildEventId(long value) {
      
      childEventId_ = value;
    }
    /**
     * <code>int64 childEventId = 7;</code>
     */
    private void clearChildEventId() {
      
      childEventId_ = 0L;
    }

    public static final int STARTTIME_FIELD_NUMBER = 8;
    private long startTime_;
    /**
     * <code>int64 startTime = 8;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 8;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    /**
     * <code>int64 startTime = 8;</code>
     */
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 9;
    private long endTime_;
    /**
     * <code>int64 endTime = 9;</code>
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 9;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    /**
     * <code>int64 endTime = 9;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    public static final int SHOWTYPE_FIELD_NUMBER = 10;
    private String showType_;
    /**
     * <code>string showType = 10;</code>
     * @return The showType.
     */
    @Override
    public String getShowType() {
      return showType_;
    }
    /**
     * <code>string showType = 10;</code>
     * @return The bytes for showType.
     */
    @Override
    public ByteString
        getShowTypeBytes() {
      return ByteString.copyFromUtf8(showType_);
    }
    /**
     * <code>string showType = 10;</code>
     * @param value The showType to set.
     */
    private void setShowType(
        String value) {
      value.getClass();
    
      showType_ = value;
    }
    /**
     * <code>string showType = 10;</code>
     */
    private void clearShowType() {
      
      showType_ = getDefaultInstance().getShowType();
    }
    /**
     * <code>string showType = 10;</code>
     * @param value The bytes for showType to set.
     */
    private void setShowTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      showType_ = value.toStringUtf8();
      
    }

    public static Item parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Item prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Item, Builder> implements
        ItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 meetingRoomId = 1;</code>
       * @return The meetingRoomId.
       */
      @Override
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
      @Override
      public String getMeetingRoom() {
        return instance.getMeetingRoom();
      }
      /**
       * <code>string meetingRoom = 2;</code>
       * @return The bytes for meetingRoom.
       */
      @Override
      public ByteString
          getMeetingRoomBytes() {
        return instance.getMeetingRoomBytes();
      }
      /**
       * <code>string meetingRoom = 2;</code>
       * @param value The meetingRoom to set.
       * @return This builder for chaining.
       */
      public Builder setMeetingRoom(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setMeetingRoomBytes(value);
        return this;
      }

      /**
       * <code>string capacity = 3;</code>
       * @return The capacity.
       */
      @Override
      public String getCapacity() {
        return instance.getCapacity();
      }
      /**
       * <code>string capacity = 3;</code>
       * @return The bytes for capacity.
       */
      @Override
      public ByteString
          getCapacityBytes() {
        return instance.getCapacityBytes();
      }
      /**
       * <code>string capacity = 3;</code>
       * @param value The capacity to set.
       * @return This builder for chaining.
       */
      public Builder setCapacity(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setCapacityBytes(value);
        return this;
      }

      /**
       * <code>repeated string deviceList = 4;</code>
       * @return A list containing the deviceList.
       */
      @Override
      public List<String>
          getDeviceListList() {
        return Collections.unmodifiableList(
            instance.getDeviceListList());
      }
      /**
       * <code>repeated string deviceList = 4;</code>
       * @return The count of deviceList.
       */
      @Override
      public int getDeviceListCount() {
        return instance.getDeviceListCount();
      }
      /**
       * <code>repeated string deviceList = 4;</code>
       * @param index The index of the element to return.
       * @return The deviceList at the given index.
       */
      @Override
      public String getDeviceList(int index) {
        return instance.getDeviceList(index);
      }
      /**
       * <code>repeated string deviceList = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the deviceList at the given index.
       */
      @Override
      public ByteString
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
          int index, String value) {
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
          String value) {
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
          Iterable<String> values) {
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
          ByteString value) {
        copyOnWrite();
        instance.addDeviceListBytes(value);
        return this;
      }

      /**
       * <code>int64 bookingId = 5;</code>
       * @return The bookingId.
       */
      @Override
      public long getBookingId() {
        return instance.getBookingId();
      }
      /**
       * <code>int64 bookingId = 5;</code>
       * @param value The bookingId to set.
       * @return This builder for chaining.
       */
      public Builder setBookingId(long value) {
        copyOnWrite();
        instance.setBookingId(value);
        return this;
      }
      /**
       * <code>int64 bookingId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBookingId() {
        copyOnWrite();
        instance.clearBookingId();
        return this;
      }

      /**
       * <code>int64 eventId = 6;</code>
       * @return The eventId.
       */
      @Override
      public long getEventId() {
        return instance.getEventId();
      }
      /**
       * <code>int64 eventId = 6;</code>
       * @param value The eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventId(long value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <code>int64 eventId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      /**
       * <code>int64 childEventId = 7;</code>
       * @return The childEventId.
       */
      @Override
      public long getChildEventId() {
        return instance.getChildEventId();
      }
      /**
       * <code>int64 childEventId = 7;</code>
       * @param value The childEventId to set.
       * @return This builder for chaining.
       */
      public Builder setChildEventId(long value) {
        copyOnWrite();
        instance.setChildEventId(value);
        return this;
      }
      /**
       * <code>int64 childEventId = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearChildEventId() {
        copyOnWrite();
        instance.clearChildEventId();
        return this;
      }

      /**
       * <code>int64 startTime = 8;</code>
       * @return The startTime.
       */
      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int64 startTime = 8;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>int64 startTime = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>int64 endTime = 9;</code>
       * @return The endTime.
       */
      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int64 endTime = 9;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>int64 endTime = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <code>string showType = 10;</code>
       * @return The showType.
       */
      @Override
      public String getShowType() {
        return instance.getShowType();
      }
      /**
       * <code>string showType = 10;</code>
       * @return The bytes for showType.
       */
      @Override
      public ByteString
          getShowTypeBytes() {
        return instance.getShowTypeBytes();
      }
      /**
       * <code>string showType = 10;</code>
       * @param value The showType to set.
       * @return This builder for chaining.
       */
      public Builder setShowType(
          String value) {
        copyOnWrite();
        instance.setShowType(value);
        return this;
      }
      /**
       * <code>string showType = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowType() {
        copyOnWrite();
        instance.clearShowType();
        return this;
      }
      /**
       * <code>string showType = 10;</code>
       * @param value The bytes for showType to set.
       * @return This builder for chaining.
       */
      public Builder setShowTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShowTypeBytes(value);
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
          return new Item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "meetingRoomId_",
            "meetingRoom_",
            "capacity_",
            "deviceList_",
            "bookingId_",
            "eventId_",
            "childEventId_",
            "startTime_",
            "endTime_",
            "showType_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003" +
              "\u0208\u0004\u021a\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Item> parser = PARSER;
          if (parser == null) {
            synchronized (Item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Item>(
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


    private static final Item DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Item();
      GeneratedMessageLite.registerDefaultInstance(
        Item.class, DEFAULT_INSTANCE);
    }

    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Item> PARSER;

    public static com.google.protobuf.Parser<Item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DailyItemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 date = 1;</code>
     * @return The date.
     */
    long getDate();

    /**
     * <code>repeated Item itemList = 2;</code>
     */
    List<Item>
        getItemListList();
    /**
     * <code>repeated Item itemList = 2;</code>
     */
    Item getItemList(int index);
    /**
     * <code>repeated Item itemList = 2;</code>
     */
    int getItemListCount();
  }
  public static final class DailyItem extends
      GeneratedMessageLite<
          DailyItem, DailyItem.Builder> implements
      DailyItemOrBuilder {
    private DailyItem() {
      itemList_ = emptyProtobufList();
    }
    public static final int DATE_FIELD_NUMBER = 1;
    private long date_;
    /**
     * <code>int64 date = 1;</code>
     * @return The date.
     */
    @Override
    public long getDate() {
      return date_;
    }
    /**
     * <code>int64 date = 1;</code>
     * @param value The date to set.
     */
    private void setDate(long value) {
      
      date_ = value;
    }
    /**
     * <code>int64 date = 1;</code>
     */
    private void clearDate() {
      
      date_ = 0L;
    }

    public static final int ITEMLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Item> itemList_;
    /**
     * <code>repeated Item itemList = 2;</code>
     */
    @Override
    public List<Item> getItemListList() {
      return itemList_;
    }
    /**
     * <code>repeated Item itemList = 2;</code>
     */
    public List<? extends ItemOrBuilder>
        getItemListOrBuilderList() {
      return itemList_;
    }
    /**
     * <code>repeated Item itemList = 2;</code>
     */
    @Override
    public int getItemListCount() {
      return itemList_.size();
    }
    /**
     * <code>repeated Item itemList = 2;</code>
     */
    @Override
    public Item getItemList(int index) {
      return itemList_.get(index);
    }
    /**
     * <code>repeated Item itemList = 2;</code>
     */
    public ItemOrBuilder getItemListOrBuilder(
        int index) {
      return itemList_.get(index);
    }
    private void ensureItemListIsMutable() {
      Internal.ProtobufList<Item> tmp = itemList_;
      if (!tmp.isModifiable()) {
        itemList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated Item itemList = 2;</code>
     */
    private void setItemList(
        int index, Item value) {
      value.getClass();
  ensureItemListIsMutable();
      itemList_.set(index, value);
    }
    /**
     * <code>repeated Item itemList = 2;</code>
     */
    private void addItemList(Item value) {
      value.getClass();
  ensureItemListIsMutable();
      itemList_.add(value);
    }
    /**
     * <code>repeated Item itemList = 2;</code>
     */
    private void addItemList(
        int index, Item value) {
      value.getClass();
  ensureItemListIsMutable();
      itemList_.add(index, value);
    }
    /**
     * <code>repeated Item itemList = 2;</code>
     */
    private void addAllItemList(
        Iterable<? extends Item> values) {
      ensureItemListIsMutable();
      AbstractMessageLite.addAll(
          values, itemList_);
    }
    /**
     * <code>repeated Item itemList = 2;</code>
     */
    private void clearItemList() {
      itemList_ = emptyProtobufList();
    }
    /**
     * <code>repeated Item itemList = 2;</code>
     */
    private void removeItemList(int index) {
      ensureItemListIsMutable();
      itemList_.remove(index);
    }

    public static DailyItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DailyItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DailyItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DailyItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DailyItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DailyItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DailyItem parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DailyItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DailyItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DailyItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DailyItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DailyItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DailyItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DailyItem, Builder> implements
        DailyItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 date = 1;</code>
       * @return The date.
       */
      @Override
      public long getDate() {
        return instance.getDate();
      }
      /**
       * <code>int64 date = 1;</code>
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(long value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>int64 date = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }

      /**
       * <code>repeated Item itemList = 2;</code>
       */
      @Override
      public List<Item> getItemListList() {
        return Collections.unmodifiableList(
            instance.getItemListList());
      }
      /**
       * <code>repeated Item itemList = 2;</code>
       */
      @Override
      public int getItemListCount() {
        return instance.getItemListCount();
      }
      /**
       * <code>repeated Item itemList = 2;</code>
       */
      @Override
      public Item getItemList(int index) {
        return instance.getItemList(index);
      }
      /**
       * <code>repeated Item itemList = 2;</code>
       */
      public Builder setItemList(
          int index, Item value) {
        copyOnWrite();
        instance.setItemList(index, value);
        return this;
      }
      /**
       * <code>repeated Item itemList = 2;</code>
       */
      public Builder setItemList(
          int index, Item.Builder builderForValue) {
        copyOnWrite();
        instance.setItemList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Item itemList = 2;</code>
       */
      public Builder addItemList(Item value) {
        copyOnWrite();
        instance.addItemList(value);
        return this;
      }
      /**
       * <code>repeated Item itemList = 2;</code>
       */
      public Builder addItemList(
          int index, Item value) {
        copyOnWrite();
        instance.addItemList(index, value);
        return this;
      }
      /**
       * <code>repeated Item itemList = 2;</code>
       */
      public Builder addItemList(
          Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItemList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Item itemList = 2;</code>
       */
      public Builder addItemList(
          int index, Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItemList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Item itemList = 2;</code>
       */
      public Builder addAllItemList(
          Iterable<? extends Item> values) {
        copyOnWrite();
        instance.addAllItemList(values);
        return this;
      }
      /**
       * <code>repeated Item itemList = 2;</code>
       */
      public Builder clearItemList() {
        copyOnWrite();
        instance.clearItemList();
        return this;
      }
      /**
       * <code>repeated Item itemList = 2;</code>
       */
      public Builder removeItemList(int index) {
        copyOnWrite();
        instance.removeItemList(index);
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
          return new DailyItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "date_",
            "itemList_",
            Item.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DailyItem> parser = PARSER;
          if (parser == null) {
            synchronized (DailyItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DailyItem>(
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


    private static final DailyItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DailyItem();
      GeneratedMessageLite.registerDefaultInstance(
        DailyItem.class, DEFAULT_INSTANCE);
    }

    public static DailyItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DailyItem> PARSER;

    public static com.google.protobuf.Parser<DailyItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <code>BaseResp baseResponse = 1;</code>
   * @return Whether the baseResponse field is set.
   */
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   * @return The baseResponse.
   */
  @Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(BaseResp value) {
    value.getClass();
  baseResponse_ = value;
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void mergeBaseResponse(BaseResp value) {
    value.getClass();
  if (baseResponse_ != null &&
        baseResponse_ != BaseResp.getDefaultInstance()) {
      baseResponse_ =
              BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DAILYITEMLIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<DailyItem> dailyItemList_;
  /**
   * <code>repeated DailyItem dailyItemList = 2;</code>
   */
  @Override
  public List<DailyItem> getDailyItemListList() {
    return dailyItemList_;
  }
  /**
   * <code>repeated DailyItem dailyItemList = 2;</code>
   */
  public List<? extends DailyItemOrBuilder>
      getDailyItemListOrBuilderList() {
    return dailyItemList_;
  }
  /**
   * <code>repeated DailyItem dailyItemList = 2;</code>
   */
  @Override
  public int getDailyItemListCount() {
    return dailyItemList_.size();
  }
  /**
   * <code>repeated DailyItem dailyItemList = 2;</code>
   */
  @Override
  public DailyItem getDailyItemList(int index) {
    return dailyItemList_.get(index);
  }
  /**
   * <code>repeated DailyItem dailyItemList = 2;</code>
   */
  public DailyItemOrBuilder getDailyItemListOrBuilder(
      int index) {
    return dailyItemList_.get(index);
  }
  private void ensureDailyItemListIsMutable() {
    Internal.ProtobufList<DailyItem> tmp = dailyItemList_;
    if (!tmp.isModifiable()) {
      dailyItemList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated DailyItem dailyItemList = 2;</code>
   */
  private void setDailyItemList(
      int index, DailyItem value) {
    value.getClass();
  ensureDailyItemListIsMutable();
    dailyItemList_.set(index, value);
  }
  /**
   * <code>repeated DailyItem dailyItemList = 2;</code>
   */
  private void addDailyItemList(DailyItem value) {
    value.getClass();
  ensureDailyItemListIsMutable();
    dailyItemList_.add(value);
  }
  /**
   * <code>repeated DailyItem dailyItemList = 2;</code>
   */
  private void addDailyItemList(
      int index, DailyItem value) {
    value.getClass();
  ensureDailyItemListIsMutable();
    dailyItemList_.add(index, value);
  }
  /**
   * <code>repeated DailyItem dailyItemList = 2;</code>
   */
  private void addAllDailyItemList(
      Iterable<? extends DailyItem> values) {
    ensureDailyItemListIsMutable();
    AbstractMessageLite.addAll(
        values, dailyItemList_);
  }
  /**
   * <code>repeated DailyItem dailyItemList = 2;</code>
   */
  private void clearDailyItemList() {
    dailyItemList_ = emptyProtobufList();
  }
  /**
   * <code>repeated DailyItem dailyItemList = 2;</code>
   */
  private void removeDailyItemList(int index) {
    ensureDailyItemListIsMutable();
    dailyItemList_.remove(index);
  }

  public static ListAllBookingResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListAllBookingResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAllBookingResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListAllBookingResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAllBookingResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListAllBookingResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAllBookingResp parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAllBookingResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAllBookingResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAllBookingResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAllBookingResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAllBookingResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListAllBookingResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ListAllBookingResp, Builder> implements
      ListAllBookingRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>BaseResp baseResponse = 1;</code>
     * @return Whether the baseResponse field is set.
     */
    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     * @return The baseResponse.
     */
    @Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <code>repeated DailyItem dailyItemList = 2;</code>
     */
    @Override
    public List<DailyItem> getDailyItemListList() {
      return Collections.unmodifiableList(
          instance.getDailyItemListList());
    }
    /**
     * <code>repeated DailyItem dailyItemList = 2;</code>
     */
    @Override
    public int getDailyItemListCount() {
      return instance.getDailyItemListCount();
    }
    /**
     * <code>repeated DailyItem dailyItemList = 2;</code>
     */
    @Override
    public DailyItem getDailyItemList(int index) {
      return instance.getDailyItemList(index);
    }
    /**
     * <code>repeated DailyItem dailyItemList = 2;</code>
     */
    public Builder setDailyItemList(
        int index, DailyItem value) {
      copyOnWrite();
      instance.setDailyItemList(index, value);
      return this;
    }
    /**
     * <code>repeated DailyItem dailyItemList = 2;</code>
     */
    public Builder setDailyItemList(
        int index, DailyItem.Builder builderForValue) {
      copyOnWrite();
      instance.setDailyItemList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DailyItem dailyItemList = 2;</code>
     */
    public Builder addDailyItemList(DailyItem value) {
      copyOnWrite();
      instance.addDailyItemList(value);
      return this;
    }
    /**
     * <code>repeated DailyItem dailyItemList = 2;</code>
     */
    public Builder addDailyItemList(
        int index, DailyItem value) {
      copyOnWrite();
      instance.addDailyItemList(index, value);
      return this;
    }
    /**
     * <code>repeated DailyItem dailyItemList = 2;</code>
     */
    public Builder addDailyItemList(
        DailyItem.Builder builderForValue) {
      copyOnWrite();
      instance.addDailyItemList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DailyItem dailyItemList = 2;</code>
     */
    public Builder addDailyItemList(
        int index, DailyItem.Builder builderForValue) {
      copyOnWrite();
      instance.addDailyItemList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DailyItem dailyItemList = 2;</code>
     */
    public Builder addAllDailyItemList(
        Iterable<? extends DailyItem> values) {
      copyOnWrite();
      instance.addAllDailyItemList(values);
      return this;
    }
    /**
     * <code>repeated DailyItem dailyItemList = 2;</code>
     */
    public Builder clearDailyItemList() {
      copyOnWrite();
      instance.clearDailyItemList();
      return this;
    }
    /**
     * <code>repeated DailyItem dailyItemList = 2;</code>
     */
    public Builder removeDailyItemList(int index) {
      copyOnWrite();
      instance.removeDailyItemList(index);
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
        return new ListAllBookingResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "bitField0_",
          "baseResponse_",
          "dailyItemList_",
          DailyItem.class,
        };
        String info =
            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
            "\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListAllBookingResp> parser = PARSER;
        if (parser == null) {
          synchronized (ListAllBookingResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListAllBookingResp>(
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


  private static final ListAllBookingResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListAllBookingResp();
    GeneratedMessageLite.registerDefaultInstance(
      ListAllBookingResp.class, DEFAULT_INSTANCE);
  }

  public static ListAllBookingResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAllBookingResp> PARSER;

  public static com.google.protobuf.Parser<ListAllBookingResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
