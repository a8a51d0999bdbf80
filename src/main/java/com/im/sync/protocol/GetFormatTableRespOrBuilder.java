package com.im.sync.protocol;

/**
 * Read view shared by GetFormatTableResp and its Builder. getBaseResponse returns the default
 * instance when unset, so test hasBaseResponse instead. Map views cannot be modified;
 * getCodeMapOrThrow throws IllegalArgumentException on a missing key, and getCodeMapOrDefault
 * returns the caller's default.
 */
public interface GetFormatTableRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.GetFormatTableResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * .com.im.sync.protocol.BaseResp baseResponse = 1;
   */
  boolean hasBaseResponse();
  /**
   * .com.im.sync.protocol.BaseResp baseResponse = 1;
   */
  com.im.sync.protocol.BaseResp getBaseResponse();

  /**
   * int32 tableVersion = 2;
   * @return The tableVersion.
   */
  int getTableVersion();

  /**
   * map&lt;int32, .com.im.sync.protocol.FormatTableItem&gt; codeMap = 3;
   */
  int getCodeMapCount();
  /**
   * map&lt;int32, .com.im.sync.protocol.FormatTableItem&gt; codeMap = 3;
   */
  boolean containsCodeMap(
      int key);
  /**
   * Use {@link #getCodeMapMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, com.im.sync.protocol.FormatTableItem>
  getCodeMap();
  /**
   * map&lt;int32, .com.im.sync.protocol.FormatTableItem&gt; codeMap = 3;
   */
  java.util.Map<java.lang.Integer, com.im.sync.protocol.FormatTableItem>
  getCodeMapMap();
  /**
   * map&lt;int32, .com.im.sync.protocol.FormatTableItem&gt; codeMap = 3;
   */

  com.im.sync.protocol.FormatTableItem getCodeMapOrDefault(
      int key,
      com.im.sync.protocol.FormatTableItem defaultValue);
  /**
   * map&lt;int32, .com.im.sync.protocol.FormatTableItem&gt; codeMap = 3;
   */

  com.im.sync.protocol.FormatTableItem getCodeMapOrThrow(
      int key);
}
