package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder; getBaseResponse never returns null, so test presence
 * with hasBaseResponse.
 */
public interface CheckCurrentMobileRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the baseResponse field is set.
   */
  boolean hasBaseResponse();
  /**
   * @return The baseResponse.
   */
  BaseResp getBaseResponse();

  /**
   * <pre>
   * 更换绑定手机的token
   * </pre>
   *
   * @return The changeMobileToken.
   */
  String getChangeMobileToken();
  /**
   * <pre>
   * 更换绑定手机的token
   * </pre>
   *
   * @return The bytes for changeMobileToken.
   */
  ByteString
      getChangeMobileTokenBytes();
}
