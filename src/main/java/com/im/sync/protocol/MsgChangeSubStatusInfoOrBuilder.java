/*
 * Read accessors for a uuid, a sub-status and an update timestamp.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgChangeSubStatusInfoOrBuilder extends
    MessageLiteOrBuilder {

  java.lang.String getUuid();

  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * The sub-status as its raw wire number instead of the enum.
   */
  int getMsgChangeSubStatusValue();

  MsgChangeSubStatus getMsgChangeSubStatus();

  long getUpdateTs();
}
