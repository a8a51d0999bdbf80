package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. getBaseResponse returns the default
 * instance when unset, so check hasBaseResponse to tell absence; the Builder's list view cannot be
 * modified.
 */
public interface GetGroupNoticeHistoryRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetGroupNoticeHistoryResp)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <pre>
   * 基本响应字段
   * </pre>
   *
   * <code>.BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   * 基本响应字段
   * </pre>
   *
   * <code>.BaseResp baseResponse = 1;</code>
   */
  com.im.sync.protocol.BaseResp getBaseResponse();

  /**
   * <pre>
   * 群公告列表
   * </pre>
   *
   * <code>repeated .GroupNotice groupNotice = 2;</code>
   */
  java.util.List<com.im.sync.protocol.GroupNotice> 
      getGroupNoticeList();
  /**
   * <pre>
   * 群公告列表
   * </pre>
   *
   * <code>repeated .GroupNotice groupNotice = 2;</code>
   */
  com.im.sync.protocol.GroupNotice getGroupNotice(int index);
  /**
   * <pre>
   * 群公告列表
   * </pre>
   *
   * <code>repeated .GroupNotice groupNotice = 2;</code>
   */
  int getGroupNoticeCount();

  /**
   * <pre>
   * 总数量
   * </pre>
   *
   * <code>int32 totalCount = 3;</code>
   * @return The totalCount.
   */
  int getTotalCount();
}
