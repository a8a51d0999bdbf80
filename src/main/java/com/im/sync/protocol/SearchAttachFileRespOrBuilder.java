package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Use hasBaseResponse to tell an absent response from a default one. Total is its own field, not
 * computed from getFileListCount.
 */
public interface SearchAttachFileRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *响应数据
   * </pre>
   *
   * @return Whether the baseResponse field is set.
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   *响应数据
   * </pre>
   *
   * @return The baseResponse.
   */
  BaseResp getBaseResponse();

  /**
   * <pre>
   *总数
   * </pre>
   *
   * @return The total.
   */
  int getTotal();

  /**
   * <pre>
   *文件列表
   * </pre>
   */
  List<AttachFile> 
      getFileListList();
  /**
   * <pre>
   *文件列表
   * </pre>
   */
  AttachFile getFileList(int index);
  /**
   * <pre>
   *文件列表
   * </pre>
   */
  int getFileListCount();
}
