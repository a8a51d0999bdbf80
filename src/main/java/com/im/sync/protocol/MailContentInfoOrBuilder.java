package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its builder. getContentType maps unknown wire numbers
 * to UNRECOGNIZED, while getContentTypeValue keeps the raw number; getMailInfo never returns null.
 */
public interface MailContentInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>ContentType contentType = 1;</code>
   * @return The enum numeric value on the wire for contentType.
   */
  int getContentTypeValue();
  /**
   * <code>ContentType contentType = 1;</code>
   * @return The contentType.
   */
  com.im.sync.protocol.ContentType getContentType();

  /**
   * <code>MailBaseInfo mailInfo = 2;</code>
   */
  boolean hasMailInfo();
  /**
   * <code>MailBaseInfo mailInfo = 2;</code>
   * @return The mailInfo.
   */
  com.im.sync.protocol.MailBaseInfo getMailInfo();

  /**
   * <code>int64 subjectId = 3;</code>
   * @return The subjectId.
   */
  long getSubjectId();
}
