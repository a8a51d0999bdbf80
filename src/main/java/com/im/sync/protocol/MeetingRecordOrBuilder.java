package com.im.sync.protocol;

/**
 * Read-only view shared by MeetingRecord and its Builder. Each enum field has two getters: the
 * Value form returns the raw wire number, which is kept even when no constant matches it, while
 * the typed form maps that number to a constant. String fields also have a Bytes form returning
 * the UTF-8 encoding of the same value. A field absent from the wire reads as its default, zero or
 * an empty string, so zero cannot be told apart from unset. The participant list is ordered and
 * may contain duplicates, whereas participantPuppetIdMap holds at most one value per key. Its
 * OrDefault getter returns the given fallback for a missing key and its OrThrow getter throws.
 * duration is documented in seconds, and startTs is a 32-bit int. getParticipantPuppetIdMap is
 * deprecated in favour of getParticipantPuppetIdMapMap, which returns the same map.
 */
public interface MeetingRecordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MeetingRecord)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *  event消息体id
   * </pre>
   *
   * @return The eventId.
   */
  long getEventId();

  /**
   * <pre>
   *  话单日志id
   * </pre>
   *
   * @return The childEventId.
   */
  long getChildEventId();

  /**
   * <pre>
   *  会议场景
   * </pre>
   *
   * @return The enum numeric value on the wire for scene.
   */
  int getSceneValue();
  /**
   * <pre>
   *  会议场景
   * </pre>
   *
   * @return The scene.
   */
  MeetingScene getScene();

  /**
   * <pre>
   *  会议来源群
   * </pre>
   *
   * @return The fromGroup.
   */
  java.lang.String getFromGroup();
  /**
   * <pre>
   *  会议来源群
   * </pre>
   *
   * @return The bytes for fromGroup.
   */
  com.google.protobuf.ByteString
      getFromGroupBytes();

  /**
   * <pre>
   *  话单创建人
   * </pre>
   *
   * @return The creator.
   */
  java.lang.String getCreator();
  /**
   * <pre>
   *  话单创建人
   * </pre>
   *
   * @return The bytes for creator.
   */
  com.google.protobuf.ByteString
      getCreatorBytes();

  /**
   * <pre>
   *  参会人员hs_id
   * </pre>
   *
   * @return A list containing the participants.
   */
  java.util.List<java.lang.String>
      getParticipantsList();
  /**
   * <pre>
   *  参会人员hs_id
   * </pre>
   *
   * @return The count of participants.
   */
  int getParticipantsCount();
  /**
   * <pre>
   *  参会人员hs_id
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The participants at the given index.
   */
  java.lang.String getParticipants(int index);
  /**
   * <pre>
   *  参会人员hs_id
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the participants at the given index.
   */
  com.google.protobuf.ByteString
      getParticipantsBytes(int index);

  /**
   * <pre>
   *  会议状态
   * </pre>
   *
   * @return The enum numeric value on the wire for meetingStatus.
   */
  int getMeetingStatusValue();
  /**
   * <pre>
   *  会议状态
   * </pre>
   *
   * @return The meetingStatus.
   */
  MeetingStatus getMeetingStatus();

  /**
   * <pre>
   *  本人会议状态
   * </pre>
   *
   * @return The enum numeric value on the wire for meetingUserStatus.
   */
  int getMeetingUserStatusValue();
  /**
   * <pre>
   *  本人会议状态
   * </pre>
   *
   * @return The meetingUserStatus.
   */
  MeetingUserStatus getMeetingUserStatus();

  /**
   * <pre>
   *  视频会议会议号
   * </pre>
   *
   * @return The roomName.
   */
  java.lang.String getRoomName();
  /**
   * <pre>
   *  视频会议会议号
   * </pre>
   *
   * @return The bytes for roomName.
   */
  com.google.protobuf.ByteString
      getRoomNameBytes();

  /**
   * <pre>
   * 会议持续时长s
   * </pre>
   *
   * @return The duration.
   */
  int getDuration();

  /**
   * <pre>
   *  会议创建时间
   * </pre>
   *
   * @return The startTs.
   */
  int getStartTs();

  /**
   * <pre>
   *  会议类型
   * </pre>
   *
   * @return The enum numeric value on the wire for callType.
   */
  int getCallTypeValue();
  /**
   * <pre>
   *  会议类型
   * </pre>
   *
   * @return The callType.
   */
  CallType getCallType();

  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   *  话单-用户与PuppetId映射关系
   * </pre>
   */
  int getParticipantPuppetIdMapCount();
  /**
   * <pre>
   *  话单-用户与PuppetId映射关系
   * </pre>
   */
  boolean containsParticipantPuppetIdMap(
      java.lang.String key);
  /**
   * Use {@link #getParticipantPuppetIdMapMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getParticipantPuppetIdMap();
  /**
   * <pre>
   *  话单-用户与PuppetId映射关系
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getParticipantPuppetIdMapMap();
  /**
   * <pre>
   *  话单-用户与PuppetId映射关系
   * </pre>
   */
  java.lang.String getParticipantPuppetIdMapOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <pre>
   *  话单-用户与PuppetId映射关系
   * </pre>
   */
  java.lang.String getParticipantPuppetIdMapOrThrow(
      java.lang.String key);
}
