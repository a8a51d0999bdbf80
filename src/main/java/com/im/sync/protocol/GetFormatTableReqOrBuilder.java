package com.im.sync.protocol;

/**
 * Shared by GetFormatTableReq and its Builder. getBaseRequest never returns null; check
 * hasBaseRequest to detect an unset field.
 */
public interface GetFormatTableReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.GetFormatTableReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * .com.im.sync.protocol.BaseReq baseRequest = 1;
   */
  boolean hasBaseRequest();
  /**
   * .com.im.sync.protocol.BaseReq baseRequest = 1;
   */
  com.im.sync.protocol.BaseReq getBaseRequest();

  /**
   * int32 localTableVersion = 2;
   * @return The localTableVersion.
   */
  int getLocalTableVersion();
}
