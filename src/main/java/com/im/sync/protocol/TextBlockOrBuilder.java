package com.im.sync.protocol;

/**
 * getFormat maps unknown wire numbers to UNRECOGNIZED; getFormatValue keeps them. Content is never
 * null.
 */
public interface TextBlockOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for format.
   */
  int getFormatValue();
  /**
   * @return The format.
   */
  TextBlock.TextFormat getFormat();

  /**
   * <code>string content = 2;</code>
   * @return The content.
   */
  java.lang.String getContent();
  /**
   * <code>string content = 2;</code>
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();
}
