package com.im.sync.protocol;

/**
 * Read-only view implemented by both SendMessageReq and its Builder. Message getters never return
 * null and give the default instance when unset, so use the has methods to tell unset from empty.
 * String and bool fields have no has methods, so unset reads as "" or false.
 */
public interface SendMessageReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>BaseReq baseRequest = 1;</code>
   * @return Whether the baseRequest field is set.
   */
  boolean hasBaseRequest();
  /**
   * <code>BaseReq baseRequest = 1;</code>
   * @return The baseRequest.
   */
  BaseReq getBaseRequest();

  /**
   * <code>Message message = 2;</code>
   * @return Whether the message field is set.
   */
  boolean hasMessage();
  /**
   * <code>Message message = 2;</code>
   * @return The message.
   */
  Message getMessage();

  /**
   * <code>string clientMsgId = 3;</code>
   * @return The clientMsgId.
   */
  java.lang.String getClientMsgId();
  /**
   * <code>string clientMsgId = 3;</code>
   * @return The bytes for clientMsgId.
   */
  com.google.protobuf.ByteString
      getClientMsgIdBytes();

  /**
   * <code>string fromGroupId = 4;</code>
   * @return The fromGroupId.
   */
  java.lang.String getFromGroupId();
  /**
   * <code>string fromGroupId = 4;</code>
   * @return The bytes for fromGroupId.
   */
  com.google.protobuf.ByteString
      getFromGroupIdBytes();

  /**
   * <code>bool sensitiveWordRetry = 5;</code>
   * @return The sensitiveWordRetry.
   */
  boolean getSensitiveWordRetry();

  /**
   * <code>BaseMsgReq baseMsgReq = 6;</code>
   * @return Whether the baseMsgReq field is set.
   */
  boolean hasBaseMsgReq();
  /**
   * <code>BaseMsgReq baseMsgReq = 6;</code>
   * @return The baseMsgReq.
   */
  BaseMsgReq getBaseMsgReq();
}
