/*
 * Read accessors shared by the response message and its builder, so code can read either one the
 * same way.
 */
package com.im.sync.protocol;

public interface GetUserAllSessionMaxReadMsgIdRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * False when unset; getBaseResponse then returns the default instance, not null.
   */
  boolean hasBaseResponse();
  BaseResp getBaseResponse();

  long getSeqId();

  java.util.List<MarkReadInfo> 
      getMarkReadInfosList();
  MarkReadInfo getMarkReadInfos(int index);
  int getMarkReadInfosCount();
}
