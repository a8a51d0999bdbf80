package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by SyncResp and its Builder; getBaseResponse never returns null, giving
 * the default BaseResp when unset, so callers must use hasBaseResponse to tell absence from an
 * empty message.
 */
public interface SyncRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * @return Whether the baseResponse field is set.
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * @return The baseResponse.
   */
  com.im.sync.protocol.BaseResp getBaseResponse();

  /**
   * <pre>
   * 同步数据列表
   * </pre>
   *
   * <code>repeated SyncData syncData = 2;</code>
   */
  List<SyncResp.SyncData>
      getSyncDataList();
  /**
   * <pre>
   * 同步数据列表
   * </pre>
   *
   * <code>repeated SyncData syncData = 2;</code>
   */
  SyncResp.SyncData getSyncData(int index);
  /**
   * <pre>
   * 同步数据列表
   * </pre>
   *
   * <code>repeated SyncData syncData = 2;</code>
   */
  int getSyncDataCount();

  /**
   * <pre>
   * 服务器时间戳
   * </pre>
   *
   * <code>int64 serverTime = 3;</code>
   */
  long getServerTime();
}
