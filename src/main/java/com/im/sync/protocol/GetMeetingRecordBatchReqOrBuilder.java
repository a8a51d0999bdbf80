package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. Only baseRequest tracks presence, and
 * getBaseRequest returns the default instance when it is unset. For an unknown meetingStatus
 * number, getMeetingStatus gives UNRECOGNIZED while getMeetingStatusValue keeps the raw value.
 */
public interface GetMeetingRecordBatchReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.GetMeetingRecordBatchReq)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *基础信息
   * </pre>
   *
   * <code>.protocol.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   *基础信息
   * </pre>
   *
   * <code>.protocol.BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   *会议状态
   * </pre>
   *
   * <code>.protocol.MeetingStatus meetingStatus = 2;</code>
   */
  int getMeetingStatusValue();
  /**
   * <pre>
   *会议状态
   * </pre>
   *
   * <code>.protocol.MeetingStatus meetingStatus = 2;</code>
   */
  MeetingStatus getMeetingStatus();

  /**
   * <code>repeated string queryUuid = 3;</code>
   */
  List<String>
      getQueryUuidList();
  /**
   * <code>repeated string queryUuid = 3;</code>
   */
  int getQueryUuidCount();
  /**
   * <code>repeated string queryUuid = 3;</code>
   */
  String getQueryUuid(int index);
  /**
   * <code>repeated string queryUuid = 3;</code>
   */
  ByteString
      getQueryUuidBytes(int index);

  /**
   * <code>bool userInCalling = 4;</code>
   */
  boolean getUserInCalling();

  /**
   * <code>bool getAllCall = 5;</code>
   */
  boolean getGetAllCall();
}
