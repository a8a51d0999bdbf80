package com.im.sync.protocol;

/**
 * Shared read view of message and builder. Unknown modifyAction numbers read as UNRECOGNIZED;
 * getDirInfo and getLink return default instances when unset, so check hasDirInfo and hasLink to
 * tell absence from empty.
 */
public interface MailDirChangeMsgOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>ModifyAction modifyAction = 1;</code>
   * @return The enum numeric value on the wire for modifyAction.
   */
  int getModifyActionValue();
  /**
   * <code>ModifyAction modifyAction = 1;</code>
   * @return The modifyAction.
   */
  com.im.sync.protocol.ModifyAction getModifyAction();

  /**
   * <code>MailDirInfo dirInfo = 2;</code>
   */
  boolean hasDirInfo();
  /**
   * <code>MailDirInfo dirInfo = 2;</code>
   * @return The dirInfo.
   */
  com.im.sync.protocol.MailDirInfo getDirInfo();

  /**
   * <code>DirLink link = 3;</code>
   */
  boolean hasLink();
  /**
   * <code>DirLink link = 3;</code>
   * @return The link.
   */
  com.im.sync.protocol.DirLink getLink();
}
