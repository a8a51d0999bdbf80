package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by GetOfficialEmoticonListReq and its Builder; getType returns UNRECOGNIZED for numbers
 * outside the enum.
 */
public interface GetOfficialEmoticonListReqOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the baseRequest field is set.
   */
  boolean hasBaseRequest();
  /**
   * @return The baseRequest.
   */
  BaseReq getBaseRequest();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  GetOfficialEmoticonListReq.OfficialEmoticonType getType();
}
