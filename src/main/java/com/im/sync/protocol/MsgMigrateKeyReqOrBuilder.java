package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. getMsgMigrateKeyCmd gives UNRECOGNIZED for
 * numbers other than 0 to 2, where getMsgMigrateKeyCmdValue keeps the raw number. getBaseRequest
 * never returns null.
 */
public interface MsgMigrateKeyReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 请求基本信息
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   * 请求基本信息
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  com.im.sync.protocol.BaseReq getBaseRequest();

  /**
   * <code>MsgMigrateKeyCmd msgMigrateKeyCmd = 2;</code>
   * @return The enum numeric value on the wire for msgMigrateKeyCmd.
   */
  int getMsgMigrateKeyCmdValue();
  /**
   * <code>MsgMigrateKeyCmd msgMigrateKeyCmd = 2;</code>
   * @return The msgMigrateKeyCmd.
   */
  com.im.sync.protocol.MsgMigrateKeyReq.MsgMigrateKeyCmd getMsgMigrateKeyCmd();

  /**
   * <code>string migrateId = 3;</code>
   * @return The migrateId.
   */
  java.lang.String getMigrateId();
  /**
   * <code>string migrateId = 3;</code>
   * @return The bytes for migrateId.
   */
  com.google.protobuf.ByteString
      getMigrateIdBytes();
}
