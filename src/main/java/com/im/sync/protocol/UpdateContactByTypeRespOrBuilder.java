package com.im.sync.protocol;

/**
 * Same read-only view for the response, without updateAction. contactData has no has-method: unset
 * and empty both read as an empty ByteString, and getBaseResponse returns the default BaseResp
 * when unset.
 */
public interface UpdateContactByTypeRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UpdateContactByTypeResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * <code>.BaseResp baseResponse = 1;</code>
   *
   * @return Whether the baseResponse field is set.
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * <code>.BaseResp baseResponse = 1;</code>
   *
   * @return The baseResponse.
   */
  com.im.sync.protocol.BaseResp getBaseResponse();

  /**
   * <pre>
   * 联系人类型
   * </pre>
   *
   * <code>.ContactType contactType = 2;</code>
   * @return The enum numeric value on the wire for contactType.
   */
  int getContactTypeValue();
  /**
   * <pre>
   * 联系人类型
   * </pre>
   *
   * <code>.ContactType contactType = 2;</code>
   * @return The contactType.
   */
  com.im.sync.protocol.ContactType getContactType();

  /**
   * <pre>
   * 联系人数据
   * </pre>
   *
   * <code>bytes contactData = 3;</code>
   * @return The contactData.
   */
  com.google.protobuf.ByteString getContactData();
}
