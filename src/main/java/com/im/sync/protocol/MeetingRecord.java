package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;

/**
 * Protobuf type {@code MeetingRecord}
 */
public final class MeetingRecord extends
    GeneratedMessageLite<MeetingRecord, MeetingRecord.Builder> implements
    MeetingRecordOrBuilder {
  private MeetingRecord() {
    roomName_ = "";
    participants_ = emptyProtobufList();
    creator_ = "";
    fromGroup_ = "";
    participantPuppetIdMap_ = MapFieldLite.emptyMapField();
    title_ = "";
  }

  public static final int ROOMNAME_FIELD_NUMBER = 1;
  private java.lang.String roomName_;
  /**
   * <pre>
   * 房间号(the room id)，如果没有房间号，这个值为空
   * </pre>
   *
   * <code>string roomName = 1;</code>
   */
  @Override
  public java.lang.String getRoomName() {
    return roomName_;
  }
  /**
   * <pre>
   * 房间号(the room id)，如果没有房间号，这个值为空
   * </pre>
   *
   * <code>string roomName = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRoomNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
  }
  /**
   * <pre>
   * 房间号(the room id)，如果没有房间号，这个值为空
   * </pre>
   *
   * <code>string roomName = 1;</code>
   */
  private void setRoomName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    roomName_ = value;
  }
  /**
   * <pre>
   * 房间号(the room id)，如果没有房间号，这个值为空
   * </pre>
   *
   * <code>string roomName = 1;</code>
   */
  private void clearRoomName() {
    
    roomName_ = getDefaultInstance().getRoomName();
  }
  /**
   * <pre>
   * 房间号(the room id)，如果没有房间号，这个值为空
   * </pre>
   *
   * <code>string roomName = 1;</code>
   */
  private void setRoomNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomName_ = value.toStringUtf8();
    
  }

  public static final int CALLTYPE_FIELD_NUMBER = 2;
  private int callType_;
  /**
   * <code>CallType callType = 2;</code>
   */
  @Override
  public int getCallTypeValue() {
    return callType_;
  }
  /**
   * <code>CallType callType = 2;</code>
   */
  @Override
  public CallType getCallType() {
    CallType result = CallType.forNumber(callType_);
    return result == null ? CallType.UNRECOGNIZED : result;
  }
  /**
   * <code>CallType callType = 2;</code>
   */
  private void setCallTypeValue(int value) {
      callType_ = value;
  }
  /**
   * <code>CallType callType = 2;</code>
   */
  private void setCallType(CallType value) {
    callType_ = value.getNumber();
    
  }
  /**
   * <code>CallType callType = 2;</code>
   */
  private void clearCallType() {
    
    callType_ = 0;
  }

  public static final int PARTICIPANTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> participants_;
  /**
   * <pre>
   * 参与者(participants)
   * </pre>
   *
   * <code>repeated string participants = 3;</code>
   */
  @Override
  public java.util.List<java.lang.String>
      getParticipantsList() {
    return participants_;
  }
  /**
   * <pre>
   * 参与者(participants)
   * </pre>
   *
   * <code>repeated string participants = 3;</code>
   */
  @Override
  public int getParticipantsCount() {
    return participants_.size();
  }
  /**
   * <pre>
   * 参与者(participants)
   * </pre>
   *
   * <code>repeated string participants = 3;</code>
   */
  @Override
  public java.lang.String getParticipants(int index) {
    return participants_.get(index);
  }
  /**
   * <pre>
   * 参与者(participants)
   * </pre>
   *
   * <code>repeated string participants = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getParticipantsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        participants_.get(index));
  }
  private void ensureParticipantsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = participants_;
    if (!tmp.isModifiable()) {
      participants_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 参与者(participants)
   * </pre>
   *
   * <code>repeated string participants = 3;</code>
   */
  private void setParticipants(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureParticipantsIsMutable();
    participants_.set(index, value);
  }
  /**
   * <pre>
   * 参与者(participants)
   * </pre>
   *
   * <code>repeated string participants = 3;</code>
   */
  private void addParticipants(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureParticipantsIsMutable();
    participants_.add(value);
  }
  /**
   * <pre>
   * 参与者(participants)
   * </pre>
   *
   * <code>repeated string participants = 3;</code>
   */
  private void addAllParticipants(
      java.lang.Iterable<java.lang.String> values) {
    ensureParticipantsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, participants_);
  }
  /**
   * <pre>
   * 参与者(participants)
   * </pre>
   *
   * <code>repeated string participants = 3;</code>
   */
  private void clearParticipants() {
    participants_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 参与者(participants)
   * </pre>
   *
   * <code>repeated string participants = 3;</code>
   */
  private void addParticipantsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureParticipantsIsMutable();
    participants_.add(value.toStringUtf8());
  }

  public static final int MEETINGSTATUS_FIELD_NUMBER = 4;
  private int meetingStatus_;
  /**
   * <code>MeetingStatus meetingStatus = 4;</code>
   */
  @Override
  public int getMeetingStatusValue() {
    return meetingStatus_;
  }
  /**
   * <code>MeetingStatus meetingStatus = 4;</code>
   */
  @Override
  public MeetingStatus getMeetingStatus() {
    MeetingStatus result = MeetingStatus.forNumber(meetingStatus_);
    return result == null ? MeetingStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>MeetingStatus meetingStatus = 4;</code>
   */
  private void setMeetingStatusValue(int value) {
      meetingStatus_ = value;
  }
  /**
   * <code>MeetingStatus meetingStatus = 4;</code>
   */
  private void setMeetingStatus(MeetingStatus value) {
    meetingStatus_ = value.getNumber();
    
  }
  /**
   * <code>MeetingStatus meetingStatus = 4;</code>
   */
  private void clearMeetingStatus() {
    
    meetingStatus_ = 0;
  }

  public static final int STARTTS_FIELD_NUMBER = 5;
  private int startTs_;
  /**
   * <code>int32 startTs = 5;</code>
   */
  @Override
  public int getStartTs() {
    return startTs_;
  }
  /**
   * <code>int32 startTs = 5;</code>
   */
  private void setStartTs(int value) {
    
    startTs_ = value;
  }
  /**
   * <code>int32 startTs = 5;</code>
   */
  private void clearStartTs() {
    
    startTs_ = 0;
  }

  public static final int DURATION_FIELD_NUMBER = 6;
  private int duration_;
  /**
   * <pre>
   * 会议时长
   * </pre>
   *
   * <code>int32 duration = 6;</code>
   */
  @Override
  public int getDuration() {
    return duration_;
  }
  /**
   * <pre>
   * 会议时长
   * </pre>
   *
   * <code>int32 duration = 6;</code>
   */
  private void setDuration(int value) {
    
    duration_ = value;
  }
  /**
   * <pre>
   * 会议时长
   * </pre>
   *
   * <code>int32 duration = 6;</code>
   */
  private void clearDuration() {
    
    duration_ = 0;
  }

  public static final int CREATOR_FIELD_NUMBER = 7;
  private java.lang.String creator_;
  /**
   * <pre>
   * 会议创建者
   * </pre>
   *
   * <code>string creator = 7;</code>
   */
  @Override
  public java.lang.String getCreator() {
    return creator_;
  }
  /**
   * <pre>
   * 会议创建者
   * </pre>
   *
   * <code>string creator = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCreatorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(creator_);
  }
  /**
   * <pre>
   * 会议创建者
   * </pre>
   *
   * <code>string creator = 7;</code>
   */
  private void setCreator(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    creator_ = value;
  }
  /**
   * <pre>
   * 会议创建者
   * </pre>
   *
   * <code>string creator = 7;</code>
   */
  private void clearCreator() {
    
    creator_ = getDefaultInstance().getCreator();
  }
  /**
   * <pre>
   * 会议创建者
   * </pre>
   *
   * <code>string creator = 7;</code>
   */
  private void setCreatorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    creator_ = value.toStringUtf8();
    
  }

  public static final int FROMGROUP_FIELD_NUMBER = 8;
  private java.lang.String fromGroup_;
  /**
   * <pre>
   * 群ID(若群会议)
   * </pre>
   *
   * <code>string fromGroup = 8;</code>
   */
  @Override
  public java.lang.String getFromGroup() {
    return fromGroup_;
  }
  /**
   * <pre>
   * 群ID(若群会议)
   * </pre>
   *
   * <code>string fromGroup = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFromGroupBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromGroup_);
  }
  /**
   * <pre>
   * 群ID(若群会议)
   * </pre>
   *
   * <code>string fromGroup = 8;</code>
   */
  private void setFromGroup(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    fromGroup_ = value;
  }
  /**
   * <pre>
   * 群ID(若群会议)
   * </pre>
   *
   * <code>string fromGroup = 8;</code>
   */
  private void clearFromGroup() {
    
    fromGroup_ = getDefaultInstance().getFromGroup();
  }
  /**
   * <pre>
   * 群ID(若群会议)
   * </pre>
   *
   * <code>string fromGroup = 8;</code>
   */
  private void setFromGroupBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromGroup_ = value.toStringUtf8();
    
  }

  public static final int PARTICIPANTPUPPETIDMAP_FIELD_NUMBER = 9;
  private static final class ParticipantPuppetIdMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> participantPuppetIdMap_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetParticipantPuppetIdMap() {
    return participantPuppetIdMap_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableParticipantPuppetIdMap() {
    if (!participantPuppetIdMap_.isMutable()) {
      participantPuppetIdMap_ = participantPuppetIdMap_.mutableCopy();
    }
    return participantPuppetIdMap_;
  }
  @Override
  public int getParticipantPuppetIdMapCount() {
    return internalGetParticipantPuppetIdMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; participantPuppetIdMap = 9;</code>
   */
  @Override
  public boolean containsParticipantPuppetIdMap(
      java.lang.String key) {
    java.lang.Class<?> valueClass = key.getClass();
    return internalGetParticipantPuppetIdMap().containsKey(key);
  }
  /**
   * Use {@link #getParticipantPuppetIdMapMap()} instead.
   */
  @Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getParticipantPuppetIdMap() {
    return getParticipantPuppetIdMapMap();
  }
  /**
   * <code>map&lt;string, string&gt; participantPuppetIdMap = 9;</code>
   */
  @Override
  public java.util.Map<java.lang.String, java.lang.String> getParticipantPuppetIdMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetParticipantPuppetIdMap());
  }
  /**
   * <code>map&lt;string, string&gt; participantPuppetIdMap = 9;</code>
   */
  @Override
  public java.lang.String getParticipantPuppetIdMapOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    java.lang.Class<?> valueClass = key.getClass();
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
        internalGetParticipantPuppetIdMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; participantPuppetIdMap = 9;</code>
   */
  @Override
  public java.lang.String getParticipantPuppetIdMapOrThrow(
      java.lang.String key) {
    java.lang.Class<?> valueClass = key.getClass();
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
        internalGetParticipantPuppetIdMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableParticipantPuppetIdMapMap() {
    return internalGetMutableParticipantPuppetIdMap();}

  public static final int SCENE_FIELD_NUMBER = 10;
  private int scene_;
  /**
   * <pre>
   * 场景枚举
   * </pre>
   *
   * <code>MeetingScene scene = 10;</code>
   */
  @Override
  public int getSceneValue() {
    return scene_;
  }
  /**
   * <pre>
   * 场景枚举
   * </pre>
   *
   * <code>MeetingScene scene = 10;</code>
   */
  @Override
  public MeetingScene getScene() {
    MeetingScene result = MeetingScene.forNumber(scene_);
    return result == null ? MeetingScene.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 场景枚举
   * </pre>
   *
   * <code>MeetingScene scene = 10;</code>
   */
  private void setSceneValue(int value) {
      scene_ = value;
  }
  /**
   * <pre>
   * 场景枚举
   * </pre>
   *
   * <code>MeetingScene scene = 10;</code>
   */
  private void setScene(MeetingScene value) {
    scene_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 场景枚举
   * </pre>
   *
   * <code>MeetingScene scene = 10;</code>
   */
  private void clearScene() {
    
    scene_ = 0;
  }

  public static final int MEETINGUSERSTATUS_FIELD_NUMBER = 11;
  private int meetingUserStatus_;
  /**
   * <code>MeetingUserStatus meetingUserStatus = 11;</code>
   */
  @Override
  public int getMeetingUserStatusValue() {
    return meetingUserStatus_;
  }
  /**
   * <code>MeetingUserStatus meetingUserStatus = 11;</code>
   */
  @Override
  public MeetingUserStatus getMeetingUserStatus() {
    MeetingUserStatus result = MeetingUserStatus.forNumber(meetingUserStatus_);
    return result == null ? MeetingUserStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>MeetingUserStatus meetingUserStatus = 11;</code>
   */
  private void setMeetingUserStatusValue(int value) {
      meetingUserStatus_ = value;
  }
  /**
   * <code>MeetingUserStatus meetingUserStatus = 11;</code>
   */
  private void setMeetingUserStatus(MeetingUserStatus value) {
    meetingUserStatus_ = value.getNumber();
    
  }
  /**
   * <code>MeetingUserStatus meetingUserStatus = 11;</code>
   */
  private void clearMeetingUserStatus() {
    
    meetingUserStatus_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 20;
  private java.lang.String title_;
  /**
   * <pre>
   * 会议标题
   * </pre>
   *
   * <code>string title = 20;</code>
   */
  @Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 会议标题
   * </pre>
   *
   * <code>string title = 20;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 会议标题
   * </pre>
   *
   * <code>string title = 20;</code>
   */
  private void setTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 会议标题
   * </pre>
   *
   * <code>string title = 20;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 会议标题
   * </pre>
   *
   * <code>string title = 20;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int EVENTID_FIELD_NUMBER = 21;
  private long eventId_;
  /**
   * <pre>
   * 日程ID
   * </pre>
   *
   * <code>int64 eventId = 21;</code>
   */
  @Override
  public long getEventId() {
    return eventId_;
  }
  /**
   * <pre>
   * 日程ID
   * </pre>
   *
   * <code>int64 eventId = 21;</code>
   */
  private void setEventId(long value) {
    
    eventId_ = value;
  }
  /**
   * <pre>
   * 日程ID
   * </pre>
   *
   * <code>int64 eventId = 21;</code>
   */
  private void clearEventId() {
    
    eventId_ = 0L;
  }

  public static final int CHILDEVENTID_FIELD_NUMBER = 22;
  private long childEventId_;
  /**
   * <pre>
   * 子日程ID
   * </pre>
   *
   * <code>int64 childEventId = 22;</code>
   */
  @Override
  public long getChildEventId() {
    return childEventId_;
  }
  /**
   * <pre>
   * 子日程ID
   * </pre>
   *
   * <code>int64 childEventId = 22;</code>
   */
  private void setChildEventId(long value) {
    
    childEventId_ = value;
  }
  /**
   * <pre>
   * 子日程ID
   * </pre>
   *
   * <code>int64 childEventId = 22;</code>
   */
  private void clearChildEventId() {
    
    childEventId_ = 0L;
  }

  public static MeetingRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MeetingRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeetingRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MeetingRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeetingRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MeetingRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeetingRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MeetingRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MeetingRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MeetingRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MeetingRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MeetingRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MeetingRecord prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MeetingRecord}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MeetingRecord, Builder> implements
      MeetingRecordOrBuilder {
    // Construct using MeetingRecord.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 房间号(the room id)，如果没有房间号，这个值为空
     * </pre>
     *
     * <code>string roomName = 1;</code>
     */
    @Override
    public java.lang.String getRoomName() {
      return instance.getRoomName();
    }
    /**
     * <pre>
     * 房间号(the room id)，如果没有房间号，这个值为空
     * </pre>
     *
     * <code>string roomName = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRoomNameBytes() {
      return instance.getRoomNameBytes();
    }
    /**
     * <pre>
     * 房间号(the room id)，如果没有房间号，这个值为空
     * </pre>
     *
     * <code>string roomName = 1;</code>
     */
    public Builder setRoomName(
        java.lang.String value) {
      copyOnWrite();
      instance.setRoomName(value);
      return this;
    }
    /**
     * <pre>
     * 房间号(the room id)，如果没有房间号，这个值为空
     * </pre>
     *
     * <code>string roomName = 1;</code>
     */
    public Builder clearRoomName() {
      copyOnWrite();
      instance.clearRoomName();
      return this;
    }
    /**
     * <pre>
     * 房间号(the room id)，如果没有房间号，这个值为空
     * </pre>
     *
     * <code>string roomName = 1;</code>
     */
    public Builder setRoomNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomNameBytes(value);
      return this;
    }

    /**
     * <code>CallType callType = 2;</code>
     */
    @Override
    public int getCallTypeValue() {
      return instance.getCallTypeValue();
    }
    /**
     * <code>CallType callType = 2;</code>
     */
    public Builder setCallTypeValue(int value) {
      copyOnWrite();
      instance.setCallTypeValue(value);
      return this;
    }
    /**
     * <code>CallType callType = 2;</code>
     */
    @Override
    public CallType getCallType() {
      return instance.getCallType();
    }
    /**
     * <code>CallType callType = 2;</code>
     */
    public Builder setCallType(CallType value) {
      copyOnWrite();
      instance.setCallType(value);
      return this;
    }
    /**
     * <code>CallType callType = 2;</code>
     */
    public Builder clearCallType() {
      copyOnWrite();
      instance.clearCallType();
      return this;
    }

    /**
     * <pre>
     * 参与者(participants)
     * </pre>
     *
     * <code>repeated string participants = 3;</code>
     */
    @Override
    public java.util.List<java.lang.String>
        getParticipantsList() {
      return java.util.Collections.unmodifiableList(
          instance.getParticipantsList());
    }
    /**
     * <pre>
     * 参与者(participants)
     * </pre>
     *
     * <code>repeated string participants = 3;</code>
     */
    @Override
    public int getParticipantsCount() {
      return instance.getParticipantsCount();
    }
    /**
     * <pre>
     * 参与者(participants)
     * </pre>
     *
     * <code>repeated string participants = 3;</code>
     */
    @Override
    public java.lang.String getParticipants(int index) {
      return instance.getParticipants(index);
    }
    /**
     * <pre>
     * 参与者(participants)
     * </pre>
     *
     * <code>repeated string participants = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getParticipantsBytes(int index) {
      return instance.getParticipantsBytes(index);
    }
    /**
     * <pre>
     * 参与者(participants)
     * </pre>
     *
     * <code>repeated string participants = 3;</code>
     */
    public Builder setParticipants(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setParticipants(index, value);
      return this;
    }
    /**
     * <pre>
     * 参与者(participants)
     * </pre>
     *
     * <code>repeated string participants = 3;</code>
     */
    public Builder addParticipants(
        java.lang.String value) {
      copyOnWrite();
      instance.addParticipants(value);
      return this;
    }
    /**
     * <pre>
     * 参与者(participants)
     * </pre>
     *
     * <code>repeated string participants = 3;</code>
     */
    public Builder addAllParticipants(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllParticipants(values);
      return this;
    }
    /**
     * <pre>
     * 参与者(participants)
     * </pre>
     *
     * <code>repeated string participants = 3;</code>
     */
    public Builder clearParticipants() {
      copyOnWrite();
      instance.clearParticipants();
      return this;
    }
    /**
     * <pre>
     * 参与者(participants)
     * </pre>
     *
     * <code>repeated string participants = 3;</code>
     */
    public Builder addParticipantsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addParticipantsBytes(value);
      return this;
    }

    /**
     * <code>MeetingStatus meetingStatus = 4;</code>
     */
    @Override
    public int getMeetingStatusValue() {
      return instance.getMeetingStatusValue();
    }
    /**
     * <code>MeetingStatus meetingStatus = 4;</code>
     */
    public Builder setMeetingStatusValue(int value) {
      copyOnWrite();
      instance.setMeetingStatusValue(value);
      return this;
    }
    /**
     * <code>MeetingStatus meetingStatus = 4;</code>
     */
    @Override
    public MeetingStatus getMeetingStatus() {
      return instance.getMeetingStatus();
    }
    /**
     * <code>MeetingStatus meetingStatus = 4;</code>
     */
    public Builder setMeetingStatus(MeetingStatus value) {
      copyOnWrite();
      instance.setMeetingStatus(value);
      return this;
    }
    /**
     * <code>MeetingStatus meetingStatus = 4;</code>
     */
    public Builder clearMeetingStatus() {
      copyOnWrite();
      instance.clearMeetingStatus();
      return this;
    }

    /**
     * <code>int32 startTs = 5;</code>
     */
    @Override
    public int getStartTs() {
      return instance.getStartTs();
    }
    /**
     * <code>int32 startTs = 5;</code>
     */
    public Builder setStartTs(int value) {
      copyOnWrite();
      instance.setStartTs(value);
      return this;
    }
    /**
     * <code>int32 startTs = 5;</code>
     */
    public Builder clearStartTs() {
      copyOnWrite();
      instance.clearStartTs();
      return this;
    }

    /**
     * <pre>
     * 会议时长
     * </pre>
     *
     * <code>int32 duration = 6;</code>
     */
    @Override
    public int getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     * 会议时长
     * </pre>
     *
     * <code>int32 duration = 6;</code>
     */
    public Builder setDuration(int value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <pre>
     * 会议时长
     * </pre>
     *
     * <code>int32 duration = 6;</code>
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <pre>
     * 会议创建者
     * </pre>
     *
     * <code>string creator = 7;</code>
     */
    @Override
    public java.lang.String getCreator() {
      return instance.getCreator();
    }
    /**
     * <pre>
     * 会议创建者
     * </pre>
     *
     * <code>string creator = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCreatorBytes() {
      return instance.getCreatorBytes();
    }
    /**
     * <pre>
     * 会议创建者
     * </pre>
     *
     * <code>string creator = 7;</code>
     */
    public Builder setCreator(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
    }
    /**
     * <pre>
     * 会议创建者
     * </pre>
     *
     * <code>string creator = 7;</code>
     */
    public Builder clearCreator() {
      copyOnWrite();
      instance.clearCreator();
      return this;
    }
    /**
     * <pre>
     * 会议创建者
     * </pre>
     *
     * <code>string creator = 7;</code>
     */
    public Builder setCreatorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 群ID(若群会议)
     * </pre>
     *
     * <code>string fromGroup = 8;</code>
     */
    @Override
    public java.lang.String getFromGroup() {
      return instance.getFromGroup();
    }
    /**
     * <pre>
     * 群ID(若群会议)
     * </pre>
     *
     * <code>string fromGroup = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFromGroupBytes() {
      return instance.getFromGroupBytes();
    }
    /**
     * <pre>
     * 群ID(若群会议)
     * </pre>
     *
     * <code>string fromGroup = 8;</code>
     */
    public Builder setFromGroup(
        java.lang.String value) {
      copyOnWrite();
      instance.setFromGroup(value);
      return this;
    }
    /**
     * <pre>
     * 群ID(若群会议)
     * </pre>
     *
     * <code>string fromGroup = 8;</code>
     */
    public Builder clearFromGroup() {
      copyOnWrite();
      instance.clearFromGroup();
      return this;
    }
    /**
     * <pre>
     * 群ID(若群会议)
     * </pre>
     *
     * <code>string fromGroup = 8;</code>
     */
    public Builder setFromGroupBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromGroupBytes(value);
      return this;
    }

    @Override
    public int getParticipantPuppetIdMapCount() {
      return instance.getParticipantPuppetIdMapMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; participantPuppetIdMap = 9;</code>
     */
    @Override
    public boolean containsParticipantPuppetIdMap(
        java.lang.String key) {
      java.lang.Class<?> valueClass = key.getClass();
      return instance.getParticipantPuppetIdMapMap().containsKey(key);
    }
    /**
     * Use {@link #getParticipantPuppetIdMapMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getParticipantPuppetIdMap() {
      return getParticipantPuppetIdMapMap();
    }
    /**
     * <code>map&lt;string, string&gt; participantPuppetIdMap = 9;</code>
     */
    @Override
    public java.util.Map<java.lang.String, java.lang.String> getParticipantPuppetIdMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getParticipantPuppetIdMapMap());
    }
    /**
     * <code>map&lt;string, string&gt; participantPuppetIdMap = 9;</code>
     */
    @Override
    public java.lang.String getParticipantPuppetIdMapOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      java.lang.Class<?> valueClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getParticipantPuppetIdMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; participantPuppetIdMap = 9;</code>
     */
    @Override
    public java.lang.String getParticipantPuppetIdMapOrThrow(
        java.lang.String key) {
      java.lang.Class<?> valueClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getParticipantPuppetIdMapMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearParticipantPuppetIdMap() {
      copyOnWrite();
      instance.getMutableParticipantPuppetIdMapMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; participantPuppetIdMap = 9;</code>
     */

    public Builder removeParticipantPuppetIdMap(
        java.lang.String key) {
      java.lang.Class<?> valueClass = key.getClass();
      copyOnWrite();
      instance.getMutableParticipantPuppetIdMapMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; participantPuppetIdMap = 9;</code>
     */
    public Builder putParticipantPuppetIdMap(
        java.lang.String key,
        java.lang.String value) {
      java.lang.Class<?> valueClass = key.getClass();
      valueClass = value.getClass();
      copyOnWrite();
      instance.getMutableParticipantPuppetIdMapMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; participantPuppetIdMap = 9;</code>
     */
    public Builder putAllParticipantPuppetIdMap(
        java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
      instance.getMutableParticipantPuppetIdMapMap().putAll(values);
      return this;
    }

    /**
     * <pre>
     * 场景枚举
     * </pre>
     *
     * <code>MeetingScene scene = 10;</code>
     */
    @Override
    public int getSceneValue() {
      return instance.getSceneValue();
    }
    /**
     * <pre>
     * 场景枚举
     * </pre>
     *
     * <code>MeetingScene scene = 10;</code>
     */
    public Builder setSceneValue(int value) {
      copyOnWrite();
      instance.setSceneValue(value);
      return this;
    }
    /**
     * <pre>
     * 场景枚举
     * </pre>
     *
     * <code>MeetingScene scene = 10;</code>
     */
    @Override
    public MeetingScene getScene() {
      return instance.getScene();
    }
    /**
     * <pre>
     * 场景枚举
     * </pre>
     *
     * <code>MeetingScene scene = 10;</code>
     */
    public Builder setScene(MeetingScene value) {
      copyOnWrite();
      instance.setScene(value);
      return this;
    }
    /**
     * <pre>
     * 场景枚举
     * </pre>
     *
     * <code>MeetingScene scene = 10;</code>
     */
    public Builder clearScene() {
      copyOnWrite();
      instance.clearScene();
      return this;
    }

    /**
     * <code>MeetingUserStatus meetingUserStatus = 11;</code>
     */
    @Override
    public int getMeetingUserStatusValue() {
      return instance.getMeetingUserStatusValue();
    }
    /**
     * <code>MeetingUserStatus meetingUserStatus = 11;</code>
     */
    public Builder setMeetingUserStatusValue(int value) {
      copyOnWrite();
      instance.setMeetingUserStatusValue(value);
      return this;
    }
    /**
     * <code>MeetingUserStatus meetingUserStatus = 11;</code>
     */
    @Override
    public MeetingUserStatus getMeetingUserStatus() {
      return instance.getMeetingUserStatus();
    }
    /**
     * <code>MeetingUserStatus meetingUserStatus = 11;</code>
     */
    public Builder setMeetingUserStatus(MeetingUserStatus value) {
      copyOnWrite();
      instance.setMeetingUserStatus(value);
      return this;
    }
    /**
     * <code>MeetingUserStatus meetingUserStatus = 11;</code>
     */
    public Builder clearMeetingUserStatus() {
      copyOnWrite();
      instance.clearMeetingUserStatus();
      return this;
    }

    /**
     * <pre>
     * 会议标题
     * </pre>
     *
     * <code>string title = 20;</code>
     */
    @Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 会议标题
     * </pre>
     *
     * <code>string title = 20;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 会议标题
     * </pre>
     *
     * <code>string title = 20;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 会议标题
     * </pre>
     *
     * <code>string title = 20;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 会议标题
     * </pre>
     *
     * <code>string title = 20;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 日程ID
     * </pre>
     *
     * <code>int64 eventId = 21;</code>
     */
    @Override
    public long getEventId() {
      return instance.getEventId();
    }
    /**
     * <pre>
     * 日程ID
     * </pre>
     *
     * <code>int64 eventId = 21;</code>
     */
    public Builder setEventId(long value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <pre>
     * 日程ID
     * </pre>
     *
     * <code>int64 eventId = 21;</code>
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }

    /**
     * <pre>
     * 子日程ID
     * </pre>
     *
     * <code>int64 childEventId = 22;</code>
     */
    @Override
    public long getChildEventId() {
      return instance.getChildEventId();
    }
    /**
     * <pre>
     * 子日程ID
     * </pre>
     *
     * <code>int64 childEventId = 22;</code>
     */
    public Builder setChildEventId(long value) {
      copyOnWrite();
      instance.setChildEventId(value);
      return this;
    }
    /**
     * <pre>
     * 子日程ID
     * </pre>
     *
     * <code>int64 childEventId = 22;</code>
     */
    public Builder clearChildEventId() {
      copyOnWrite();
      instance.clearChildEventId();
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
        return new MeetingRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "roomName_",
            "callType_",
            "participants_",
            "meetingStatus_",
            "startTs_",
            "duration_",
            "creator_",
            "fromGroup_",
            "participantPuppetIdMap_",
            ParticipantPuppetIdMapDefaultEntryHolder.defaultEntry,
            "scene_",
            "meetingUserStatus_",
            "title_",
            "eventId_",
            "childEventId_",
          };
          java.lang.String info =
              "\u0000\u000e\u0000\u0000\u0001\u0016\u000e\u0001\u0001\u0000\u0001\u0208\u0002\f" +
              "\u0003\u021a\u0004\f\u0005\u000b\u0006\u0004\u0007\u0208\b\u0208\t2\n" +
              "\f\u000b\f\u0014\u0208\u0015\u0002\u0016\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MeetingRecord> parser = PARSER;
        if (parser == null) {
          synchronized (MeetingRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MeetingRecord>(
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


  private static final MeetingRecord DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new MeetingRecord();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MeetingRecord.class, DEFAULT_INSTANCE);
  }

  public static MeetingRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MeetingRecord> PARSER;

  public static com.google.protobuf.Parser<MeetingRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
