package com.im.sync.protocol;

/**
 * Read view shared by SdkLoginResp and its Builder. Only the three message fields report presence.
 * serverTime and imToken have no has method, so an unset value cannot be told from its default.
 */
public interface SdkLoginRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 登录结果
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   * 登录结果
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <code>TokenInfo tokenInfo = 2;</code>
   */
  boolean hasTokenInfo();
  /**
   * <code>TokenInfo tokenInfo = 2;</code>
   */
  TokenInfo getTokenInfo();

  /**
   * <pre>
   * 配色
   * </pre>
   *
   * <code>ColorInfo colorInfo = 3;</code>
   */
  boolean hasColorInfo();
  /**
   * <pre>
   * 配色
   * </pre>
   *
   * <code>ColorInfo colorInfo = 3;</code>
   */
  ColorInfo getColorInfo();

  /**
   * <code>int64 serverTime = 4;</code>
   */
  long getServerTime();

  /**
   * <pre>
   * IM登录token
   * </pre>
   *
   * <code>string imToken = 5;</code>
   */
  String getImToken();
  /**
   * <pre>
   * IM登录token
   * </pre>
   *
   * <code>string imToken = 5;</code>
   */
  com.google.protobuf.ByteString
      getImTokenBytes();
}
