package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by GetUserConfigReq and its Builder; getBaseRequest never returns null.
 */
public interface GetUserConfigReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 请求基础数据
   * </pre>
   *
   * <code>optional BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   * 请求基础数据
   * </pre>
   *
   * <code>optional BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();
}
