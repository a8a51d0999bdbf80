package com.im.sync.protocol;

/**
 * Read-only view shared by SyncTodoV2Resp and its Builder, so callers can take either. Only
 * baseResponse has a presence check; its getter returns the default instance rather than null when
 * unset. The scalar fields read 0 or false both when unset and when sent as zero.
 */
public interface SyncTodoV2RespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.SyncTodoV2Resp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
   */
  java.util.List<TodoData> 
      getTodoDataList();
  /**
   * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
   */
  TodoData getTodoData(int index);
  /**
   * <code>repeated .com.im.sync.protocol.TodoData todoData = 2;</code>
   */
  int getTodoDataCount();

  /**
   * <pre>
   * maxLogicTime 服务端会推送给客户端目前最大的逻辑时间
   * </pre>
   *
   * <code>int64 maxLogicTime = 3;</code>
   */
  long getMaxLogicTime();

  /**
   * <pre>
   * 待办数据列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
   */
  java.util.List<SortIdTodoData> 
      getSortIdTodoDataList();
  /**
   * <pre>
   * 待办数据列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
   */
  SortIdTodoData getSortIdTodoData(int index);
  /**
   * <pre>
   * 待办数据列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.SortIdTodoData sortIdTodoData = 4;</code>
   */
  int getSortIdTodoDataCount();

  /**
   * <pre>
   * sortId的最大逻辑时间
   * </pre>
   *
   * <code>int64 maxSortLogicTime = 5;</code>
   */
  long getMaxSortLogicTime();

  /**
   * <pre>
   * 是否还有更多数据
   * </pre>
   *
   * <code>bool hasMore = 9;</code>
   */
  boolean getHasMore();
}
