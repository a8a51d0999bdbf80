/*
 * Declares the read-only accessors that both SupplierContactV2 and its Builder implement, so code
 * can read a built message or an unfinished builder through one type.
 */
package com.im.sync.protocol;

public interface SupplierContactV2OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Only the nested contact has a presence check; when it is unset, getBaseContact returns the
   * default instance rather than null.
   */
  boolean hasBaseContact();
  com.im.sync.protocol.BaseContact getBaseContact();

  java.lang.String getMobile();
  com.google.protobuf.ByteString
      getMobileBytes();

  java.lang.String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  java.lang.String getAnnouncement();
  com.google.protobuf.ByteString
      getAnnouncementBytes();

  java.lang.String getNamePinYin();
  com.google.protobuf.ByteString
      getNamePinYinBytes();

  /**
   * The Builder returns this list wrapped as unmodifiable, so entries change only through its add,
   * set and remove methods.
   */
  java.util.List<SupplierJobContact> 
      getJobDetailList();
  SupplierJobContact getJobDetail(int index);
  int getJobDetailCount();

  java.lang.String getMobileAreaCode();
  com.google.protobuf.ByteString
      getMobileAreaCodeBytes();
}
