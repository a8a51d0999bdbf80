package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Only baseContact has a has-method; the
 * scalar and string fields report their default (0, false, empty string) when unset, so an unset
 * value cannot be told apart from one explicitly set to that default.
 */
public interface OutResourceContactOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 基础信息
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseContact baseContact = 1;</code>
   */
  boolean hasBaseContact();
  /**
   * <pre>
   * 基础信息
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseContact baseContact = 1;</code>
   */
  BaseContact getBaseContact();

  /**
   * <pre>
   * 公司编号
   * </pre>
   *
   * <code>int64 companyNo = 2;</code>
   */
  long getCompanyNo();

  /**
   * <pre>
   * 公司名称
   * </pre>
   *
   * <code>string companyName = 3;</code>
   */
  String getCompanyName();
  /**
   * <pre>
   * 公司名称
   * </pre>
   *
   * <code>string companyName = 3;</code>
   */
  com.google.protobuf.ByteString
      getCompanyNameBytes();

  /**
   * <pre>
   * 是否离职(true,离职,false,在职)
   * </pre>
   *
   * <code>bool dimission = 4;</code>
   */
  boolean getDimission();

  /**
   * <pre>
   * 邮箱账号
   * </pre>
   *
   * <code>string email = 6;</code>
   */
  String getEmail();
  /**
   * <pre>
   * 邮箱账号
   * </pre>
   *
   * <code>string email = 6;</code>
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>string announcement = 7;</code>
   */
  String getAnnouncement();
  /**
   * <code>string announcement = 7;</code>
   */
  com.google.protobuf.ByteString
      getAnnouncementBytes();
}
