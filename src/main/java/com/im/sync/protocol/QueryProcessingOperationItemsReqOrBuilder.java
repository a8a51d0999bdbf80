package com.im.sync.protocol;

/**
 * Read view shared by the message and its Builder. getBaseRequest never returns null and gives the
 * default instance when unset, so check hasBaseRequest first. getSessionIdsBytes encodes the
 * stored string as UTF-8 on each call.
 */
public interface QueryProcessingOperationItemsReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   * 会话ID 列表
   * </pre>
   *
   * <code>repeated string sessionIds = 2;</code>
   * @return A list containing the sessionIds.
   */
  java.util.List<java.lang.String>
      getSessionIdsList();
  /**
   * <pre>
   * 会话ID 列表
   * </pre>
   *
   * <code>repeated string sessionIds = 2;</code>
   * @return The count of sessionIds.
   */
  int getSessionIdsCount();
  /**
   * <pre>
   * 会话ID 列表
   * </pre>
   *
   * <code>repeated string sessionIds = 2;</code>
   * @param index The index of the element to return.
   * @return The sessionIds at the given index.
   */
  java.lang.String getSessionIds(int index);
  /**
   * <pre>
   * 会话ID 列表
   * </pre>
   *
   * <code>repeated string sessionIds = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sessionIds at the given index.
   */
  com.google.protobuf.ByteString
      getSessionIdsBytes(int index);
}
