package com.im.sync.protocol;

/**
 * Read view shared by the request and its Builder. Only baseRequest tracks presence, so an unset
 * lastUpdateTime or contactType reads as 0, and an unknown contactType number reads as
 * UNRECOGNIZED.
 */
public interface GetAllContactByTypeReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * 基础请求信息
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();

  /**
   * 基础请求信息
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  com.im.sync.protocol.BaseReq getBaseRequest();

  /**
   * 上次同步时间戳
   *
   * <code>int64 lastUpdateTime = 2;</code>
   *
   * @return The lastUpdateTime.
   */
  long getLastUpdateTime();

  /**
   * <pre>
   * 联系人类型
   * </pre>
   *
   * <code>ContactType contactType = 3;</code>
   *
   * @return The enum numeric value on the wire for contactType.
   */
  int getContactTypeValue();

  /**
   * <pre>
   * 联系人类型
   * </pre>
   *
   * <code>ContactType contactType = 3;</code>
   *
   * @return The contactType.
   */
  com.im.sync.protocol.ContactType getContactType();
}
