package com.im.sync.protocol;

/**
 * Read-only view shared by message and builder; only baseResponse reports presence, operateTime
 * reads 0 when unset.
 */
public interface PinSessionMsgRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>基础响应结构</pre>
   *
   * <code>optional .BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <pre>基础响应结构</pre>
   *
   * <code>optional .BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <code>uint64 operateTime = 2;</code>
   */
  long getOperateTime();
}
