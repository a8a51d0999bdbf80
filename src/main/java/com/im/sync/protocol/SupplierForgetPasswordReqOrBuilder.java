package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. Only baseRequest and questionInfo track
 * presence; when unset, their getters return the default instance, never null. Strings default to
 * empty, tree to ByteString.EMPTY, and each Bytes getter re-encodes UTF-8 per call.
 */
public interface SupplierForgetPasswordReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.SupplierForgetPasswordReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  com.im.sync.protocol.BaseReq getBaseRequest();

  /**
   * <code>string preLoginAuthToken = 2;</code>
   * @return The preLoginAuthToken.
   */
  java.lang.String getPreLoginAuthToken();
  /**
   * <code>string preLoginAuthToken = 2;</code>
   * @return The bytes for preLoginAuthToken.
   */
  com.google.protobuf.ByteString
      getPreLoginAuthTokenBytes();

  /**
   * <code>.com.im.sync.protocol.SecurityQuestionInfo questionInfo = 3;</code>
   */
  boolean hasQuestionInfo();
  /**
   * <code>.com.im.sync.protocol.SecurityQuestionInfo questionInfo = 3;</code>
   */
  com.im.sync.protocol.SecurityQuestionInfo getQuestionInfo();

  /**
   * <code>string newPassword = 4;</code>
   * @return The newPassword.
   */
  java.lang.String getNewPassword();
  /**
   * <code>string newPassword = 4;</code>
   * @return The bytes for newPassword.
   */
  com.google.protobuf.ByteString
      getNewPasswordBytes();

  /**
   * <code>bytes tree = 5;</code>
   * @return The tree.
   */
  com.google.protobuf.ByteString getTree();
}
