/*
 * Read-only view of nine string fields shared by ReimburseEntry and its Builder, so code can read
 * a built message or one still being built through the same type.
 */
package com.im.sync.protocol;

public interface ReimburseEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getStartDate();
  /**
   * Each Bytes getter in ReimburseEntry encodes the stored String as UTF-8 anew on every call.
   */
  com.google.protobuf.ByteString
      getStartDateBytes();

  java.lang.String getEndDate();
  com.google.protobuf.ByteString
      getEndDateBytes();

  java.lang.String getAddress();
  com.google.protobuf.ByteString
      getAddressBytes();

  java.lang.String getBankAccount();
  com.google.protobuf.ByteString
      getBankAccountBytes();

  java.lang.String getBankName();
  com.google.protobuf.ByteString
      getBankNameBytes();

  java.lang.String getCompanyName();
  com.google.protobuf.ByteString
      getCompanyNameBytes();

  java.lang.String getTaxIdentificationNumber();
  com.google.protobuf.ByteString
      getTaxIdentificationNumberBytes();

  java.lang.String getTelephone();
  com.google.protobuf.ByteString
      getTelephoneBytes();

  java.lang.String getTips();
  com.google.protobuf.ByteString
      getTipsBytes();
}
