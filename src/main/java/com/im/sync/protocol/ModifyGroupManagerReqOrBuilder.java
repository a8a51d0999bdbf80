/*
 * Read-only accessors shared by the request message and its builder, so code can read either one
 * the same way.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModifyGroupManagerReqOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBaseRequest();
  BaseReq getBaseRequest();

  int getModifyActionValue();
  /**
   * Unknown numbers come back as UNRECOGNIZED, while getModifyActionValue keeps the raw number.
   */
  ModifyAction getModifyAction();

  /**
   * <pre>
   *群id
   * </pre>
   */
  String getGroupId();
  /**
   * <pre>
   *群id
   * </pre>
   */
  ByteString
      getGroupIdBytes();

  List<String>
      getUuidList();
  int getUuidCount();
  String getUuid(int index);
  ByteString
      getUuidBytes(int index);
}
