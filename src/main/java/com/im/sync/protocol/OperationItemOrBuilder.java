package com.im.sync.protocol;

/**
 * Read-only view of an operation item message and its builder. Unset strings read as empty and
 * unset numbers as 0, never null, so callers must treat 0 and empty as "not set".
 */
public interface OperationItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The richContent.
   */
  String getRichContent();
  /**
   * @return The bytes for richContent.
   */
  com.google.protobuf.ByteString
      getRichContentBytes();

  /**
   * @return The originMsgId.
   */
  long getOriginMsgId();

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The validityPeriod.
   */
  int getValidityPeriod();

  /**
   * @return The createTime.
   */
  long getCreateTime();

  /**
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();
}
