/*
 * Read-only accessors shared by the request message and its builder: an optional base request with
 * a presence check, and an ordered list of room names.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BatchHasImMsgHistoryReqOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBaseRequest();
  BaseReq getBaseRequest();

  List<String>
      getRoomNamesList();
  int getRoomNamesCount();
  String getRoomNames(int index);
  /**
   * Gives the room name at that index as UTF-8 bytes instead of a String.
   */
  ByteString
      getRoomNamesBytes(int index);
}
