package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the response and its Builder; unset getters return default instances, never null, so
 * test hasBaseResponse and hasData.
 */
public interface GetCalendarSharedUsersRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <pre>
   * 响应数据
   * </pre>
   *
   * <code>CalendarSharedUserData data = 2;</code>
   */
  boolean hasData();
  /**
   * <pre>
   * 响应数据
   * </pre>
   *
   * <code>CalendarSharedUserData data = 2;</code>
   */
  CalendarSharedUserData getData();
}
