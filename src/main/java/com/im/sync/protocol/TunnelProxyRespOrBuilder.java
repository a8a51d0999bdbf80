package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. baseResponse has presence
 * (hasBaseResponse); httpCode and body do not, so 0 and empty bytes mean unset. Header lookups
 * reject a null key with NullPointerException, and getHeaderOrThrow throws
 * IllegalArgumentException for a missing key instead of returning null.
 */
public interface TunnelProxyRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.TunnelProxyResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *基础响应
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   *基础响应
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <pre>
   *HTTP状态码
   * </pre>
   *
   * <code>int32 httpCode = 2;</code>
   */
  int getHttpCode();

  /**
   * <pre>
   *HTTP响应头
   * </pre>
   *
   * <code>map&lt;string, string&gt; header = 3;</code>
   */
  int getHeaderCount();
  /**
   * <pre>
   *HTTP响应头
   * </pre>
   *
   * <code>map&lt;string, string&gt; header = 3;</code>
   */
  boolean containsHeader(
      String key);
  /**
   * Use {@link #getHeaderMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getHeader();
  /**
   * <pre>
   *HTTP响应头
   * </pre>
   *
   * <code>map&lt;string, string&gt; header = 3;</code>
   */
  java.util.Map<String, String>
  getHeaderMap();
  /**
   * <pre>
   *HTTP响应头
   * </pre>
   *
   * <code>map&lt;string, string&gt; header = 3;</code>
   */

  String getHeaderOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   *HTTP响应头
   * </pre>
   *
   * <code>map&lt;string, string&gt; header = 3;</code>
   */

  String getHeaderOrThrow(
      String key);

  /**
   * <pre>
   *HTTP响应体
   * </pre>
   *
   * <code>bytes body = 4;</code>
   */
  com.google.protobuf.ByteString getBody();
}
