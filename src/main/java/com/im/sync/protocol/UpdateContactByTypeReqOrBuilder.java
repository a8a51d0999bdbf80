package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. getBaseRequest returns the default BaseReq
 * when unset, so use hasBaseRequest to tell unset from empty. Enum getters map unknown wire
 * numbers to UNRECOGNIZED; the Value getters keep the raw number.
 */
public interface UpdateContactByTypeReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UpdateContactByTypeReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 基础请求
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   *
   * @return Whether the baseRequest field is set.
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   * 基础请求
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   *
   * @return The baseRequest.
   */
  com.im.sync.protocol.BaseReq getBaseRequest();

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

  /**
   * <pre>
   * 更新动作
   * </pre>
   *
   * <code>.UpdateContactAction updateAction = 4;</code>
   * @return The enum numeric value on the wire for updateAction.
   */
  int getUpdateActionValue();
  /**
   * <pre>
   * 更新动作
   * </pre>
   *
   * <code>.UpdateContactAction updateAction = 4;</code>
   * @return The updateAction.
   */
  com.im.sync.protocol.UpdateContactAction getUpdateAction();
}
