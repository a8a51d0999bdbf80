/*
 * Read-only accessors shared by the contact request message and its builder, so callers can read
 * either one the same way.
 */
package com.im.sync.protocol;

public interface GetContactV2ReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBaseRequest();
  /**
   * Never null; when unset it returns the default instance, so check hasBaseRequest first.
   */
  BaseReq getBaseRequest();

  java.util.List<com.im.sync.protocol.ContactQueryInfo> 
      getContactQueryInfoList();
  com.im.sync.protocol.ContactQueryInfo getContactQueryInfo(int index);
  int getContactQueryInfoCount();

  boolean getNeedAttr();
}
