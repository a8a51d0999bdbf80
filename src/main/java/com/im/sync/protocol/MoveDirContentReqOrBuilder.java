package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by MoveDirContentReq and its Builder.
 */
public interface MoveDirContentReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * getBaseRequest returns the default instance when unset, so use this to tell unset from empty.
   */
  boolean hasBaseRequest();
  BaseReq getBaseRequest();

  /**
   * <pre>
   *更新内容
   * </pre>
   */
  List<MailContentInfo> 
      getContentInfosList();
  /**
   * <pre>
   *更新内容
   * </pre>
   */
  MailContentInfo getContentInfos(int index);
  /**
   * <pre>
   *更新内容
   * </pre>
   */
  int getContentInfosCount();

  /**
   * <pre>
   *  源文件夹ID
   * </pre>
   */
  long getSrcDirId();

  /**
   * <pre>
   *  目标文件夹ID
   * </pre>
   */
  long getTargetDirId();
}
