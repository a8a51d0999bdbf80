package com.im.sync.protocol;

/**
 * Implemented by both the message and its Builder, so read-only code can take either.
 */
public interface GetAllContactByTypeRepeatedV2RespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check this first: getBaseResponse returns the default BaseResp, never null, when the field is
   * unset.
   */
  boolean hasBaseResponse();
  BaseResp getBaseResponse();

  /**
   * <pre>
   * 返回联系人的最后更新时间
   * </pre>
   */
  java.util.List<ContactLastUpdateTime> 
      getResultTimeList();
  /**
   * <pre>
   * 返回联系人的最后更新时间
   * </pre>
   */
  ContactLastUpdateTime getResultTime(int index);
  /**
   * <pre>
   * 返回联系人的最后更新时间
   * </pre>
   */
  int getResultTimeCount();

  /**
   * <pre>
   * 返回联系人的详细信息列表
   * </pre>
   */
  java.util.List<ContactDetailInfo> 
      getContactDetailInfoListList();
  /**
   * <pre>
   * 返回联系人的详细信息列表
   * </pre>
   */
  ContactDetailInfo getContactDetailInfoList(int index);
  /**
   * <pre>
   * 返回联系人的详细信息列表
   * </pre>
   */
  int getContactDetailInfoListCount();
}
