/*
 * Read accessors shared by the response message and its builder, so callers can read either one.
 */
package com.im.sync.protocol;

public interface GetMessageBodyRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBaseResponse();
  /**
   * Both implementations return the default BaseResp rather than null when unset, so check
   * hasBaseResponse first.
   */
  BaseResp getBaseResponse();

  java.util.List<Message> 
      getMsgInfosList();
  Message getMsgInfos(int index);
  int getMsgInfosCount();
}
