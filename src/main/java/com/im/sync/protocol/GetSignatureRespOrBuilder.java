/*
 * Read-only accessors shared by the GetSignatureResp message and its Builder, so code can read
 * either one the same way.
 */
package com.im.sync.protocol;

public interface GetSignatureRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBaseResponse();
  BaseResp getBaseResponse();

  int getSignatureId();

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasMailAttach();
  MailAttach getMailAttach();

  java.lang.String getContent();
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * Numbers with no known ApplyType read back as UNRECOGNIZED here; getTypeValueList keeps the raw
   * ints.
   */
  java.util.List<ApplyType> getTypeList();
  int getTypeCount();
  ApplyType getType(int index);
  java.util.List<java.lang.Integer>
  getTypeValueList();
  int getTypeValue(int index);
}
