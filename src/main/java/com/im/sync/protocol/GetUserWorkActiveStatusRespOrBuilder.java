/*
 * Read-only accessors implemented by both the response message and its builder, for the base
 * response and the indexed list of status entries.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetUserWorkActiveStatusRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * When this is false, getBaseResponse returns the default instance, never null.
   */
  boolean hasBaseResponse();
  BaseResp getBaseResponse();

  /**
   * <pre>
   * 工作动态激活状态列表
   * </pre>
   */
  List<UserWorkActiveStatus> 
      getStatusListList();
  /**
   * <pre>
   * 工作动态激活状态列表
   * </pre>
   */
  UserWorkActiveStatus getStatusList(int index);
  /**
   * <pre>
   * 工作动态激活状态列表
   * </pre>
   */
  int getStatusListCount();
}
