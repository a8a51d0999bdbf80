package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. Map lookups reject a null key with
 * NullPointerException, and the OrThrow lookup throws IllegalArgumentException for an absent key.
 * getBaseResponse never returns null, so check hasBaseResponse for presence.
 */
public  interface GetMeetingRecordBatchRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <code>map&lt;string, MeetingRecordList&gt; uuid2MeetingRecordListMap = 2;</code>
   */

  int getUuid2MeetingRecordListMapCount();
  /**
   * <code>map&lt;string, MeetingRecordList&gt; uuid2MeetingRecordListMap = 2;</code>
   */
  boolean containsUuid2MeetingRecordListMap(
      java.lang.String key);
  /**
   * Use {@link #getUuid2MeetingRecordListMapMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, MeetingRecordList>
  getUuid2MeetingRecordListMap();
  /**
   * <code>map&lt;string, MeetingRecordList&gt; uuid2MeetingRecordListMap = 2;</code>
   */

  java.util.Map<java.lang.String, MeetingRecordList>
  getUuid2MeetingRecordListMapMap();
  /**
   * <code>map&lt;string, MeetingRecordList&gt; uuid2MeetingRecordListMap = 2;</code>
   */

  MeetingRecordList getUuid2MeetingRecordListMapOrDefault(
      java.lang.String key,
      MeetingRecordList defaultValue);
  /**
   * <code>map&lt;string, MeetingRecordList&gt; uuid2MeetingRecordListMap = 2;</code>
   */

  MeetingRecordList getUuid2MeetingRecordListMapOrThrow(
      java.lang.String key);
}
