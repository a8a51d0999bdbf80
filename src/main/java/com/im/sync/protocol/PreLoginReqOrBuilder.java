package com.im.sync.protocol;

/**
 * Read-only view shared by PreLoginReq and its Builder. Only baseRequest has a presence check;
 * userName, ssoToken and tree read as empty when unset, so unset and empty look the same.
 */
public interface PreLoginReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  com.im.sync.protocol.BaseReq getBaseRequest();

  /**
   * <pre>
   *用户名 & SSO鉴权
   * </pre>
   *
   * <code>string userName = 2;</code>
   */
  String getUserName();
  /**
   * <pre>
   *用户名 & SSO鉴权
   * </pre>
   *
   * <code>string userName = 2;</code>
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * <pre>
   *sso token
   * </pre>
   *
   * <code>string ssoToken = 3;</code>
   */
  String getSsoToken();
  /**
   * <pre>
   *sso token
   * </pre>
   *
   * <code>string ssoToken = 3;</code>
   */
  com.google.protobuf.ByteString
      getSsoTokenBytes();

  /**
   * <code>bytes tree = 4;</code>
   */
  com.google.protobuf.ByteString getTree();
}
