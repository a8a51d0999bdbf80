package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by HtmlRes and its Builder, so callers can inspect either one.
 */
public interface HtmlResOrBuilder extends MessageLiteOrBuilder {

  /**
   * Reports the set oneof member; RESDATA_NOT_SET when imageMsg is absent.
   */
  public com.im.sync.protocol.HtmlRes.ResDataCase getResDataCase();

  /**
   * <pre>
   * 图片资源
   * </pre>
   *
   * <code>ImageMsg imageMsg = 1;</code>
   * @return Whether the imageMsg field is set.
   */
  boolean hasImageMsg();
  /**
   * <pre>
   * 图片资源
   * </pre>
   *
   * <code>ImageMsg imageMsg = 1;</code>
   * @return The imageMsg.
   */
  com.im.sync.protocol.ImageMsg getImageMsg();
}
