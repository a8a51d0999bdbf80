package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by RichRes and its Builder. For a wire number with no matching constant,
 * getResType returns UNRECOGNIZED and getResTypeValue keeps the raw number; unset content is an
 * empty ByteString.
 */
public interface RichResOrBuilder extends // @@protoc_insertion_point(interface_extends:RichRes)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 资源类型
   * </pre>
   *
   * <code>.RichRes.ResType resType = 1;</code>
   * @return The enum numeric value on the wire for resType.
   */
  int getResTypeValue();
  /**
   * <pre>
   * 资源类型
   * </pre>
   *
   * <code>.RichRes.ResType resType = 1;</code>
   * @return The resType.
   */
  RichRes.ResType getResType();

  /**
   * <pre>
   * 资源内容
   * </pre>
   *
   * <code>bytes content = 2;</code>
   * @return The content.
   */
  ByteString getContent();

  /**
   * <pre>
   * 资源ID
   * </pre>
   *
   * <code>int32 resId = 3;</code>
   * @return The resId.
   */
  int getResId();
}
