package com.im.sync.protocol;

/**
 * Read-only view shared by MerchantContact and its Builder; only baseContact has a has-method,
 * because the scalar and string fields cannot tell unset from their default of zero, false or "".
 */
public interface MerchantContactOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>BaseContact baseContact = 1;</code>
   */
  boolean hasBaseContact();
  /**
   * <code>BaseContact baseContact = 1;</code>
   */
  BaseContact getBaseContact();

  /**
   * <code>int64 mallId = 2;</code>
   * @return The mallId.
   */
  long getMallId();

  /**
   * <code>int64 userId = 3;</code>
   * @return The userId.
   */
  long getUserId();

  /**
   * <code>string merchantInfoUrl = 4;</code>
   * @return The merchantInfoUrl.
   */
  String getMerchantInfoUrl();
  /**
   * <code>string merchantInfoUrl = 4;</code>
   * @return The bytes for merchantInfoUrl.
   */
  com.google.protobuf.ByteString
      getMerchantInfoUrlBytes();

  /**
   * <code>string role = 5;</code>
   * @return The role.
   */
  String getRole();
  /**
   * <code>string role = 5;</code>
   * @return The bytes for role.
   */
  com.google.protobuf.ByteString
      getRoleBytes();

  /**
   * 是否是官方账号
   *
   * <code>bool officialAccount = 6;</code>
   * @return The officialAccount.
   */
  boolean getOfficialAccount();
}
