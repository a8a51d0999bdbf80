package com.im.sync.protocol;

/**
 * Read view shared by message and builder; getBaseRequest returns the default instance when unset,
 * so check hasBaseRequest.
 */
public interface GetUserAuthorityReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetUserAuthorityReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <code>.BaseReq baseRequest = 1;</code>
   */
  com.im.sync.protocol.BaseReq getBaseRequest();

  /**
   * <code>int64 docId = 2;</code>
   */
  long getDocId();
}
