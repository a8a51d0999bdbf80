package com.im.sync.protocol;

/**
 * Read access shared by SaveCalendarSharedUsersReq and its Builder. Unset message fields read as
 * default instances, not null, so use hasBaseRequest or hasData to tell an unset field from an
 * empty one.
 */
public interface SaveCalendarSharedUsersReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>BaseReq baseRequest = 1;</code>
   * @return Whether the baseRequest field is set.
   */
  boolean hasBaseRequest();
  /**
   * <code>BaseReq baseRequest = 1;</code>
   * @return The baseRequest.
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   * 所在大群的ID
   * </pre>
   *
   * <code>string groupId = 2;</code>
   * @return The groupId.
   */
  String getGroupId();
  /**
   * <pre>
   * 所在大群的ID
   * </pre>
   *
   * <code>string groupId = 2;</code>
   * @return The bytes for groupId.
   */
  com.google.protobuf.ByteString
      getGroupIdBytes();

  /**
   * <code>CalendarSharedUserData data = 3;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>CalendarSharedUserData data = 3;</code>
   * @return The data.
   */
  CalendarSharedUserData getData();
}
