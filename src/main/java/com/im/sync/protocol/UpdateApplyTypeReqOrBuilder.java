package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. Type values outside ApplyType come back as
 * UNRECOGNIZED from getType and getTypeList, while getTypeValue and getTypeValueList keep the raw
 * int, so unknown numbers survive a round trip.
 */
public interface UpdateApplyTypeReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 通用请求头
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   * 通用请求头
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  com.im.sync.protocol.BaseReq getBaseRequest();

  /**
   * <code>int32 signatureId = 2;</code>
   */
  int getSignatureId();

  /**
   * <pre>
   * 申请列表类型
   * </pre>
   *
   * <code>repeated .ApplyType type = 3;</code>
   */
  java.util.List<ApplyType> getTypeList();
  /**
   * <pre>
   * 申请列表类型
   * </pre>
   *
   * <code>repeated .ApplyType type = 3;</code>
   */
  int getTypeCount();
  /**
   * <pre>
   * 申请列表类型
   * </pre>
   *
   * <code>repeated .ApplyType type = 3;</code>
   */
  ApplyType getType(int index);
  /**
   * <pre>
   * 申请列表类型
   * </pre>
   *
   * <code>repeated .ApplyType type = 3;</code>
   */
  java.util.List<java.lang.Integer>
  getTypeValueList();
  /**
   * <pre>
   * 申请列表类型
   * </pre>
   *
   * <code>repeated .ApplyType type = 3;</code>
   */
  int getTypeValue(int index);
}
