/*
 * Getters shared by EmlImportReq and its Builder.
 */
package com.im.sync.protocol;

public interface EmlImportReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Presence test, since getBaseRequest falls back to a default.
   */
  boolean hasBaseRequest();
  com.im.sync.protocol.BaseReq getBaseRequest();

  long getImportDIr();

  int getFileSize();
}
