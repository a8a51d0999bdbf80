package com.im.sync.protocol;

/**
 * Read view shared by the response and its builder; getQRStatusValue keeps the raw wire number
 * when getQRStatus has no matching constant.
 */
public interface GetSupplierLoginQRCodeStatusRespOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the baseResponse field is set.
   */
  boolean hasBaseResponse();
  /**
   * @return The baseResponse.
   */
  com.im.sync.protocol.BaseResp getBaseResponse();

  /**
   * @return The enum numeric value on the wire for qRStatus.
   */
  int getQRStatusValue();
  /**
   * @return The qRStatus.
   */
  com.im.sync.protocol.QRCodeStatus getQRStatus();

  /**
   * @return The qRToken.
   */
  java.lang.String getQRToken();
  /**
   * @return The bytes for qRToken.
   */
  com.google.protobuf.ByteString
      getQRTokenBytes();
}
