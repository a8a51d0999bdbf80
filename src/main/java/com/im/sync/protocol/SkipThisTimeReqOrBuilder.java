package com.im.sync.protocol;

/**
 * Shared by message and Builder. getBaseRequest returns the default BaseReq when unset, so check
 * hasBaseRequest.
 */
public interface SkipThisTimeReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.SkipThisTimeReq)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();

  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <code>int64 todoId = 2;</code>
   * @return The todoId.
   */
  long getTodoId();
}
