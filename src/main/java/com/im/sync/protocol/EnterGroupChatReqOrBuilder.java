package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by EnterGroupChatReq and its Builder. getBaseRequest never returns null: when
 * unset it gives the default BaseReq, so use hasBaseRequest to tell. A wire number with no
 * matching EnterGroupChatAction reads as UNRECOGNIZED, while getEnterGroupChatActionValue keeps
 * the raw number. Unset strings read as empty.
 */
public interface EnterGroupChatReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *基本请求
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   * @return Whether the baseRequest field is set.
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   *基本请求
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   * @return The baseRequest.
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   *入群链接
   * </pre>
   *
   * <code>string groupEnterLink = 2;</code>
   * @return The groupEnterLink.
   */
  String getGroupEnterLink();
  /**
   * <pre>
   *入群链接
   * </pre>
   *
   * <code>string groupEnterLink = 2;</code>
   * @return The bytes for groupEnterLink.
   */
  ByteString
      getGroupEnterLinkBytes();

  /**
   * <pre>
   *加群原因
   * </pre>
   *
   * <code>string reason = 3;</code>
   * @return The reason.
   */
  String getReason();
  /**
   * <pre>
   *加群原因
   * </pre>
   *
   * <code>string reason = 3;</code>
   * @return The bytes for reason.
   */
  ByteString
      getReasonBytes();

  /**
   * <pre>
   *入群方式
   * </pre>
   *
   * <code>EnterGroupChatAction enterGroupChatAction = 4;</code>
   * @return The enum numeric value on the wire for enterGroupChatAction.
   */
  int getEnterGroupChatActionValue();
  /**
   * <pre>
   *入群方式
   * </pre>
   *
   * <code>EnterGroupChatAction enterGroupChatAction = 4;</code>
   * @return The enterGroupChatAction.
   */
  EnterGroupChatAction getEnterGroupChatAction();
}
