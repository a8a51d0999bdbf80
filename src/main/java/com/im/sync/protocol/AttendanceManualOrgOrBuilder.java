package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. String getters never return null: unset
 * fields read as the empty string, an unknown status number reads as UNRECOGNIZED, and an unset
 * on-duty user reads as the default AttendanceInfo, so check hasOnDutyUser before trusting it.
 */
public interface AttendanceManualOrgOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 值班id
   * </pre>
   */
  java.lang.String getAttendanceId();
  /**
   * <pre>
   * 值班id
   * </pre>
   */
  com.google.protobuf.ByteString
      getAttendanceIdBytes();

  /**
   * <pre>
   * 值班人组id
   * </pre>
   */
  java.lang.String getManualOrgId();
  /**
   * <pre>
   * 值班人组id
   * </pre>
   */
  com.google.protobuf.ByteString
      getManualOrgIdBytes();

  /**
   * <pre>
   * 值班人组名
   * </pre>
   */
  java.lang.String getManualOrgName();
  /**
   * <pre>
   * 值班人组名
   * </pre>
   */
  com.google.protobuf.ByteString
      getManualOrgNameBytes();

  /**
   * <pre>
   * 头像URL
   * </pre>
   */
  java.lang.String getAvatarURL();
  /**
   * <pre>
   * 头像URL
   * </pre>
   */
  com.google.protobuf.ByteString
      getAvatarURLBytes();

  /**
   * <pre>
   * 值班状态
   * </pre>
   *
   * @return The enum numeric value on the wire for attendanceStatus.
   */
  int getAttendanceStatusValue();
  /**
   * <pre>
   * 值班状态
   * </pre>
   *
   * @return The attendanceStatus.
   */
  AttendanceStatus getAttendanceStatus();

  /**
   * <pre>
   * 值班人
   * </pre>
   */
  boolean hasOnDutyUser();
  /**
   * <pre>
   * 值班人
   * </pre>
   */
  AttendanceInfo getOnDutyUser();
}
