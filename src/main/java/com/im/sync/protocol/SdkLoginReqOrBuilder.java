package com.im.sync.protocol;

/**
 * Read view shared by SdkLoginReq and its Builder. Only baseRequest has a presence check;
 * getBaseRequest returns the default instance when it is unset, never null. Unset string fields
 * read as "" and tree as an empty ByteString. Each get*Bytes call encodes the string to UTF-8
 * again.
 */
public interface SdkLoginReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <code>string appId = 2;</code>
   * @return The appId.
   */
  String getAppId();
  /**
   * <code>string appId = 2;</code>
   * @return The bytes for appId.
   */
  com.google.protobuf.ByteString
      getAppIdBytes();

  /**
   * <code>string appToken = 3;</code>
   * @return The appToken.
   */
  String getAppToken();
  /**
   * <code>string appToken = 3;</code>
   * @return The bytes for appToken.
   */
  com.google.protobuf.ByteString
      getAppTokenBytes();

  /**
   * <code>string pId = 4;</code>
   * @return The pId.
   */
  String getPId();
  /**
   * <code>string pId = 4;</code>
   * @return The bytes for pId.
   */
  com.google.protobuf.ByteString
      getPIdBytes();

  /**
   * <code>string colorVersion = 5;</code>
   * @return The colorVersion.
   */
  String getColorVersion();
  /**
   * <code>string colorVersion = 5;</code>
   * @return The bytes for colorVersion.
   */
  com.google.protobuf.ByteString
      getColorVersionBytes();

  /**
   * <code>bytes tree = 6;</code>
   * @return The tree.
   */
  com.google.protobuf.ByteString getTree();

  /**
   * <code>string chnAesKey = 7;</code>
   * @return The chnAesKey.
   */
  String getChnAesKey();
  /**
   * <code>string chnAesKey = 7;</code>
   * @return The bytes for chnAesKey.
   */
  com.google.protobuf.ByteString
      getChnAesKeyBytes();
}
