package com.im.sync.protocol;

/**
 * Shared by SupplierJobContact and its Builder, so code can read either. No getter reports whether
 * a field was set: unset strings read as empty, orgNo and superOrgNo as 0, dimission and tempUser
 * as false, just like explicitly set values. Each Bytes getter encodes a new UTF-8 copy per call.
 */
public interface SupplierJobContactOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *职位Id
   * </pre>
   *
   * <code>string jobId = 1;</code>
   */
  java.lang.String getJobId();
  /**
   * <pre>
   *职位Id
   * </pre>
   *
   * <code>string jobId = 1;</code>
   */
  com.google.protobuf.ByteString
      getJobIdBytes();

  /**
   * <pre>
   *职位昵称
   * </pre>
   *
   * <code>string jobNickName = 2;</code>
   */
  java.lang.String getJobNickName();
  /**
   * <pre>
   *职位昵称
   * </pre>
   *
   * <code>string jobNickName = 2;</code>
   */
  com.google.protobuf.ByteString
      getJobNickNameBytes();

  /**
   * <pre>
   *拼音
   * </pre>
   *
   * <code>string jobNickNamePinYin = 3;</code>
   */
  java.lang.String getJobNickNamePinYin();
  /**
   * <pre>
   *拼音
   * </pre>
   *
   * <code>string jobNickNamePinYin = 3;</code>
   */
  com.google.protobuf.ByteString
      getJobNickNamePinYinBytes();

  /**
   * <pre>
   *首字母
   * </pre>
   *
   * <code>string jobPinYinIndex = 4;</code>
   */
  java.lang.String getJobPinYinIndex();
  /**
   * <pre>
   *首字母
   * </pre>
   *
   * <code>string jobPinYinIndex = 4;</code>
   */
  com.google.protobuf.ByteString
      getJobPinYinIndexBytes();

  /**
   * <pre>
   *组织组织架构Id
   * </pre>
   *
   * <code>int64 orgNo = 5;</code>
   */
  long getOrgNo();

  /**
   * <pre>
   *是否离职
   * </pre>
   *
   * <code>bool dimission = 6;</code>
   */
  boolean getDimission();

  /**
   * <pre>
   *是否临时用户
   * </pre>
   *
   * <code>bool tempUser = 7;</code>
   */
  boolean getTempUser();

  /**
   * <pre>
   *上级组织组织架构Id
   * </pre>
   *
   * <code>int64 superOrgNo = 8;</code>
   */
  long getSuperOrgNo();
}
