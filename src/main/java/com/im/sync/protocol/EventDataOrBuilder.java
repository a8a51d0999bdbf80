package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the event message and its builder, so code reading an event can take
 * either one. Each String field has a Bytes getter holding the same value as UTF-8 bytes. Each
 * enum field has a Value getter that returns the raw wire number, which stays readable even when
 * the enum getter cannot map it. The message fields bookingData and creatorData have has-methods
 * that tell an unset field apart from one holding default values. The list getters for session,
 * participants, remindData and exDate come in a List, Count and indexed form. The indexed form
 * expects an index from 0 up to but not including the count. The extra map has several accessors.
 * getExtraOrDefault returns the given fallback when the key is missing, while getExtraOrThrow
 * fails instead. getExtra is deprecated and kept only for older callers, so new code should use
 * getExtraMap. The times and duration are plain longs, and the units used to store them are not
 * stated anywhere in this interface.
 */
public interface EventDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The eventId.
   */
  long getEventId();

  /**
   * @return The childEventId.
   */
  long getChildEventId();

  /**
   * @return The msgId.
   */
  long getMsgId();

  /**
   * @return The enum numeric value on the wire for source.
   */
  int getSourceValue();
  /**
   * @return The source.
   */
  EventSource getSource();

  /**
   * <pre>
   * 创建事件用户
   * </pre>
   *
   * @return The creator.
   */
  String getCreator();
  /**
   * <pre>
   * 创建事件用户
   * </pre>
   *
   * @return The bytes for creator.
   */
  ByteString
      getCreatorBytes();

  /**
   * @return The enum numeric value on the wire for eventType.
   */
  int getEventTypeValue();
  /**
   * @return The eventType.
   */
  EventType getEventType();

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * 事件详情
   * </pre>
   *
   * @return The content.
   */
  String getContent();
  /**
   * <pre>
   * 事件详情
   * </pre>
   *
   * @return The bytes for content.
   */
  ByteString
      getContentBytes();

  /**
   * @return Whether the bookingData field is set.
   */
  boolean hasBookingData();
  /**
   * @return The bookingData.
   */
  EventBookingData getBookingData();

  /**
   * <pre>
   * 地点
   * </pre>
   *
   * @return The location.
   */
  String getLocation();
  /**
   * <pre>
   * 地点
   * </pre>
   *
   * @return The bytes for location.
   */
  ByteString
      getLocationBytes();

  /**
   * <pre>
   * 创建者信息
   * </pre>
   *
   * @return Whether the creatorData field is set.
   */
  boolean hasCreatorData();
  /**
   * <pre>
   * 创建者信息
   * </pre>
   *
   * @return The creatorData.
   */
  EventUserData getCreatorData();

  /**
   * @return A list containing the session.
   */
  java.util.List<String>
      getSessionList();
  /**
   * @return The count of session.
   */
  int getSessionCount();
  /**
   * @param index The index of the element to return.
   * @return The session at the given index.
   */
  String getSession(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the session at the given index.
   */
  ByteString
      getSessionBytes(int index);

  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * @return The startTime.
   */
  long getStartTime();

  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * @return The endTime.
   */
  long getEndTime();

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * @return The createTime.
   */
  long getCreateTime();

  /**
   * <pre>
   * 当前用户状态
   * </pre>
   *
   * @return The enum numeric value on the wire for currentUserStatus.
   */
  int getCurrentUserStatusValue();
  /**
   * <pre>
   * 当前用户状态
   * </pre>
   *
   * @return The currentUserStatus.
   */
  EventUserStatus getCurrentUserStatus();

  /**
   * <pre>
   * 是否支持语音功能
   * </pre>
   *
   * @return The enableVoiceCall.
   */
  boolean getEnableVoiceCall();

  /**
   * <pre>
   * 是否支持视频功能
   * </pre>
   *
   * @return The enableVideoCall.
   */
  boolean getEnableVideoCall();

  /**
   * <pre>
   * 参会人信息
   * </pre>
   */
  java.util.List<EventUserData>
      getParticipantsList();
  /**
   * <pre>
   * 参会人信息
   * </pre>
   */
  EventUserData getParticipants(int index);
  /**
   * <pre>
   * 参会人信息
   * </pre>
   */
  int getParticipantsCount();

  /**
   * <pre>
   * 提醒信息
   * </pre>
   */
  java.util.List<EventRemindData> 
      getRemindDataList();
  /**
   * <pre>
   * 提醒信息
   * </pre>
   */
  EventRemindData getRemindData(int index);
  /**
   * <pre>
   * 提醒信息
   * </pre>
   */
  int getRemindDataCount();

  /**
   * <pre>
   * 是否已删除
   * </pre>
   *
   * @return The isDeleted.
   */
  boolean getIsDeleted();

  /**
   * <pre>
   * 时长
   * </pre>
   *
   * @return The duration.
   */
  long getDuration();

  /**
   * <pre>
   * 是否全天
   * </pre>
   *
   * @return The allDay.
   */
  boolean getAllDay();

  /**
   * <pre>
   * 重复模式
   * </pre>
   *
   * @return The recurrencePattern.
   */
  String getRecurrencePattern();
  /**
   * <pre>
   * 重复模式
   * </pre>
   *
   * @return The bytes for recurrencePattern.
   */
  ByteString
      getRecurrencePatternBytes();

  /**
   * <pre>
   * 例外日期
   * </pre>
   *
   * @return A list containing the exDate.
   */
  java.util.List<Long> getExDateList();
  /**
   * <pre>
   * 例外日期
   * </pre>
   *
   * @return The count of exDate.
   */
  int getExDateCount();
  /**
   * <pre>
   * 例外日期
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The exDate at the given index.
   */
  long getExDate(int index);

  /**
   * <pre>
   * 扩展
   * </pre>
   */
  int getExtraCount();
  /**
   * <pre>
   * 扩展
   * </pre>
   */
  boolean containsExtra(
      String key);
  /**
   * Use {@link #getExtraMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
      getExtra();
  /**
   * <pre>
   * 扩展
   * </pre>
   */
  java.util.Map<String, String>
      getExtraMap();
  /**
   * <pre>
   * 扩展
   * </pre>
   */

  String getExtraOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * 扩展
   * </pre>
   */

  String getExtraOrThrow(
      String key);
}
