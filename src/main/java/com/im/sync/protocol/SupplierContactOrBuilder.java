package com.im.sync.protocol;

/**
 * Read-only view shared by SupplierContact and its Builder. String fields never return null: unset
 * ones read as empty, and each Bytes getter re-encodes the string as UTF-8. Only baseContact
 * tracks presence, through hasBaseContact; the scalar fields cannot tell an unset value apart from
 * 0, false or empty, and getBaseContact returns the default instance rather than null when unset.
 */
public interface SupplierContactOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 基础信息
   * </pre>
   */
  boolean hasBaseContact();
  /**
   * <pre>
   * 基础信息
   * </pre>
   */
  BaseContact getBaseContact();

  /**
   * <pre>
   * 单位编号
   * </pre>
   */
  long getCompanyNo();

  /**
   * <pre>
   * 单位名称
   * </pre>
   */
  String getCompanyName();
  /**
   * <pre>
   * 单位名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getCompanyNameBytes();

  /**
   * <pre>
   * 是否离职
   * </pre>
   */
  boolean getDimission();

  /**
   * <pre>
   * 邮箱
   * </pre>
   */
  String getEmail();
  /**
   * <pre>
   * 邮箱
   * </pre>
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <pre>
   * 公告
   * </pre>
   */
  String getAnnouncement();
  /**
   * <pre>
   * 公告
   * </pre>
   */
  com.google.protobuf.ByteString
      getAnnouncementBytes();

  /**
   * <pre>
   * 手机号
   * </pre>
   */
  String getMobile();
  /**
   * <pre>
   * 手机号
   * </pre>
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * <pre>
   * 单位简称
   * </pre>
   */
  String getCompanyShortName();
  /**
   * <pre>
   * 单位简称
   * </pre>
   */
  com.google.protobuf.ByteString
      getCompanyShortNameBytes();

  /**
   * <pre>
   * 全拼
   * </pre>
   */
  String getNamePinYin();
  /**
   * <pre>
   * 全拼
   * </pre>
   */
  com.google.protobuf.ByteString
      getNamePinYinBytes();

  /**
   * <pre>
   * 手机号区号
   * </pre>
   */
  String getMobileAreaCode();
  /**
   * <pre>
   * 手机号区号
   * </pre>
   */
  com.google.protobuf.ByteString
      getMobileAreaCodeBytes();
}
