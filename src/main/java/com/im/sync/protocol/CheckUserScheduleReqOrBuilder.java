package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. Unset scalar fields read as 0, an unset
 * baseRequest reads as the BaseReq default instance, so use hasBaseRequest to tell absent from
 * empty. The uuid list may be empty but holds no null entries, since every add rejects null.
 */
public interface CheckUserScheduleReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *baseRequest域
   * </pre>
   *
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   *baseRequest域
   * </pre>
   *
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   *要同步的对方uuid
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  java.util.List<java.lang.String>
      getUuidList();
  /**
   * <pre>
   *要同步的对方uuid
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  int getUuidCount();
  /**
   * <pre>
   *要同步的对方uuid
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  java.lang.String getUuid(int index);
  /**
   * <pre>
   *要同步的对方uuid
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  com.google.protobuf.ByteString
      getUuidBytes(int index);

  /**
   * <pre>
   *开始时间
   * </pre>
   *
   * <code>int64 startTime = 3;</code>
   */
  long getStartTime();

  /**
   * <pre>
   *结束时间
   * </pre>
   *
   * <code>int64 endTime = 4;</code>
   */
  long getEndTime();

  /**
   * <pre>
   *日历id
   * </pre>
   *
   * <code>int64 eventId = 5;</code>
   */
  long getEventId();

  /**
   * <pre>
   *子日程id
   * </pre>
   *
   * <code>int64 childEventId = 6;</code>
   */
  long getChildEventId();
}
