package com.im.sync.protocol;

/**
 * Shared by the message and its Builder. An unset baseRequest reads as BaseReq's default instance,
 * so test hasBaseRequest. targetUuid has no presence check.
 */
public interface ApplyForPermissionReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.ApplyForPermissionReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  com.im.sync.protocol.BaseReq getBaseRequest();

  /**
   * <code>string targetUuid = 2;</code>
   * @return The targetUuid.
   */
  java.lang.String getTargetUuid();
  /**
   * <code>string targetUuid = 2;</code>
   * @return The bytes for targetUuid.
   */
  com.google.protobuf.ByteString
      getTargetUuidBytes();
}
