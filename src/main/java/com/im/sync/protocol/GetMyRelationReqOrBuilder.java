package com.im.sync.protocol;

public interface GetMyRelationReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBaseRequest();
  /**
   * Never returns null; gives the default BaseReq when unset, so check hasBaseRequest.
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   * 用 原本存在 本地的 最大更新时间
   * </pre>
   *
   * @return The updateTime.
   */
  long getUpdateTime();
}
