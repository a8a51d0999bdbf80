package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. getBaseRequest never returns null, so use
 * hasBaseRequest to tell whether it was set. getType maps unknown numbers to UNRECOGNIZED, while
 * getTypeValue keeps the raw number.
 */
public interface DelSpamSettingReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 基础请求
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   * 基础请求
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   * 配置类型
   * </pre>
   *
   * <code>.com.im.sync.protocol.SpamSettingType type = 2;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   * 配置类型
   * </pre>
   *
   * <code>.com.im.sync.protocol.SpamSettingType type = 2;</code>
   */
  SpamSettingType getType();

  /**
   * <pre>
   * 删除的logicId
   * </pre>
   *
   * <code>repeated int32 logicId = 3;</code>
   */
  List<Integer> getLogicIdList();
  /**
   * <pre>
   * 删除的logicId
   * </pre>
   *
   * <code>repeated int32 logicId = 3;</code>
   */
  int getLogicIdCount();
  /**
   * <pre>
   * 删除的logicId
   * </pre>
   *
   * <code>repeated int32 logicId = 3;</code>
   */
  int getLogicId(int index);
}
