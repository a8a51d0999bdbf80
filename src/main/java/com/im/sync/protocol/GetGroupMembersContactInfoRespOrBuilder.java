package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the message and its Builder; use hasBaseResponse, because
 * getBaseResponse returns a default instance when unset.
 */
public interface GetGroupMembersContactInfoRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *返回结果
   * </pre>
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   *返回结果
   * </pre>
   */
  BaseResp getBaseResponse();

  /**
   * <pre>
   *会员的显示资料列表
   * </pre>
   */
  java.util.List<ContactInfo>
      getContactInfoListList();
  /**
   * <pre>
   *会员的显示资料列表
   * </pre>
   */
  ContactInfo getContactInfoList(int index);
  /**
   * <pre>
   *会员的显示资料列表
   * </pre>
   */
  int getContactInfoListCount();

  /**
   * <pre>
   *群组总人数
   * </pre>
   */
  int getTotalNum();
}
