package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by message and Builder; unknown action numbers read as UNRECOGNIZED, while
 * getModifyActionValue keeps the raw number.
 */
public interface ModifyDirInfoReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   ****
   * 服务请求
   ****
   * </pre>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   ****
   * 服务请求
   ****
   * </pre>
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   * 目录修改动作
   * </pre>
   */
  int getModifyActionValue();
  /**
   * <pre>
   * 目录修改动作
   * </pre>
   */
  ModifyAction getModifyAction();

  /**
   * <pre>
   * 目录信息
   * </pre>
   */
  boolean hasDirInfo();
  /**
   * <pre>
   * 目录信息
   * </pre>
   */
  DirInfo getDirInfo();
}
