package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by DelBackgroundReq and its Builder. getBaseRequest returns the default
 * instance when unset, so check hasBaseRequest for absence. getSha1Bytes re-encodes the stored
 * string as UTF-8 on each call.
 */
public interface DelBackgroundReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .BaseReq baseRequest = 1;</code>
   * @return Whether the baseRequest field is set.
   */
  boolean hasBaseRequest();
  /**
   * <code>optional .BaseReq baseRequest = 1;</code>
   * @return The baseRequest.
   */
  BaseReq getBaseRequest();

  /**
   * <code>repeated string sha1 = 2;</code>
   * @return A list containing the sha1.
   */
  List<String>
      getSha1List();
  /**
   * <code>repeated string sha1 = 2;</code>
   * @return The count of sha1.
   */
  int getSha1Count();
  /**
   * <code>repeated string sha1 = 2;</code>
   * @param index The index of the element to return.
   * @return The sha1 at the given index.
   */
  String getSha1(int index);
  /**
   * <code>repeated string sha1 = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sha1 at the given index.
   */
  ByteString
      getSha1Bytes(int index);
}
