package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its builder. String getters never return null: unset
 * strings read as "", an unset baseRequest reads as BaseReq's default instance, and hasBaseRequest
 * tells unset from default. getOptionsOrThrow throws IllegalArgumentException for an absent key,
 * while getOptionsOrDefault returns the given default, which may be null.
 */
public interface SetLinkActionReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the baseRequest field is set.
   */
  boolean hasBaseRequest();
  /**
   * @return The baseRequest.
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   * 链接
   * </pre>
   *
   * @return The url.
   */
  String getUrl();
  /**
   * <pre>
   * 链接
   * </pre>
   *
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <pre>
   * 对话类型
   * </pre>
   *
   * @return The enum numeric value on the wire for chatType.
   */
  int getChatTypeValue();
  /**
   * <pre>
   * 对话类型
   * </pre>
   *
   * @return The chatType.
   */
  ChatType getChatType();

  /**
   * <pre>
   * 扩展参数
   * </pre>
   */
  int getOptionsCount();
  /**
   * <pre>
   * 扩展参数
   * </pre>
   */
  boolean containsOptions(
      String key);
  /**
   * Use {@link #getOptionsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getOptions();
  /**
   * <pre>
   * 扩展参数
   * </pre>
   */
  java.util.Map<String, String>
  getOptionsMap();
  /**
   * <pre>
   * 扩展参数
   * </pre>
   */

  /* nullable */
String getOptionsOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * <pre>
   * 扩展参数
   * </pre>
   */

  String getOptionsOrThrow(
      String key);
}
