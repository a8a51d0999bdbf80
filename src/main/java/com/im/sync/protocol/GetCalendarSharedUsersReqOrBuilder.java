package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the request and its Builder; getBaseRequest never returns null, so check
 * hasBaseRequest to detect absence.
 */
public interface GetCalendarSharedUsersReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 基础请求
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   * 基础请求
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   * 群组ID
   * </pre>
   *
   * <code>string groupId = 2;</code>
   */
  String getGroupId();
  /**
   * <pre>
   * 群组ID
   * </pre>
   *
   * <code>string groupId = 2;</code>
   */
  ByteString
      getGroupIdBytes();
}
