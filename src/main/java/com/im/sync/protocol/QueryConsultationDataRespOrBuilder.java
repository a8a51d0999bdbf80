/*
 * Read-only getters shared by the response message and its builder, so code can read fields from
 * either.
 */
package com.im.sync.protocol;

public interface QueryConsultationDataRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Only the nested response tracks presence; other getters return zero or empty when unset.
   */
  boolean hasBaseResponse();
  BaseResp getBaseResponse();

  int getDataType();

  String getDataId();
  com.google.protobuf.ByteString
      getDataIdBytes();

  String getTitleContent();
  com.google.protobuf.ByteString
      getTitleContentBytes();

  String getIdContent();
  com.google.protobuf.ByteString
      getIdContentBytes();

  String getProductPicture();
  com.google.protobuf.ByteString
      getProductPictureBytes();

  long getSkcId();

  long getMallId();

  int getMallSourceType();

  String getProductSkuSpec();
  com.google.protobuf.ByteString
      getProductSkuSpecBytes();
}
